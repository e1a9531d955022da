// Stand-in for protobuf-java's com.google.protobuf.Internal under its R8 name messages.ByteArrays.
package messages;

public final class ByteArrays {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] EMPTY = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

    private ByteArrays() {
    }
}
