// Stand-in for protobuf-java's Descriptors.FieldDescriptor (R8-renamed Jh.Y0_2); inert, no descriptor data.
package Jh;

public class Y0_2 implements proto.FieldDescriptor {
}
