// Stand-in for protobuf-java's Descriptors.FieldDescriptor under its real name in app.messages;
// app.messages.i1_2 is one.
package app.messages;

public interface FieldDescriptor {
}
