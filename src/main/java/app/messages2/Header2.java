/*
 * Holds a message made of three strings, an int and an optional Detail4. j() writes them under
 * numbers 1 to 5 and then c. It skips strings for which Jh.T1_2.h is true, a priority equal to
 * LogLevel.DEFAULT_LEVEL.d() and a null meta. e(), equals() and hashCode() walk the same fields in
 * the same order, and e() and hashCode() keep their first results in b and a. c() and p() turn an
 * instance into an EndpointBuilder, and the static block builds DEFAULT_INSTANCE, which c() does
 * not merge from.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.HashMix;

public final class Header2 extends Jh.A1_2 {
    public static final Header2 DEFAULT_INSTANCE;
    public static final ContainerParser PARSER;
    /**
     * Null means unset. getMeta() then returns Detail4.DEFAULT_INSTANCE, but j(), e(), equals()
     * and hashCode() test this field itself, so an unset meta and one holding a default stay
     * distinct.
     */
    public Detail4 meta;
    /**
     * a() reads this as -1 unknown, 1 true and 0 false. The no-arg constructor starts it at -1,
     * while the builder constructor leaves the Java default 0.
     */
    public byte memoizedInit;
    public volatile String label;
    public volatile String region;
    public volatile String code;
    public int priority;

    public Header2() {
        this.memoizedInit = (byte)-1;
        this.label = "";
        this.region = "";
        this.code = "";
        this.priority = 0;
    }

    public Detail4 getMeta() {
        return (this.meta == null) ? Detail4.DEFAULT_INSTANCE : this.meta;
    }

    @Override
    public final EndpointBuilder c() {
        // The default instance skips mergeFrom and yields a fresh builder, and p() relies on this
        // to return an empty one.
        if (this == Header2.DEFAULT_INSTANCE) {
            return new EndpointBuilder();
        }
        final EndpointBuilder builder = new EndpointBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedInit;
        if (isInitialized == (byte)1) {
            return true;
        }
        if (isInitialized == (byte)0) {
            return false;
        }
        // Nothing in this class stores 0, so an instance starting at -1 moves to 1 on its first
        // call and answers true from then on.
        this.memoizedInit = (byte)1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return Header2.DEFAULT_INSTANCE;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        // Each guard here is repeated in e() for the same field number, so e() counts exactly the
        // fields this method writes.
        if (!Jh.T1_2.h(this.label)) {
            A(output, 1, this.label);
        }
        if (!Jh.T1_2.h(this.region)) {
            A(output, 2, this.region);
        }
        if (!Jh.T1_2.h(this.code)) {
            A(output, 3, this.code);
        }
        if (this.priority != LogLevel.DEFAULT_LEVEL.d()) {
            output.R(4, this.priority);
        }
        // This tests the raw field rather than getMeta(), because getMeta() never returns null.
        if (this.meta != null) {
            output.T(5, this.getMeta());
        }
        // The contents of c follow every numbered field.
        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 marks the total as not yet computed. Once stored in b at the end, it is returned as
        // is, so field changes made afterwards do not alter it.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(1, this.label);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(2, this.region);
        }
        if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(3, this.code);
        }
        if (this.priority != LogLevel.DEFAULT_LEVEL.d()) {
            size += Jh.m_2.t(4, this.priority);
        }
        if (this.meta != null) {
            size += Jh.m_2.y(5, this.getMeta());
        }
        size += this.c.e();
        return this.b = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header2)) {
            // For an argument that is not a Header2, the answer comes from the superclass rather
            // than a plain false.
            return super.equals(obj);
        }
        final Header2 other = (Header2)obj;
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!this.getCode().equals(other.getCode())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        // Both sides must agree on whether meta is set before contents are compared. When both are
        // null this passes and the next check is skipped.
        if ((this.meta != null) != (other.meta != null)) {
            return false;
        }
        if (this.meta != null && !this.getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public int hashCode() {
        // Zero in a means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = HashMix.addObject(TelemetryDescriptors.logDescriptor, 779, 37, 1, 53);
        // The seed call passes 1 for the label. Each line then adds one field's string hash,
        // multiplies by 37, adds the next field's number and multiplies by 53. An empty label
        // hashes to 0, so this line yields (seed*37 + 2)*53.
        hash = ((this.getLabel().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 3) * 53;
        // priority, field 4, is added straight after its own step, without its own hashCode()
        // call.
        hash = ((this.getCode().hashCode() + hash) * 37 + 4) * 53 + this.priority;
        // meta is mixed in only when set, matching equals(), which treats null and non-null meta
        // as different.
        if (this.meta != null) {
            hash = HashSteps.nextField(hash, 37, 5, 53);
            hash = this.getMeta().hashCode() + hash;
        }
        hash = hash * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return Header2.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // The table is shared through TelemetryDescriptors, and e() is called on it with this
        // class and EndpointBuilder every time before it is returned.
        final Jh.z1_2 table = TelemetryDescriptors.logFieldAccessors;
        table.e(Header2.class, EndpointBuilder.class);
        return table;
    }

    public String getLabel() {
        // When ref is not a String, the value returned by i() replaces the field, so every later
        // call returns at the instanceof test. getRegion() and getCode() follow the same pattern.
        final Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        }
        final String utf8 = ((Jh.h_2)ref).i();
        return this.label = utf8;
    }

    public String getRegion() {
        final Object ref = this.region;
        if (ref instanceof String) {
            return (String)ref;
        }
        final String utf8 = ((Jh.h_2)ref).i();
        return this.region = utf8;
    }

    public String getCode() {
        final Object ref = this.code;
        if (ref instanceof String) {
            return (String)ref;
        }
        final String utf8 = ((Jh.h_2)ref).i();
        return this.code = utf8;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // The builder's host, path and query are set empty and port to 0. mergeFrom is not called,
        // so nothing of this instance is copied.
        final EndpointBuilder builder = new EndpointBuilder(parent);
        builder.host = "";
        builder.path = "";
        builder.query = "";
        builder.port = 0;
        return builder;
    }

    /**
     * label, region and code stay null, priority 0 and memoizedInit 0 until the caller assigns
     * them. Until memoizedInit becomes -1 or 1, a() answers false.
     */
    public Header2(final Jh.p1_2 builder) {
        super(builder);
    }

    static {
        // Built with the no-arg constructor, so every string is empty, priority is 0, meta is null
        // and memoizedInit is -1.
        DEFAULT_INSTANCE = new Header2();
        PARSER = new ContainerParser();
    }
}
