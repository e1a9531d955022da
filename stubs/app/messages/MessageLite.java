// Stand-in for protobuf-java's com.google.protobuf.MessageLite under its real name in app.messages, the same
// interface as app.messages.A2_2.
package app.messages;

public interface MessageLite extends A2_2 {
}
