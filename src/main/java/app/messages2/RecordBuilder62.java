/*
 * Mutable builder for TextMessage3 whose field names differ from the message's own. n() copies the
 * seven fields into a new TextMessage3 without checks, and mergeFrom copies back only the nonzero
 * numbers and non-empty strings of another TextMessage3. mergeFromStream parses with TextMessage3.parser
 * and merges the result, or merges the partial message when parsing fails, before rethrowing. The
 * generic overrides route TextMessage3 instances to mergeFrom and return this, and build() and m()
 * reject any result that a() refuses.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder62 extends Jh.p1_2
{
    public int count;
    public float ratio;
    public long timestamp;
    /**
     * label, description, unit and note map to TextMessage3's name, label, code and tag, and ratio
     * maps to weight. n() and mergeFrom apply this mapping in opposite directions, so renaming a
     * field means updating both.
     */
    public String label;
    public String description;
    public String unit;
    public String note;
    
    public RecordBuilder62() {
        super(null);
        // Strings start empty, which is the same value mergeFrom treats as unset.
        this.label = "";
        this.description = "";
        this.unit = "";
        this.note = "";
        final TextMessage3 defaultInstance = TextMessage3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.z1_2 D()
    {
        Jh.z1_2 accessorTable = EventSchemas.profileMetricsSchema;
        accessorTable.e(TextMessage3.class, RecordBuilder62.class);
        return accessorTable;
    }
    
    @Override
    public final Jh.p1_2 I(Jh.d2_2 fields)
    {
        this.d = fields;
        G();
        return this;
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordBuilderTracker;
    }
    
    @Override
    public final TextMessage3 n()
    {
        // For example, a builder with description "a" and unit "b" yields a record whose label is
        // "a" and code is "b".
        TextMessage3 record = new TextMessage3(this);
        record.memoizedIsInitialized = -1;
        record.count_ = count;
        record.ratio_ = ratio;
        record.name_ = label;
        record.total_ = timestamp;
        record.label_ = description;
        record.title_ = unit;
        record.note_ = note;
        F();
        return record;
    }
    
    public final void mergeFrom(TextMessage3 other) {
        // The default instance is skipped by identity, with no field copied and no G() call.
        if (other == TextMessage3.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count_;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float weight = other.ratio_;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            G();
        }
        // A string is copied only when it is non-empty, so merging "" never clears a value the
        // builder already holds.
        if (!other.getName().isEmpty()) {
            this.label = other.name_;
            G();
        }
        long otherTimestamp = other.total_;
        // A zero timestamp counts as unset; any other value, negative ones included, replaces the
        // builder's timestamp.
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.description = other.label_;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.unit = other.title_;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note_;
            G();
        }
        RecordBuilder62 merged = (RecordBuilder62)E(other.c);
        G();
    }
    
    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // partial is filled only from a Jh.E1_2 raised by the parser, whose a field holds the
        // TextMessage3 read before the failure.
        TextMessage3 partial = null;
        TextMessage3 parsed;
        try {
            try {
                // Keeps the catch clause below reachable for the checked exception.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (TextMessage3)TextMessage3.PARSER.a(input, extensionRegistry);
            }
            catch (Jh.E1_2 e) {
                partial = (TextMessage3)e.a;
                throw e.b();
            }
        }
        catch (Throwable e) {
            // The fields read before the error are merged first and the exception is then
            // rethrown, so a failed parse can leave the builder partly changed.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw e;
        }
        this.mergeFrom(parsed);
    }
    
    public RecordBuilder62(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 fields) {
        // Unlike y, which assigns d directly and calls G(), u delegates to the superclass's E and
        // returns its result cast to this type.
        return (RecordBuilder62)E(fields);
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 fields) {
        this.d = fields;
        G();
        return this;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        if (message instanceof TextMessage3) {
            this.mergeFrom((TextMessage3)message);
        } else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof TextMessage3) {
            this.mergeFrom((TextMessage3)message);
            return;
        }
        super.t(message);
    }
    
    @Override
    public final Jh.c_2 b() {
        return TextMessage3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        final TextMessage3 result = this.n();
        // n() has already run F() by this point, so a rejected build still goes through that step
        // before the exception is thrown.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
    
    @Override
    public final Object clone() {
        return (RecordBuilder62)A();
    }
    
    @Override
    public final Jh.c_2 m() {
        final TextMessage3 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
}
