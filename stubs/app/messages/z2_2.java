// Stand-in for protobuf-java's com.google.protobuf.Message.Builder (R8-renamed app.messages.z2_2).
package app.messages;

public interface z2_2 {
}
