// Stand-in for R8-renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (mh.l_2),
// written out because the real one is internal to kotlinx-serialization-core; addElement as there.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
package mh

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder

class l_2(override val serialName: String, private val generated: Any?, override val elementsCount: Int) :
    SerialDescriptor {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)
    private val children by lazy { (generated as? GeneratedSerializer<*>)?.childSerializers()?.map { it.descriptor } ?: emptyList() }

    fun addElement(name: String, isOptional: Boolean = false) { names.add(name); optional.add(isOptional) }

    override val kind: SerialKind get() = StructureKind.CLASS
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) CompositeDecoder.UNKNOWN_NAME else it }
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = children[index]
    override fun isElementOptional(index: Int): Boolean = optional[index]
    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}
