// Stand-in for protobuf-java's com.google.protobuf.Message under the name protobuf.Message, the same
// interface as Jh.c_2 (Jh.A1_2 is one). It does not extend protobuf.MessageLite: that would make
// MessageLite.Builder a member type of every Jh message and hide the package's own Builder classes.
package protobuf;

public interface Message extends Jh.c_2 {
}
