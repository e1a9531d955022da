/*
 * A message holding level, ratio and four text fields: title, author, summary and notes. It
 * provides serialization, size, equality and hashing. j() writes only non-default fields and e()
 * counts exactly those same fields, so a new field must be added to both in the same order. Each
 * method appends the unknown fields in c last. The size and hash are cached in b and a after the
 * first call, and ProfileBuilder18 instances come from c(), p() and y().
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import mixing.IntMixer;

public final class Profile12 extends Jh.A1_2 {

    public Profile12(Jh.p1_2 builder) {
        super(builder);
    }

    public Profile12() {
        // The string fields start at "", so this constructor never leaves null for the getters or
        // hashCode.
        memoizedIsInitialized = (byte) -1;
        title = "";
        author = "";
        summary = "";
        notes = "";
    }

    @Override
    public final Jh.z1_2 x() {
        // Pairs this class with ProfileBuilder18 on the shared schema before returning it.
        Jh.z1_2 s = EventSchemas.trackFlowSchema;
        s.e(Profile12.class, ProfileBuilder18.class);
        return s;
    }

    /**
     * Shared empty instance; c() gives it a fresh builder without merging.
     */
    public static final Profile12 defaultInstance = new Profile12();

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public int level;

    public float ratio;

    public volatile String title;

    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
        // A String is returned directly. Otherwise i() converts the value and the result replaces
        // the field, so the conversion happens only once.
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            title = s;
            return s;
        }
    }

    public volatile String author;

    /**
     * <code>string author = 4;</code>
     */
    public String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            author = s;
            return s;
        }
    }

    public volatile String summary;

    /**
     * <code>string summary = 5;</code>
     */
    public String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            summary = s;
            return s;
        }
    }

    public volatile String notes;

    /**
     * <code>string notes = 6;</code>
     */
    public String getNotes() {
        Object ref = notes;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            notes = s;
            return s;
        }
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the test cannot fail; storing 1 lets later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (level != 0) {
            output.a0(1, level);
        }
        // Testing raw bits writes -0.0f, whose pattern is nonzero, and skips only positive zero.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        // Each empty string is omitted here, just as e() leaves it out of the size.
        if (!Jh.T1_2.h(title)) {
            A(output, 3, title);
        }
        if (!Jh.T1_2.h(author)) {
            A(output, 4, author);
        }
        if (!Jh.T1_2.h(summary)) {
            A(output, 5, summary);
        }
        if (!Jh.T1_2.h(notes)) {
            A(output, 6, notes);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        // A cached size other than -1 is returned without walking the fields.
        if (size != -1) return size;

        size = 0;
        if (level != 0) {
            size += Jh.m_2
                    .B(1, level);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, because a float always takes the same number of
            // bytes.
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += u(3, title);
        }
        if (!Jh.T1_2.h(author)) {
            size += u(4, author);
        }
        if (!Jh.T1_2.h(summary)) {
            size += u(5, summary);
        }
        if (!Jh.T1_2.h(notes)) {
            size += u(6, notes);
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
        // Values of another type are judged by the parent's equals.
        if (!(obj instanceof Profile12)) {
            return super.equals(obj);
        }
        Profile12 other = (Profile12) obj;

        if (!(level
                == other.level)) return false;
        // floatToIntBits treats all NaN values as equal, and 0.0f and -0.0f as different.
        if (!(Float.floatToIntBits(ratio)
                == Float.floatToIntBits(other.ratio)))
            return false;
        // The getters are compared so both sides are in String form.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!getNotes()
                .equals(other.getNotes())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 counts as not computed, so a true 0 is recomputed on every call.
        if (a != 0) {
            return a;
        }
        // each field is mixed into the hash in field-number order
        int hash = IntMixer.mixInt(HashUtil.mixHash(EventSchemas.trackFlowTracker, 779, 37, 1, 53), level, 37, 2, 53);
        hash = HashUtil.mixFloat(ratio, hash, 37, 3, 53);
        // Each text field adds its String hash before the next field number is folded in, so
        // reordering these steps changes every hash.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        // The last text field is scaled by 29, and the unknown fields are added last, in the same
        // order as the end of equals().
        hash = (getNotes().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final ProfileBuilder18 c() {
        ProfileBuilder18 builder;
        if (this == defaultInstance) {
            builder = new ProfileBuilder18();
        } else {
            builder = new ProfileBuilder18();
            // A non-default message copies its fields into the new builder; the shared default
            // needs no copy.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        ProfileBuilder18 builder = new ProfileBuilder18(parent);
        // A child builder starts with empty strings, matching the message's defaults.
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.notes = "";
        return builder;
    }

    public static final ProfileSchema parser = new ProfileSchema();
}
