// Stand-in for protobuf-java's com.google.protobuf.MessageLite (R8-renamed app.messages.A2_2).
package app.messages;

public interface A2_2 {
    /** isInitialized */
    boolean a();

    /** getSerializedSize */
    int e();
}
