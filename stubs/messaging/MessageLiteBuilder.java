// Stand-in for protobuf-java's com.google.protobuf.Message.Builder under the name
// messaging.MessageLiteBuilder; it is proto.MessageLiteBuilder.
package messaging;

public interface MessageLiteBuilder extends proto.MessageLiteBuilder {
}
