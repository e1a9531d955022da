// Stand-in for protobuf-java's com.google.protobuf.CodedInputStream under its real name in app.messages: an
// app.messages.t_2 over the same real stream.
package app.messages;

public class CodedInputStream extends t_2 {
    public CodedInputStream(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    static CodedInputStream of(t_2 input) {
        return input instanceof CodedInputStream ? (CodedInputStream) input : new CodedInputStream(input.in);
    }
}
