// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable under the name app.schema.EventSchema;
// Jh.z1_2 is one.
package app.schema;

public interface EventSchema {
    /** ensureFieldAccessorsInitialized */
    EventSchema ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass);
}
