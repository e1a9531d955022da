// Stand-in for protobuf-java's com.google.protobuf.AbstractMessage.Builder under its second R8 name
// app.messages.a_2; the work is in t7.a_2.
package app.messages;

public abstract class a_2 extends t7.a_2 {
}
