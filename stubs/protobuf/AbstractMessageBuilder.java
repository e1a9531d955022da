// Stand-in for protobuf-java's GeneratedMessageV3.Builder under the name
// protobuf.AbstractMessageBuilder; the work is in protobuf.AbstractMessage.Builder.
package protobuf;

public abstract class AbstractMessageBuilder extends GeneratedMessageV3.Builder implements MessageBuilder {
    protected AbstractMessageBuilder(BuilderParent parent) {
        super(parent);
    }
}
