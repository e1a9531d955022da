/*
 * Holds four string fields and serialises each one under field numbers 1 to 4 only when it is
 * non-empty, followed by any unknown fields. getSerializedSize and hashCode store their results in
 * memoizedSize and memoizedHashCode, so both assume the fields no longer change after first use.
 * Annotation2 acts as the builder: toBuilder and newBuilderForType create it, and the shared
 * DEFAULT_INSTANCE is set up in the static block.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import proto.AbstractMessageBuilder;
import messaging.BaseExposureData;
import proto.BuilderParent;
import messaging.ByteString;
import proto.CodedOutputStream;
import proto.EventSchema;
import messaging.GeneratedMessage;
import proto.Internal;
import proto.MessageLite;
import proto.UnknownFieldSet;

public final class Label extends GeneratedMessage {
    public byte memoizedIsInitialized;
    /**
     * The four strings are volatile, so a value written by one thread is visible to others reading
     * through the getters.
     */
    public volatile String first;
    public volatile String second;
    public volatile String third;
    public volatile String fourth;
    public static final Label DEFAULT_INSTANCE;
    public static final TagParser UNKNOWN_FIELDS;

    public Label(BaseExposureData builder) {
        super(builder);
    }

    /**
     * The no-argument constructor sets memoizedIsInitialized to -1, meaning not yet checked, and
     * all four strings to empty, so DEFAULT_INSTANCE reads as an all-empty label.
     */
    public Label() {
        this.memoizedIsInitialized = -1;
        this.first = "";
        this.second = "";
        this.third = "";
        this.fourth = "";
    }

    /**
     * Returns the stored string whenever it is non-null. That is always the case for instances
     * made by the no-argument constructor, which start at "".
     */
    public final String getFirst() {
        String first = this.first;
        if (first != null) {
            return first;
        }
        return this.first = ((ByteString) (Object) first).toUtf8String();
    }

    public final String getSecond() {
        String second = this.second;
        if (second != null) {
            return second;
        }
        return this.second = ((ByteString) (Object) second).toUtf8String();
    }

    public final String getThird() {
        String third = this.third;
        if (third != null) {
            return third;
        }
        return this.third = ((ByteString) (Object) third).toUtf8String();
    }

    public final String getFourth() {
        String fourth = this.fourth;
        if (fourth != null) {
            return fourth;
        }
        return this.fourth = ((ByteString) (Object) fourth).toUtf8String();
    }

    @Override
    public final Annotation2 toBuilder() {
        Annotation2 annotation2;
        // The default instance gets a fresh builder without a merge, since it holds nothing to
        // copy.
        if (this == DEFAULT_INSTANCE) {
            annotation2 = new Annotation2();
        } else {
            annotation2 = new Annotation2();
            annotation2.mergeFrom(this);
        }
        return annotation2;
    }

    @Override
    public final boolean isInitialized() {
        // The byte has three states: -1 unchecked, 1 true, 0 false. A first call on an unchecked
        // instance stores 1 and returns true, because this message has no required fields to test.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        // A stored value of -1 means the size has not been computed. After the first call the
        // cached total is returned unchanged, even if a field changes later.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        int result = 0;
        // Empty strings are left out of both the size and writeTo. The two methods must test the
        // same fields in the same way, or the reported size will not match the bytes written.
        if (!Internal.isStringEmpty(this.first)) {
            result += GeneratedMessage.computeStringSize(1, this.first);
        }
        if (!Internal.isStringEmpty(this.second)) {
            result += GeneratedMessage.computeStringSize(2, this.second);
        }
        if (!Internal.isStringEmpty(this.third)) {
            result += GeneratedMessage.computeStringSize(3, this.third);
        }
        if (!Internal.isStringEmpty(this.fourth)) {
            result += GeneratedMessage.computeStringSize(4, this.fourth);
        }
        result += this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Label) {
            Label other = (Label) obj;
            // Fields are compared through the getters, so two labels with equal text compare
            // equal, provided their unknown fields are also equal.
            return this.getFirst().equals(other.getFirst()) && this.getSecond().equals(other.getSecond())
                    && this.getThird().equals(other.getThird()) && this.getFourth().equals(other.getFourth())
                    && this.unknownFields.equals(other.unknownFields);
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed. A hash that actually comes out as 0 is
        // therefore recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        int result = Hashing.startHash(MetricsDescriptors.routeInfoDescriptor, 779, 37, 1, 53);
        // Each string's hash is folded in with the multipliers 37 and 53 and the next field
        // number, so equal strings in different fields produce different results.
        result = 53 * (37 * (result + this.getFirst().hashCode()) + 2);
        result = 53 * (37 * (result + this.getSecond().hashCode()) + 3);
        result = 53 * (37 * (result + this.getThird().hashCode()) + 4);
        result = 29 * (result + this.getFourth().hashCode());
        result += this.unknownFields.fields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, and the unknown fields follow after them.
        if (!Internal.isStringEmpty(this.first)) {
            GeneratedMessage.writeString(output, 1, this.first);
        }
        if (!Internal.isStringEmpty(this.second)) {
            GeneratedMessage.writeString(output, 2, this.second);
        }
        if (!Internal.isStringEmpty(this.third)) {
            GeneratedMessage.writeString(output, 3, this.third);
        }
        if (!Internal.isStringEmpty(this.fourth)) {
            GeneratedMessage.writeString(output, 4, this.fourth);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        EventSchema table = MetricsDescriptors.routeInfoFieldTable;
        table.ensureInitialized(Label.class, Annotation2.class);
        return table;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType(BuilderParent builderParent) {
        // A builder created with a parent has its four text fields set to empty strings, the same
        // starting values as the default instance.
        Annotation2 annotation2 = new Annotation2(builderParent);
        annotation2.nameText = "";
        annotation2.titleText = "";
        annotation2.codeText = "";
        annotation2.labelText = "";
        return annotation2;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so this always yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    static {
        // Created when the class is initialised, so getDefaultInstanceForType and
        // newBuilderForType always find it set.
        DEFAULT_INSTANCE = new Label();
        UNKNOWN_FIELDS = new TagParser();
    }
}
