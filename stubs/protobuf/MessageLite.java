// Stand-in for protobuf-java's com.google.protobuf.MessageLite under the name protobuf.MessageLite, the
// same interface as Jh.M1_2.
package protobuf;

public interface MessageLite extends Jh.M1_2 {
    /** MessageLite.Builder, the same interface as Jh.L1_2 */
    interface Builder extends Jh.L1_2 {
    }
}
