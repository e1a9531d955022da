// The rest of app.push6.PushSupport (R8-merged: Room open-helper factory, media3 cues, Kotlin metadata
// annotation loader, Qiniu completion handler, view matrix, type tables...): its interfaces, other
// constructors and members wait for those libraries' R8 names and the app types they name.
package app.push6

import android.content.Context
import android.os.Handler
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.compose.ui.node.a_2
import app.annotationmodel.Annotations
import app.annotations.MessageParserLite
import app.builtins.PrimitiveType
import app.builtins.ReflectionNames
import app.builtins.ReflectionTypes
import app.collection.NodeSet
import app.compose.MatrixMath
import app.compose.MatrixToWindow
import app.config.OpenConfiguration
import net.calnovan.SharedConstants
import app.context.AppContexts
import app.share2.BridgeRequest
import app.datasource.HandleFactory
import app.dispatch3.UploadContext
import app.descriptors.ClassDescriptor
import app.descriptors.KotlinTypeParameter
import app.descriptors.ModuleDescriptor
import app.deserialization.AnnotationContainer
import app.deserialization.AnnotationLoader
import app.deserialization.DeferredParameterType
import app.enums.EnumOrdinals
import app.events.MessageRecord
import app.flow.DataFlow
import app.flow.FlowSink
import app.flow.SharedDataFlow
import app.graphics.MatrixSetup
import app.incremental.LookupLocation
import app.javamodel.JavaArrayType
import app.javamodel.JavaClass
import app.javamodel.JavaClassifierType
import app.javamodel.JavaPrimitiveType
import app.javamodel.JavaWildcardType
import app.javamodel.ReflectJavaTypeParameter
import app.javatypes.Flexibility
import app.typemap.JavaTypeAttributes
import app.javatypes.JavaTypeAttributesUtil
import app.javatypes.RawSubstitution
import app.javatypes.RawType
import app.json.JsonArrayCursor
import app.jvm.JvmPrimitiveType
import app.lazy.LazyJavaAnnotations
import app.lazy.LazyResolverContext
import app.lazy.TypeParameterResolver
import app.lifecycle.Releasable
import app.lifecycle.ReleaseCallback
import app.mapping.ValueMapper
import app.media.MediaUtil
import app.collections.Preconditions2
import app.module.ModuleImpl
import app.names.ClassId
import app.names.Name
import app.network.CompletionHandler
import app.network.response.ResponseInfo
import app.platform.JavaToKotlinMap
import app.player.PlaybackEvent
import app.projections.Projections
import app.proto.AnnotationProto
import app.proto.ArgumentValue
import app.proto.ConstructorProto
import app.proto.EnumEntryProto
import app.proto.FunctionProto
import app.proto.PropertyProto
import app.proto.QualifiedName
import app.proto.QualifiedNameTable
import app.proto.StringTable
import app.proto.TypeParameterProto
import app.proto.TypeProto
import app.proto.ValueParameterProto
import app.protobuf.MessageLite
import app.reflection.UnresolvedTypeThunk
import app.runtime.FrameworkOpenHelperFactory
import app.runtime.PooledResource
import app.runtime.ResourcePool
import app.scope.ClassScope
import app.serialization.KotlinPackageContainer
import app.settings2.FlowHolder
import app.settings2.MultiTypeHolder
import app.shadow.Base64Alphabet
import app.signatures.MemberSignature
import app.sqlite.OpenHelper
import app.sqlite.OpenHelperFactory
import app.storage.StorageManager
import app.store.OpenCallback
import app.store.ResolverHolder
import app.strings.TextCase
import app.structure.JavaType
import app.subtitle.Cue
import app.subtitle.TimedCues
import app.support.CopyingOpenHelper
import app.device.ProtoContainer
import app.device.TaskRunnable
import app.transform.MappingCollector
import app.types.ErrorTypes
import app.types.KotlinSimpleType
import app.types.KotlinType
import app.types.KotlinTypeProjection
import app.types.KotlinVariance
import app.types.LazyType
import app.types.TypeConstructor
import app.types.TypeFactory
import app.types.TypeProjectionImpl
import app.types.UnwrappedType
import app.upload.FormUploadTask
import app.usage.TypeUsage
import push.command.PushCommandHub
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * Multi-purpose holder. The two untyped slots [primary] and [secondary] are
 * interpreted differently by each constructor and each implemented interface.
 */
class PushSupport() : OpenHelperFactory, TimedCues, AnnotationLoader, CompletionHandler, DataFlow, MatrixToWindow,
    ReleaseCallback, TypeTable, HandleFactory {
    /**
     * Stores the arguments crosswise: the first goes into secondary and the second into primary.
     * The boolean only picks this overload and is never read.
     */
    constructor(otherA: Any?, otherB: Any?, swapped: Boolean) : this() {
        this.secondary = otherA
        this.primary = otherB
    }

    /**
     * Sets up the annotation-loading role. Every load method reads its extension field from the
     * package container in secondary. It then hands each AnnotationProto to the MessageParserLite
     * built here in primary.
     */
    constructor(moduleDescriptor: ModuleDescriptor, classDescriptor: PushCommandHub?, protocol: KotlinPackageContainer) : this() {
        this.secondary = protocol
        this.primary = MessageParserLite(moduleDescriptor, classDescriptor)
    }

    /**
     * Kind 20 keeps the given context in primary and leaves secondary null. Every other kind
     * stores the application context together with a fresh JsonArrayCursor. That pair is what
     * createHandle later reads back.
     */
    constructor(context: Context, kind: Int) : this() {
        when (kind) {
            20 -> primary = context
            else -> {
                val listener = JsonArrayCursor(8)
                primary = context.applicationContext
                secondary = listener
            }
        }
    }

    /**
     * Kind 13 builds the scratch streams that serializeMessage needs. Kind 21 stores a token and a
     * HashMap, the map read by clearEntries. Any other kind builds the two MultiTypeHolder sets
     * that hasPendingItems and updateNodeState work on.
     */
    constructor(kind: Int) : this() {
        when (kind) {
            13 -> {
                // The DataOutputStream writes straight into this buffer. So serializeMessage can
                // reset the buffer and reuse the same wrapper on every call. The buffer starts at
                // 512 bytes and grows when a record is larger.
                val bos = ByteArrayOutputStream(512)
                primary = bos
                secondary = DataOutputStream(bos)
            }
            21 -> {
                primary = SharedConstants.DEFAULT_TIMEOUT_TOKEN
                AtomicBoolean(false)
                secondary = HashMap<Any?, Any?>()
            }
            else -> {
                primary = MultiTypeHolder(10)
                secondary = MultiTypeHolder(10)
            }
        }
    }

    companion object {
        /**
         * Volatile is needed for the double-checked locking in getInstance. Without it, a thread
         * could see a non-null reference before the other thread's writes to primary and secondary
         * are visible.
         */
        @Volatile
        @JvmField
        var instance: PushSupport? = null

        /** Writes the low 32 bits of [value] big-endian. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeUint32(stream: DataOutputStream, value: Long) {
            // Each shift moves one byte into the low eight bits, and the mask keeps only that
            // byte. For example, 0x1_0203_0405 gives the bytes 02 03 04 05, and the bit above 32
            // is dropped.
            stream.writeByte((value ushr 24).toInt() and 0xff)
            stream.writeByte((value ushr 16).toInt() and 0xff)
            stream.writeByte((value ushr 8).toInt() and 0xff)
            stream.writeByte(value.toInt() and 0xff)
        }

        /** Lazily creates the shared instance holding the configured IV and key bytes. */
        @JvmStatic
        fun getInstance(context: Context): PushSupport {
            // The unlocked check keeps the common path free of locking. The second check inside
            // the lock stops two racing threads from both building an instance.
            if (instance == null) {
                synchronized(PushSupport::class.java) {
                    if (instance == null) {
                        val applicationContext = context.applicationContext
                        val support = PushSupport()
                        // ConfigApi must be initialised with the application context before its IV
                        // and key bytes are read on the next lines.
                        ConfigApi.getInstance().init(AppContexts.wrap(applicationContext))
                        val config = ConfigApi.getInstance()
                        // encryptPushToken reads primary as the IV bytes and secondary as the key
                        // bytes. It falls back to ConfigApi when either one is null or empty.
                        support.primary = config.getIvBytes()
                        support.secondary = config.getKeyBytes()
                        instance = support
                    }
                }
            }
            return instance!!
        }
    }

    /** Serializes [b] into the shared scratch stream and returns its bytes. */
    fun serializeMessage(b: MessageRecord): ByteArray {
        // This only works on an instance built with kind 13. Other constructors put other types in
        // these slots, and the casts throw. The buffer is shared, so calls on one instance must
        // not overlap.
        val bos = primary as ByteArrayOutputStream
        // Resetting drops the previous record's bytes, so the result holds only this record.
        bos.reset()
        val dos = secondary as DataOutputStream
        try {
            // writeBytes keeps only the low byte of each char, and a zero byte ends each string.
            // For type "ab", a null value, numbers 1 and 2 and an empty payload, the output is 61
            // 62 00 00 00 00 00 01 00 00 00 02, which is 12 bytes.
            dos.writeBytes(b.type)
            dos.writeByte(0)
            val h = b.value
            // A null value is written as an empty string, so null and "" give the same bytes.
            dos.writeBytes(h ?: "")
            dos.writeByte(0)
            writeUint32(dos, b.firstNumber)
            writeUint32(dos, b.secondNumber)
            dos.write(b.payload)
            dos.flush()
            // toByteArray returns a new array. The next reset therefore does not change bytes
            // already handed to a caller.
            return bos.toByteArray()
        } catch (e: IOException) {
            // Callers get an unchecked exception instead of IOException.
            throw RuntimeException(e)
        }
    }

    fun hasPendingItems(): Boolean {
        // Returns false only when both sets are empty. A single item in either set makes it true.
        // This needs an instance built with the default kind.
        val hasEntries = !(((secondary as MultiTypeHolder).items as NodeSet).isEmpty() &&
            ((primary as MultiTypeHolder).items as NodeSet).isEmpty())
        return hasEntries
    }

    /** No stored value has the expected type, so any entry ends in a [ClassCastException]. */
    fun clearEntries() {
        val iter = (secondary as HashMap<*, *>).entries.iterator()
        if (iter.hasNext()) {
            iter.next().value!!.javaClass
            throw ClassCastException()
        }
    }

    /**
     * A primitive component other than void maps to a primitive array type. Any other component is
     * resolved through resolveType and wrapped in a generic array type. Annotation use gives a
     * plain type, and every other use gives a flexible one.
     */
    fun resolveArrayType(arrayType: JavaArrayType, attributes: JavaTypeAttributes, isVararg: Boolean): UnwrappedType {
        val componentType = arrayType.componentType
        val primitiveComponent = componentType as? JavaPrimitiveType
        val primitiveType: PrimitiveType?
        if (primitiveComponent != null) {
            val type = primitiveComponent.type
            // A void component yields no primitive type, so it takes the generic path below.
            primitiveType = if (type != Void.TYPE) {
                JvmPrimitiveType.forName(type.name).primitiveType
            } else {
                null
            }
        } else {
            primitiveType = null
        }
        val context = primary as LazyResolverContext
        val forAnnotation = attributes.forAnnotation
        if (primitiveType != null) {
            val arrayKotlinType = (context.components.module as ModuleImpl).builtIns.primitiveArrayType(primitiveType)
            // Outside annotations, the result ranges from non-null to nullable. For example, Java
            // int[] becomes a flexible type whose lower bound is the primitive array type and
            // whose upper bound is its nullable form.
            return if (!forAnnotation) {
                TypeFactory.flexibleType(arrayKotlinType, arrayKotlinType.makeNullableAsSpecified(true))
            } else {
                arrayKotlinType
            }
        }
        // The component is resolved with COMMON usage and keeps the caller's annotation flag. This
        // recursion covers nested arrays such as String[][].
        val componentKotlinType = resolveType(componentType, JavaTypeAttributesUtil.toAttributes(TypeUsage.COMMON, forAnnotation, null, 2))
        val invariant = KotlinVariance.INVARIANT
        val outVariance = KotlinVariance.OUT_VARIANCE
        // In annotation arguments, a vararg parameter gets an out-projected array and any other
        // parameter gets an invariant one.
        if (forAnnotation) {
            val variance = if (isVararg) outVariance else invariant
            return (context.components.module as ModuleImpl).builtIns.arrayType(componentKotlinType, variance)
        }
        // Outside annotations, the lower bound is the invariant array and the upper bound is the
        // nullable out-projected array. Java callers can therefore pass either kind.
        return TypeFactory.flexibleType(
            (context.components.module as ModuleImpl).builtIns.arrayType(componentKotlinType, invariant),
            (context.components.module as ModuleImpl).builtIns.arrayType(componentKotlinType, outVariance).makeNullableAsSpecified(true)
        )
    }

    fun resolveType(javaType: JavaType?, attributes: JavaTypeAttributes): KotlinType {
        val isPrimitive = javaType is JavaPrimitiveType
        var primitiveType: PrimitiveType? = null
        val context = primary as LazyResolverContext
        val result: KotlinType
        // Primitives map to the matching built-in type. Void has no primitive type, so it becomes
        // Unit.
        if (isPrimitive) {
            val type = (javaType as JavaPrimitiveType).type
            if (type != Void.TYPE) {
                primitiveType = JvmPrimitiveType.forName(type.name).primitiveType
            }
            result = if (primitiveType != null) {
                (context.components.module as ModuleImpl).builtIns.primitiveType(primitiveType)
            } else {
                (context.components.module as ModuleImpl).builtIns.unitType()
            }
        } else if (javaType is JavaClassifierType) {
            val errorType = UnresolvedTypeThunk(javaType, 29)
            var flexible = false
            // Classifier types are flexible unless they are used in an annotation or as a
            // supertype.
            if (!attributes.forAnnotation) {
                if (attributes.usage != TypeUsage.SUPERTYPE) {
                    flexible = true
                }
            }
            val isRaw = javaType.isRaw
            // A type that is neither raw nor flexible is resolved once. When that resolution
            // returns null, the thunk supplies an error type.
            if (!isRaw && !flexible) {
                result = resolveClassifierType(javaType, attributes, null) ?: errorType.create()
            } else {
                // The lower bound is resolved first and then passed into the upper-bound call.
                // There it supplies the annotations, and when the constructor matches, the upper
                // bound becomes just a nullable copy of it. If either bound fails, the whole
                // result is an error type.
                val lower = resolveClassifierType(javaType, attributes.withFlexibility(Flexibility.FLEXIBLE_LOWER_BOUND), null)
                if (lower != null) {
                    val upper = resolveClassifierType(javaType, attributes.withFlexibility(Flexibility.FLEXIBLE_UPPER_BOUND), lower)
                    result = if (upper != null) {
                        // A raw Java type keeps its raw form by wrapping both bounds in RawType
                        // instead of a plain flexible type.
                        if (isRaw) RawType(lower, upper) else TypeFactory.flexibleType(lower, upper)
                    } else {
                        errorType.create()
                    }
                } else {
                    result = errorType.create()
                }
            }
        } else if (javaType is JavaArrayType) {
            result = resolveArrayType(javaType, attributes, false)
        } else if (javaType is JavaWildcardType) {
            // A bounded wildcard resolves to its bound with the same attributes. An unbounded ?
            // falls back to the default bound type.
            val bound = javaType.bound
            result = if (bound != null) {
                resolveType(bound, attributes)
            } else {
                (context.components.module as ModuleImpl).builtIns.defaultBoundType()
            }
        } else {
            // A null type also yields the default bound. Any other type kind not handled above
            // throws.
            if (javaType != null) {
                throw UnsupportedOperationException("Unsupported type: $javaType")
            }
            result = (context.components.module as ModuleImpl).builtIns.defaultBoundType()
        }
        return result
    }

    /** Accumulates into [matrix] the transform from [view]'s local space to window space. */
    fun accumulateMatrix(view: View, matrix: FloatArray) {
        // The parent chain is folded into matrix first, and this view's own steps are multiplied
        // on afterwards. The recursion stops at the first parent that is not a View.
        val parent = view.parent
        val hasViewParent = parent is View
        // primary must hold a 16-float scratch array, and secondary must hold an IntArray of at
        // least two entries. Both slots are overwritten while this runs.
        val tmp = primary as FloatArray
        if (hasViewParent) {
            accumulateMatrix(parent as View, matrix)
            val dx = -view.scrollX.toFloat()
            val dy = -view.scrollY.toFloat()
            // After the reset, the sums below produce a pure translation column. With identity in
            // tmp, s12 = dx, s13 = dy, s14 = 0 and s15 = 1. For example, scrollY = 40 translates
            // by (0, -40), which undoes the view's scrolling.
            MatrixSetup.resetToIdentity(tmp)
            val sx0 = tmp[0] * dx
            val sx1 = tmp[4] * dy + sx0
            val s12 = tmp[8] * 0.0f + sx1 + tmp[12]
            val sy0 = tmp[1] * dx
            val sy1 = tmp[5] * dy + sy0
            val s13 = tmp[9] * 0.0f + sy1 + tmp[13]
            val sz0 = tmp[2] * dx
            val sz1 = tmp[6] * dy + sz0
            val s14 = tmp[10] * 0.0f + sz1 + tmp[14]
            val sw0 = tmp[3] * dx
            val sw1 = tmp[7] * dy + sw0
            val s15 = tmp[11] * 0.0f + sw1 + tmp[15]
            tmp[12] = s12
            tmp[13] = s13
            tmp[14] = s14
            tmp[15] = s15
            MatrixMath.multiply(matrix, tmp)
            // The second step translates by the view's position in its parent. For example, left =
            // 10 and top = 20 leave tmp[12] = 10 and tmp[13] = 20.
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            MatrixSetup.resetToIdentity(tmp)
            val px0 = tmp[0] * left
            val px1 = tmp[4] * top + px0
            val p12 = tmp[8] * 0.0f + px1 + tmp[12]
            val py0 = tmp[1] * left
            val py1 = tmp[5] * top + py0
            val p13 = tmp[9] * 0.0f + py1 + tmp[13]
            val pz0 = tmp[2] * left
            val pz1 = tmp[6] * top + pz0
            val p14 = tmp[10] * 0.0f + pz1 + tmp[14]
            val pw0 = tmp[3] * left
            val pw1 = tmp[7] * top + pw0
            val p15 = tmp[11] * 0.0f + pw1 + tmp[15]
            tmp[12] = p12
            tmp[13] = p13
            tmp[14] = p14
            tmp[15] = p15
            MatrixMath.multiply(matrix, tmp)
        } else {
            // A view whose parent is not a View is the top of the chain. Its position comes from
            // getLocationInWindow instead of left and top, so the finished matrix maps into window
            // space.
            val location = secondary as IntArray
            view.getLocationInWindow(location)
            val dx = -view.scrollX.toFloat()
            val dy = -view.scrollY.toFloat()
            MatrixSetup.resetToIdentity(tmp)
            val sx0 = tmp[0] * dx
            val sx1 = tmp[4] * dy + sx0
            val s12 = tmp[8] * 0.0f + sx1 + tmp[12]
            val sy0 = tmp[1] * dx
            val sy1 = tmp[5] * dy + sy0
            val s13 = tmp[9] * 0.0f + sy1 + tmp[13]
            val sz0 = tmp[2] * dx
            val sz1 = tmp[6] * dy + sz0
            val s14 = tmp[10] * 0.0f + sz1 + tmp[14]
            val sw0 = tmp[3] * dx
            val sw1 = tmp[7] * dy + sw0
            val s15 = tmp[11] * 0.0f + sw1 + tmp[15]
            tmp[12] = s12
            tmp[13] = s13
            tmp[14] = s14
            tmp[15] = s15
            MatrixMath.multiply(matrix, tmp)
            val left = location[0].toFloat()
            val top = location[1].toFloat()
            MatrixSetup.resetToIdentity(tmp)
            val px0 = tmp[0] * left
            val px1 = tmp[4] * top + px0
            val p12 = tmp[8] * 0.0f + px1 + tmp[12]
            val py0 = tmp[1] * left
            val py1 = tmp[5] * top + py0
            val p13 = tmp[9] * 0.0f + py1 + tmp[13]
            val pz0 = tmp[2] * left
            val pz1 = tmp[6] * top + pz0
            val p14 = tmp[10] * 0.0f + pz1 + tmp[14]
            val pw0 = tmp[3] * left
            val pw1 = tmp[7] * top + pw0
            val p15 = tmp[11] * 0.0f + pw1 + tmp[15]
            tmp[12] = p12
            tmp[13] = p13
            tmp[14] = p14
            tmp[15] = p15
            MatrixMath.multiply(matrix, tmp)
        }
        // The view's own transform, such as rotation or scale, is applied last. The multiply is
        // skipped when that matrix is the identity.
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            MatrixSetup.setFrom(tmp, viewMatrix)
            MatrixMath.multiply(matrix, tmp)
        }
    }

    /** Walks the qualified-name chain: package parts, class parts and whether the name is local. */
    fun readNameLists(i: Int): Triple<LinkedList<String>, LinkedList<String>, Boolean> {
        // The walk starts at index i and follows parentIndex until it reaches -1. Each name is
        // added at the front, so both lists end up ordered from outermost to innermost. A cycle in
        // the parent links would never end.
        val source = LinkedList<String>()
        val output = LinkedList<String>()
        var local = false
        var l = i
        while (l != -1) {
            val record = (secondary as QualifiedNameTable).qualifiedNames[l] as QualifiedName
            val name = (primary as StringTable).strings[record.shortNameIndex] as String
            // A null kind throws here. Ordinal 1 adds to the package list, and ordinals 0 and 2
            // add to the class list. Ordinal 2 also marks the name as local. Any other ordinal
            // contributes nothing.
            when (record.kind!!.ordinal) {
                0 -> output.addFirst(name)
                1 -> source.addFirst(name)
                2 -> {
                    output.addFirst(name)
                    local = true
                }
            }
            l = record.parentIndex
        }
        return Triple(source, output, local)
    }

    fun postEvent(event: PlaybackEvent?) {
        // When the handler is null, the event is dropped without notice. Otherwise the
        // TaskRunnable runs later on the handler's thread, not on the caller's.
        val handler = primary as Handler?
        if (handler != null) {
            handler.post(TaskRunnable(11, this, event))
        }
    }

    fun visitMethod(name: Name, desc: String): PushCommandHub {
        val nameString = name.asString()
        // The signature is the plain name followed by the JVM descriptor. For example, "foo" with
        // "(I)V" gives "foo(I)V".
        val signature = MemberSignature(nameString + desc)
        return PushCommandHub(this, signature)
    }

    override suspend fun processSuspend(collector: FlowSink) {
        // Each value from the upstream shared flow passes through the mapper in secondary before
        // it reaches collector.
        val mapped = MappingCollector(1, collector, secondary as ValueMapper)
        ((primary as FlowHolder).upstream as SharedDataFlow).collect(mapped)
    }

    override fun getNextIndex(timeUs: Long): Int {
        val times = secondary as LongArray
        // secondary must hold event times in ascending order for the binary search. A result equal
        // to the array size means no later event, and that case is reported as -1.
        val index = MediaUtil.binarySearchCeil(times, timeUs, false)
        return if (index >= times.size) -1 else index
    }

    override fun createHandle(): UploadContext {
        val keys = (secondary as JsonArrayCursor).createHandle()
        return BridgeRequest(primary as Context, keys)
    }

    override fun getValueAt(index: Int): Long {
        // The index is checked against both ends before the array is read, so an out-of-range
        // index fails in Preconditions2 rather than in the array access.
        Preconditions2.checkArgument(index >= 0)
        val times = secondary as LongArray
        Preconditions2.checkArgument(index < times.size)
        return times[index]
    }

    override fun getCuesAt(timeUs: Long): List<Cue> {
        // primary holds one cue for each time slot in secondary. A search result of -1 means
        // timeUs falls before the first time. Both that case and a slot holding Cue.EMPTY produce
        // an empty list.
        val index = MediaUtil.binarySearchFloor(secondary as LongArray, timeUs, false)
        if (index != -1) {
            val cue = (primary as Array<Cue>)[index]
            if (cue !== Cue.EMPTY) {
                return Collections.singletonList(cue)
            }
        }
        return Collections.emptyList()
    }

    /**
     * The count is the number of stored event times.
     */
    override fun getCount(): Int = (secondary as LongArray).size

    /**
     * This loader returns an empty list for class annotations whatever the input.
     */
    override fun loadClassAnnotations(container: ProtoContainer?, proto: MessageLite, kind: Int): List<Any?> =
        emptyList()

    override fun loadPropertyAnnotations(container: ProtoContainer?, proto: PropertyProto): List<Any?> =
        emptyList()

    override fun getString(index: Int): String =
        (primary as StringTable).strings[index] as String

    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: TypeTable): ArrayList<Any?> {
        // A missing extension is treated as an empty list. Each AnnotationProto is then
        // deserialized against the given resolver, so the result has one entry per proto.
        val annotations = proto.getExtension((secondary as KotlinPackageContainer).typeAnnotation) as List<*>?
            ?: emptyList<Any?>()
        return ArrayList<Any?>(annotations.size)
            .also { out -> for (it in annotations) out.add((primary as MessageParserLite).deserializeAnnotation(it as AnnotationProto, nameResolver)) }
    }

    override fun loadPropertyConstant(container: ProtoContainer, proto: PropertyProto, expectedType: KotlinType?): Any? {
        // Only a property carrying the compile-time value extension yields a constant. Otherwise
        // the result is null. expectedType is passed through to guide resolveValue.
        val value = ProtoExtensions.getExtensionOrNull(proto, (secondary as KotlinPackageContainer).compileTimeValue) as ArgumentValue?
        return value?.let {
            val aConst = (primary as MessageParserLite).resolveValue(expectedType, it, container.nameResolver as TypeTable)
            aConst
        }
    }

    override fun create(configuration: OpenConfiguration): OpenHelper {
        // The configuration's callback must be an OpenCallback, or the cast fails. Its version
        // goes to the returned helper.
        val version = (configuration.callback as OpenCallback).version
        val delegate = (secondary as FrameworkOpenHelperFactory).create(configuration)
        val context = configuration.context as Context
        val copyFrom = primary as File
        // The helper built by the factory in secondary is wrapped, so opening can copy from the
        // File held in primary first.
        return CopyingOpenHelper(context, copyFrom, version, delegate)
    }

    override fun getQualifiedName(i: Int): String {
        // Package parts are joined with "/" and class parts with ".". For example, packages [a, b]
        // and classes [Outer, Inner] give "a/b/Outer.Inner". With no packages, the result is just
        // "Outer.Inner".
        val lists = readNameLists(i)
        val packages = lists.first
        val classNames = lists.second
        val className = classNames.joinToString(".")
        if (!packages.isEmpty()) {
            return "${packages.joinToString("/")}/$className"
        }
        return className
    }

    override fun loadCallableAnnotations(container: ProtoContainer, proto: MessageLite, kind: Int): List<Any?> {
        val skel2 = secondary as KotlinPackageContainer
        // The extension is chosen by proto type. For a property, the kind ordinal picks the
        // property, getter or setter list (1, 2, 3). Any other kind, or an unknown proto type,
        // throws IllegalStateException.
        val annotations = when (proto) {
            is ConstructorProto -> proto.getExtension(skel2.constructorAnnotation) as List<*>?
            is FunctionProto -> proto.getExtension(skel2.functionAnnotation) as List<*>?
            is PropertyProto -> {
                val list = when (EnumOrdinals.ordinal(kind)) {
                    1 -> proto.getExtension(skel2.propertyAnnotation) as List<*>?
                    2 -> proto.getExtension(skel2.propertyGetterAnnotation) as List<*>?
                    3 -> proto.getExtension(skel2.propertySetterAnnotation) as List<*>?
                    else -> throw IllegalStateException("Unsupported callable kind with property proto")
                }
                list
            }
            else -> throw IllegalStateException("Unknown message: $proto")
        }
        // A missing extension gives an empty list. Each entry is deserialized against the
        // container's name resolver.
        return (annotations ?: emptyList<Any?>()).let { list ->
            ArrayList<Any?>(list.size)
                .also { out -> for (it in list) out.add((primary as MessageParserLite).deserializeAnnotation(it as AnnotationProto, container.nameResolver as TypeTable)) }
        }
    }

    override fun calculateMatrixToWindow(view: View, matrix: FloatArray) {
        // accumulateMatrix only multiplies into matrix, so it has to start from the identity.
        // Otherwise an earlier content of matrix would carry into the result.
        MatrixSetup.resetToIdentity(matrix)
        accumulateMatrix(view, matrix)
    }

    /** On success reports full progress; when a retry is needed, uploads once more to another up host. */
    override fun onResult(s: ResponseInfo, obj: JSONObject?) {
        // secondary must hold the upload task, and primary the up host that was just tried. That
        // host is passed to the zone so it can pick a different one for the retry.
        val task = secondary as FormUploadTask
        if (s.isOK()) {
            val progressListener = task.options.progressListener
            val key = task.key
            // Full progress is reported before completion, so a listener sees 1.0 before the
            // result arrives.
            progressListener.progress(key, 1.0)
            task.completionHandler.complete(key, s, obj)
        } else if (s.needRetry()) {
            val config = task.config
            val zone = config.zone
            val token = task.token
            val useHttps = config.useHttps
            val host = primary as String
            val j3 = zone.upHost(token.token, host, useHttps)
            Log.d("Qiniu.FormUploader", "retry upload second time use up host $j3")
            // This instance and the new host are handed to post through the MultiTypeHolder, which
            // carries them to the retried request.
            val builder = MultiTypeHolder(this, j3)
            val body = task.body
            val params = task.params
            val progressHandler = task.progressHandler
            val cancellationSignal = task.options.cancellationSignal
            task.client.post(body, j3, params, token, progressHandler, builder, cancellationSignal)
        } else {
            // A failure that needs no retry goes straight to the completion handler with the same
            // response info.
            task.completionHandler.complete(task.key, s, obj)
        }
    }

    override fun releaseResource(obj: Any?) {
        val pool = secondary as ResourcePool
        val resource = primary as PooledResource
        var evicted = false
        // The inner blocks re-enter the monitor already held, so the decrement, the cache check
        // and removeEntry all run as one locked section.
        val released: Releasable? = synchronized(pool) {
            synchronized(pool) {
                // Releasing with a reference count already at zero fails this check instead of
                // going negative.
                Checks.checkState(resource.refCount > 0)
                resource.refCount--
            }
            synchronized(pool) {
                // When the count reaches zero and the resource is not retained, it is put into the
                // pool cache under its key. The flag is set so the listener is notified later.
                if (!resource.retained && resource.refCount == 0) {
                    pool.cache.put(resource.key, resource)
                    evicted = true
                }
            }
            pool.removeEntry(resource)
        }
        // The value returned by removeEntry is released quietly after the lock is left. The
        // listener call then also runs outside the lock.
        Releasable.releaseQuietly(released)
        if (evicted) {
            val listener = resource.listener
            if (listener != null) {
                listener.onReleased(resource.key, true)
            }
        }
        // Cleanup and pending dispatch run on every call, whether or not the resource was cached.
        pool.cleanUp()
        pool.dispatchPending()
    }

    override fun loadAnnotations(container: AnnotationContainer): ArrayList<Any?> {
        // Class annotations come from the class proto's extension and are resolved with the
        // container's name resolver. A missing extension gives an empty list.
        val annotations = container.classProto.getExtension((secondary as KotlinPackageContainer).classAnnotation) as List<*>?
            ?: emptyList<Any?>()
        return ArrayList<Any?>(annotations.size)
            .also { out -> for (it in annotations) out.add((primary as MessageParserLite).deserializeAnnotation(it as AnnotationProto, container.nameResolver as TypeTable)) }
    }

    override fun loadCallableList(
        container: ProtoContainer,
        callableProto: MessageLite,
        kind: Int,
        parameterIndex: Int,
        parameter: ValueParameterProto,
    ): List<Any?> {
        // Annotations are read only from the parameter's own extension. A missing extension gives
        // an empty list.
        val annotations = parameter.getExtension((secondary as KotlinPackageContainer).parameterAnnotation) as List<*>?
            ?: emptyList<Any?>()
        return ArrayList<Any?>(annotations.size)
            .also { out -> for (it in annotations) out.add((primary as MessageParserLite).deserializeAnnotation(it as AnnotationProto, container.nameResolver as TypeTable)) }
    }

    /**
     * This loader returns an empty list for this query whatever the input.
     */
    override fun loadEnumEntries(container: ProtoContainer?, proto: PropertyProto): List<Any?> =
        emptyList()

    override fun getBooleanAt(i: Int): Boolean {
        // True when any record on the qualified-name chain has the local kind, meaning ordinal 2
        // in readNameLists.
        return readNameLists(i).third
    }

    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: TypeTable): ArrayList<Any?> {
        // Annotations come from the type parameter's extension and are resolved with the resolver
        // passed in, not the one from a container.
        val annotations = proto.getExtension((secondary as KotlinPackageContainer).typeParameterAnnotation) as List<*>?
            ?: emptyList<Any?>()
        return ArrayList<Any?>(annotations.size)
            .also { out -> for (it in annotations) out.add((primary as MessageParserLite).deserializeAnnotation(it as AnnotationProto, nameResolver)) }
    }

    override fun loadPropertyNames(container: ProtoContainer, t: EnumEntryProto): List<Any?> {
        // Annotations come from the enum entry's extension and are resolved with the container's
        // name resolver.
        val annotations = t.getExtension((secondary as KotlinPackageContainer).enumEntryAnnotation) as List<*>?
            ?: emptyList<Any?>()
        return ArrayList<Any?>(annotations.size)
            .also { out -> for (it in annotations) out.add((primary as MessageParserLite).deserializeAnnotation(it as AnnotationProto, container.nameResolver as TypeTable)) }
    }

    /** Encrypts the fixed service name with AES/CBC, falling back to the configured IV and key when unset. */
    @Throws(
        UnsupportedEncodingException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
        NoSuchAlgorithmException::class, BadPaddingException::class, IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun encryptPushToken(): String {
        val iv = primary as ByteArray?
        val ivStr = Base64Alphabet.encode(if (iv == null || iv.size <= 0) ConfigApi.getInstance().getIvBytes() else iv)
        val secret = secondary as ByteArray?
        val keyStr = Base64Alphabet.encode(if (secret == null || secret.size <= 0) ConfigApi.getInstance().getKeyBytes() else secret)
        val data = "com.vivo.pushservice".toByteArray(charset("utf-8"))
        val keySpec = SecretKeySpec(keyStr.toByteArray(charset("utf-8")), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(ivStr.toByteArray(charset("utf-8"))))
        // NO_WRAP returns the ciphertext as one Base64 line with no line breaks.
        return Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP)
    }

    fun hasFlag(): Boolean {
        // Returns true whenever secondary is non-null. A value that is not a Boolean makes the
        // cast throw.
        return (secondary as Boolean?) != null
    }

    /** Adds [node] to the primary set, or to the secondary one when the primary set does not already hold it. */
    fun updateNodeState(node: a_2, toPrimary: Boolean) {
        val pending = primary as MultiTypeHolder
        if (toPrimary) {
            // Adding with toPrimary does not check the secondary set, so one node can end up in
            // both sets.
            pending.add(node)
        } else if (!(pending.items as NodeSet).contains(node)) {
            (secondary as MultiTypeHolder).add(node)
        }
    }

    /**
     * The classifier is mapped to a type constructor first. The arguments are then built in one of
     * three ways: erased, mapped one by one, or replaced by error types. A null result means a
     * type parameter could not be resolved, and resolveType turns that into an error type.
     */
    fun resolveClassifierType(javaType: JavaClassifierType, attributes: JavaTypeAttributes, lowerBound: KotlinSimpleType?): KotlinSimpleType? {
        val context = primary as LazyResolverContext
        // When an upper bound is being built, the lower bound's annotations are reused, so both
        // bounds carry the same annotations.
        val annotations: Annotations = lowerBound?.annotations ?: LazyJavaAnnotations(context, javaType)
        val classifier = javaType.classifier
        if (classifier == null) {
            throw UnsupportedOperationException("Type not found: " + javaType.canonicalText)
        }
        val outVariance = KotlinVariance.OUT_VARIANCE
        val supertypeUsage = TypeUsage.SUPERTYPE
        val lowerFlexibility = Flexibility.FLEXIBLE_LOWER_BOUND
        val usage = attributes.usage
        val flexibility = attributes.flexibility
        val forAnnotation = attributes.forAnnotation
        val constructor: TypeConstructor?
        if (classifier is JavaClass) {
            val fqName = classifier.fqName
            var descriptor: ClassDescriptor?
            if (forAnnotation && fqName == JavaTypeAttributesUtil.javaLangClass) {
                val reflectionTypes = context.components.reflectionTypes as ReflectionTypes
                val property = ReflectionTypes.properties[1]
                val className = Name.identifier(TextCase.capitalize(property.name))
                val found = ((reflectionTypes.scopeLazy as Lazy<*>).value as ClassScope)
                    .findClassifier(className, LookupLocation.FROM_REFLECTION)
                descriptor = found as? ClassDescriptor
                if (descriptor == null) {
                    val classId = ClassId(ReflectionNames.packageFqName, className)
                    descriptor = reflectionTypes.notFoundClasses.getClass(classId, listOf(1))
                }
            } else {
                // Mutable mappings used as a lower bound or supertype always become read-only. In
                // other uses they become read-only only when the last argument is a super-bounded
                // wildcard and the read-only form's last parameter is not out-projected.
                descriptor = JavaToKotlinMap.map(JavaToKotlinMap.DEFAULT, fqName, (context.components.module as ModuleImpl).builtIns)
                if (descriptor != null) {
                    if (JavaToKotlinMap.isMutable(descriptor)) {
                        if (flexibility != lowerFlexibility && usage != supertypeUsage) {
                            val lastArgument = javaType.typeArguments.lastOrNull()
                            val wildcard = lastArgument as? JavaWildcardType
                            if (wildcard != null && wildcard.bound != null && !wildcard.isExtends) {
                                val readOnlyConstructor = JavaToKotlinMap.convert(descriptor, JavaToKotlinMap.mutableToReadOnly, "read-only").typeConstructor
                                val parameter = readOnlyConstructor.parameters.lastOrNull() as KotlinTypeParameter?
                                if (parameter != null) {
                                    val variance = parameter.variance
                                    if (variance != null && variance != outVariance) {
                                        descriptor = JavaToKotlinMap.convert(descriptor, JavaToKotlinMap.mutableToReadOnly, "read-only")
                                    }
                                }
                            }
                        } else {
                            descriptor = JavaToKotlinMap.convert(descriptor, JavaToKotlinMap.mutableToReadOnly, "read-only")
                        }
                    }
                }
            }
            // When no mapping applies, the resolver is asked for the class. A class that still
            // cannot be found throws.
            if (descriptor == null) {
                val resolver = (context.components.resolverHolder as ResolverHolder).resolver
                descriptor = resolver.resolveClass(classifier)
            }
            constructor = descriptor?.typeConstructor
            if (constructor == null) {
                throw UnsupportedOperationException("Type not found: " + javaType.canonicalText)
            }
        } else {
            if (classifier !is ReflectJavaTypeParameter) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            // Type parameters are looked up through the resolver in secondary. An unresolved one
            // leaves constructor null, and the method then returns null.
            val typeParameter = (secondary as TypeParameterResolver).resolveTypeParameter(classifier)
            constructor = typeParameter?.typeConstructor
        }
        if (constructor != null) {
            // The type is nullable except for a lower bound, an annotation argument or a
            // supertype.
            val isNullable = !(flexibility == lowerFlexibility || forAnnotation || usage == supertypeUsage)
            // For a non-raw upper bound whose lower bound has the same constructor, the upper
            // bound is just the nullable lower bound, and argument work is skipped.
            if (lowerBound?.constructor == constructor && !javaType.isRaw && isNullable) {
                return lowerBound!!.makeNullableAsSpecified(true)
            }
            // Arguments are erased for raw types, and for types written without arguments whose
            // constructor has parameters. A Java List used bare is one example.
            var eraseArguments = true
            val isRaw = javaType.isRaw
            if (!isRaw) {
                if (javaType.typeArguments.isEmpty()) {
                    if (constructor.parameters.isEmpty()) {
                        eraseArguments = false
                    }
                } else {
                    eraseArguments = false
                }
            }
            val parameters: List<KotlinTypeParameter> = constructor.parameters
            val arguments: List<KotlinTypeProjection>
            if (eraseArguments) {
                val projections = ArrayList<KotlinTypeProjection>(parameters.size)
                for (parameter in parameters) {
                    val storageManager = context.components.storageManager as StorageManager
                    // Each erased parameter gets a projection from RawSubstitution over a lazily
                    // computed type. Non-raw erasure uses INFLEXIBLE attributes.
                    val lazyType = LazyType(storageManager, DeferredParameterType(parameter, attributes, constructor, 5))
                    projections.add(
                        RawSubstitution.computeProjection(
                            parameter,
                            if (isRaw) attributes else attributes.withFlexibility(Flexibility.INFLEXIBLE),
                            lazyType
                        )
                    )
                }
                arguments = projections.toList()
            } else if (parameters.size == javaType.typeArguments.size) {
                val projections = ArrayList<KotlinTypeProjection>(javaType.typeArguments.size)
                for ((index, argument) in javaType.typeArguments.withIndex()) {
                    val parameter = parameters[index]
                    val commonUsage = TypeUsage.COMMON
                    val argumentAttributes = JavaTypeAttributesUtil.toAttributes(commonUsage, false, null, 3)
                    val invariant = KotlinVariance.INVARIANT
                    val projection: KotlinTypeProjection
                    if (argument is JavaWildcardType) {
                        val bound = argument.bound
                        val boundVariance = if (argument.isExtends) outVariance else KotlinVariance.IN_VARIANCE
                        // ? extends maps to out and ? super maps to in. The bound is kept only
                        // when the parameter is invariant or has the same variance. For example, ?
                        // extends Number on an invariant parameter gives out Number, while ? super
                        // X on an out parameter becomes a star projection.
                        projection = if (bound != null && (parameter.variance == invariant || boundVariance == parameter.variance)) {
                            Projections.createProjection(
                                resolveType(bound, JavaTypeAttributesUtil.toAttributes(commonUsage, false, null, 3)),
                                boundVariance,
                                parameter
                            )
                        } else {
                            JavaTypeAttributesUtil.makeStarProjection(parameter, argumentAttributes)
                        }
                    } else {
                        // A plain argument becomes an invariant projection of its resolved type.
                        projection = TypeProjectionImpl(resolveType(argument, argumentAttributes), invariant)
                    }
                    projections.add(projection)
                }
                arguments = projections.toList()
            } else {
                // When the counts differ, every parameter gets an error type named after it. The
                // argument list therefore still matches the constructor's arity.
                val projections = ArrayList<KotlinTypeProjection>(parameters.size)
                for (parameter in parameters) {
                    val errorType = ErrorTypes.createErrorType(parameter.name.asString())
                    projections.add(TypeProjectionImpl(errorType))
                }
                arguments = projections.toList()
            }
            return TypeFactory.simpleType(annotations, constructor, arguments, isNullable)
        }
        return null
    }
}
