// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable (R8-renamed Jh.z1_2). With no
// descriptor data it only records the descriptor, the field names and the classes it was bound to.
package Jh;

public class z1_2 {
    public final P0_2 descriptor;
    public final String[] camelCaseNames;
    public volatile Class<?> messageClass;
    public volatile Class<?> builderClass;

    public z1_2(P0_2 descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
        this.camelCaseNames = camelCaseNames;
    }

    /** ensureFieldAccessorsInitialized */
    public z1_2 e(Class<?> messageClass, Class<?> builderClass) {
        this.messageClass = messageClass;
        this.builderClass = builderClass;
        return this;
    }
}
