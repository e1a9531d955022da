/*
 * TaggedHolder keeps two untyped slots, first and second, and each constructor fixes a kind and
 * fills those slots with the objects that kind needs. Every method casts the slots to the types it
 * expects, so a method only works on an instance built by the matching constructor. Some kinds
 * form small stores: kind 22 pairs a map of pooled flag entries with a sparse list, and the
 * layout-info methods share those two. Kind 8 keeps a config and a root node that updateNodes and
 * dispatchChanges walk. The companion holds a lazily created kind-0 instance that loadAnalyticsKey
 * uses to cache its key material across calls.
 */
@file:Suppress("UNCHECKED_CAST")

package app.settings2
// The rest of TaggedHolder (R8 merged many two-field holders into it; Hilt's retained-component builder (kind 1) is in src;
// RxJava mappers, TS/HLS parsers, RecyclerView's layout-info store, Fresco's fetch callbacks, the analytics
// key store, SkyNet's CX params, the update gate's requester ...): the constructors, interfaces and members
// whose callers are not in the build. They wait for
// BundleOperator/SyreTorRequests, ArityBinding/ParamProvider/ParamSupplier and the media/rx/listview types.

import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import app.auth.SessionToken
import buildinfo.BuildConfigChecks
import app.codec.ByteCodec
import app.collections.BitReader
import app.collections.ByteReader
import app.collections.PacketWriter
import app.context.AppContext
import app.crypto.CryptoUtil
import app.di.ActivityRetainedComponentImpl
import app.di.HiltComponentHolder
import app.dialogs.DialogManager
import app.dispatch3.NetworkConfig
import app.host.Context2
import app.input.Node
import app.keys.KeyDeriver
import cylavex.launch.SdkLauncher
import app.layout.Config
import app.layoutinfo.CfData
import app.listview.FlagEntry
import app.listview.Tag2
import app.media.chunk.SampleBuffer
import app.media.extract.EmptyOutput
import app.media.extract.Output
import app.media.extract.PushCallback
import app.media.hls.MasterPlaylist
import app.media.hls.MediaPlaylist
import app.media.hls.PlaylistParser
import app.media.hls.PlaylistParserFactory
import app.media.pmt.Parser
import app.media.ts.Callback2
import app.media.ts.SectionConsumer
import app.media.ts.Session
import app.media.ts.Stream
import app.modifier.ModifierNode
import app.network.response.ComponentRegistry
import app.params.ArgumentsLoader
import app.paramsources.ParamProvider
import app.paramsources.ParamSupplier
import debug.DebugConfig
import app.push.ArityBinding
import app.push2.BundleWrapper
import syretor.BundleSource as BundleOperator
import app.rnbundle.FinishReason
import app.rnbundle.RequestState
import app.syretor.Runtime
import app.syretor.UpdateGate
import app.syretor.UpdateGateState
import app.rx.core.StreamSource
import app.rx.core.TaskScheduler
import app.rx.functions.Combiner
import app.rx.functions.Mapper
import app.rx.internal.ObservableChecks
import app.rx.operators.FlatMapObservable
import app.rx.timed.TimedObservable
import app.share2.AppUtilHolder
import app.share2.BaseParserFactory
import app.share2.FilteringParser
import app.share2.SyreTorRequests
import app.share2.TypedHolder
import app.signature.MethodEntry
import app.signature.SignatureBuilder
import app.signature.Type2
import app.signature.transform.Transform
import app.solver.Metadata
import app.solver.MetadataArray
import app.storage.Storage
import app.text.Descriptor
import app.umeng.UmengLinkHandler
import app.update.UpdateContext
import app.upstream.ManifestParser
import app.util2.CommonUtils
import collections.ActionList
import collections3.ArrayMap3
import collections3.Sentinel
import collections3.SparseList
import com.facebook.imagepipeline.producers.O_2
import com.facebook.imagepipeline.producers.P_2
import com.xiaomi.push.service.T_2
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.internal.Preconditions
import hashing.StringUtils
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlin.math.exp
import syretor.BundleKind
import syretor.BundleSource
import syretor.Lookup
import app.platform2.Allocator
import app.platform2.Buffer2
import app.platform2.BufferPool
import app.platform2.Writer

// Behaviour of the shared members depends on kind.
class TaggedHolder(@JvmField val kind: Int) : ActivityRetainedComponentBuilder, ComponentRegistry,
    Mapper<Any?, Any?>, SectionConsumer, P_2, PlaylistParserFactory, ArgumentsLoader {
    /**
     * The argument order is second-then-first, the reverse of the slot names, so callers pass the
     * value meant for second before the one meant for first.
     */
    public constructor(kind: Int, second: Any?, first: Any?) : this(kind) {
        this.second = second
        this.first = first
    }
    /**
     * The shadow flag is never stored; it only gives this constructor a different signature from
     * the one above, and here the arguments go into the slots in their own order.
     */
    public constructor(kind: Int, first: Any?, second: Any?, shadow: Boolean) : this(kind) {
        this.first = first
        this.second = second
    }
    @Throws(IOException::class)
    public constructor(path: String) : this(5) {
        first = path
        val file = File(path)
        this.second = file
        // A path that already exists as a plain file throws an IOException with an empty message;
        // any other path is handed to mkdirs, and a false result from mkdirs also throws.
        if (!file.isDirectory() && file.exists()) {
            if (!file.isDirectory()) throw IOException("")
        } else if (!file.mkdirs()) throw IOException("")
    }
    /**
     * setArgs later fills the fresh T_2 in first and hands back this context.
     */
    public constructor(context: Context2) : this(15) {
        first = T_2()
        second = context
    }

    /**
     * Both stores start empty; addPostLayoutInfo, takeCallback, clearPreFlag and removeCallbacks
     * all read them through the slots.
     */
    public constructor() : this(22) {
        first = ArrayMap3<Any?, Any?>(0)
        second = SparseList<Any?>(null)
    }

    public constructor(metadata: Metadata) : this(21) {
        this.second = metadata
    }

    /**
     * The TypedHolder(9) in second is the root whose payload list updateNodes extends and
     * dispatchChanges walks.
     */
    public constructor(config: Config) : this(8) {
        first = config
        this.second = TypedHolder(9)
    }

    /**
     * The class name in first becomes the prefix of every signature key that addMethodSignature
     * writes.
     */
    public constructor(appUtilHolder: AppUtilHolder, className: String) : this(16) {
        second = appUtilHolder
        first = className
    }

    /**
     * The four-byte BitReader is scratch space that consume refills for each table entry, so it
     * never allocates per entry.
     */
    public constructor(session: Session) : this(11) {
        second = session
        first = BitReader(ByteArray(4), 4, 0, 0.toByte())
    }

    /**
     * The block must fill the builder before the key is read, because the parameters and return
     * type are taken from it afterwards. The key is class name, dot, function name, the joined
     * parameter names in parentheses, then the return name. A return name longer than one
     * character goes through Descriptor.wrap, and a single-character one is appended as it is. A
     * key that is already in the map is overwritten by the new entry.
     */
    fun addMethodSignature(methodName: String, block: (SignatureBuilder) -> Unit) {
        val cdpMethodSignatures = (second as AppUtilHolder).signatures as LinkedHashMap<String, MethodEntry>
        val sigLog = SignatureBuilder(this, methodName)
        block(sigLog)
        val parameters = sigLog.parameters as ArrayList<Pair<*, *>>
        val parameterNames = parameters.map { it.first as String }
        val returnName = sigLog.returnType.first as String
        val key = sigLog.functionName + "(" + parameterNames.joinToString("", transform = Transform.instance) + ")" +
            (if (returnName.length > 1) Descriptor.wrap(';', "", returnName) else returnName)
        val cls = first as String
        val bytePrefix = cls + "." + key
        cdpMethodSignatures[bytePrefix] = MethodEntry(sigLog.returnType.second as Type2, parameters.map { it.second as Type2 })
    }

    /**
     * Each call returns a new empty set, so callers never share one.
     */
    override fun newSet(): HashSet<Any?> = HashSet()

    /**
     * Kind 7 pairs the value with the current time in the unit held in first. Every other kind
     * maps the value through the mapper in second and flat-maps the result with the combiner in
     * first.
     */
    override fun apply(t: Any?): Any? = when (kind) {
        7 -> {
            val unit = first as TimeUnit
            TimedObservable(t, TaskScheduler.now(unit), unit)
        }
        else -> {
            val mapped = (second as Mapper<Any?, Any?>).apply(t)
            // A null from the mapper throws here, before any FlatMapObservable is built.
            ObservableChecks.requireNonNull(mapped, "The mapper returned a null ObservableSource")
            FlatMapObservable(mapped as StreamSource<Any?>, T_2(first as Combiner<Any?, Any?, Any?>, t), 3)
        }
    }

    override fun handleEvent(widget: PacketWriter?, callback: PushCallback?, flowControl: Callback2?) {}

    /**
     * Two header checks come first: the first byte must be 0 and the next byte must have its top
     * bit set. If either fails, the method returns at once and leaves the session unchanged.
     */
    override fun consume(reader: ByteReader) {
        if (reader.readUnsignedByte() != 0) return
        if ((reader.readUnsignedByte() and 0x80) == 0) return
        // The six skipped bytes take the reader to the first four-byte entry.
        reader.skipBytes(6)
        val session = second as Session
        // The entry count rounds down, so trailing bytes that do not make a full entry are
        // ignored; for example, 13 remaining bytes give 3 entries.
        repeat(reader.bytesLeft() / 4) {
            (first as BitReader).let {
                reader.readBytes(0, it.data, 4)
                it.setPosition(0)
                // An entry whose leading 16-bit number is 0 is read past without registering its
                // 13-bit value.
                if (it.readBits(16) == 0) {
                    it.skipBits(3)
                    it.skipBits(13)
                } else {
                    it.skipBits(3)
                    val pid = it.readBits(13)
                    // Only a PID without a reader gets a new Stream and raises remainingPrograms,
                    // so a PID that repeats is counted once.
                    if (session.readers.get(pid) == null) {
                        session.readers.put(pid, Stream(Parser(session, pid)))
                        session.remainingPrograms++
                    }
                }
            }
        }
        // Unless the session mode is 2, the reader under key 0 is dropped once the table has been
        // read.
        if (session.mode != 2) session.readers.remove(0)
    }

    /**
     * The parser from the factory in first is wrapped so that its output is filtered by the list
     * held in second.
     */
    override fun createPlaylistParser(): ManifestParser =
        FilteringParser(16, (first as BaseParserFactory).createPlaylistParser(), second as List<*>)

    override fun createPlaylistParser(master: MasterPlaylist?, previous: MediaPlaylist?): ManifestParser =
        FilteringParser(16, PlaylistParser(master, previous), second as List<*>)

    @Throws(RemoteException::class)
    fun sendMessage(what: Int, bundle: Bundle?, replyTo: Messenger?) {
        val msg: Message = Message.obtain().apply {
            this.what = what
            this.arg1 = 1
            data = bundle
            this.replyTo = replyTo
        }
        (first as Messenger).send(msg)
    }

    // Reuses matching child nodes along the path, then appends new nodes for the rest.
    fun updateNodes(commandIndex: Long, list: List<ModifierNode>) {
        var tail: TypedHolder = second as TypedHolder
        var canReuse = true
        val size = list.size
        for (i in 0 until size) {
            val modifier = list[i]
            if (canReuse) {
                val children = tail.payload as ActionList
                val content = children.content
                var element: Node? = null
                for (index in 0 until children.size) {
                    val child = content[index] as Node
                    if (child.modifierNode == modifier) {
                        element = child
                        break
                    }
                }
                if (element != null) {
                    element.reused = true
                    element.pointerIds.add(commandIndex)
                    tail = element
                    continue
                }
                canReuse = false
            }
            val node = Node(modifier)
            node.pointerIds.add(commandIndex)
            (tail.payload as ActionList).add(node)
            tail = node
        }
    }

    /**
     * Nothing is dispatched when buildCache fails. Otherwise every top-level node gets its main
     * pass before any node gets its final pass, and the hit marks are then cleared on the root.
     */
    fun dispatchChanges(event: PointerEvent, inBounds: Boolean): Boolean {
        val root = second as TypedHolder
        if (!root.buildCache(event.changes as SparseList<*>, first as Config, event, inBounds)) {
            return false
        }
        val children = root.payload as ActionList
        var mainHit = false
        val mainCount = children.size
        val mainContent = children.content
        for (index in 0 until mainCount) {
            // The call comes before the OR so that every child still runs after an earlier child
            // has hit.
            mainHit = (mainContent[index] as Node).dispatchMain(event, inBounds) || mainHit
        }
        var finalHit = false
        // The size and content are read again after the main pass, so the final pass sees the list
        // as that pass left it.
        val finalCount = children.size
        val finalContent = children.content
        for (index in 0 until finalCount) {
            finalHit = (finalContent[index] as Node).dispatchFinal(event) || finalHit
        }
        root.clearHits(event)
        return finalHit || mainHit
    }

    override fun toString(): String {
        // Only kind 21 has its own text. It lists the first nine entries of the MetadataArray in
        // first and then appends the array itself.
        if (kind != 21) return super.toString()
        val array = first as MetadataArray?
        var result = "[ "
        if (array != null) {
            repeat(9) { index ->
                result = StringUtils.builder(result).append((first as MetadataArray).values[index]).append(" ")
                    .toString()
            }
        }
        return StringUtils.builderWith(result, "] ").append(first as MetadataArray?).toString()
    }

    override fun onProgress(done: Long, total: Long) {
        // The fraction is capped at 0.95, so 99 of 100 is reported as 0.95. A total of zero with
        // done above zero gives infinity, which is also capped.
        val progress = (done.toDouble() / total)
            .let { if (it > 0.95) 0.95 else it }
        (second as NetworkConfig).contentType.progress(first as String, progress)
    }

    /**
     * Stores both arguments in fields a and b of the T_2 in first, then returns the context from
     * second.
     */
    public fun setArgs(firstArg: Any?, secondArg: Any?): Any? =
        (first as T_2).let { p -> p.a = firstArg; p.b = secondArg; second as Context2 }

    fun onFetchFailure(error: Exception) {
        // Expects the fetch state in first. The same exception goes to the listener call and to
        // the final call on fetchState.a.
        val fetchState = first as com.facebook.imagepipeline.producers.x_2
        val producerListener = fetchState.a() as com.facebook.imagepipeline.producers.B_2
        val producerContext: com.facebook.imagepipeline.producers.T_2 = fetchState.b
        producerListener.k(producerContext, "NetworkFetchProducer", error, null)
        (fetchState.a() as com.facebook.imagepipeline.producers.B_2).b(producerContext, "NetworkFetchProducer", false)
        (producerContext as com.facebook.imagepipeline.producers.e_2).i("network")
        (fetchState.a as com.facebook.imagepipeline.producers.c_2).e(error)
    }

    /**
     * A positive expectedLength sizes the writer up front; any other value uses a growing pooled
     * output stream. The 16384-byte array is borrowed from the pool in producer.c and is returned
     * on both the normal and the failing path.
     */
    fun copyStream(stream: InputStream, expectedLength: Int) {
        DialogManager.check()
        val producer = second as O_2
        val pooledByteBuffer = producer.b as BundleWrapper
        val closeable: Writer = if (expectedLength > 0) {
            Writer(pooledByteBuffer.pool as Allocator, expectedLength)
        } else {
            pooledByteBuffer.newOutputStream()
        }
        val allocator: BufferPool = producer.c as Buffer2
        val bs = allocator.get(16384) as ByteArray
        try {
            while (true) {
                val read = stream.read(bs)
                val fetchState = first as com.facebook.imagepipeline.producers.x_2
                // A negative read marks end of stream: completion is reported with the bytes
                // written, and then the loop ends. A read of 0 writes nothing and loops again.
                if (read < 0) {
                    (producer.d as com.facebook.imagepipeline.producers.d_2).onFetchCompletion(fetchState, closeable.count)
                    producer.c(closeable, fetchState)
                    break
                }
                if (read > 0) {
                    closeable.write(bs, 0, read)
                    producer.d(closeable, fetchState)
                    val count = closeable.count
                    val progress = if (expectedLength > 0) {
                        // With a known length the fraction is direct; for example, 8192 of 32768
                        // bytes gives 0.25.
                        count.toFloat() / expectedLength
                    } else {
                        // Incrementally increase progress for unknown values
                        1f - exp(-count / 50000.0).toFloat()
                    }
                    (fetchState.a as com.facebook.imagepipeline.producers.c_2).i(progress)
                }
            }
        } catch (e: Throwable) {
            // On failure the buffer is released and the writer closed before rethrowing, which
            // mirrors the normal path below so each is released exactly once.
            allocator.release(bs)
            closeable.close()
            throw e
        }
        allocator.release(bs)
        closeable.close()
        DialogManager.check()
    }

    // Flag 8 marks post-layout info.
    fun addPostLayoutInfo(request: Tag2, info: CfData) {
        // The first call for a request takes a pooled entry. Later calls reuse it and set only bit
        // 8, keeping any other bits.
        val map = first as ArrayMap3<Tag2, FlagEntry>
        var entry = map.get(request)
        if (entry == null) {
            entry = FlagEntry.obtain()
            map.put(request, entry)
        }
        entry.postInfo = info
        entry.flags = entry.flags or 8
    }

    // Flag 4 selects pre-layout info, flag 8 post-layout info.
    fun takeCallback(request: Tag2, flag: Int): CfData? {
        // Take 4 and then 8 on an entry with flags 12: the first call clears bit 4, returns
        // preInfo and keeps the entry. The second call clears bit 8, returns postInfo and recycles
        // the entry.
        val map = first as ArrayMap3<Tag2, FlagEntry>
        val idx = map.indexOfKey(request)
        if (idx < 0) return null
        val entry = map.valueAt(idx)
        if (entry == null || (entry.flags and flag) == 0) return null
        entry.flags = entry.flags and flag.inv()
        // The result is read before the entry may be cleared below, so the entry's return to the
        // pool cannot wipe the value being returned.
        val callback = when (flag) {
            4 -> entry.preInfo
            8 -> entry.postInfo
            else -> throw IllegalArgumentException("Must provide flag PRE or POST")
        }
        // The entry is removed and recycled only when neither bit 4 nor bit 8 remains; other bits
        // do not keep it alive.
        if ((entry.flags and (4 or 8)) == 0) {
            map.removeAt(idx)
            entry.flags = 0
            entry.preInfo = null
            entry.postInfo = null
            FlagEntry.pool.release(entry)
        }
        return callback
    }

    fun clearPreFlag(request: Tag2) {
        (first as ArrayMap3<Tag2, FlagEntry>)[request]?.let { it.flags = it.flags and (1).inv() }
    }

    fun removeCallbacks(request: Tag2) {
        val callbacks = (second as SparseList<Tag2>)
        // The scan runs from the end and stops at the first slot holding this exact object. That
        // slot is marked DELETED and the list is flagged as having garbage, rather than shifting
        // the values.
        for (i in callbacks.size() - 1 downTo 0) {
            if (request === callbacks.valueAt(i)) {
                if (callbacks.values[i] !== Sentinel.DELETED) {
                    callbacks.values[i] = Sentinel.DELETED
                    callbacks.garbage = true
                }
                break
            }
        }
        (first as ArrayMap3<Tag2, FlagEntry>).remove(request)?.let {
            it.flags = 0
            it.preInfo = null
            it.postInfo = null
            FlagEntry.pool.release(it)
        }
    }

    fun getOutput(type: Int): Output {
        // The types in first and the buffers in second are parallel arrays. The first matching
        // type picks the buffer at the same index, and a type with no match is logged and gets a
        // new EmptyOutput.
        val types = first as IntArray
        for (index in types.indices) {
            if (type == types[index]) {
                return (second as Array<SampleBuffer>)[index]
            }
        }
        Log.e("BaseMediaChunkOutput", "Unmatched track of type: $type")
        return EmptyOutput()
    }

    /**
     * Each call builds a new map. Pairs with the same key replace earlier ones, so only the last
     * pair for each repeated key stays in the map.
     */
    override fun buildParams(): HashMap<String, Any> = hashMapOf(
        Pair("platform", ArityBinding(14)),
        Pair("versionName", ArityBinding(15)),
        Pair("version", ArityBinding(18)),
        Pair("build", ArityBinding(19)),
        Pair("channel", ArityBinding(29)),
        Pair("lang", ArityBinding(20)),
        Pair("dlang", ArityBinding(21)),
        Pair("mlanguage", ArityBinding(22)),
        Pair("deviceId", ArityBinding(23)),
        Pair("", ParamProvider(this, 1)),
        Pair("", ArityBinding(24)),
        Pair("app_id", ArityBinding(25)),
        Pair("project_id", ArityBinding(26)),
        Pair("appAlias", ArityBinding(27)),
        Pair("", ArityBinding(28)),
        Pair("device_fingerprint", ArityBinding(29)),
        Pair("device_fingerprint1", ArityBinding(29)),
        Pair("", ParamProvider(this, 2)),
        Pair("device_model", ParamSupplier(0)),
        Pair("holder_ctry", ParamSupplier(1)),
        Pair("identifier_flag", ArityBinding(16)),
        Pair("overseas_channel", ArityBinding(16)),
        Pair("auto_trans", ArityBinding(16)),
        Pair("", ParamProvider(this, 0)),
        Pair("launch_id", ArityBinding(17)),
    )

    /**
     * The key is cached in first, and an empty cached value counts as absent. With nothing stored,
     * a random 16-character key is made, then encrypted and saved. A stored value that decrypts to
     * something is used as it is.
     */
    fun loadAnalyticsKey(): String? {
        if (TextUtils.isEmpty(first as String?)) {
            val componentsLocalKey = DebugConfig.getString(AppContext.get(), "Privacy_MY", "PrivacyData")
            var raw: String?
            if (TextUtils.isEmpty(componentsLocalKey)) {
                raw = CommonUtils.getRandomString(16)
                refreshAesKey(CryptoUtil.encrypt("analytics_keystore", raw))
            } else {
                raw = CryptoUtil.decrypt("analytics_keystore", componentsLocalKey)
                if (TextUtils.isEmpty(raw)) {
                    Logger2.log("", "deCrypt work key first")
                    // The derived work key is cached in second, so the component files are read or
                    // regenerated at most once per instance.
                    if (TextUtils.isEmpty(second as String?)) {
                        val storage = Storage()
                        storage.directory = AppContext.get().filesDir.path
                        val flashTime = DebugConfig.getLong(AppContext.get(), "assemblyFlash")
                        val part1: String?
                        val part2: String?
                        val part3: String?
                        val salt: String?
                        // Stored components are regenerated on first use and once they are older than a year.
                        if (-1L != flashTime && System.currentTimeMillis() - flashTime <= 31536000000L) {
                            part1 = storage.read("aprpap")
                            part2 = storage.read("")
                            part3 = storage.read("marfil")
                            salt = storage.read("")
                        } else {
                            if (-1L == flashTime) {
                                Logger2.log("", "First init components")
                            }
                            Logger2.log("", "refresh components")
                            part1 = CommonUtils.getRandomString(128)
                            storage.write("aprpap", part1)
                            part2 = CommonUtils.getRandomString(128)
                            storage.write("", part2)
                            part3 = CommonUtils.getRandomString(128)
                            storage.write("marfil", part3)
                            salt = CommonUtils.getRandomString(128)
                            storage.write("", salt)
                            DebugConfig.putLong(AppContext.get(), "assemblyFlash", System.currentTimeMillis())
                        }
                        val bytes1 = ByteCodec.toBytes(part1)
                        val bytes2 = ByteCodec.toBytes(part2)
                        val bytes3 = ByteCodec.toBytes(part3)
                        val bytes4 = ByteCodec.toBytes("")
                        // The length is the shortest of the four arrays, so the XOR loop never
                        // reads past any of them.
                        var length = bytes1.size
                        if (length > bytes2.size) {
                            length = bytes2.size
                        }
                        if (length > bytes3.size) {
                            length = bytes3.size
                        }
                        if (length > bytes4.size) {
                            length = bytes4.size
                        }
                        // The root key is derived from the XOR of the components.
                        val chars = CharArray(length)
                        for (i in 0 until length) {
                            chars[i] = (bytes1[i].toInt() xor bytes2[i].toInt() xor bytes3[i].toInt() xor bytes4[i].toInt()).toChar()
                        }
                        second = ByteCodec.toText(KeyDeriver.derive(chars, ByteCodec.toBytes(salt), 16, false))
                    }
                    // If the work key cannot recover the stored key, a new random key takes its
                    // place, and the key is then encrypted and saved again.
                    raw = WorkKeyCipher.decrypt(componentsLocalKey, second as String?)
                    if (TextUtils.isEmpty(raw)) raw = CommonUtils.getRandomString(16)
                    refreshAesKey(CryptoUtil.encrypt("analytics_keystore", raw))
                    Storage.reset()
                }
            }
            // Later calls return this cached value without touching storage.
            first = raw
        }
        return first as String?
    }

    companion object {
        @JvmField
        var sharedInstance: TaggedHolder? = null

        @JvmStatic
        fun refreshAesKey(encryptedKey: String?): Boolean {
            Logger2.log("", "refresh sp aes key")
            return if (TextUtils.isEmpty(encryptedKey)) {
                Logger2.log("", "refreshLocalKey(): encrypted key is empty")
                false
            } else {
                DebugConfig.putString(AppContext.get(), "Privacy_MY", "PrivacyData", encryptedKey)
                DebugConfig.putLong(AppContext.get(), "flashKeyTime", System.currentTimeMillis())
                true
            }
        }

        @JvmStatic
        fun instance(): TaggedHolder {
            if (sharedInstance == null) {
                synchronized(TaggedHolder::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = TaggedHolder(0)
                    }
                }
            }
            return sharedInstance as TaggedHolder
        }
    }
}
