// Stand-in for protobuf-java's com.google.protobuf.ExtensionRegistryLite (R8-renamed
// app.messages.C1_2); the same empty registry as Jh.l1_2.
package app.messages;

public class C1_2 extends Jh.l1_2 {
    public static final C1_2 EMPTY = new C1_2();
}
