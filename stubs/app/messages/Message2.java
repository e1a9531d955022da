// Stand-in for protobuf-java's com.google.protobuf.Message under the name app.messages.Message2, the same
// interface as app.messages.y2_2.
package app.messages;

public interface Message2 extends MessageLite, y2_2 {
    /** toByteArray */
    byte[] toBytes();
}
