/*
 * Holds one record of thirteen text, integer and float values, each with a number from 1 to 15
 * that fixes its place in output and in the hash. The no-argument constructor builds
 * DEFAULT_INSTANCE with every text value empty, and c() turns any instance into a
 * ProfileBuilder46. j() emits only values that differ from their defaults, and e() sums sizes
 * under the same tests, so a field added to one must be added to the other with the same number.
 * Getters turn stored values into Strings and store the result back, and equals and hashCode both
 * read through them.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Profile31 extends Jh.A1_2 {
    /**
     * Shared empty instance returned by b() and compared by identity in c(). It is built by the
     * no-argument constructor, so its text fields start as empty strings.
     */
    public static final Profile31 DEFAULT_INSTANCE = new Profile31();
    public static final ReportParser12 PARSER = new ReportParser12();
    public int count;
    public float ratio;
    public volatile String title;
    public volatile String author;
    public volatile String label;
    public volatile String region;
    public volatile String code;
    public volatile String unit;
    public int level;
    public volatile String note;
    public int size;
    public int limit;
    public volatile String source;
    public volatile String summary;
    public volatile String tag;

    @Override
    public final Jh.z1_2 x() {
        // Every caller gets the same shared table from EventSchemas, after e() is called on it
        // with this class and ProfileBuilder46.
        Jh.z1_2 settingsFieldAccessorTable = EventSchemas.profileFieldAccessorTable;
        settingsFieldAccessorTable.e(Profile31.class, ProfileBuilder46.class);
        return settingsFieldAccessorTable;
    }

    /**
     * A field that already holds a String is returned as is. Otherwise the value is cast to
     * Jh.h_2, and the String from i() is stored back in the field and returned, so the next call
     * takes the first branch. The other text getters below follow the same steps.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.title = s;
        return s;
    }

    public final String getAuthor() {
        Object ref = this.author;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.author = s;
        return s;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.label = s;
        return s;
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.region = s;
        return s;
    }

    public final String getCode() {
        Object ref = this.code;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.code = s;
        return s;
    }

    public final String getUnit() {
        Object ref = this.unit;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.unit = s;
        return s;
    }

    public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.note = s;
        return s;
    }

    public final String getSource() {
        Object ref = this.source;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.source = s;
        return s;
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.summary = s;
        return s;
    }

    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.tag = s;
        return s;
    }

    /**
     * Three-state value read by a(). It returns on 1 and 0 directly, and -1, set by the
     * no-argument constructor, means not yet checked.
     */
    public byte initialized;

    public Profile31(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; every text field starts as the empty string so the getters have a
     * String to return.
     */
    public Profile31() {
        this.initialized = -1;
        this.title = "";
        this.author = "";
        this.label = "";
        this.region = "";
        this.code = "";
        this.unit = "";
        this.note = "";
        this.source = "";
        this.summary = "";
        this.tag = "";
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ProfileBuilder46 builder = new ProfileBuilder46(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.author = "";
        builder.email = "";
        builder.phone = "";
        builder.address = "";
        builder.city = "";
        builder.country = "";
        builder.postalCode = "";
        builder.website = "";
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            A(output, 3, title);
        }
        if (!Jh.T1_2.h(author)) {
            A(output, 4, author);
        }
        if (!Jh.T1_2.h(label)) {
            A(output, 5, label);
        }
        if (!Jh.T1_2.h(region)) {
            A(output, 6, region);
        }
        if (!Jh.T1_2.h(code)) {
            A(output, 7, code);
        }
        if (!Jh.T1_2.h(unit)) {
            A(output, 8, unit);
        }
        if (level != 0) {
            output.R(9, level);
        }
        if (!Jh.T1_2.h(note)) {
            A(output, 10, note);
        }
        if (size != 0) {
            output.R(11, size);
        }
        if (limit != 0) {
            output.R(12, limit);
        }
        if (!Jh.T1_2.h(source)) {
            A(output, 13, source);
        }
        if (!Jh.T1_2.h(summary)) {
            A(output, 14, summary);
        }
        if (!Jh.T1_2.h(tag)) {
            A(output, 15, tag);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2
                .B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2
                .u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        if (!Jh.T1_2.h(author)) {
            size += Jh.A1_2.u(4, author);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(5, label);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(6, region);
        }
        if (!Jh.T1_2.h(code)) {
            size += Jh.A1_2.u(7, code);
        }
        if (!Jh.T1_2.h(unit)) {
            size += Jh.A1_2.u(8, unit);
        }
        if (level != 0) {
            size += Jh.m_2
                .v(9, level);
        }
        if (!Jh.T1_2.h(note)) {
            size += Jh.A1_2.u(10, note);
        }
        // this.size is the field, while the local size holds the running sum, so the qualifier is
        // required here.
        if (this.size != 0) {
            size += Jh.m_2
                .v(11, this.size);
        }
        if (limit != 0) {
            size += Jh.m_2
                .v(12, limit);
        }
        if (!Jh.T1_2.h(source)) {
            size += Jh.A1_2.u(13, source);
        }
        if (!Jh.T1_2.h(summary)) {
            size += Jh.A1_2.u(14, summary);
        }
        if (!Jh.T1_2.h(tag)) {
            size += Jh.A1_2.u(15, tag);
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
        if (!(obj instanceof Profile31)) {
            return super.equals(obj);
        }
        Profile31 other = (Profile31) obj;

        if (count
                != other.count) return false;
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio))
            return false;
        if (!getTitle()
                .equals(other.getTitle()))
            return false;
        if (!getAuthor()
                .equals(other.getAuthor()))
            return false;
        if (!getLabel()
                .equals(other.getLabel()))
            return false;
        if (!getRegion()
                .equals(other.getRegion()))
            return false;
        if (!getCode()
                .equals(other.getCode()))
            return false;
        if (!getUnit()
                .equals(other.getUnit()))
            return false;
        if (level
                != other.level) return false;
        if (!getNote()
                .equals(other.getNote()))
            return false;
        if (size
                != other.size) return false;
        if (limit
                != other.limit) return false;
        if (!getSource()
                .equals(other.getSource()))
            return false;
        if (!getSummary()
                .equals(other.getSummary()))
            return false;
        if (!getTag()
                .equals(other.getTag()))
            return false;
        if (!c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (a != 0) return a;
        // Mixes the descriptor, each field and the unknown fields into the cached hash.
        int hash = HashHelper.mixInt(
                Hashing.mixObject(EventSchemas.profileDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
        // Each text step has the form ((h + hash) * 37 + n) * 53, where n is one above the field's
        // number; for example, title (number 3) uses 4 and count (number 1) used 2.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 8) * 53;
        hash = HashHelper.mixInt(((getUnit().hashCode() + hash) * 37 + 9) * 53, level, 37, 10, 53);
        hash = HashHelper.mixInt(
                HashHelper.mixInt(((getNote().hashCode() + hash) * 37 + 11) * 53, size, 37, 12, 53),
                limit, 37, 13, 53);
        hash = ((getSource().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 15) * 53;
        // The last field ends with * 29 instead of the 37/53 step, and the hash of c.a is added
        // after it.
        hash = (getTag().hashCode() + hash) * 29;
        hash = c
                .a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final ProfileBuilder46 c() {
        ProfileBuilder46 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder46();
        } else {
            builder = new ProfileBuilder46();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }
}
