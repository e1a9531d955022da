// Stand-in for protobuf-java's com.google.protobuf.CodedInputStream under the name
// proto.InputDecoder; it is protobuf.CodedInputStream (proto.CodedInputStream is one).
package proto;

public class InputDecoder extends protobuf.CodedInputStream {
    public InputDecoder(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
