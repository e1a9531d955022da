// Stand-in for protobuf-java's Descriptors.Descriptor (R8-renamed Jh.P0_2). The tree holds no
// descriptor data, so a descriptor is only a named identity that is hashed and passed on.
package Jh;

public class P0_2 implements proto.EventTracker {
    public final String name;

    public P0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
