/*
 * Summary carries sixteen numbered fields, a shared DEFAULT_INSTANCE and a ProfileParser13 PARSER.
 * Its six string getters turn a Jh.h_2 value into a String on first use and store it back. e()
 * sums a per-field amount for every field that differs from its default and caches the total in b,
 * and j() passes the same fields to the output in number order 1 to 16, then c. equals and
 * hashCode use the same sixteen fields plus c, and c(), p() and y() create SummaryBuilder16
 * builders.
 */
package zh;

import app.messages2.Descriptors2;
import app.messages2.ProfileParser13;
import app.messages2.SummaryBuilder16;
import java.io.IOException;

public final class Summary extends Jh.A1_2 {

    /**
     * Built during class initialization by the no-argument constructor, so every number is 0,
     * every string empty and initialized -1.
     */
    public static final Summary DEFAULT_INSTANCE = new Summary();
    public static final ProfileParser13 PARSER = new ProfileParser13();

    public int id;
    public float weight;
    /**
     * The string fields are volatile, so a String a getter stores back is visible to other threads
     * that read the field.
     */
    public volatile String title;
    public int category;
    public volatile String header;
    public volatile String subtitle;
    public int position;
    public int priority;
    public long createdAt;
    public volatile String label;
    public int status;
    public volatile String note;
    public long updatedAt;
    public volatile String footer;
    public int flags;
    public int version;
    /**
     * Holds -1 while a() has not yet decided, 1 once it has returned true; a stored 0 makes a()
     * return false.
     */
    public byte initialized;

    public Summary() {
        initialized = -1;
        title = "";
        header = "";
        subtitle = "";
        label = "";
        note = "";
        footer = "";
    }

    /**
     * A String is returned directly; any other value is cast to Jh.h_2, turned into a String by
     * i(), and written back so later calls take the first branch. The other five getters work the
     * same way.
     */
    public final String getTitle() {
        Object obj = title;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String result = bytes.i();
            title = result;
            return result;
        }
    }

    public final String getSubtitle() {
        Object obj = subtitle;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String result = bytes.i();
            subtitle = result;
            return result;
        }
    }

    public final String getFooter() {
        Object obj = footer;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String result = bytes.i();
            footer = result;
            return result;
        }
    }

    public final String getHeader() {
        Object obj = header;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String result = bytes.i();
            header = result;
            return result;
        }
    }

    public final String getNote() {
        Object obj = note;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String result = bytes.i();
            note = result;
            return result;
        }
    }

    public final String getLabel() {
        Object obj = label;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String result = bytes.i();
            label = result;
            return result;
        }
    }

    /**
     * The default instance gets an empty builder with no merge; any other instance is copied into
     * a new builder through SummaryBuilder16.mergeFrom.
     */
    @Override
    public final SummaryBuilder16 c() {
        SummaryBuilder16 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryBuilder16();
        } else {
            builder = new SummaryBuilder16();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final int e() {
        // A cached total in b other than -1 is returned unchanged, so writes to the public fields
        // after the first call are not reflected in it.
        int size = b;
        if (size != -1) return size;
        size = 0;
        // Numbers are skipped at zero and strings when Jh.T1_2.h holds for them; each remaining
        // field adds an amount from its number and value.
        if (id != 0) size += Jh.m_2.B(1, id);
        // The weight term passes only the field number 2, not the value, and tests raw bits, so a
        // weight of -0.0f is counted.
        if (Float.floatToRawIntBits(weight) != 0) size += Jh.m_2.u(2);
        if (!Jh.T1_2.h(title)) size += Jh.A1_2.u(3, title);
        if (category != 0) size += Jh.m_2.v(4, category);
        if (!Jh.T1_2.h(header)) size += Jh.A1_2.u(5, header);
        if (!Jh.T1_2.h(subtitle)) size += Jh.A1_2.u(6, subtitle);
        if (position != 0) size += Jh.m_2.v(7, position);
        if (priority != 0) size += Jh.m_2.v(8, priority);
        if (createdAt != 0L) size += Jh.m_2.x(9, createdAt);
        if (!Jh.T1_2.h(label)) size += Jh.A1_2.u(10, label);
        if (status != 0) size += Jh.m_2.v(11, status);
        if (!Jh.T1_2.h(note)) size += Jh.A1_2.u(12, note);
        if (updatedAt != 0L) size += Jh.m_2.x(13, updatedAt);
        if (!Jh.T1_2.h(footer)) size += Jh.A1_2.u(14, footer);
        if (flags != 0) size += Jh.m_2.v(15, flags);
        if (version != 0) size += Jh.m_2.v(16, version);
        size += c.e();
        return b = size;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        // Each condition matches the one for the same field in e(), so both skip exactly the same
        // fields; changing one without the other leaves e()'s cached total out of step with what
        // j() passes to out.
        if (id != 0) out.a0(1, id);
        if (Float.floatToRawIntBits(weight) != 0) out.Q(weight, 2);
        if (!Jh.T1_2.h(title)) Jh.A1_2.A(out, 3, title);
        if (category != 0) out.R(4, category);
        if (!Jh.T1_2.h(header)) Jh.A1_2.A(out, 5, header);
        if (!Jh.T1_2.h(subtitle)) Jh.A1_2.A(out, 6, subtitle);
        if (position != 0) out.R(7, position);
        if (priority != 0) out.R(8, priority);
        if (createdAt != 0L) out.c0(9, createdAt);
        if (!Jh.T1_2.h(label)) Jh.A1_2.A(out, 10, label);
        if (status != 0) out.R(11, status);
        if (!Jh.T1_2.h(note)) Jh.A1_2.A(out, 12, note);
        if (updatedAt != 0L) out.c0(13, updatedAt);
        if (!Jh.T1_2.h(footer)) Jh.A1_2.A(out, 14, footer);
        if (flags != 0) out.R(15, flags);
        if (version != 0) out.R(16, version);
        // c is written after field 16, so the numbered fields keep their order.
        c.j(out);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.summaryFieldAccessorTable;
        // e is called with Summary.class and SummaryBuilder16.class on each call before the shared
        // table is returned.
        table.e(Summary.class, SummaryBuilder16.class);
        return table;
    }

    @Override
    public final boolean a() {
        // Starting from -1, the first call stores 1 and returns true, and later calls return at
        // the first check.
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        initialized = 1;
        return true;
    }

    @Override
    public final Jh.a_2 p() {
        // Returns the fresh, unmerged builder that c() creates for the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is created with the parent, and six of its string fields are set to empty
        // before it is returned.
        SummaryBuilder16 builder = new SummaryBuilder16(parent);
        builder.title = "";
        builder.label = "";
        builder.author = "";
        builder.summary = "";
        builder.source = "";
        builder.owner = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // An object that is not a Summary is compared by the superclass's equals.
        if (!(obj instanceof Summary)) return super.equals(obj);
        Summary other = (Summary) obj;

        if (id != other.id) return false;
        // floatToIntBits maps every NaN to one value, so two NaN weights compare equal, while 0.0f
        // and -0.0f (bits 0 and 0x80000000) differ.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (category != other.category) return false;
        if (!getHeader().equals(other.getHeader())) return false;
        if (!getSubtitle().equals(other.getSubtitle())) return false;
        if (position != other.position) return false;
        if (priority != other.priority) return false;
        if (createdAt != other.createdAt) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (status != other.status) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (updatedAt != other.updatedAt) return false;
        if (!getFooter().equals(other.getFooter())) return false;
        if (flags != other.flags) return false;
        if (version != other.version) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not yet computed, so a mix that comes out exactly 0 is
        // recomputed on every call; like e(), the cache ignores later field writes.
        int h = a;
        if (h != 0) return h;
        h = 41;
        h = 19 * h + Descriptors2.summaryDescriptor.hashCode();
        // Each field adds 53 * (37 * h + number) + value, so an id of 5 turns h into 1961 * h +
        // 58; the field number makes equal values in different fields add different amounts.
        h = 53 * (37 * h + 1) + id;
        h = 53 * (37 * h + 2) + Float.floatToIntBits(weight);
        h = 53 * (37 * h + 3) + getTitle().hashCode();
        h = 53 * (37 * h + 4) + category;
        h = 53 * (37 * h + 5) + getHeader().hashCode();
        h = 53 * (37 * h + 6) + getSubtitle().hashCode();
        h = 53 * (37 * h + 7) + position;
        h = 53 * (37 * h + 8) + priority;
        // Longs are folded by XOR of their two halves: 0x100000002 ^ 0x1 gives 0x100000003, and
        // the int cast keeps 3.
        h = 53 * (37 * h + 9) + (int) (createdAt ^ (createdAt >>> 32));
        h = 53 * (37 * h + 10) + getLabel().hashCode();
        h = 53 * (37 * h + 11) + status;
        h = 53 * (37 * h + 12) + getNote().hashCode();
        h = 53 * (37 * h + 13) + (int) (updatedAt ^ (updatedAt >>> 32));
        h = 53 * (37 * h + 14) + getFooter().hashCode();
        h = 53 * (37 * h + 15) + flags;
        h = 53 * (37 * h + 16) + version;
        // c contributes through the hash of its a, while equals compares c with other.c directly.
        h = 29 * h + c.a.hashCode();
        return a = h;
    }

    /**
     * initialized and the fields keep Java defaults unless the caller sets them, so a() returns
     * false for a Summary made here until initialized changes.
     */
    public Summary(Jh.p1_2 builder) {
        super(builder);
    }
}
