/*
 * SummaryBuilder29 holds PageMessage values under its own field names. n() copies them into a
 * new PageMessage, and mergeFromSummary copies the non-default fields of an existing one back.
 * The name mapping is fixed in both directions, for example score to ratio, title to name,
 * startTime to stamp and label to link, and the two methods must keep it identical. Parsing goes
 * through PageMessage.parser and then the same merge, and several overridden entry points just
 * forward to these few methods.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder29 extends
                      Jh.p1_2 {
    public int count;
    public float score;
    public long startTime;
    public long endTime;
    public long total;
    public long bytes;
    public int level;
    public String title;
    public String description;
    public String label;

    public SummaryBuilder29() {
        super(null);
        title = "";
        description = "";
        label = "";
        // touches the message class so its default instance exists
        PageMessage defaultInstance = PageMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors.summaryAccessorTable;
        table.e(PageMessage.class, SummaryBuilder29.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }
    
    @Override
    public final PageMessage n() {
        // Fields are copied by value into the new message under its own names. For example, total
        // goes to updated and bytes to expiry. initState is set to -1 before the copy.
        PageMessage result = new PageMessage(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.ratio_ = score;
        result.name = title;
        result.summary = description;
        result.stamp = startTime;
        result.created = endTime;
        result.updated = total;
        result.expiry = bytes;
        result.kind = level;
        result.link = label;
        F();
        return result;
    }
    
    public final void mergeFromSummary(PageMessage other) {
        // The default instance is skipped by identity, so merging it leaves both the fields and
        // the unknown fields untouched.
        if (other == PageMessage.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.ratio_;
        if (Float.floatToRawIntBits(ratio) != 0) {
            score = ratio;
            G();
        }
        // Emptiness is tested through getName(), but the raw name field is what gets copied.
        if (!other.getName().isEmpty()) {
            title = other.name;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            description = other.summary;
            G();
        }
        long stamp = other.stamp;
        if (stamp != 0L) {
            startTime = stamp;
            G();
        }
        long created = other.created;
        if (created != 0L) {
            endTime = created;
            G();
        }
        long updated = other.updated;
        if (updated != 0L) {
            total = updated;
            G();
        }
        long expiry = other.expiry;
        if (expiry != 0L) {
            bytes = expiry;
            G();
        }
        int kind = other.kind;
        if (kind != 0) {
            level = kind;
            G();
        }
        if (!other.getLink().isEmpty()) {
            label = other.link;
            G();
        }
        // The other message's unknown fields are merged via E, and G runs once more even when no
        // known field changed.
        E(other.c);
        G();
    }
    
    public final void parseAndMerge(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        PageMessage parsedMessage = null;
        try {
            parsedMessage = (PageMessage) PageMessage.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // A failed parse still yields its partial message from e.a. That message is merged in
            // the finally block, after e.b() has been evaluated but before the resulting exception
            // leaves.
            parsedMessage = (PageMessage) e.a;
            throw e.b();
        } finally {
            // parsedMessage stays null only when the parser threw something other than Jh.E1_2,
            // and in that case nothing is merged.
            if (parsedMessage != null) {
                mergeFromSummary(parsedMessage);
            }
        }
    }
    
    @Override
    public final Jh.c_2 b() {
        return PageMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        // build() and m() follow the same path: build with n(), check a() on the result, and throw
        // the exception from Jh.a_2.w when it reports false.
        PageMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
    
    @Override
    public final Object clone() {
        return (SummaryBuilder29) A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return Descriptors.summaryDescriptor;
    }
    
    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        PageMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
    
    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.a_2 r(
            Jh.c_2 other) {
        // Only a PageMessage is merged field by field; any other message goes to the superclass
        // t.
        if (other instanceof PageMessage) {
            mergeFromSummary((PageMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        // s and q_4 run the same parse-and-merge path and differ only in their declared return
        // types.
        parseAndMerge(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final void t(
            Jh.c_2 other) {
        if (other instanceof PageMessage) {
            mergeFromSummary((PageMessage) other);
        } else {
            super.t(other);
        }
    }
    
    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFields) {
        return (SummaryBuilder29) E(unknownFields);
    }
    
    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(
            Jh.d2_2 d) {
        // Like I, this replaces the unknown fields d wholesale rather than merging them, then
        // calls G.
        this.d = d;
        G();
        return this;
    }
    
    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public SummaryBuilder29(
            Jh.o1_2 parent) {
        super(parent);
        title = "";
        description = "";
        label = "";
    }
}
