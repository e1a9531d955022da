// Stand-in for R8-renamed kotlinx.serialization.descriptors.SerialDescriptor (kh.e_2, also called
// kh.ValueDescriptor): the real interface under the renamed names.
package kh

typealias e_2 = kotlinx.serialization.descriptors.SerialDescriptor
typealias ValueDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
