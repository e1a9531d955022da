// Stand-in for protobuf-java's Descriptors.FieldDescriptor (R8-renamed app.messages.i1_2); inert,
// like Jh.Y0_2.
package app.messages;

public class i1_2 extends Jh.Y0_2 implements FieldDescriptor {
}
