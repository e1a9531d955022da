// Stand-in for protobuf-java's com.google.protobuf.MapEntry (R8-renamed app.messages.r2_2): one key
// and value with the entry's metadata.
package app.messages;

public final class r2_2 {
    /** key */
    public final Object c;
    /** value */
    public final Object d;
    /** metadata */
    public final s2_2 e;

    /** newDefaultInstance(descriptor, keyType, valueType, defaultValue) */
    public r2_2(a1_2 descriptor, q3_2 keyType, q3_2 valueType, Object defaultValue) {
        this.e = new s2_2(descriptor, keyType, valueType, defaultValue);
        this.c = keyType.defaultValue;
        this.d = defaultValue;
    }

    r2_2(s2_2 metadata, Object key, Object value) {
        this.e = metadata;
        this.c = key;
        this.d = value;
    }

    /** newBuilderForType */
    public p2_2 l() {
        return new p2_2(this);
    }

    /** getSerializedSize */
    public int e() {
        return e.size(c, d);
    }
}
