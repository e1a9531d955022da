// Stand-in for protobuf-java's com.google.protobuf.Message.Builder under the name
// protobuf.MessageBuilder.
package protobuf;

public interface MessageBuilder extends MessageLite.Builder {
}
