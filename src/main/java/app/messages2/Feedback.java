/*
 * Holds a message of one int, one float and six strings, and can write it to a Jh.m_2 output,
 * compute its encoded size, and compare and hash it by value. Writing and sizing skip a field by
 * the same rule: the field is skipped when it is 0, has zero float bits, or is a string for which
 * Jh.T1_2.h is true. This means e() must match j() field for field. The size is cached in the
 * inherited b and the hash in the inherited a, so each is computed once. Builders are
 * SettingsBuilder82 instances, which c() fills through mergeSettings.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Feedback extends Jh.A1_2
 {
    public int count; // 1
    public float score; // 2
    public volatile String name; // 3
    public volatile String label; // 4
    public volatile String code; // 5
    public volatile String type; // 6
    public volatile String owner; // 7
    public volatile String note; // 8
    /**
     * Cache for a(): 1 means cached true, 0 means cached false, and any other value means not yet
     * computed.
     */
    public byte memoizedIsInitialized;

    public Feedback(Jh.p1_2 builder) {
        super(builder);
    }

    public Feedback() {
        // Default strings are empty, and the static defaultInstance is built through this
        // constructor.
        memoizedIsInitialized = -1;
        name = "";
        label = "";
        code = "";
        type = "";
        owner = "";
        note = "";
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 schema = EventSchemas.rnReportSchema;
        schema.e(Feedback.class, SettingsBuilder82.class);
        return schema;
	}

	@Override
	public final Jh.c_2 b() {
        return defaultInstance;
    }

    public static final FeedbackParser parser = new FeedbackParser();

    @Override
	public final boolean a() {
        // An uncomputed state resolves to true without checking any field, and later calls return
        // the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
	public final void j(Jh.m_2 output)
        throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        // Compares raw bits rather than the value, so -0.0F, whose bits are not zero, is written
        // while +0.0F is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 4, this.label);
        }
        if (!Jh.T1_2.h(code)) {
            Jh.A1_2.A(output, 5, this.code);
        }
        if (!Jh.T1_2.h(type)) {
            Jh.A1_2.A(output, 6, this.type);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 7, this.owner);
        }
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(output, 8, this.note);
        }
        // The unknown data in c is written after all known fields.
        c.j(output);
    }

    @Override
	public final int e() {
        int size = b;
        // A value of -1 in b means not yet computed. Once stored, the size is reused, which relies
        // on the message not changing afterwards.
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2
                      .B(1, count);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Only the field number is passed, so the float's size here does not depend on its
            // value.
            size += Jh.m_2
                      .u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (!Jh.T1_2.h(code)) {
            size += Jh.A1_2.u(5, this.code);
        }
        if (!Jh.T1_2.h(type)) {
            size += Jh.A1_2.u(6, this.type);
        }
        if (!Jh.T1_2.h(owner)) {
            size += Jh.A1_2.u(7, this.owner);
        }
        if (!Jh.T1_2.h(note)) {
            size += Jh.A1_2.u(8, this.note);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
	public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Feedback)) {
            // An object that is not a Feedback goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        Feedback other = (Feedback) obj;

        if (count != other.count) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0F distinct from -0.0F, unlike ==.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getCode().equals(other.getCode())) return false;
        if (!getType().equals(other.getType())) return false;
        if (!getOwner().equals(other.getOwner())) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
	public final int hashCode() {
        // 0 marks not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (a != 0) return a;

        // Each field is mixed in by adding its hash, multiplying by 37, adding the field position
        // and multiplying by 53. For example, with running hash h and name hash n, the name step
        // gives ((n + h) * 37 + 4) * 53. The unknown data enters last through c.a.
        int hash = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.rnReportDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = StringUtils.hashFloat(score, hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getType().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 8) * 53;
        hash = (getNote().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {

        SettingsBuilder82 builder = new SettingsBuilder82(parent);
        
        builder.title = "";
        builder.author = "";
        builder.tag = "";
        builder.note = "";
        builder.region = "";
        builder.label = "";

        return builder;
	}

	public final String getOwner() {

        String ref = owner;
        if (ref != null) {
            return ref;
        }

        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        owner = s;

        return s;
    }

	public final String getType() {

        String ref = type;
        if (ref != null) {
            return ref;
        }

        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        type = s;

        return s;
    }

	public final String getNote() {

        String ref = note;
        if (ref != null) {
            return ref;
        }

        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        note = s;

        return s;
    }

	public final String getCode() {

        final String ref = code;
        if (ref != null) {
            return ref;
        }

        final Jh.h_2 bs = (Jh.h_2) (Object) ref;
        final String s = bs.i();
        code = s;

        return s;
    }

	public final String getLabel() {

        String ref = label;
        if (ref != null) {
            return ref;
        }

        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        label = s;

        return s;
    }

	public final String getName() {

        String ref = name;
        if (ref != null) {
            return ref;
        }

        final Jh.h_2 bs = (Jh.h_2) (Object) ref;
        final String s = bs.i();
        name = s;

        return s;
    }

	@Override
	public final SettingsBuilder82 c() {
        SettingsBuilder82 builder;
        // Both branches create a fresh SettingsBuilder82, and only a message other than the
        // default is merged into it.
        if (this == defaultInstance) {
            builder = new SettingsBuilder82();
        } else {
            builder = new SettingsBuilder82();
            builder.mergeSettings(this);
        }
        return builder;
    }

	@Override
	public final Jh.a_2 p() {
		// Produces an empty builder, because the default instance is never merged.
		return defaultInstance.c();
	}

	public static final Feedback defaultInstance;
   
    static {

		// Created once when the class initializes, and returned by b().
		defaultInstance = new Feedback();
    }
}
