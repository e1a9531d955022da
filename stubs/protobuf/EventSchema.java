// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name
// protobuf.EventSchema; Jh.z1_2 is one.
package protobuf;

public interface EventSchema extends GeneratedMessageV3.FieldAccessorTable {
}
