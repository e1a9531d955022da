// Stand-in for R8-renamed kotlinx.serialization.UnknownFieldException (ih.d_2), internal in
// kotlinx-serialization-core: the index constructor the generated serializers call.
package ih

class d_2(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
