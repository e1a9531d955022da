// Stand-in for protobuf-java's ByteString as a string field's lazily decoded value, under its R8
// name protoruntime.LazyString; Jh.h_2 (ByteString) is one.
package protoruntime;

public interface LazyString {
    /** toStringUtf8 */
    String asString();
}
