// Stand-in for protobuf-java's com.google.protobuf.MessageOrBuilder (R8-renamed app.messages.C2_2).
package app.messages;

public interface C2_2 {
}
