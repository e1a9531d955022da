/*
 * Holds one event record of twelve typed values plus inherited unknown-field data in c, and
 * supplies the message plumbing around them: equality, hashing, serialization to an output and
 * size calculation. Both j and e number the values 1 to 12 in declaration order and skip any value
 * that is zero or empty, so the two must stay in step. The hash is cached in the inherited a and
 * the size in b; a value of 0 or -1 means not yet computed. Builders are EdBuilder instances, and
 * DEFAULT_INSTANCE is the shared empty record that b returns and c and p start from.
 */
package app.messages2;

import helper.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class Event3 extends Jh.A1_2
{
    /**
     * Shared empty record: b returns it, and c hands out a fresh builder instead of merging when
     * called on it.
     */
    public static final Event3 DEFAULT_INSTANCE = new Event3();
    public static final EventParser defaultCodec = new EventParser();
    /**
     * Numeric values count as unset when zero (or zero bits for ratio and score), and strings
     * count as unset when Jh.T1_2.h reports them empty; unset values are never written by j nor
     * counted by e.
     */
    public int level;
    public float ratio;
    public volatile String title;
    public volatile String author;
    public volatile String summary;
    public volatile String description;
    public double score;
    public volatile String url;
    public volatile String path;
    public volatile String host;
    public volatile String region;
    public int total;
    /**
     * Three-state cache for a(): -1 means not yet checked, 1 means checked and true, 0 means
     * false.
     */
    public byte initState;

    public Event3()
    {
        // Strings start as "" so the getters, equals and hashCode see non-null values and j skips
        // them as empty.
        initState = -1;
        title = "";
        author = "";
        summary = "";
        description = "";
        url = "";
        path = "";
        host = "";
        region = "";
    }

    /**
     * This constructor only passes extra to the superclass; it sets neither initState nor the
     * string fields, unlike the no-argument constructor.
     */
    public Event3(final Jh.p1_2 extra)
    { super(extra); }

    /**
     * Returns the stored string when it is non-null; equals and hashCode read every string value
     * through these getters rather than the fields.
     */
    public final String getUrl() {
        String str = this.url;
        if (str != null)
        { return str; }
        final String value = ((Jh.h_2) (Object) str).i();
        this.url = value;
        return value;
    }
    public final String getPath()
    {
        String str = this.path;
        if (str != null)
        { return str; }
        final String value = ((Jh.h_2) (Object) str).i();
        this.path = value;
        return value;
    }
    public final String getDescription()
    {
        String str = this.description;
        if (str != null)
        { return str; }
        final String value = ((Jh.h_2) (Object) str).i();
        this.description = value;
        return value;
    }
    public final String getTitle()
    {
        String str = this.title;
        if (str != null)
        { return str; }
        final String value = ((Jh.h_2) (Object) str).i();
        this.title = value;
        return value;
    }
    public final String getSummary()
    {
        String str = this.summary;
        if (str != null)
        { return str; }
        final String value = ((Jh.h_2) (Object) str).i();
        this.summary = value;
        return value;
    }
    public final String getHost()
    {
        String str = this.host;
        if (str != null)
        { return str; }
        final String value = ((Jh.h_2) (Object) str).i();
        this.host = value;
        return value;
    }
    public final String getRegion()
    {
        String str = this.region;
        if (str != null)
        { return str; }
        final String value = ((Jh.h_2) (Object) str).i();
        this.region = value;
        return value;
    }
    public final String getAuthor()
    {
        String str = this.author;
        if (str != null)
        { return str; }
        final String value = ((Jh.h_2) (Object) str).i();
        this.author = value;
        return value;
    }

    /**
     * A builder for the default instance starts empty; for any other record it is filled by
     * mergeFrom(this), so changes to the builder leave this record untouched.
     */
    @Override public final EdBuilder c()
    {
        EdBuilder builder;
        if (this == Event3.DEFAULT_INSTANCE)
        { builder = new EdBuilder(); }
        else
        {
            builder = new EdBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Nothing in this class sets initState to 0, so from the starting -1 the first call stores 1
     * and every call returns true; a 0 set elsewhere would make it return false.
     */
    @Override public final boolean a()
    {
        byte b = this.initState;
        if (b == 1)
        { return true; }
        if (b == 0)
        { return false; }
        this.initState = 1;
        return true;
    }

    @Override public final Jh.c_2 b()
    { return Event3.DEFAULT_INSTANCE; }
    /**
     * Gives a builder based on the empty default record, through the default-instance branch of c.
     */
    @Override public final Jh.a_2 p()
    { return Event3.DEFAULT_INSTANCE.c(); }
    /**
     * The builder is linked to builderForParent and has all eight string values reset to "" before
     * use.
     */
    @Override public final Jh.a_2 y(final Jh.o1_2 builderForParent)
    {
        final EdBuilder builder = new EdBuilder(builderForParent);
        builder.nameText = "";
        builder.titleText = "";
        builder.codeText = "";
        builder.labelText = "";
        builder.noteText = "";
        builder.summaryText = "";
        builder.detailText = "";
        builder.extraText = "";
        return builder;
    }
    /**
     * Registers Event3 and EdBuilder with the shared schema table each time before returning it.
     */
    @Override public final Jh.z1_2 x()
    {
        final Jh.z1_2 table = EventSchemas.sessionTemplateSchema;
        table.e(Event3.class, EdBuilder.class);
        return table;
    }
    /**
     * A non-Event3 argument is passed on to the superclass. Floats and doubles compare by bit
     * pattern, so NaN matches NaN but 0.0 and -0.0 differ; unknown fields in c must match too.
     */
    @Override public final boolean equals(final Object other)
    {
        if (other == this)
        { return true; }
        if (!(other instanceof Event3))
        { return super.equals(other);
        }
        final Event3 ess = (Event3)other;
        return level == ess.level
                && Float.floatToIntBits(ratio) == Float.floatToIntBits(ess.ratio)
                && getTitle().equals(ess.getTitle())
                && getAuthor().equals(ess.getAuthor())
                && getSummary().equals(ess.getSummary())
                && getDescription().equals(ess.getDescription())
                && Double.doubleToLongBits(score) == Double.doubleToLongBits(ess.score)
                && getUrl().equals(ess.getUrl())
                && getPath().equals(ess.getPath())
                && getHost().equals(ess.getHost())
                && getRegion().equals(ess.getRegion())
                && total == ess.total
                && c.equals(ess.c);
    }
    @Override public final Jh.d2_2 f()
    { return this.c; }
    /**
     * Cached in a, where 0 means not yet computed, so a record whose hash works out to exactly 0
     * is recomputed on every call.
     */
    @Override public final int hashCode()
    {
        int hash = this.a;
        if (hash != 0)
        { return hash; }
        // Each value is mixed in order with its field number, as ((hash + valueHash) * 37 + n) *
        // 53; for title, n is 4.
        hash = HashHelper.c(Hashing.i(EventSchemas.sessionTemplateEventType, 779, 37, 1, 53), level, 37, 2, 53);
        hash = Hashing.b(ratio,hash, 37, 3, 53);
        hash = ((hash + getTitle().hashCode()) * 37 + 4) * 53;
        hash = ((hash + getAuthor().hashCode()) * 37 + 5) * 53;
        hash = ((hash + getSummary().hashCode()) * 37 + 6) * 53;
        hash = ((hash + getDescription().hashCode()) * 37 + 7) * 53;
        hash = Hashing.a(score,hash, 37, 8, 53);
        hash = ((hash + getUrl().hashCode()) * 37 + 9) * 53;
        hash = ((hash + getPath().hashCode()) * 37 + 10) * 53;
        hash = ((hash + getHost().hashCode()) * 37 + 11) * 53;
        // The last step folds in region with n = 12, then adds total and multiplies by 29 instead
        // of 37 and 53.
        hash = (((hash + getRegion().hashCode()) * 37 + 12) * 53 + total) * 29;
        // Unknown fields in c are added last so that records differing only there hash
        // differently.
        hash += this.c.a.hashCode();
        this.a = hash;
        return hash;
    }
    /**
     * Values are written in ascending field-number order and only when set, followed by the
     * unknown fields in c.
     */
    @Override public final void j(final Jh.m_2 output) throws IOException
    {
        if (level != 0)
        { output.a0(1,level); }
        // Raw bits are tested, so -0.0f is written while 0.0f is skipped; score at field 7 follows
        // the same rule.
        if (Float.floatToRawIntBits(ratio) != 0)
        { output.Q(ratio,2); }
        if (!Jh.T1_2.h(title))
        { Jh.A1_2.A(output,3,title); }
        if (!Jh.T1_2.h(author))
        { Jh.A1_2.A(output,4,author); }
        if (!Jh.T1_2.h(summary))
        { Jh.A1_2.A(output,5,summary); }
        if (!Jh.T1_2.h(description))
        { Jh.A1_2.A(output,6,description); }
        if (Double.doubleToRawLongBits(score) != 0L)
        { output.L(7,score); }
        if (!Jh.T1_2.h(url))
        { Jh.A1_2.A(output,8,url); }
        if (!Jh.T1_2.h(path))
        { Jh.A1_2.A(output,9,path); }
        if (!Jh.T1_2.h(host))
        { Jh.A1_2.A(output,10,host); }
        if (!Jh.T1_2.h(region))
        { Jh.A1_2.A(output,11,region); }
        if (total != 0)
        { output.R(12,total); }
        this.c.j(output);
    }
    /**
     * Its conditions mirror those in j, so the cached size in b matches the bytes j writes; -1
     * means not yet computed.
     */
    @Override public final int e()
    {
        int size = this.b;
        if (size != -1)
        { return size; }
        size = 0;
        if (level != 0)
        { size = Jh.m_2.B(1,level); }
        if (Float.floatToRawIntBits(ratio) != 0)
        { size += Jh.m_2.u(2); }
        if (!Jh.T1_2.h(title))
        { size += Jh.A1_2.u(3,title); }
        if (!Jh.T1_2.h(author))
        { size += Jh.A1_2.u(4,author); }
        if (!Jh.T1_2.h(summary))
        { size += Jh.A1_2.u(5,summary); }
        if (!Jh.T1_2.h(description))
        { size += Jh.A1_2.u(6,description); }
        if (Double.doubleToRawLongBits(score) != 0L)
        { size += Jh.m_2.s(7); }
        if (!Jh.T1_2.h(url))
        { size += Jh.A1_2.u(8,url); }
        if (!Jh.T1_2.h(path))
        { size += Jh.A1_2.u(9,path); }
        if (!Jh.T1_2.h(host))
        { size += Jh.A1_2.u(10,host); }
        if (!Jh.T1_2.h(region))
        { size += Jh.A1_2.u(11,region); }
        if (total != 0)
        { size += Jh.m_2.v(12,total); }
        // The size of the unknown fields is added last, just as j writes them last.
        size += this.c
                .e();
        this.b = size;
        return size;
    }
}
