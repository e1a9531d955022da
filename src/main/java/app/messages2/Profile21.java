/*
 * Holds one flat record of twenty-five numeric and text values plus a set of unknown fields, and
 * supplies its size, write, equality and hash logic. e() sums the bytes each non-default value
 * takes and caches the total in b. j() writes the same values under the numbers 1 to 25, in the
 * same order and under the same conditions, then appends the unknown fields held in c. equals and
 * hashCode read the text values through the getters, include c, and hashCode caches its result in
 * a. Builders of type ReportBuilder10 come from c(), p() and y(), and DEFAULT_INSTANCE is the
 * shared all-default record that c() and b() single out.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class Profile21 extends Jh.A1_2 {

    /**
     * Shared record with every value at its default, built by the no-argument constructor in the
     * static block; c() recognises it by identity and b() returns it.
     */
    public static final Profile21 DEFAULT_INSTANCE;

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Only calls the superclass constructor, so initState stays at the Java default 0 and the
     * strings stay null unless the caller sets them; with initState 0, a() reports false.
     */
    public Profile21(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Starts initState at -1 so the first a() call decides and caches the answer, and sets every
     * text value to the empty string rather than null, so the getters return it directly.
     */
    public Profile21() {
        this.initState = -1;
        this.label = "";
        this.description = "";
        this.category = "";
        this.locale = "";
        this.region = "";
        this.url = "";
    }

    /**
     * Assigned in the static block, after DEFAULT_INSTANCE.
     */
    public static final ConfigParser20 DEFAULT_LOOKUP;

    public int level;

    public float weight;


    public volatile String label;

    public volatile String description;

    public long timestamp;

    public int flags;

    public volatile String category;

    public int width;

    public int height;

    public int depth;

    public int quality;

    public volatile String locale;

    public volatile String region;

    public volatile String url;

    public double latitude;

    public double longitude;

    public int offset;

    public long start;

    public long end;

    public long created;

    public long updated;

    public long expires;

    public long size;

    public int priority;

    public int rank;

    /**
     * -1 means not yet checked, 1 means checked and initialized, 0 means checked and not
     * initialized; a() reads and updates it.
     */
    public byte initState;

    /**
     * Returns the stored value whenever it is non-null; equals and hashCode read all six text
     * values through this getter and its siblings rather than through the fields.
     */
    public final String getUrl() {
        String url = this.url;
        if (url != null) return url;
        return this.url = ((Jh.h_2) (Object) url).i();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) return label;
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getCategory() {
        String category = this.category;
        if (category != null) return category;
        return this.category = ((Jh.h_2) (Object) category).i();
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) return description;
        return this.description = ((Jh.h_2) (Object) description).i();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) return region;
        return this.region = ((Jh.h_2) (Object) region).i();
    }

    public final String getLocale() {
        String locale = this.locale;
        if (locale != null) return locale;
        return this.locale = ((Jh.h_2) (Object) locale).i();
    }

    @Override
    public final ReportBuilder10 c() {
        ReportBuilder10 builder;
        // The default instance is not merged and yields a plain new builder; any other record has
        // its values copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ReportBuilder10();
        } else {
            builder = new ReportBuilder10();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No value here is required, so an unchecked state of -1 is turned into 1 and reported as
        // true; only a stored 0 gives false.
        byte state = this.initState;
        if (state == 1) return true;
        if (state == 0) return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is built first, with empty text values and zero numbers from the
        // no-argument constructor.
        DEFAULT_INSTANCE = new Profile21();
        DEFAULT_LOOKUP = new ConfigParser20();
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not computed; nothing in this class clears it,
        // so once set, later calls return it unchanged.
        int serialized = this.b;
        if (serialized != -1) return serialized;
        serialized = 0;
        // The first field assigns rather than adds because serialized is still 0 at this point.
        if (this.level != 0)
            serialized = Jh.m_2.B(1, this.level);
        // The raw-bits test skips 0.0f but treats -0.0f (bits 0x80000000) as set; the size call
        // takes only the field number, not the value.
        if (Float.floatToRawIntBits(this.weight) != 0)
            serialized = serialized + Jh.m_2.u(2);
        // Text values are sized only when Jh.T1_2.h returns false for them; the same test guards
        // their writes in j().
        if (!(Jh.T1_2.h(this.label)))
            serialized = serialized + Jh.A1_2.u(3, this.label);
        if (!(Jh.T1_2.h(this.description)))
            serialized = serialized + Jh.A1_2.u(4, this.description);
        // Long values are sized with x() and int values with v(); every condition here must match
        // the write condition in j(), or the cached size would disagree with the bytes written.
        if (this.timestamp != 0)
            serialized = serialized + Jh.m_2.x(5, this.timestamp);
        if (this.flags != 0)
            serialized = serialized + Jh.m_2.v(6, this.flags);
        if (!(Jh.T1_2.h(this.category)))
            serialized = serialized + Jh.A1_2.u(7, this.category);
        if (this.width != 0)
            serialized = serialized + Jh.m_2.v(8, this.width);
        if (this.height != 0)
            serialized = serialized + Jh.m_2.v(9, this.height);
        if (this.depth != 0)
            serialized = serialized + Jh.m_2.v(10, this.depth);
        if (this.quality != 0)
            serialized = serialized + Jh.m_2.v(11, this.quality);
        if (!(Jh.T1_2.h(this.locale)))
            serialized = serialized + Jh.A1_2.u(12, this.locale);
        if (!(Jh.T1_2.h(this.region)))
            serialized = serialized + Jh.A1_2.u(13, this.region);
        if (!(Jh.T1_2.h(this.url)))
            serialized = serialized + Jh.A1_2.u(14, this.url);
        if (Double.doubleToRawLongBits(latitude) != 0)
            serialized = serialized + Jh.m_2.s(15);
        if (Double.doubleToRawLongBits(longitude) != 0)
            serialized = serialized + Jh.m_2.s(16);
        if (this.offset != 0)
            serialized = serialized + Jh.m_2.v(17, this.offset);
        if (this.start != 0)
            serialized = serialized + Jh.m_2.x(18, this.start);
        if (this.end != 0)
            serialized = serialized + Jh.m_2.x(19, this.end);
        if (this.created != 0)
            serialized = serialized + Jh.m_2.x(20, this.created);
        if (this.updated != 0)
            serialized = serialized + Jh.m_2.x(21, this.updated);
        if (this.expires != 0)
            serialized = serialized + Jh.m_2.x(22, this.expires);
        if (this.size != 0)
            serialized = serialized + Jh.m_2.x(23, this.size);
        if (this.priority != 0)
            serialized = serialized + Jh.m_2.v(24, this.priority);
        if (this.rank != 0)
            serialized = serialized + Jh.m_2.v(25, this.rank);
        // Unknown fields in c add their own size before the total is cached. Example: with only
        // level 5 and a url set, the total is B(1, 5) plus u(14, url) plus c.e().
        this.b = (serialized + c.e());
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types go to the superclass comparison instead of returning false
            // directly.
            if (!(obj instanceof Profile21)) {
                return super.equals(obj);
            }
            Profile21 other = (Profile21)obj;
            if (this.level != other.level) {
                return false;
            }
            // floatToIntBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0f
            // and -0.0f compare as different.
            if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
                return false;
            }
            if (!getLabel().equals(other.getLabel())) {
                return false;
            }
            if (!getDescription().equals(other.getDescription())) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (flags != other.flags) {
                return false;
            }
            if (!getCategory().equals(other.getCategory())) {
                return false;
            }
            if (width != other.width) {
                return false;
            }
            if (height != other.height) {
                return false;
            }
            if (depth != other.depth) {
                return false;
            }
            if (quality != other.quality) {
                return false;
            }
            if (!getLocale().equals(other.getLocale())) {
                return false;
            }
            if (!getRegion().equals(other.getRegion())) {
                return false;
            }
            if (!getUrl().equals(other.getUrl())) {
                return false;
            }
            // The double values follow the same rule: NaN matches NaN, and 0.0 differs from -0.0.
            if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(other.latitude)) {
                return false;
            }
            if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(other.longitude)) {
                return false;
            }
            if (offset != other.offset) {
                return false;
            }
            if (start != other.start) {
                return false;
            }
            if (end != other.end) {
                return false;
            }
            if (created != other.created) {
                return false;
            }
            if (updated != other.updated) {
                return false;
            }
            if (expires != other.expires) {
                return false;
            }
            if (size != other.size) {
                return false;
            }
            if (priority != other.priority) {
                return false;
            }
            if (rank != other.rank) {
                return false;
            }
            // Records with equal values but different unknown fields in c are not equal.
            if (!c.equals(other.c)) {
                return false;
            }
            return true;
        }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds from EventSchemas.valuePair34 and 779, then folds in each value together with its
        // field number between the multipliers 37 and 53, in field order 1 to 25.
        hash = Hashing.mixObject(EventSchemas.valuePair34, 779, 37, 1, 53);
        hash = HashHelper.mixInt(hash, level, 37, 2, 53);
        hash = Hashing.mixFloat(weight, hash, 37, 3, 53);
        // Text values are folded inline; with a label hash of 0 and a running hash of 1, this
        // gives ((0 + 1) * 37 + 4) * 53 = 2173.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
        int asInt = Hashing.mixLong(hash, 37, 6, 53, timestamp);
        asInt = HashHelper.mixInt(asInt, flags, 37, 7, 53);
        asInt = ((getCategory().hashCode() + asInt) * 37 + 8) * 53;
        asInt = HashHelper.mixInt(asInt, width, 37, 9, 53);
        asInt = HashHelper.mixInt(asInt, height, 37, 10, 53);
        asInt = HashHelper.mixInt(asInt, depth, 37, 11, 53);
        asInt = HashHelper.mixInt(asInt, quality, 37, 12, 53);
        asInt = ((getLocale().hashCode() + asInt) * 37 + 13) * 53;
        asInt = ((getRegion().hashCode() + asInt) * 37 + 14) * 53;
        asInt = ((getUrl().hashCode() + asInt) * 37 + 15) * 53;
        asInt = Hashing.mixDouble(latitude, asInt, 37, 16, 53);
        asInt = Hashing.mixDouble(longitude, asInt, 37, 17, 53);
        asInt = HashHelper.mixInt(asInt, offset, 37, 18, 53);
        asInt = Hashing.mixLong(asInt, 37, 19, 53, start);
        asInt = Hashing.mixLong(asInt, 37, 20, 53, end);
        asInt = Hashing.mixLong(asInt, 37, 21, 53, created);
        asInt = Hashing.mixLong(asInt, 37, 22, 53, updated);
        asInt = Hashing.mixLong(asInt, 37, 23, 53, expires);
        asInt = Hashing.mixLong(asInt, 37, 24, 53, size);
        asInt = HashHelper.mixInt(asInt, priority, 37, 25, 53);
        // The last step breaks the pattern: rank is added and the sum is multiplied by 29, then
        // the hash of c.a is added, with no 37 or 53 step.
        asInt = (29 * (asInt + rank)) + this.c.a.hashCode();
        this.a = asInt;
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes each non-default value in ascending field number, under the same conditions as
        // e(), so the bytes written match the cached size.
        if(this.level != 0) {
            output.a0(1, this.level);
        }

        // Q takes the value before the field number, unlike the other writers used here.
        if(Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }

        if(!(Jh.T1_2.h(this.label))) {
            Jh.A1_2.A(output, 3, this.label);
        }

        if(!(Jh.T1_2.h(this.description))) {
            Jh.A1_2.A(output, 4, this.description);
        }

        if(this.timestamp != 0) {
            output.c0(5, this.timestamp);
        }

        if(this.flags != 0) {
            output.R(6, this.flags);
        }

        if(!(Jh.T1_2.h(this.category))) {
            Jh.A1_2.A(output, 7, this.category);
        }

        if(this.width != 0) {
            output.R(8, this.width);
        }

        if(this.height != 0) {
            output.R(9, this.height);
        }

        if(this.depth != 0) {
            output.R(10, this.depth);
        }

        if(this.quality != 0) {
            output.R(11, this.quality);
        }

        if(!(Jh.T1_2.h(this.locale))) {
            Jh.A1_2.A(output, 12, this.locale);
        }

        if(!(Jh.T1_2.h(this.region))) {
            Jh.A1_2.A(output, 13, this.region);
        }

        if(!(Jh.T1_2.h(this.url))) {
            Jh.A1_2.A(output, 14, this.url);
        }

        if(Double.doubleToRawLongBits(this.latitude) != 0) {
            output.L(15, this.latitude);
        }

        if(Double.doubleToRawLongBits(this.longitude) != 0) {
            output.L(16, this.longitude);
        }

        if(this.offset != 0) {
            output.R(17, this.offset);
        }

        if(this.start != 0) {
            output.c0(18, this.start);
        }

        if(this.end != 0) {
            output.c0(19, this.end);
        }

        if(this.created != 0) {
            output.c0(20, this.created);
        }

        if(this.updated != 0) {
            output.c0(21, this.updated);
        }

        if(this.expires != 0) {
            output.c0(22, this.expires);
        }

        if(this.size != 0) {
            output.c0(23, this.size);
        }

        if(this.priority != 0) {
            output.R(24, this.priority);
        }

        if(this.rank != 0) {
            output.R(25, this.rank);
        }

        // Unknown fields are written last, after field 25.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Asks the default instance for a builder, which takes the no-merge branch of c().
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers Profile21 and ReportBuilder10 on the shared EventSchemas.keyPair35 table on
        // every call, then returns that table.
        Jh.z1_2 table = EventSchemas.keyPair35;
        table.e(Profile21.class, ReportBuilder10.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builder tied to a parent; its six text fields start as empty strings, as in the
        // no-argument constructor.
        ReportBuilder10 builder = new ReportBuilder10(parent);
        builder.label_ = "";
        builder.description_ = "";
        builder.category_ = "";
        builder.locale_ = "";
        builder.region_ = "";
        builder.url_ = "";
        return builder;
    }


}
