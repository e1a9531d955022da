// Stand-in for protobuf-java's com.google.protobuf.CodedOutputStream under the name
// messaging.CodedOutputStream; it is proto.CodedOutputStream.
package messaging;

public class CodedOutputStream extends proto.CodedOutputStream {
    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    static CodedOutputStream of(Jh.m_2 output) {
        return output instanceof CodedOutputStream ? (CodedOutputStream) output : new CodedOutputStream(output.out);
    }
}
