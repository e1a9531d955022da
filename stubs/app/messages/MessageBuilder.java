// Stand-in for protobuf-java's com.google.protobuf.Message.Builder under the name app.messages.MessageBuilder,
// the same interface as app.messages.z2_2.
package app.messages;

public interface MessageBuilder extends z2_2 {
}
