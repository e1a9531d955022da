/*
 * Bundles many unrelated one-argument callbacks into a single Function1, where the integer kind
 * picks the branch and owner and argument hold the values that branch casts to its own types. Some
 * branches forward network call events to a listener, and some undo a registration when a job
 * completes or an effect is disposed. Others compose content into a lifecycle-bound composition,
 * resolve nested classes, enum entries or package classes through class loaders and descriptor
 * deserialization, or load and cache typefaces. Kinds 18 and 1 delegate to shutdownSession and
 * loadDescriptor, which read owner and argument the same way. The lifecycle branch builds another
 * instance with kind 21, which lands in the fallback branch, as a snapshot write observer.
 */
package app.device

import android.content.Context
import android.os.CancellationSignal
import android.view.Choreographer
import android.view.View
import androidx.core.view.S_2
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.download.DownloadDatabase
import app.interceptor.FrameCache
import app.settings2.MultiTypeHolder
import app.unit.density.TextStyleData
import cache.ResultCache
import collectionext.CollectionUtils
import com.facebook.imageutils.c_2
import common.AnnotationsFactory
import common.SequenceUtils
import composable.ContentLambda
import coroutine.DescriptorHolder
import coroutine.SuspendingContinuation
import descriptors.ClassDeclaration
import deserialization.ComponentsHolder
import deserialization.DescriptorContext
import deserialization.DescriptorFilter
import deserialization.DescriptorMapper
import deserialization.DescriptorRequest
import deserialization.ResolverHolder
import errors.ErrorCodeException
import app.imaging.PipelineHolder
import header.HeaderKind
import insets.ViewStateHolder
import java.util.ArrayList
import java.util.concurrent.CancellationException
import javamodel.EnumEntryClasses
import javamodel.ModuleDescriptorRef
import javascope.DescriptorFound
import javascope.DescriptorMissing
import javascope.DescriptorUnknown
import javascope.ProtoHolder
import javascope.ProtoLoader
import javascope.ProtoSourceHolder
import javascope.RequestHolder
import kotlinclass.ClassDescriptorRequest
import kotlinclass.ResolverCache
import lambdas.DispatchLambda
import layout.DensityHolder
import layout.TextStyleHolder
import lazyjava.ProtoResolverHolder
import lazyjava.ProviderHolder
import listutil.DeclarationUtils
import names.ClassIdentifier
import names.NameKey
import app.network.events.EventListenerBase
import okhttp3.Call
import okhttp3.Handshake
import okhttp3.Request
import okhttp3.Response
import packing.AppCompatPacking
import platform.ChoreographerHolder
import platform.ComponentCallbacksListener
import platform.CompositionLifecycleObserver
import platform.DisposeAction
import platform.FrameCallbackRemover
import platform.LifecycleAwareHolder
import platform.LifecycleOwnerHolder
import platform.ViewTreeObserverHolder
import protobuf.ProtoFunction
import protoext.ClassIdMapper
import reflectjava.ClassMapping
import reflectjava.JavaClassRef
import reflectjava.JavaFieldRef
import reflectutil.AppContext
import reflectutil.IntentUtils
import resolution.NameTable
import resolve.ClassIdHelper
import results.DescriptorResult
import runtime.CoroutineWaiter
import runtime.EffectScope
import runtime.FrameAwaiter
import runtime.FrameAwaiterList
import runtime.RecomposerRunner
import runtime.RecomposerState
import runtime.ResultHolder
import runtimecomponents.ReflectSourceFactory
import sets.ValueSet
import snapshot.MutableStateSnapshot
import snapshot.Snapshots
import snapshot.StateSnapshot
import storage.LockedStorage
import storage.StoredValue
import sync.CollectionHolder
import text.font.FontFamilyLoader
import text.font.TypefaceLoader
import text.font.TypefaceLoaderHolder
import text.font.TypefaceRequest
import text.font.TypefaceResult
import textinput.SessionHolder
import typecache.CachedType
import typecache.TypeCache

/**
 * Each instance fixes kind, owner and argument at construction. Owner and argument are untyped and
 * each branch casts them, so pairing a kind with values of the wrong types fails with
 * ClassCastException only when invoke runs. The arity passed to Lambda is 1.
 */
class SwitchLambda(val kind: Int, val owner: Any?, val argument: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Most branches return Unit. Kinds 1, 7, 11 to 15 and 17 return a value: a class declaration,
     * a dispose handle, a collection, a descriptor or loader (or null), a cached type, or a
     * typeface result.
     */
    override fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> {
                // param is the completion cause and is only type-checked. The CancellationSignal
                // in owner is cancelled first, then the continuation in argument with a null
                // cause.
                param as Throwable?
                (owner as CancellationSignal).cancel()
                (argument as SuspendingContinuation).cancel(null)
                Unit
            }
            1 -> {
                // The index arrives boxed as any Number. toInt truncates a fractional value before
                // it is used as a name-table index.
                val index = (param as Number).toInt()
                loadDescriptor(index)
            }
            // Kinds 2 to 5 share one shape. param is the listener, owner is the Call, and argument
            // is the event payload: a host name, request, response or handshake.
            2 -> {
                (param as EventListenerBase).dnsStart(owner as Call, argument as String)
                Unit
            }
            3 -> {
                (param as EventListenerBase).requestHeadersEnd(owner as Call, argument as Request)
                Unit
            }
            4 -> {
                (param as EventListenerBase).responseHeadersEnd(owner as Call, argument as Response)
                Unit
            }
            5 -> {
                (param as EventListenerBase).secureConnectEnd(owner as Call, argument as Handshake)
                Unit
            }
            6 -> {
                param as DensityHolder
                // c packs (0, 0), so the sums below only unpack the offset. The code reads the
                // high 32 bits as the first component and the low 32 bits as the second. For
                // example, an offset packing (5, 7) is placed at packIntPair(0 + 5, 0 + 7).
                val c = AppCompatPacking.packIntPair(0, 0)
                val currentStateVersion = (owner as TextStyleHolder).offset
                TextStyleData.defaultValue
                owner.placeAt(
                    AppCompatPacking.packIntPair(
                        (c shr 32).toInt() + (currentStateVersion shr 32).toInt(),
                        (c and 4294967295L).toInt() + (currentStateVersion and 4294967295L).toInt()
                    ),
                    0f,
                    (argument as SessionHolder).layerBlock
                )
                Unit
            }
            7 -> {
                param as EffectScope?
                val context = owner as Context

                // Registration goes on the application context. The returned DisposeAction is
                // given the original context and the same listener object, so the disposal side
                // can reach both.
                context.applicationContext.registerComponentCallbacks(argument as ComponentCallbacksListener)
                DisposeAction(0, context, argument)
            }
            8 -> {
                param as Throwable?
                val frameCallback = owner as ViewTreeObserverHolder
                val listener = argument as FrameCallbackRemover
                // The removal runs under the holder's own lock. param is ignored, so the listener
                // is removed whether the job finished normally or failed.
                synchronized(frameCallback.lock) { frameCallback.callbacks.remove(listener) }
                Unit
            }
            9 -> {
                param as Throwable?

                ((owner as ChoreographerHolder).choreographer as Choreographer).removeFrameCallback(argument as FrameCallbackRemover)
                Unit
            }
            10 -> {
                val lifecycleOwner = param as LifecycleOwnerHolder
                val lifecycleAware = owner as LifecycleAwareHolder

                // A disposed holder ignores the lifecycle owner entirely, and the branch returns
                // Unit.
                if (!lifecycleAware.disposed) {
                    val lifecycle = lifecycleOwner.owner.lifecycle
                    val compositionContext = argument as ContentLambda
                    // content is overwritten on every call while the holder is not disposed, even
                    // when composing is left for later.
                    lifecycleAware.content = compositionContext

                    // On the first call the holder only stores the lifecycle and subscribes as its
                    // observer. Later calls compose immediately, but only when the registry's
                    // current state is at least CREATED; below that nothing happens.
                    if (lifecycleAware.lifecycle == null) {
                        lifecycleAware.lifecycle = lifecycle
                        lifecycle.addObserver(lifecycleAware)
                    } else if ((lifecycle as LifecycleRegistry).currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                        val contentFn = CompositionLifecycleObserver(lifecycleAware, compositionContext, 1)

                        val contentLambda = ContentLambda(-2000640158, true, contentFn)
                        val composition = lifecycleAware.composition

                        // Composing into a disposed composition is refused up front, before any
                        // snapshot is taken.
                        if (composition.disposed) throw IllegalStateException("The composition is disposed")
                        val recomposer = composition.parent as RecomposerRunner
                        // isComposing is read before composing. It decides whether this call or an
                        // enclosing one calls notifyInitialized, and whether to return right after
                        // applying changes.
                        val flag = composition.composer.isComposing
                        // Compose the content inside a nested mutable snapshot that is applied afterwards.
                        try {
                            val readObserver = ProviderHolder(composition, 12)
                            // Kind 21 has no branch of its own, so it reaches the fallback that
                            // records each state write on the composition. Its argument is null,
                            // so no value set is filled.
                            val writeObserver = SwitchLambda(21, composition, null)
                            val current = Snapshots.current()
                            val mutable = if (current is MutableStateSnapshot) current else null
                            // Only a mutable snapshot can take a nested one. A read-only current
                            // snapshot reaches the throw, which the outer catch hands to
                            // processCompositionError.
                            val snapshot = mutable?.takeNested(readObserver, writeObserver)
                                ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                            try {
                                // makeCurrent returns the snapshot that was current, and it is
                                // restored even if composeContent throws. The nested snapshot is
                                // then applied and checked in every case.
                                val previous = snapshot.makeCurrent()
                                try {
                                    composition.composeContent(contentLambda)
                                } finally {
                                    StateSnapshot.restoreCurrent(previous)
                                }
                            } finally {
                                RecomposerRunner.applyAndCheck(snapshot)
                            }
                        } catch (captured: Exception) {
                            // A failure while composing is reported with the composition and true.
                            // The branch then stops without registering the composition or
                            // applying changes.
                            recomposer.processCompositionError(captured, composition, true)
                            return Unit
                        }
                        // Only a call made outside an ongoing composition signals initialization
                        // at this point.
                        if (!flag) Snapshots.current().notifyInitialized()

                        synchronized(recomposer.stateLock) {
                            // The composition is added only while the recomposer state orders
                            // after ShuttingDown and the composition is not already listed. Each
                            // add clears knownCompositionsCache.
                            if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) > 0 &&
                                !recomposer.compositions().contains(composition)
                            ) {
                                recomposer.knownCompositions.add(composition)
                                recomposer.knownCompositionsCache = null
                            }
                        }

                        try {
                            synchronized(recomposer.stateLock) {
                                val pending = recomposer.pendingMovableContent
                                if (pending.size > 0) {
                                    pending[0] as CoroutineWaiter
                                    throw NullPointerException()
                                }
                            }
                        } catch (captured: Exception) {
                            recomposer.processCompositionError(captured, composition, true)
                            return Unit
                        }

                        try {
                            // Changes are applied before late changes. A call made during
                            // composition returns here and leaves notifyInitialized to the
                            // enclosing one.
                            composition.applyChanges()
                            composition.applyLateChanges()
                            if (flag) return Unit
                        } catch (captured: Exception) {
                            // Errors while applying changes are reported without the composition
                            // or flag.
                            recomposer.processCompositionError(captured)
                            return Unit
                        }
                        Snapshots.current().notifyInitialized()
                    }
                }
                Unit
            }
            11 -> {
                // If the requested name equals the module field's own name, the result is a
                // one-element collection holding that field.
                val name = param as NameKey
                val field = argument as ModuleDescriptorRef
                if (field.name == name) {
                    DeclarationUtils.singletonOf(field) as Collection<*>
                } else {
                    val holder = owner as ProtoHolder
                    // Otherwise, members declared in the holder under that name come first,
                    // followed by inherited members with the same name.
                    CollectionUtils.concat(
                        ProtoHolder.membersNamed(holder, name),
                        ProtoHolder.inheritedMembersNamed(holder, name)
                    )
                }
            }
            12 -> {
                val name = param as NameKey
                val o = owner as ProtoHolder
                // A name listed among nested class names takes the class-loader path. Any other
                // name is looked up as an enum entry field, and the result is null when it is
                // neither.
                val contains = (o.nestedClassNames.invoke() as Set<*>).contains(name)
                val resolver = argument as ProtoResolverHolder
                val context = resolver.context

                if (!contains) {
                    val field = (o.enumEntryFields.invoke() as Map<*, *>)[name] as JavaFieldRef?
                    if (field != null) {
                        val storage = context.storage as LockedStorage
                        // The enum entry's value comes from a StoredValue over the context's
                        // locked storage, with a DispatchLambda of kind 27 bound to this instance
                        // as its supplier.
                        val supplier = DispatchLambda(this, 27)
                        val value = StoredValue(storage, supplier, 0)
                        val entryStorage = context.storage as LockedStorage
                        val annotations = AnnotationsFactory.forOwner(resolver, field)
                        val source = ReflectSourceFactory.instance.source(field)
                        EnumEntryClasses.create(entryStorage, o.ownerDescriptor, name, value, annotations, source)
                    } else {
                        null
                    }
                } else {
                    val classFinder = context.classes as DownloadDatabase
                    val ownerDescriptor = o.ownerDescriptor
                    // The owner must have a class id; if classIdOf returns null, the !! throws
                    // NullPointerException.
                    val nestedId = ClassIdHelper.classIdOf(ownerDescriptor)!!.nested(name)
                    val packageName = nestedId.packageName()
                    // Nested names are joined with '$' as in JVM binary names. Package a.b with
                    // relative name Outer.Inner gives a.b.Outer$Inner, while the root package
                    // drops the prefix and dot, giving Outer$Inner.
                    val relativeName = nestedId.relativeName().asString().replace('.', '$')
                    val binaryName = if (!packageName.isRoot()) packageName.asString() + "." + relativeName else relativeName
                    // If the loader cannot find the class, the result is null and so is the whole
                    // branch.
                    val resolvedClass = IntentUtils.tryLoadClass(classFinder.classLoader as ClassLoader, binaryName)
                    val javaClassRef = if (resolvedClass != null) JavaClassRef(resolvedClass) else null

                    if (javaClassRef != null) ProtoLoader(resolver, ownerDescriptor, javaClassRef, null) else null
                }
            }
            13 -> {
                val index = param as RequestHolder
                val protoHolder = owner as ProtoSourceHolder
                // The class id combines the package's fully qualified name with the request's
                // short name.
                val findClassByNameId = ClassIdentifier(protoHolder.packageDescriptor.fqName, index.name)
                val providerHolder = argument as ProtoResolverHolder
                val context = providerHolder.context
                var javaClassReference = index.javaClassRef
                // With a Java class reference, the class is loaded by its fully qualified name and
                // wrapped through AppContext. Without one, the Kotlin class is looked up by class
                // id. Either way contextCache may be null.
                val contextCache = if (javaClassReference != null) {
                    val finder = context.components as PipelineHolder
                    val loadedClass = IntentUtils.tryLoadClass(finder.classLoader as ClassLoader, javaClassReference.fqName().asString())
                    if (loadedClass != null) AppContext.create(loadedClass)?.let(::ClassDescriptorRequest) else null
                } else {
                    (context.components as PipelineHolder).findKotlinClass(findClassByNameId)
                }
                val kotlinClass = contextCache?.kotlinClass
                val kotlinClassId = if (kotlinClass != null) ClassMapping.classIdOf(kotlinClass.klass) else null
                // The branch continues when no Kotlin class id was found, or when the id is
                // top-level and not local. A nested or local Kotlin class gives null.
                if (kotlinClassId == null || kotlinClassId.relativeClassName.parent().isRoot() && !kotlinClassId.local) {
                    // The result stays unknown when there is no Kotlin class or when
                    // deserialization returns null.
                    var foundDescriptor: DescriptorResult = DescriptorUnknown
                    if (kotlinClass != null) {
                        // Only a class header is deserialized. Any other header kind marks the
                        // result missing, which ends in null without trying the Java fallback.
                        if ((kotlinClass.header.d as HeaderKind?) == HeaderKind.CLASS) {
                            val ctx = protoHolder.lazyContext.context.resolver as ResolverCache
                            val contextRequest = ctx.readClassData(kotlinClass)
                            val resolvedDescriptor = if (contextRequest != null) {
                                val components = ctx.components
                                    ?: throw UninitializedPropertyAccessException("lateinit property components has not been initialized")
                                components.deserializer.deserialize(ClassMapping.classIdOf(kotlinClass.klass), contextRequest)
                            } else {
                                null
                            }
                            if (resolvedDescriptor != null) foundDescriptor = DescriptorFound(resolvedDescriptor)
                        } else {
                            foundDescriptor = DescriptorMissing
                        }
                    }

                    if (foundDescriptor is DescriptorFound) {
                        foundDescriptor.descriptor
                    } else if (foundDescriptor !is DescriptorMissing) {
                        // An unknown result falls back to the Java class. Any result other than
                        // found, missing or unknown throws ErrorCodeException(20).
                        if (foundDescriptor is DescriptorUnknown) {
                            // Without a given Java reference, the class is loaded by the same
                            // '$'-joined binary name as in kind 12.
                            if (javaClassReference == null) {
                                val classFinder = context.classes as DownloadDatabase
                                val packageName = findClassByNameId.packageName()
                                val relativeName = findClassByNameId.relativeName().asString().replace('.', '$')
                                val binaryName = if (!packageName.isRoot()) packageName.asString() + "." + relativeName else relativeName
                                val loadedClass = IntentUtils.tryLoadClass(classFinder.classLoader as ClassLoader, binaryName)
                                javaClassReference = if (loadedClass != null) JavaClassRef(loadedClass) else null
                            }

                            val fqName = javaClassReference?.fqName()

                            // The Java class is accepted only when its name is a direct child of
                            // this package. For package a.b, the name a.b.C passes, but a.b.C.D
                            // and a.C do not.
                            if (fqName != null && !fqName.isRoot() && fqName.parent() == protoHolder.packageDescriptor.fqName) {
                                ProtoLoader(providerHolder, protoHolder.packageDescriptor, javaClassReference, null)
                            } else {
                                null
                            }

                        } else {
                            throw ErrorCodeException(20)
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            14 -> {
                val index = (param as Number).toInt()
                (owner as TypeCache).items[index] as CachedType? ?: (argument as ProviderHolder).invoke(index) as CachedType?
            }
            15 -> {
                // param is only type-checked; the typeface is loaded synchronously within this
                // call.
                param as Function1<*, *>
                val holder = owner as TypefaceLoaderHolder
                val request = argument as TypefaceRequest
                val resolver = holder.resolver
                val fontFamily = request.fontFamily
                // Only a null family or a FontFamilyLoader is handled, loaded by weight and style
                // through the platform loader. Any other family gives null, which leads to the
                // "Could not load font" exception.
                val result = if (fontFamily == null || fontFamily is FontFamilyLoader) {
                    val typeface = (resolver.platformLoader as TypefaceLoader).load(request.weight, request.style)
                    TypefaceResult(typeface, true)
                } else {
                    null
                }

                if (result != null) result else throw IllegalStateException("Could not load font")
            }
            16 -> {
                val typefaceRequest = param as TypefaceResult
                val multiTypeHolder = owner as MultiTypeHolder
                val frameCache = multiTypeHolder.lock as FrameCache
                val fontDecodeToken = (argument as TypefaceRequest)
                // Under the frame cache lock, a cacheable result is stored for its request. A
                // non-cacheable one evicts any earlier entry for that request, so the cache does
                // not keep a previous result for it.
                synchronized(frameCache) {
                    if (typefaceRequest.cacheable) {
                        (multiTypeHolder.cache as ResultCache).put(fontDecodeToken, typefaceRequest)
                    } else {
                        (multiTypeHolder.cache as ResultCache).remove(fontDecodeToken)
                    }
                }
                Unit
            }
            17 -> {
                param as EffectScope?
                val viewStateHolder = owner as ViewStateHolder
                val view = argument as View

                // Only the first user, when useCount is 0, installs the insets listener on the
                // view. Insets are requested at once only if the view is already attached.
                if (viewStateHolder.useCount == 0) {
                    val viewStateLock = viewStateHolder.insetsListener
                    S_2.u(view, viewStateLock)

                    if (view.isAttachedToWindow) view.requestApplyInsets()

                    view.addOnAttachStateChangeListener(viewStateLock)
                    ViewCompat.setWindowInsetsAnimationCallback(view, viewStateLock)
                }
                // Every call raises the count. The DisposeAction receives the holder and the view,
                // so the disposal side can work with the same count.
                viewStateHolder.useCount++
                DisposeAction(1, viewStateHolder, view)
            }
            18 -> shutdownSession(param)
            19 -> {
                param as Throwable?
                (owner as CollectionHolder).let {
                    val awaiter = argument as DescriptorHolder
                    // The awaiter is removed from the holder's list under its lock, whether the
                    // job completed with or without a cause.
                    synchronized(it.lock) { (it.items as ArrayList<Any?>).remove(awaiter) }
                    Unit
                }
            }
            20 -> {
                val cause = param as Throwable?
                val recomposer = owner as RecomposerRunner
                val runnerCause = argument as Throwable?
                synchronized(recomposer.stateLock) {
                    // A cancellation is not recorded as a suppressed cause.
                    if (runnerCause != null && cause != null && cause !is CancellationException) {
                        c_2.f(runnerCause, cause)
                    }
                    // Whatever the causes, closeCause takes the argument's throwable and the state
                    // moves to ShutDown, both inside the same state lock.
                    recomposer.closeCause = runnerCause
                    recomposer.state.update(null, RecomposerState.ShutDown)
                }
                Unit
            }
            else -> {
                (owner as ResultHolder).recordWrite(param)
                (argument as ValueSet?)?.add(param)
                // Used for kind 21 and any other unmatched kind. The write is recorded on the
                // owner, and when argument is a non-null set, the value is added to it as well.
                Unit
            }
        }
    }

    /**
     * Removes the frame awaiter referenced by argument from the list in owner, under the list's
     * lock. If the awaiter reference was never set, this throws
     * UninitializedPropertyAccessException and removes nothing.
     */
    private fun shutdownSession(param: Any?): Any? {
        param as Throwable?
        val clock = owner as FrameAwaiterList
        val lock = clock.lock
        val awaiterRef = argument as kotlin.jvm.internal.u_2
        synchronized(lock) {
            val awaiters = clock.awaiters
            val awaiter = awaiterRef.a
                ?: throw UninitializedPropertyAccessException("lateinit property awaiter has not been initialized")
            awaiters.remove(awaiter as FrameAwaiter)
        }
        return Unit
    }

    /**
     * Maps the index through the name table to a class id, and collects parameter counts from the
     * function's type-argument sequence. It then pads the counts to the length of the class id
     * chain and asks missingClasses for a class with that id and those counts.
     */
    fun loadDescriptor(index: Int): ClassDeclaration? {
        val resolverHolder = owner as DescriptorContext
        val nameId = ClassIdMapper.map((resolverHolder.holder as ResolverHolder).resolver as NameTable, index)
        val typeArguments = SequenceUtils.map(
            SequenceUtils.generate(DescriptorRequest(this, 3), argument as ProtoFunction),
            DescriptorFilter.instance
        )
        val parameterCounts = ArrayList<Any?>()
        // The mapped sequence is consumed by hand. Each source item is transformed and appended in
        // order, so the list follows the generated sequence.
        for (item in typeArguments.source) {
            parameterCounts.add(typeArguments.transform.invoke(item))
        }
        var chainLength = 0
        // chainLength counts the items DescriptorMapper generates from the class id. The overflow
        // check throws if the count wraps past Int.MAX_VALUE and turns negative.
        for (outer in SequenceUtils.generate(DescriptorMapper.instance, nameId)) {
            if (++chainLength < 0) throw ArithmeticException("Count overflow has happened.")
        }
        // Pad with zeros so the list is at least as long as the class id chain.
        while (parameterCounts.size < chainLength) {
            // For example, two collected counts [a, b] with a chain of four ids become [a, b, 0,
            // 0]. A list that is already long enough is left unchanged.
            parameterCounts.add(0)
        }
        // missingClasses receives the mapped class id together with the padded list of counts.
        return ((resolverHolder.holder as ResolverHolder).components as ComponentsHolder).missingClasses.classFor(nameId, parameterCounts)
    }
}
