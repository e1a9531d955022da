// Stand-in for protobuf-java's com.google.protobuf.MessageLite under the name protobuf.MessageLite, the
// same interface as Jh.M1_2; it is a Jh.c_2 (which adds nothing to M1_2), so a real-name message's
// getDefaultInstanceForType() may be typed MessageLite.
package protobuf;

public interface MessageLite extends Jh.c_2 {
    /** MessageLite.Builder, the same interface as Jh.L1_2 */
    interface Builder extends Jh.L1_2 {
    }
}
