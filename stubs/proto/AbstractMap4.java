// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name
// proto.AbstractMap4; it is proto.EventSchema, and Jh.z1_2 is one.
package proto;

public interface AbstractMap4 extends EventSchema {
}
