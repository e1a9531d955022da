// Stand-in for protobuf-java's com.google.protobuf.CodedInputStream under the name
// messaging.CodedInputStream; it is proto.CodedInputStream.
package messaging;

public class CodedInputStream extends proto.CodedInputStream {
    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    static CodedInputStream of(Jh.i input) {
        return input instanceof CodedInputStream ? (CodedInputStream) input : new CodedInputStream(input.in);
    }
}
