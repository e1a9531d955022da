// Stand-in for protobuf-java's UnknownFieldSet.Builder under the name app.messages.UnknownFieldSetBuilder:
// an app.messages.b3_2 with the real method names.
package app.messages;

import java.io.IOException;

public class UnknownFieldSetBuilder extends b3_2 {
    public UnknownFieldSetBuilder(com.google.protobuf.UnknownFieldSet.Builder builder) {
        super(builder);
    }

    public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
        return q(tag, input);
    }

    public UnknownFieldSet build() {
        return UnknownFieldSet.of(n());
    }
}
