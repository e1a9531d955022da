// Stand-in for protobuf-java's GeneratedMessageV3.Builder (R8-renamed Jh.p1_2): unknown fields, the
// parent link and the change/clean flags; each builder holds and merges its own fields.
package Jh;

import java.io.IOException;

public abstract class p1_2 extends a_2 {
    private final protobuf.BuilderParent parent;
    private boolean isClean;
    /** unknownFields */
    public d2_2 d = d2_2.b();

    protected p1_2(protobuf.BuilderParent parent) {
        this.parent = parent;
    }

    /** onChanged, under its real name */
    public void onChanged() {
        G();
    }

    /** onChanged, as the Kotlin trackers name it */
    public void markChanged() {
        G();
    }

    /** onChanged, as the Kotlin trackers name it */
    public void onFieldChanged() {
        G();
    }

    /** onChanged */
    public void G() {
        if (isClean && parent != null) {
            parent.a();
            isClean = false;
        }
    }

    /** onBuilt */
    public void F() {
        if (parent != null) {
            isClean = true;
        }
    }

    /** clone: a fresh builder of this type merged with buildPartial() */
    public p1_2 A() {
        p1_2 builder = (p1_2) ((A1_2) b()).p();
        builder.t(n());
        return builder;
    }

    @Override
    public Object clone() {
        return A();
    }

    /** mergeUnknownFields */
    public p1_2 E(d2_2 unknownFields) {
        return I(d2_2.l().n(d).n(unknownFields).m());
    }

    /** setUnknownFields */
    public p1_2 I(d2_2 unknownFields) {
        d = unknownFields;
        G();
        return this;
    }

    /** setField: no descriptor data exists */
    public p1_2 z(Y0_2 field, Object value) {
        throw new UnsupportedOperationException("no field descriptors in " + getClass().getName());
    }

    /** addRepeatedField: no descriptor data exists */
    public p1_2 H(Y0_2 field, Object value) {
        throw new UnsupportedOperationException("no field descriptors in " + getClass().getName());
    }

    /** mergeFrom(Message) for a message of another type */
    public void t(c_2 other) {
        throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
    }

    /** internalGetFieldAccessorTable: the tree holds no descriptor data */
    public z1_2 D() {
        return (z1_2) internalGetFieldAccessorTable();
    }

    /**
     * the real name of D(), which some builders override instead; a builder that overrides neither
     * has its message's table, as generated builders return the message's own
     */
    public app.schema.EventSchema internalGetFieldAccessorTable() {
        c_2 type = b();
        if (type instanceof A1_2) {
            return ((A1_2) type).x();
        }
        throw new UnsupportedOperationException("no field accessor table for " + getClass().getName());
    }

    /** getDescriptorForType */
    public P0_2 d() {
        return D().descriptor;
    }

    /** buildPartial; a builder overrides this or buildPartial(), each hands over to the other */
    public c_2 n() {
        return buildPartial();
    }

    /** buildPartial, typed as the caller's message class */
    @SuppressWarnings("unchecked")
    public <M extends c_2> M buildPartial() {
        return (M) n();
    }

    /** mergeFrom(Message) */
    public p1_2 mergeFrom(c_2 other) {
        t(other);
        return this;
    }

    @Override
    public M1_2 build() {
        return m();
    }

    @Override
    public c_2 m() {
        c_2 message = n();
        if (!message.a()) {
            throw w(message);
        }
        return message;
    }

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
    public L1_2 s(i input, l1_2 registry) throws IOException {
        throw new UnsupportedOperationException("no wire merge in " + getClass().getName());
    }

    @Override
    public a_2 q_4(i input, l1_2 registry) throws IOException {
        return (a_2) s(input, registry);
    }

    @Override
    public a_2 r(c_2 other) {
        t(other);
        return this;
    }

    @Override
    public a_2 u(d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public a_2 y(d2_2 unknownFields) {
        return I(unknownFields);
    }

    @Override
    public a_2 l(Y0_2 field, Object value) {
        return z(field, value);
    }

    @Override
    public a_2 x(Y0_2 field, Object value) {
        return H(field, value);
    }
}
