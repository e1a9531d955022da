// Stand-in for protobuf-java's com.google.protobuf.MessageOrBuilder under its real name in app.messages.
package app.messages;

public interface MessageOrBuilder extends C2_2 {
}
