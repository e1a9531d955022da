/*
 * Accumulates the fields of a RecordMessage14 in public mutable fields and turns them into a
 * message. Values arrive through mergeFrom, which copies only the non-default fields of another
 * message, or through readFrom, which parses one message from a coded input stream and then merges
 * it; r and t send any RecordMessage14 to mergeFrom and pass other message types to the
 * superclass. n copies all thirteen builder fields into a new message under different names (name
 * becomes title, url becomes label, color becomes category). build and m do the same, then reject
 * a message whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class ChartBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public double weight;
    public int rank;
    /**
     * All nine string fields are set to "" by both constructors, so n copies empty strings rather
     * than null when nothing was merged.
     */
    public String name;
    public String label;
    public String description;
    public String url;
    public String color;
    public String icon;
    public String category;
    public String owner;
    public String code;

    public ChartBuilder() {
        super(null);
        name = "";
        label = "";
        description = "";
        url = "";
        color = "";
        icon = "";
        category = "";
        owner = "";
        code = "";
        RecordMessage14 defaultInstance = RecordMessage14.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.chartSchema;
        eventSchema.e(RecordMessage14.class, ChartBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 c) {
        // Stores c as the unknown-field set d and then calls G(); y below does exactly the same.
        this.d = c;
        G();
        return this;
    }

    @Override
    public final RecordMessage14 n() {
        RecordMessage14 recordMessage14 = new RecordMessage14(this);
        recordMessage14.initState = -1;
        recordMessage14.count = this.count;
        recordMessage14.ratio = this.ratio;
        // The builder and message use different names for the same slots: label goes to author,
        // description to summary, url to label, weight to score, color to category, icon to
        // region, category to source, rank to level and code to notes.
        recordMessage14.title = this.name;
        recordMessage14.author = this.label;
        recordMessage14.summary = this.description;
        recordMessage14.label = this.url;
        recordMessage14.score = this.weight;
        recordMessage14.category = this.color;
        recordMessage14.region = this.icon;
        recordMessage14.source = this.category;
        recordMessage14.owner = this.owner;
        recordMessage14.level = this.rank;
        recordMessage14.notes = this.code;
        // F() is called only after every field has been copied, just before the message is
        // returned.
        F();
        return recordMessage14;
    }

    /** Copies every non-default value of the given message into this builder. */
    public final void mergeFrom(RecordMessage14 other) {
        // This is an identity check against the shared default instance, so merging it returns at
        // once and leaves unknown fields untouched.
        if (other == RecordMessage14.defaultInstance) {
            return;
        }
        int count = other.count;
        // Zero counts as unset, so a merge can never reset a field here to zero; for example,
        // merging count 0 onto a builder that holds 7 keeps 7.
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.ratio;
        // The test uses raw bits, so -0.0f (bits 0x80000000) and NaN are copied, while only +0.0f
        // is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        // An empty string also counts as unset, so a merge cannot clear a string this builder
        // already holds.
        if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.label = other.author;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.description = other.summary;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.url = other.label;
            G();
        }
        double score = other.score;
        // Same raw-bit rule as ratio: -0.0 is copied, +0.0 is not.
        if (Double.doubleToRawLongBits(score) != 0L) {
            this.weight = score;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            this.color = other.category;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.icon = other.region;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.category = other.source;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            G();
        }
        int level = other.level;
        if (level != 0) {
            this.rank = level;
            G();
        }
        if (!other.getNotes().isEmpty()) {
            this.code = other.notes;
            G();
        }
        // The other message's unknown fields c are passed to E after all known fields, and G()
        // runs once more even when no known field changed.
        E(other.c);
        G();
    }

    /** Parses a message from the stream and merges it, also merging what was read before a parse error. */
    public final void readFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        RecordMessage14 recordMessage14 = null;
        try {
            // A successful parse is merged in the finally block, just like a failed one.
            recordMessage14 = (RecordMessage14) RecordMessage14.parser.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 ex) {
            // The exception carries the partly parsed message in ex.a. Keeping it lets the finally
            // block merge the fields read before the error, and the caller still receives ex.b().
            recordMessage14 = (RecordMessage14) ex.a;
            throw ex.b();
        } finally {
            // The message is still null if the parser threw something other than Jh.E1_2, or if
            // the failure carried no message; in either case nothing is merged.
            if (recordMessage14 != null) {
                mergeFrom(recordMessage14);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage14.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        RecordMessage14 partial = n();
        // n() runs first, so a message is built even when this check then fails; the thrown
        // exception is whatever Jh.a_2.w returns for it.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        // A() does the copying; the cast only narrows the return type.
        return (ChartBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.chartTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object o) {
        z(field, o);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage14 partial = n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // q_4 and s both delegate to readFrom and differ only in their declared return type.
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 e) {
        if (e instanceof RecordMessage14) {
            mergeFrom((RecordMessage14) e);
        } else {
            // This calls the superclass's t rather than this class's override, which would lead
            // straight back here.
            super.t(e);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 e) {
        if (e instanceof RecordMessage14) {
            mergeFrom((RecordMessage14) e);
        } else {
            super.t(e);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // E(unknownFields) supplies the result, which is then cast back to this builder type.
        return (ChartBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object o) {
        H(field, o);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 c) {
        this.d = c;
        G();
        return this;
    }

    public ChartBuilder(Jh.o1_2 builderParent) {
        // Sets the same empty-string defaults as the no-argument constructor, but registers
        // builderParent with the superclass instead of null.
        super(builderParent);
        name = "";
        label = "";
        description = "";
        url = "";
        color = "";
        icon = "";
        category = "";
        owner = "";
        code = "";
    }
}
