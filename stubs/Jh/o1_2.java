// Stand-in for protobuf-java's GeneratedMessageV3.BuilderParent (R8-renamed Jh.o1_2): markDirty.
package Jh;

public interface o1_2 extends proto.BuilderParent {
    void a();
}
