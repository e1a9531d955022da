// Stand-in for protobuf-java's com.google.protobuf.AbstractParser under its second R8 name
// app.messages.d_2; the work is in t7.d_2.
package app.messages;

public abstract class d_2 extends t7.d_2 {
}
