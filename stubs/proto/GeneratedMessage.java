// Stand-in for protobuf-java's com.google.protobuf.GeneratedMessage under the name
// proto.GeneratedMessage: a protobuf.GeneratedMessage whose own code keeps its unknown fields under
// the proto spelling and takes proto builders, parents and output streams.
package proto;

import java.io.IOException;

public abstract class GeneratedMessage extends protobuf.GeneratedMessage implements MessageLite {
    public UnknownFieldSet unknownFields;
    public int memoizedSerializedSize = -1;

    protected GeneratedMessage() {
        unknownFields = UnknownFieldSet.of(c);
    }

    protected GeneratedMessage(BaseExposureData builder) {
        super(builder);
        unknownFields = UnknownFieldSet.of(builder.d);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public UnknownFieldSet getUnknownFieldSet() {
        return getUnknownFields();
    }

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    @Override
    public void writeTo(protobuf.CodedOutputStream output) throws IOException {
        writeTo(CodedOutputStream.of(output));
    }

    /** newBuilderForType(parent) under the parent type the proto-spelled messages name */
    public protobuf.AbstractMessage.Builder newBuilderForType(proto.BuilderParent parent) {
        return newBuilderForType((protobuf.GeneratedMessageV3.BuilderParent) parent);
    }

    @Override
    public Jh.a_2 newBuilderForType(Jh.o1_2 parent) {
        return newBuilderForType((proto.BuilderParent) parent);
    }
}
