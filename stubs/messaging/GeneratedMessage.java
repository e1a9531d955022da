// Stand-in for protobuf-java's com.google.protobuf.GeneratedMessage under the name
// messaging.GeneratedMessage: a protobuf.GeneratedMessage whose own code keeps its unknown fields
// as a proto.UnknownFieldSet and takes messaging builders and proto output streams.
package messaging;

import java.io.IOException;
import proto.CodedOutputStream;
import proto.MessageLite;
import proto.UnknownFieldSet;

public abstract class GeneratedMessage extends protobuf.GeneratedMessage implements MessageLite {
    public UnknownFieldSet unknownFields;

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

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    @Override
    public void writeTo(protobuf.CodedOutputStream output) throws IOException {
        writeTo(CodedOutputStream.of(output));
    }

    @Override
    public Jh.a_2 newBuilderForType(Jh.o1_2 parent) {
        return newBuilderForType((protobuf.GeneratedMessageV3.BuilderParent) parent);
    }
}
