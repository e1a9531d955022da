// Stand-in for protobuf-java's com.google.protobuf.CodedOutputStream under its real name in app.messages: an
// app.messages.x_2 with the real size names.
package app.messages;

public class CodedOutputStream extends x_2 {
    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }

    static CodedOutputStream of(x_2 output) {
        return output instanceof CodedOutputStream ? (CodedOutputStream) output : new CodedOutputStream(output.out);
    }

    public static int computeInt32Size(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }
}
