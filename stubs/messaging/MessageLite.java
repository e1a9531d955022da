// Stand-in for protobuf-java's com.google.protobuf.Message under the name messaging.MessageLite (its
// builders take and return messages under this name); it is messaging.Message, and Jh.A1_2 is one.
package messaging;

public interface MessageLite extends Message, proto.MessageLite {
}
