// Stand-in for protobuf-java's GeneratedMessageV3.Builder under the name
// proto.AbstractMessageBuilder; it is protobuf.AbstractMessageBuilder.
package proto;

public abstract class AbstractMessageBuilder extends protobuf.AbstractMessageBuilder {
    protected AbstractMessageBuilder(protobuf.BuilderParent parent) {
        super(parent);
    }
}
