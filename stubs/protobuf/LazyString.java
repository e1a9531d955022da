// Stand-in for protobuf-java's ByteString as a string field's lazily decoded value, under the name
// protobuf.LazyString; protobuf.ByteString is one.
package protobuf;

public interface LazyString {
    String toStringUtf8();
}
