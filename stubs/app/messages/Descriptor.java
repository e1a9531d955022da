// Stand-in for protobuf-java's Descriptors.Descriptor under its real name in app.messages; app.messages.a1_2
// is one.
package app.messages;

public interface Descriptor {
}
