// Stand-in for protobuf-java's com.google.protobuf.GeneratedMessage under the name
// protobuf.GeneratedMessage: a protobuf.GeneratedMessageV3; its Builder adds the real mergeFrom names.
package protobuf;

import java.io.IOException;

public abstract class GeneratedMessage extends GeneratedMessageV3 {
    protected GeneratedMessage() {
    }

    protected GeneratedMessage(Jh.p1_2 builder) {
        super(builder);
    }

    public abstract static class Builder extends GeneratedMessageV3.Builder {
        protected Builder(protobuf.BuilderParent parent) {
            super(parent);
        }

        /** setUnknownFields, under the name some builders override */
        public Builder setUnknownFieldsProto(UnknownFieldSet unknownFields) {
            I(unknownFields);
            return this;
        }

        @Override
        public MessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeFrom(input, registry);
        }

        public MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return super.s(input, registry);
        }

        public AbstractMessage.Builder mergeFromCodedInput(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (AbstractMessage.Builder) mergeFrom(input, registry);
        }
    }
}
