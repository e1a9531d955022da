// Stand-in for protobuf-java's Descriptors.FieldDescriptor under the name protobuf.FieldDescriptor;
// Jh.Y0_2 is one.
package protobuf;

public interface FieldDescriptor extends Descriptors.FieldDescriptor {
}
