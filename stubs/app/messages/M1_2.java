// Stand-in for protobuf-java's GeneratedMessageV3.Builder (R8-renamed app.messages.M1_2): unknown
// fields, the parent link and the change/clean flags; each builder holds and merges its own fields.
package app.messages;

public abstract class M1_2 extends a_2 {
    private final Jh.o1_2 parent;
    private boolean isClean;
    /** unknownFields */
    public e3_2 b = e3_2.DEFAULT;

    protected M1_2(Jh.o1_2 parent) {
        this.parent = parent;
    }

    /** onChanged */
    public void H() {
        if (isClean && parent != null) {
            parent.a();
            isClean = false;
        }
    }

    /** onBuilt */
    public void G() {
        if (parent != null) {
            isClean = true;
        }
    }

    /** clone: a fresh builder of this type merged with buildPartial() */
    public M1_2 A() {
        M1_2 builder = (M1_2) ((V1_2) b()).l();
        builder.r(o());
        return builder;
    }

    @Override
    public Object clone() {
        return A();
    }

    /** mergeUnknownFields */
    public M1_2 F(e3_2 unknownFields) {
        return J(e3_2.m().merge(b).merge(unknownFields).n());
    }

    /** setUnknownFields */
    public M1_2 J(e3_2 unknownFields) {
        b = unknownFields;
        H();
        return this;
    }

    /** setField: no descriptor data exists */
    public M1_2 z(i1_2 field, Object value) {
        throw new UnsupportedOperationException("no field descriptors in " + getClass().getName());
    }

    /** addRepeatedField: no descriptor data exists */
    public M1_2 I(i1_2 field, Object value) {
        throw new UnsupportedOperationException("no field descriptors in " + getClass().getName());
    }

    /** internalGetFieldAccessorTable: the tree holds no descriptor data */
    public abstract Jh.z1_2 C();

    /** internalGetMapField */
    public w2_2 D(int number) {
        throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    /** internalGetMutableMapField */
    public w2_2 E(int number) {
        throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    /** buildPartial */
    public abstract y2_2 S();

    @Override
    public a1_2 d() {
        return (a1_2) C().descriptor;
    }

    @Override
    public A2_2 build() {
        return n();
    }

    @Override
    public y2_2 n() {
        y2_2 message = S();
        if (!message.a()) {
            throw w(message);
        }
        return message;
    }

    @Override
    public y2_2 o() {
        return S();
    }

    @Override
    public t7.a_2 m(i1_2 field, Object value) {
        return z(field, value);
    }

    @Override
    public t7.a_2 x(i1_2 field, Object value) {
        return I(field, value);
    }

    @Override
    public void u(e3_2 unknownFields) {
        F(unknownFields);
    }

    @Override
    public t7.a_2 y(e3_2 unknownFields) {
        return J(unknownFields);
    }
}
