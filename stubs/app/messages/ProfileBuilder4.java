// Stand-in for protobuf-java's com.google.protobuf.ProtocolMessageEnum under the name
// app.messages.ProfileBuilder4.
package app.messages;

public interface ProfileBuilder4 {
    int getNumber();
}
