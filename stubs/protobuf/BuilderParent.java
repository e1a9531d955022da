// Stand-in for protobuf-java's GeneratedMessageV3.BuilderParent (markDirty) under the name
// protobuf.BuilderParent; GeneratedMessageV3.BuilderParent and Jh.o1_2 are ones.
package protobuf;

public interface BuilderParent {
    void a();
}
