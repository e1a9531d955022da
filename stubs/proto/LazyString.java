// Stand-in for protobuf-java's ByteString as a string field's lazily decoded value, under the name
// proto.LazyString; it is protobuf.LazyString, and protobuf.ByteString is one.
package proto;

public interface LazyString extends protobuf.LazyString {
    int size();
}
