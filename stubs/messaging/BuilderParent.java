// Stand-in for protobuf-java's GeneratedMessageV3.BuilderParent under the name messaging.BuilderParent;
// it is proto.BuilderParent, and Jh.o1_2 is one.
package messaging;

public interface BuilderParent extends proto.BuilderParent {
}
