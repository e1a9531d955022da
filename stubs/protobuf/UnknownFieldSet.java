// Stand-in for protobuf-java's com.google.protobuf.UnknownFieldSet under the name
// protobuf.UnknownFieldSet: a Jh.d2_2 with the real member names.
package protobuf;

import java.io.IOException;
import java.util.Map;

public class UnknownFieldSet extends Jh.d2_2 {
    /** the field map */
    public final Map<Integer, com.google.protobuf.UnknownFieldSet.Field> fields;

    public UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
        super(set);
        this.fields = a;
    }

    public static UnknownFieldSet of(Jh.d2_2 fields) {
        return fields instanceof UnknownFieldSet ? (UnknownFieldSet) fields : new UnknownFieldSet(fields.set);
    }

    public static Builder newBuilder() {
        return new Builder(com.google.protobuf.UnknownFieldSet.newBuilder());
    }

    public int getSerializedSize() {
        return e();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        j(output);
    }

    /** UnknownFieldSet.Builder: a Jh.a2_2 with the real build name */
    public static class Builder extends Jh.a2_2 {
        public Builder(com.google.protobuf.UnknownFieldSet.Builder builder) {
            super(builder);
        }

        public UnknownFieldSet build() {
            return of(m());
        }
    }
}
