// The rest of push.command.PushCommandHub (R8-merged: the vivo command worker, the descriptor lookups, action-mode and pager callbacks): waits for MainHandler, the Kotlin descriptor classes, the action-mode wrappers and SwipePager.
package push.command

import accessibility.AccessibilityActionEntry
import actionmode.ActionModeCallback
import actionmode.ActionModeWrapper
import actionmode.CompatActionMode
import android.content.Context
import android.content.Intent
import android.os.HandlerThread
import android.os.Message
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.core.view.ViewCompat
import app.push2.MainHandler
import app.push6.PushLog
import app.push6.PushLogPrefix
import app.push6.PushSupport
import collection.SmallArrayMap
import commands.BackwardPageCommand
import commands.ForwardPageCommand
import descriptors.ClassInfo
import descriptors.ClassLookupRequest
import descriptors.MissingDescriptorFactory
import descriptors.ModuleInfo
import descriptors.SourceRefs
import deserialization.ClassDataEntry
import deserialization.ClassDataLookup
import deserialization.ClassSourceProvider
import menu.CompatMenu
import menu.MenuItemWrapper
import menu.MenuWrapper
import metadata.ProtoVersion
import names.ClassKey
import pager.SwipePager
import parts.KeyPart
import parts.ValuePart
import proto.ClassProto
import proto.PackageFragmentProto
import resolve.ClassKeys
import signatures.AnnotationLoader
import signatures.MemberKey
import sources.SourceInfo
import storage.CachedFunction
import storage.LockedStorage
import storage.Storage
import support.CompatMenuItem
import visitors.AnnotationArgumentVisitor

/**
 * Acts in several unrelated roles. The constructor used decides what the shared untyped fields
 * lock, handler, context and extra hold, and each method casts them to the types its own role
 * expects. A method called on an instance built by a different constructor therefore ends in a
 * ClassCastException or a null failure.
 */
class PushCommandHub : ClassDataLookup, ActionModeCallback {

    constructor(firstKey: KeyPart, secondKey: KeyPart, firstValue: ValuePart, secondValue: ValuePart) {
        lock = firstKey
        context = secondKey
        handler = firstValue
        extra = secondValue
    }

    /**
     * Worker role: lock becomes a private monitor for sendCommand, and handler becomes a
     * MainHandler bound to a new background thread.
     */
    constructor() {
        lock = Any()
        // start has to come before looper is read, because a HandlerThread that is not running has
        // no looper to hand out.
        val mHandlerThread = HandlerThread(PushCommandHub::class.java.simpleName, 1)
        mHandlerThread.start()
        handler = MainHandler(this, mHandlerThread.looper, 0)
        extra = ""
    }

    /**
     * Descriptor role: lock and context each hold a function memoized by the storage, built from
     * its own MissingDescriptorFactory, and getClassInfo calls the one in context. The storage
     * must be a LockedStorage or the cast throws.
     */
    constructor(storageManager: Storage, module: ModuleInfo) {
        handler = storageManager
        extra = module
        val factory = MissingDescriptorFactory(this, 1)
        val lockedStorage = storageManager as LockedStorage
        lock = lockedStorage.memoize(factory)
        context = lockedStorage.memoize(MissingDescriptorFactory(this, 0))
    }

    /**
     * Class data role: lock maps each class id, resolved through nameResolver from the proto's
     * fqName index, to its ClassProto. associateBy keeps the last proto when two resolve to the
     * same id and returns a LinkedHashMap, which the cast in findClassData relies on.
     */
    constructor(
        proto: PackageFragmentProto,
        nameResolver: PushSupport,
        metadataVersion: ProtoVersion,
        classSource: ClassSourceProvider,
    ) {
        context = nameResolver
        handler = metadataVersion
        extra = classSource
        // Index the fragment's classes by their resolved class id
        lock = proto.classList.associateBy { klass: ClassProto ->
            ClassKeys.fromIndex(nameResolver, klass.fqName)
        }
    }

    /**
     * Action mode role: lock holds the framework callback, handler a list of ActionModeWrapper
     * objects, and extra a map from CompatMenu to its wrapping Menu. Both caches are filled lazily
     * by the callbacks below.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        this.context = context
        lock = callback
        handler = ArrayList<ActionModeWrapper?>()
        extra = SmallArrayMap<CompatMenu, Menu>(0)
    }

    /**
     * Annotation role for one member: extra and handler both hold the owner whose entries map
     * receives results, context holds the member signature, and lock holds the list that visitEnd
     * publishes.
     */
    constructor(owner: PushSupport, signature: MemberKey) {
        extra = owner
        handler = owner
        context = signature
        lock = ArrayList<Any?>()
    }

    /**
     * Pager role: extra holds the pager, and lock and context hold the forward and backward
     * commands that updatePageAccessibilityActions attaches.
     */
    constructor(pager: SwipePager) {
        extra = pager
        lock = ForwardPageCommand(this, 5)
        context = BackwardPageCommand(this, 5)
    }

    /**
     * Ids absent from the index give null. On a hit the class source provider is called with the
     * id, and the entry is built from the name resolver, the proto, the metadata version and
     * SourceRefs.NONE.
     */
    override fun findClassData(classId: ClassKey): ClassDataEntry? {
        val classProto = (lock as LinkedHashMap<*, *>)[classId] as ClassProto?
        if (classProto != null) {
            (extra as ClassSourceProvider).invoke(classId)
            val source = SourceRefs.NONE
            return ClassDataEntry(context as PushSupport, classProto, handler as ProtoVersion, source)
        }
        return null
    }

    /**
     * Only the action mode wrapper is reused; the clicked item gets a new MenuItemWrapper on every
     * click.
     */
    override fun onActionItemClicked(mode: CompatActionMode, item: MenuItem): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val wrappedItem = MenuItemWrapper(context as Context, item as CompatMenuItem)
        return (lock as ActionMode.Callback).onActionItemClicked(wrapper, wrappedItem)
    }

    override fun onPrepareActionMode(mode: CompatActionMode, menu: CompatMenu): Boolean {
        val wrapper = getActionModeWrapper(mode)
        @Suppress("UNCHECKED_CAST")
        val menus = extra as SmallArrayMap<CompatMenu, Menu>
        // Reusing the cached wrapper gives the framework callback the same Menu object for a
        // CompatMenu across the create and prepare calls.
        var wrappedMenu = menus.get(menu)
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(context as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return (lock as ActionMode.Callback).onPrepareActionMode(wrapper, wrappedMenu)
    }

    /**
     * Posts the intent to the worker thread as a Message whose obj is the intent. A null intent or
     * a null context is logged as an error, and nothing is sent.
     */
    fun sendCommand(intent: Intent?) {
        if (intent != null && context != null) {
            val msg = Message.obtain()
            msg.obj = intent
            // handler is read under lock, so the null check and the send see the same value. A
            // null handler drops the message, and the drop is logged only when PushLog.verbose is
            // set.
            synchronized(lock) {
                val workerHandler = handler as MainHandler?
                if (workerHandler == null) {
                    val message = "Dead worker dropping a message: " + msg.what
                    val simpleName = PushCommandHub::class.java.simpleName
                    val logText = message + " (Thread " + Thread.currentThread().id + ")"
                    if (PushLog.verbose) {
                        Log.v("VivoPush.Client.$simpleName", PushLogPrefix.text + logText)
                    }
                } else {
                    workerHandler.sendMessage(msg)
                }
            }
            return
        }
        PushLog.logError(
            "CommandWorker",
            " sendMessage error: intent : $intent, mContext: $context"
        )
    }

    /**
     * Matches by identity (===), not equals, so each distinct mode object gets its own wrapper. On
     * a miss a wrapper is created and appended. The scan is linear in the list size.
     */
    fun getActionModeWrapper(mode: CompatActionMode): ActionModeWrapper {
        @Suppress("UNCHECKED_CAST")
        val wrappers = handler as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (index in 0 until size) {
            val wrapper = wrappers[index]
            if (wrapper != null && wrapper.wrapped === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(context as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    override fun onCreateActionMode(mode: CompatActionMode, menu: CompatMenu): Boolean {
        val wrapper = getActionModeWrapper(mode)
        @Suppress("UNCHECKED_CAST")
        val menus = extra as SmallArrayMap<CompatMenu, Menu>
        var wrappedMenu = menus.get(menu)
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(context as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return (lock as ActionMode.Callback).onCreateActionMode(wrapper, wrappedMenu)
    }

    override fun onDestroyActionMode(mode: CompatActionMode) {
        val wrapper = getActionModeWrapper(mode)
        (lock as ActionMode.Callback).onDestroyActionMode(wrapper)
    }

    /**
     * Packs the id and the type parameter counts into one request and passes it to the memoized
     * function in context, so repeated requests go through the storage's memoization.
     */
    fun getClassInfo(classId: ClassKey, typeParametersCounts: List<*>): ClassInfo {
        val request = ClassLookupRequest(classId, typeParametersCounts)
        return (context as CachedFunction).invoke(request) as ClassInfo
    }

    /**
     * Clears all four page actions first, then re-adds only those the current position allows.
     * With no adapter, zero items or user input disabled, the pager is left with no page actions.
     */
    fun updatePageAccessibilityActions() {
        val pager = extra as SwipePager
        var previousActionId = android.R.id.accessibilityActionPageLeft
        ViewCompat.removeAccessibilityAction(pager, android.R.id.accessibilityActionPageLeft)
        ViewCompat.removeAccessibilityAction(pager, android.R.id.accessibilityActionPageRight)
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(pager, 0)
        ViewCompat.removeAccessibilityAction(pager, android.R.id.accessibilityActionPageUp)
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(pager, 0)
        ViewCompat.removeAccessibilityAction(pager, android.R.id.accessibilityActionPageDown)
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(pager, 0)
        if (pager.getAdapter() == null) {
            return
        }
        val itemCount = pager.getAdapter()!!.getItemCount()
        if (itemCount == 0) {
            return
        }
        if (!pager.userInputEnabled) {
            return
        }
        // Orientation 0 gets left and right actions; any other value gets up and down. Example
        // with three items, left-to-right: item 0 gets only page right (forward), item 1 gets
        // both, and item 2 gets only page left (backward). In right-to-left the ids swap, so item
        // 0 gets page left.
        val orientation = pager.getOrientation()
        val previousCommand = context as BackwardPageCommand
        val nextCommand = lock as ForwardPageCommand
        if (orientation == 0) {
            // In right-to-left layouts the left and right page actions swap
            val isRtl = pager.layoutManager.getLayoutDirection() == 1
            val nextActionId =
                if (isRtl) android.R.id.accessibilityActionPageLeft else android.R.id.accessibilityActionPageRight
            if (isRtl) {
                previousActionId = android.R.id.accessibilityActionPageRight
            }
            if (pager.currentItem < itemCount - 1) {
                ViewCompat.replaceAccessibilityAction(pager, AccessibilityActionEntry(nextActionId, null), null, nextCommand)
            }
            if (pager.currentItem > 0) {
                ViewCompat.replaceAccessibilityAction(pager, AccessibilityActionEntry(previousActionId, null), null, previousCommand)
            }
        } else {
            if (pager.currentItem < itemCount - 1) {
                ViewCompat.replaceAccessibilityAction(pager, AccessibilityActionEntry(android.R.id.accessibilityActionPageDown, null), null, nextCommand)
            }
            if (pager.currentItem > 0) {
                ViewCompat.replaceAccessibilityAction(pager, AccessibilityActionEntry(android.R.id.accessibilityActionPageUp, null), null, previousCommand)
            }
        }
    }

    /**
     * Stores the collected list under the member signature only when it is non-empty, so members
     * without annotations get no entry. An existing entry for the same signature is replaced.
     */
    fun visitEnd() {
        val annotations = lock as ArrayList<*>
        if (!annotations.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val entries = (handler as PushSupport).entries as HashMap<MemberKey, Collection<*>>
            entries.put(context as MemberKey, annotations)
        }
    }

    fun visitParameterAnnotation(index: Int, classId: ClassKey, source: SourceInfo): AnnotationArgumentVisitor? {
        val signature = context as MemberKey
        // Parameter keys append @ and the index to the member signature; for example, signature
        // foo(I)V with index 1 gives foo(I)V@1.
        val parameterSignature = MemberKey(signature.signature + "@" + index)
        val owner = extra as PushSupport
        @Suppress("UNCHECKED_CAST")
        val entries = owner.entries as HashMap<MemberKey, MutableList<Any?>>
        // The list is created once per parameter key and then reused, so every call for the same
        // parameter hands the loader the same list.
        var list = entries.get(parameterSignature)
        if (list == null) {
            list = ArrayList()
            entries.put(parameterSignature, list)
        }
        return AnnotationLoader.loadAnnotation(owner.loader as AnnotationLoader, classId, source, list)
    }

    companion object {

        @JvmField
        var instance: PushCommandHub? = null

        /**
         * Synchronized on the companion, so concurrent first calls through getInstance share one
         * instance. A direct read of instance gives null until getInstance has run once.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): PushCommandHub {
            if (instance == null) {
                instance = PushCommandHub()
            }
            return instance!!
        }
    }

}
