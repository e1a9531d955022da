// Stand-in for protobuf-java's Descriptors.FieldDescriptor under the name proto.FieldDescriptor; it
// is protobuf.FieldDescriptor, and Jh.Y0_2 is one.
package proto;

public interface FieldDescriptor extends protobuf.FieldDescriptor {
}
