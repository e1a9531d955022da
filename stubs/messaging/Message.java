// Stand-in for protobuf-java's com.google.protobuf.Message under the name messaging.Message; it is
// proto.Message (Jh.A1_2 is one).
package messaging;

public interface Message extends proto.Message {
}
