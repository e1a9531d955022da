// Stand-in for protobuf-java's com.google.protobuf.AbstractMessage.Builder under the name
// messagecore.AbstractMessageBuilder; it is protoruntime.AbstractMessageBuilder.
package messagecore;

public abstract class AbstractMessageBuilder extends protoruntime.AbstractMessageBuilder {
}
