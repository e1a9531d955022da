// Stand-in for protobuf-java's GeneratedMessageV3.BuilderParent (markDirty) under the name
// proto.BuilderParent; it is protobuf.GeneratedMessageV3.BuilderParent, and Jh.o1_2 is one.
package proto;

public interface BuilderParent extends protobuf.GeneratedMessageV3.BuilderParent {
}
