// Stand-in for protobuf-java's com.google.protobuf.Message under the name proto.Message; it is
// protobuf.Message (Jh.A1_2 is one).
package proto;

public interface Message extends protobuf.Message {
}
