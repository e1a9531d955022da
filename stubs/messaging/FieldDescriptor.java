// Stand-in for protobuf-java's Descriptors.FieldDescriptor under the name messaging.FieldDescriptor;
// it is proto.FieldDescriptor, and Jh.Y0_2 is one.
package messaging;

public interface FieldDescriptor extends proto.FieldDescriptor {
}
