// Stand-in for protobuf-java's com.google.protobuf.Message under the name proto.MessageLite (its
// builders take and return messages under this name); it is proto.Message, and Jh.A1_2 is one.
package proto;

public interface MessageLite extends Message {
}
