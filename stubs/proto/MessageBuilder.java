// Stand-in for protobuf-java's com.google.protobuf.Message.Builder under the name
// proto.MessageBuilder; it is protobuf.MessageBuilder.
package proto;

public interface MessageBuilder extends protobuf.MessageBuilder {
}
