// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name
// messaging.EventSchema; it is proto.EventSchema, and Jh.z1_2 is one.
package messaging;

public interface EventSchema extends proto.EventSchema {
    /** ensureFieldAccessorsInitialized */
    default EventSchema ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        return (EventSchema) ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}
