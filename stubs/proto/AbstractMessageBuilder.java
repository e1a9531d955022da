// Stand-in for protobuf-java's com.google.protobuf.AbstractMessage.Builder under the name
// proto.AbstractMessageBuilder; it is protoruntime.AbstractMessageBuilder.
package proto;

public abstract class AbstractMessageBuilder extends protoruntime.AbstractMessageBuilder {
}
