// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name
// proto.EventSchema; it is protobuf.EventSchema, and Jh.z1_2 is one.
package proto;

public interface EventSchema extends protobuf.EventSchema {
    /** ensureFieldAccessorsInitialized */
    default EventSchema ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        return (EventSchema) ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}
