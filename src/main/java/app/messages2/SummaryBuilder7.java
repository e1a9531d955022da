/*
 * Collects sixteen values for an Entry4 and builds it: n() copies them into a new Entry4 under the
 * target's own field names, build() and m() additionally throw when a() fails on the result, and
 * buildPartial() skips that check. Values come from direct assignment, from mergeFrom with another
 * Entry4, or from mergeFromStream, which parses a complete Entry4 and merges it. mergeFrom copies
 * only fields that hold a non-default value, calling G() after each.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder7 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public String author;
    public String summary;
    public String description;
    public int size;
    public long timestamp;
    public String url;
    public int width;
    public int height;
    public long start;
    public long end;
    public String source;
    public String region;
    public String label;

    public SummaryBuilder7 () {
        super(null);
        title = "";
        author = "";
        summary = "";
        description = "";
        url = "";
        source = "";
        region = "";
        label = "";
        Entry4 entry = Entry4.DEFAULT_INSTANCE;
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.containerSubtypeSchema;
        schema.e(Entry4.class, SummaryBuilder7.class);
        return schema;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.containerSubtypeEventType;
    }

    /** buildPartial, typed for the Kotlin trackers */
    public final Entry4 buildPartial() {
        // Unlike build() and m(), this does not call a() on the result, so no check failure is
        // raised here.
        return n();
    }

    @Override
    public Entry4 n() {
        // Names shift between the types: source goes to region, region to locale, label to
        // comment, url to category and size to priority, so changing one mapping means changing
        // n() and mergeFrom together.
        Entry4 entry = new Entry4(this);
        entry.memoizedInitialized = -1;
        entry.version = count;
        entry.weight = ratio;
        entry.title = title;
        entry.author = author;
        entry.summary = summary;
        entry.notes = description;
        entry.priority = size;
        entry.timestamp = timestamp;
        entry.category = url;
        entry.width = width;
        entry.height = height;
        entry.startOffset = start;
        entry.endOffset = end;
        entry.region = source;
        entry.locale = region;
        entry.comment = label;
        // F() runs only after every field has been copied into the entry.
        F();
        return entry;
    }

    @Override
    public Jh.c_2 b() {
        return Entry4.DEFAULT_INSTANCE;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder7) E(unknownFields);
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        // Anything that is not an Entry4 goes to the parent's t(), not r(), and the builder is
        // returned either way.
        if (other instanceof Entry4)
            mergeFrom((Entry4) other);
        else
            super.t(other);
        return this;
    }

    public void mergeFrom(Entry4 other) {
        // The default instance returns at once, so its fields and its c are not merged and G() is
        // not called.
        if (other == Entry4.DEFAULT_INSTANCE)
            return;
        // A zero or empty value in other never overwrites this builder, so merging cannot reset a
        // field; with other.width 0 and width 640, width stays 640.
        if (other.version != 0) {
            count = other.version;
            G();
        }
        // Raw bits are compared, so a weight of -0.0f is copied while +0.0f is not.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            ratio = other.weight;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary;
            G();
        }
        if (!other.getNotes().isEmpty()) {
            description = other.notes;
            G();
        }
        if (other.priority != 0) {
            size = other.priority;
            G();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            url = other.category;
            G();
        }
        if (other.width != 0) {
            width = other.width;
            G();
        }
        if (other.height != 0) {
            height = other.height;
            G();
        }
        if (other.startOffset != 0L) {
            start = other.startOffset;
            G();
        }
        if (other.endOffset != 0L) {
            end = other.endOffset;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            source = other.region;
            G();
        }
        if (!other.getLocale().isEmpty()) {
            region = other.locale;
            G();
        }
        if (!other.getComment().isEmpty()) {
            label = other.comment;
            G();
        }
        // E() runs after every field is copied, followed by one more G() that happens even when no
        // field changed.
        E(other.c);
        G();
    }

    @Override
    public Jh.c_2 m() {
        // The entry is built before the check, so a failed check throws with the already-built
        // result handed to Jh.a_2.w.
        Entry4 result = n();
        if (!result.a())
            throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public Jh.M1_2 build() {
        Entry4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public Object clone() {
        return (SummaryBuilder7) A();
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof Entry4) {
            mergeFrom((Entry4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    public SummaryBuilder7 (Jh.o1_2 parent) {
        super(parent);
    }

    public void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        Entry4 entry = null;
        try {
            // The parser throws this exception without declaring it; this keeps the catch legal.
            if (false) {
                throw (Jh.E1_2) null;
            }
            entry = (Entry4) Entry4.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            // e.a holds whatever was parsed before the failure, and the finally block merges it
            // before e.b() propagates, so fields read before an error still reach this builder.
            entry = (Entry4) e.a;
            throw e.b();
        } finally {
            if (entry != null) {
                mergeFrom(entry);
            }
        }
    }
}
