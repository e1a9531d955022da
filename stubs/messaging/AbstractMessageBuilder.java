// Stand-in for protobuf-java's GeneratedMessageV3.Builder under the name
// messaging.AbstractMessageBuilder; it is proto.AbstractMessageBuilder.
package messaging;

public abstract class AbstractMessageBuilder extends proto.AbstractMessageBuilder {
    protected AbstractMessageBuilder(protobuf.BuilderParent parent) {
        super(parent);
    }
}
