// Stand-in for protobuf-java's com.google.protobuf.CodedInputStream under the name
// proto.CodedInputStream: a proto.InputDecoder (Jh.i) with readString.
package proto;

import java.io.IOException;

public class CodedInputStream extends InputDecoder {
    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    public static CodedInputStream of(Jh.i input) {
        return input instanceof CodedInputStream ? (CodedInputStream) input : new CodedInputStream(input.in);
    }

    public String readString() throws IOException {
        return A();
    }
}
