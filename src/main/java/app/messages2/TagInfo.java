/*
 * Holds one record of three numeric and three string values, each tagged in its declaration
 * comment with a field number from 1 to 6. j writes each field that passes its check, in
 * field-number order, and then hands output to c.j. e computes the matching size once and keeps it
 * in b. equals and hashCode go over the same fields in the same order, and the hash is kept in a.
 * Builders come from c, p and y as ItemBuilder11 instances, and the static block creates
 * DEFAULT_INSTANCE and PARSER.
 */
package app.messages2;

import hashing.Hashing;
import util.HashHelper;
import java.io.IOException;

public final class TagInfo extends Jh.A1_2
{
    public static final TagInfo DEFAULT_INSTANCE;
    public static final SampleParser20 PARSER;

    public int count;                                    // field 1
    public float score;                                  // field 2
    public int rank;                                     // field 5
    /**
     * -1 means a() has not answered yet. a() turns it into 1, and a stored 0 makes a() return
     * false.
     */
    public byte memoizedIsInitialized;
    public volatile String name;                         // field 3
    public volatile String category;                     // field 4
    public volatile String description;                  // field 6

    @Override
    public final Jh.z1_2 x()
    {
        // Calls e on the shared EventSchemas table with this class and ItemBuilder11 on every
        // call, then returns the table.
        Jh.z1_2 accessorTable = EventSchemas.tagInfoAccessorTable;
        accessorTable.e(TagInfo.class, ItemBuilder11.class);
        return accessorTable;
    }

    public TagInfo()
    {
        // Empty strings and zero numbers make up the state DEFAULT_INSTANCE is created in, and j
        // and e skip zero numbers.
        memoizedIsInitialized = -1;
        name = "";
        category = "";
        description = "";
    }

    public TagInfo(Jh.p1_2 builder)
    {
        super(builder);
    }

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }

    public final String getDescription()
    {
        String string = description;
        if (string != null)
            return string;

        return description = ((Jh.h_2) (Object) string).i();
    }

    public final String getName()
    {
        String string = name;
        if (string != null)

            return string;
        return name = ((Jh.h_2) (Object) string).i();
    }

    public final String getCategory()
    {
        String string = category;
        if (string != null) return string;

        else
            return category = ((Jh.h_2) (Object) string).i();
    }

    @Override
    public final ItemBuilder11 c()
    {
        ItemBuilder11 builder;
        // The default instance has nothing to copy and gets a bare builder. Any other instance is
        // merged into a new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE)
            builder = new ItemBuilder11();

        else
        {
            builder = new ItemBuilder11();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent)
    {
        // Creates a builder under the given parent and sets its three string fields to "" before
        // returning it.
        ItemBuilder11 builder = new ItemBuilder11(builderParent);
        builder.name = "";
        builder.category = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final boolean a()
    {
        // Worked cases: a stored 1 returns true, a stored 0 returns false, and the constructor's
        // -1 becomes 1 so later calls take the first branch.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;

        else if (initialized == 0)

            return false;

        else
        {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException
    {
        // Fields go out in number order 1 to 6, each only when non-zero or, for strings, when
        // Jh.T1_2.h returns false. c.j follows last.
        int count = this.count;
        if (count != 0)

            output.a0(1, count);

        float score = this.score;
        // Raw bits make -0.0f (bits 0x80000000) count as set, so it is written while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(score) != 0)
            output.Q(score, 2);

        if (!Jh.T1_2.h(this.name))
           Jh.A1_2.A(output, 3, this.name);

        if (!Jh.T1_2.h(this.category))
            Jh.A1_2.A(output, 4, this.category);

        int rank = this.rank;
        if (rank != 0)

            output.R(5, rank);

        if (!Jh.T1_2.h(this.description))
            Jh.A1_2.A(output, 6, this.description);

        this.c.j(output);
    }

    @Override
    public final int e()
    {
        // b caches the size, with -1 meaning not yet computed. Once b holds a size, it is returned
        // without reading the fields again.
        int size = this.b;
        if (size != -1)
            return size;

        else
        {
            size = 0;
            // Each term mirrors one write in j under the same condition, so a change to the checks
            // in one method needs the same change in the other, or the size will not match the
            // bytes written.
            int value = this.count;
            if (value != 0)
                size = Jh.m_2.B(1, value);
            float score = this.score;
            if (Float.floatToRawIntBits(score) != 0)
                size += Jh.m_2.u(2);
            if (!Jh.T1_2.h(this.name))
                size += Jh.A1_2.u(3, this.name);
            if (!Jh.T1_2.h(this.category))

                size += Jh.A1_2.u(4, this.category);
            value = this.rank;
            if (value != 0)
                size += Jh.m_2.v(5, value);
            if (!Jh.T1_2.h(this.description))
                size += Jh.A1_2.u(6, this.description);
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object object)
    {
        if (object == this)
            return true;
        else if (!(object instanceof TagInfo))

            return super.equals(object);
        else
        {
            // Fields are compared in number order, and the first difference returns false. score
            // uses floatToIntBits, so two NaNs are equal while 0.0f and -0.0f are not, and c is
            // compared last.
            TagInfo other = (TagInfo) object;
            if (this.count != other.count)
                return false;
            else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score))
                return false;
            else if (!this.getName().equals(other.getName()))
                return false;
            else if (!this.getCategory().equals(other.getCategory()))
                return false;
            else if (this.rank != other.rank)
                return false;
            else if (!this.getDescription()

                    .equals(other.getDescription()))
                return false;
            else
                return this.c.equals(other.c);
        }
    }

    @Override
    public final int hashCode()
    {
        // a caches the hash with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0)
            return hash;
        else
        {
            // Folds in the descriptor hash, then count, score, name, category, rank, description
            // and finally c.a's hash, the same order equals uses.
            hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.tagInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = Hashing.hashFloat(this.score, hash, 37, 3, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = HashHelper.hashInt(((this.getCategory().hashCode() + hash) * 37 + 5) * 53, this.rank, 37, 6, 53);
            hash = (this.getDescription().hashCode() + hash) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final Jh.d2_2 f()
    {
        return c;
    }

    @Override
    public final Jh.a_2 p()
    {
        // DEFAULT_INSTANCE.c() takes the default-instance branch of c, so this returns a fresh
        // builder with nothing merged in.
        return DEFAULT_INSTANCE.c();
    }

    static
    {
        // Runs once on class initialization, giving the default instance empty strings, zeros and
        // memoizedIsInitialized of -1.
        DEFAULT_INSTANCE = new TagInfo();
        PARSER = new SampleParser20();
    }
}
