// Stand-in for protobuf-java's com.google.protobuf.UnknownFieldSet under its real name in app.messages: an
// app.messages.e3_2 with the real method names.
package app.messages;

import java.io.IOException;
import java.util.Map;

public class UnknownFieldSet extends e3_2 {
    static final UnknownFieldSet DEFAULT = new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.getDefaultInstance());

    /** the field map */
    public final Map<Integer, com.google.protobuf.UnknownFieldSet.Field> fields;

    public UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
        super(set);
        this.fields = a;
    }

    static UnknownFieldSet of(e3_2 fields) {
        return fields instanceof UnknownFieldSet ? (UnknownFieldSet) fields : new UnknownFieldSet(fields.set);
    }

    public static UnknownFieldSetBuilder newBuilder() {
        return new UnknownFieldSetBuilder(com.google.protobuf.UnknownFieldSet.newBuilder());
    }

    public int getSerializedSize() {
        return e();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        k(output);
    }
}
