/*
 * Collects the five values of a StatsRecord and turns them into a record. mergeFrom copies each
 * non-default value from an existing record, parseAndMergeFrom reads a record from input and
 * merges it, and n() copies the builder's values into a new StatsRecord; build() and m() add the
 * a() check on top of n(). The builder's names differ from the record's: size is count, scale is
 * ratio, caption is title, hint is author and tag is note.
 */
package app.messages2;

import java.io.IOException;

public final class ThemeBuilder extends Jh.p1_2
{
    public int size;
    public float scale;
    public String caption;
    public String hint;
    public String tag;
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 statsRecordFieldAccessorTable = Descriptors2.statsRecordFieldAccessorTable;
        statsRecordFieldAccessorTable.e(StatsRecord.class, ThemeBuilder.class);
        return statsRecordFieldAccessorTable;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
    
    /**
     * Copies every value as it is, defaults included, and sets the record's initState to -1; F()
     * is called only after all the values are copied.
     */
    @Override
    public final StatsRecord n() {
        final StatsRecord statsRecord = new StatsRecord(this);
        statsRecord.initState = -1;
        statsRecord.count = size;
        statsRecord.ratio = scale;
        statsRecord.title = caption;
        statsRecord.author = hint;
        statsRecord.note = tag;
        this.F();
        return statsRecord;
    }
    
    /**
     * Merging the default instance returns at once; otherwise only non-default values overwrite
     * the builder's, so merging a record with count 0 and ratio 2.5f sets scale to 2.5f and leaves
     * size unchanged.
     */
    public final void mergeFrom(final StatsRecord statsRecord) {
        if (statsRecord == StatsRecord.DEFAULT_INSTANCE) {
            return;
        }
        final int count = statsRecord.count;
        if (count != 0) {
            this.size = count;
            this.G();
        }
        final float ratio = statsRecord.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.scale = ratio;
            this.G();
        }
        // Emptiness is tested through the getters, but the raw fields are what get copied.
        if (!statsRecord.getTitle().isEmpty()) {
            this.caption = statsRecord.title;
            this.G();
        }
        if (!statsRecord.getAuthor().isEmpty()) {
            this.hint = statsRecord.author;
            this.G();
        }
        if (!statsRecord.getNote().isEmpty()) {
            this.tag = statsRecord.note;
            this.G();
        }
        // The record's c is passed to E only after every listed value, and G() follows.
        this.E(statsRecord.c);
        this.G();
    }
    
    /**
     * If parsing fails with a partly read record in ex.a, that record is merged first and the
     * failure is then rethrown, so values read before the error stay in the builder; on success
     * the whole record is merged.
     */
    public final void parseAndMergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        StatsRecord partial = null;
        StatsRecord statsRecord;
        try {
            try {
                // declares the checked exception caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                statsRecord = (StatsRecord)StatsRecord.PARSER.a(input, extensionRegistry);
            }
            catch (Jh.E1_2 ex) {
                partial = (StatsRecord)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable ex) {
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw ex;
        }
        this.mergeFrom(statsRecord);
    }
    
    @Override
    public final Jh.c_2 b() {
        return StatsRecord.DEFAULT_INSTANCE;
    }
    
    /**
     * Works the same as m(): it builds through n() and throws the result of Jh.a_2.w when a()
     * returns false.
     */
    @Override
    public final Jh.M1_2 build() {
        final StatsRecord buildPartial = this.n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final Object clone() {
        return this.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.statsRecordDescriptor;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object o) {
        this.z(field, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final StatsRecord buildPartial = this.n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMergeFrom(input, extensionRegistry);
        return this;
    }
    
    /**
     * StatsRecord inputs take the field-by-field path; any other message goes to the superclass
     * t().
     */
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        if (message instanceof StatsRecord) {
            this.mergeFrom((StatsRecord)message);
        }
        else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMergeFrom(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof StatsRecord) {
            this.mergeFrom((StatsRecord)message);
        }
        else {
            super.t(message);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 set) {
        return (ThemeBuilder)this.E(set);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object o) {
        this.H(field, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
    
    /**
     * Starts the three strings as empty, so n() on a fresh builder yields non-null strings; size
     * and scale start at zero.
     */
    public ThemeBuilder() {
        super(null);
        this.caption = "";
        this.hint = "";
        this.tag = "";
        // forces StatsRecord class initialization
        final StatsRecord defaultInstance = StatsRecord.DEFAULT_INSTANCE;
    }
    
    public ThemeBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
