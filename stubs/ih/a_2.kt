// Stand-in for R8-renamed kotlinx.serialization classes: ih.a_2 = KSerializer,
// ih.d_2 = UnknownFieldException (index constructor).
package ih

typealias a_2<T> = kotlinx.serialization.KSerializer<T>

class d_2(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
