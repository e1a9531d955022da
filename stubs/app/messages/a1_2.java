// Stand-in for protobuf-java's Descriptors.Descriptor (R8-renamed app.messages.a1_2); the same inert
// named descriptor as Jh.P0_2, since the tree holds no descriptor data.
package app.messages;

public class a1_2 extends Jh.P0_2 {
    public a1_2(String name) {
        super(name);
    }
}
