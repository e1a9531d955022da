// Stand-in for protobuf-java's com.google.protobuf.AbstractMessage.Builder under the name
// message.AbstractMessageBuilder; it is protoruntime.AbstractMessageBuilder.
package message;

public abstract class AbstractMessageBuilder extends protoruntime.AbstractMessageBuilder {
}
