// Stand-in for R8-renamed kotlinx.serialization.internal classes: mh.g_2 = GeneratedSerializer with
// its renamed members (d = descriptor, b = childSerializers, a = deserialize, c = serialize),
// mh.l_2 = PluginGeneratedSerialDescriptor (j = addElement; written out, the real one is internal), mh.o / mh.a_2 / mh.h_2 = the String,
// Boolean and Long serializers (field a), mh.j_2.e = throwMissingFieldException. Work is handed to
// the real kotlinx.serialization runtime.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
package mh

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.throwMissingFieldException

interface g_2<T> {
    fun d(): SerialDescriptor
    fun b(): Array<KSerializer<*>>
    fun a(decoder: J1.v_2): T
    fun c(encoder: Gg.y_2, value: T)
}

class l_2(override val serialName: String, private val generated: Any?, override val elementsCount: Int) :
    SerialDescriptor {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)
    private val children by lazy { (generated as? GeneratedSerializer<*>)?.childSerializers()?.map { it.descriptor } ?: (generated as? g_2<*>)?.b()?.map { it.descriptor } ?: emptyList() }

    fun j(name: String, isOptional: Boolean) = addElement(name, isOptional)
    fun addElement(name: String, isOptional: Boolean = false) { names.add(name); optional.add(isOptional) }

    override val kind: SerialKind get() = StructureKind.CLASS
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = children[index]
    override fun isElementOptional(index: Int): Boolean = optional[index]
    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}

object o { @JvmField val a: KSerializer<String> = String.serializer() }
object a_2 { @JvmField val a: KSerializer<Boolean> = Boolean.serializer() }
object h_2 { @JvmField val a: KSerializer<Long> = Long.serializer() }

object j_2 {
    fun e(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)
}
