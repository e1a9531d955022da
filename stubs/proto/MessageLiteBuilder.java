// Stand-in for protobuf-java's com.google.protobuf.Message.Builder under the name
// proto.MessageLiteBuilder; it is proto.MessageBuilder.
package proto;

public interface MessageLiteBuilder extends MessageBuilder {
}
