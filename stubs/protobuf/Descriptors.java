// Stand-in for protobuf-java's com.google.protobuf.Descriptors under the name protobuf.Descriptors:
// Jh.P0_2 is a Descriptor and Jh.Y0_2 a FieldDescriptor (no descriptor data).
package protobuf;

public final class Descriptors {
    private Descriptors() {}

    public interface Descriptor {
    }

    public interface FieldDescriptor {
    }
}
