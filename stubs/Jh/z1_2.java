// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable (R8-renamed Jh.z1_2). With no
// descriptor data there are no field accessors to bind; it keeps the descriptor it was made for.
package Jh;

public class z1_2 implements proto.AbstractMap4, proto.EventSchema {
    public final P0_2 descriptor;

    public z1_2(P0_2 descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
    }

    /** ensureFieldAccessorsInitialized: nothing to bind without descriptor data */
    public z1_2 e(Class<?> messageClass, Class<?> builderClass) {
        return this;
    }

    @Override
    public z1_2 ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
        return e(messageClass, builderClass);
    }
}
