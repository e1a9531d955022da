/*
 * Holds one item record of eight numeric and three string values, each tagged in its declaration
 * comment with a field number from 1 to 11. j writes each field that passes its check, in
 * field-number order, and then hands output to c.j. e computes the matching size once and keeps it
 * in b. equals and hashCode go over the same fields in the same order, and the hash is kept in a
 * after its first computation. Builders come from c, p and y as ItemDetailsBuilder instances, and
 * the static block creates the shared DEFAULT_INSTANCE and PARSER.
 */
package app.messages2;

import hashing.Hashing;
import util.HashHelper;
import java.io.IOException;

public final class ItemDetails extends Jh.A1_2
{
    public static final ItemDetails DEFAULT_INSTANCE;
    public static final InvoiceParser PARSER;

    public int count;                               // field 1
    public float score;                             // field 2
    public long createdAt;                          // field 4
    public int views;                               // field 6
    public int likes;                               // field 7
    public int shares;                              // field 9
    public int comments;                            // field 10
    public int reposts;                             // field 11
    /**
     * -1 means a() has not answered yet, 1 makes a() return true and 0 makes it return false. The
     * no-argument constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    public volatile String title;                   // field 3
    public volatile String author;                  // field 5
    public volatile String summary;                 // field 8

    @Override
    public final Jh.z1_2 x()
    {
        // Calls e on the shared EventSchemas table with this class and its builder class on every
        // call, then returns the table.
        Jh.z1_2 accessorTable = EventSchemas.itemDetailsAccessorTable;
        accessorTable.e(ItemDetails.class, ItemDetailsBuilder.class);
        return accessorTable;
    }

    public ItemDetails()
    {
        // Strings start as "" and the numeric fields stay at 0, the value that j and e skip for
        // them. This is the state DEFAULT_INSTANCE is created in.
        memoizedIsInitialized = -1;
        title = "";
        author = "";
        summary = "";
    }

    public ItemDetails(Jh.p1_2 builder)
    {
        super(builder);
    }

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }


    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent)
    {
        // Creates a builder under the given parent and sets its three string fields to "" before
        // returning it.
        ItemDetailsBuilder itemBuilder = new ItemDetailsBuilder(builderParent);

        itemBuilder.name = "";
        itemBuilder.description = "";
        itemBuilder.category = "";

        return itemBuilder;
    }

    public final String getTitle()
    {
        String string = title;
        if (string != null)
            return string;

        return title = ((Jh.h_2) (Object) string).i();
    }

    public final String getAuthor()
    {
        String string = author;
        if (string != null)
            return string;

        return author = ((Jh.h_2) (Object) string).i();
    }

    public final String getSummary()
    {
        String string = summary;
        if (string != null)
            return string;

        return summary = ((Jh.h_2) (Object) string).i();
    }

    @Override
    public final ItemDetailsBuilder c()
    {
        ItemDetailsBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder. Any other
        // instance is merged into a new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE)
        {
            builder = new ItemDetailsBuilder();
        }
        else
        {
            builder = new ItemDetailsBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final boolean a()
    {
        // Worked cases: a stored 1 returns true, a stored 0 returns false, and the constructor's
        // -1 is changed to 1 so later calls take the first branch.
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
        // Fields are written in field-number order 1 to 11, each only when it passes its check:
        // numbers when non-zero, strings when Jh.T1_2.h returns false.
        int count = this.count;
        if (count != 0)
            output.a0(1, count);

        float score = this.score;
        // Raw bits make -0.0f (bits 0x80000000) count as set, so it is written while +0.0f is not.
        if (Float.floatToRawIntBits(score) != 0)
            output.Q(score, 2);

        if (!Jh.T1_2.h(this.title))
            Jh.A1_2.A(output, 3, this.title);

        long createdAt = this.createdAt;
        if (createdAt != 0L)
            output.c0(4, createdAt);

        if (!Jh.T1_2.h(this.author))
            Jh.A1_2.A(output, 5, this.author);

        int views = this.views;
        if (views != 0)
            output.R(6, views);

        int likes = this.likes;
        if (likes != 0)
            output.R(7, likes);

        if (!Jh.T1_2.h(this.summary))
            Jh.A1_2.A(output, 8, this.summary);

        int shares = this.shares;
        if (shares != 0)
            output.R(9, shares);

        int comments = this.comments;
        if (comments != 0)
            output.R(10, comments);

        int reposts = this.reposts;
        if (reposts != 0)
            output.R(11, reposts);

        // c is written after all eleven fields, whatever values they hold.
        this.c.j(output);
    }

    @Override
    public final int e()
    {
        // b caches the size, with -1 standing for not yet computed. Once b holds a size, later
        // calls return it without reading the fields again.
        int size = this.b;
        if (size != -1)
            return size;

        else
        {
            size = 0;
            // Each term here pairs with one write in j under the same condition. A field added to
            // j, or a changed skip test, needs the same change here, or the size will not match
            // what j writes.
            int value = this.count;
            if (value != 0)
                size = Jh.m_2.B(1, value);

            float score = this.score;
            // u receives only the field number, so the size added for field 2 is the same for
            // every float that passes the check.
            if (Float.floatToRawIntBits(score) != 0)
                size += Jh.m_2.u(2);

            if (!Jh.T1_2.h(this.title))
                size += Jh.A1_2.u(3, this.title);

            long createdAt = this.createdAt;
            if (createdAt != 0L)
                size += Jh.m_2.x(4, createdAt);

            if (!Jh.T1_2.h(this.author))
                size += Jh.A1_2.u(5, this.author);

            value = this.views;
            if (value != 0)
                size += Jh.m_2.v(6, value);

            value = this.likes;
            if (value != 0)
                size += Jh.m_2.v(7, value);

            if (!Jh.T1_2.h(this.summary))
                size += Jh.A1_2.u(8, this.summary);

            value = this.shares;
            if (value != 0)
                size += Jh.m_2.v(9, value);

            value = this.comments;
            if (value != 0)
                size += Jh.m_2.v(10, value);

            value = this.reposts;
            if (value != 0)
                size += Jh.m_2.v(11, value);

            // The size of c is added last, matching its place in j, and the total is stored in b
            // before it is returned.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object object)
    {
        // A non-ItemDetails argument is left to super.equals. Same-type objects are compared field
        // by field in field-number order, and the first difference returns false.
        if (object == this)
            return true;

        else if (!(object instanceof ItemDetails))
            return super.equals(object);

        else
        {
           ItemDetails other = (ItemDetails) object;
           if (this.count != other.count)
               return false;

           // floatToIntBits maps every NaN to one value, so two NaN scores compare equal, while
           // 0.0f and -0.0f differ.
           if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score))
               return false;

           // Strings are read through the getters, which return the stored field whenever it is
           // not null.
           if (this.getTitle().equals(other.getTitle()))
           {
               if (this.createdAt != other.createdAt)
                   return false;

               else if (this.getAuthor().equals(other.getAuthor()))
               {
                   if (this.views != other.views)
                       return false;

                   else if (this.likes != other.likes)
                       return false;

                   else if (this.getSummary().equals(other.getSummary()))
                   {
                       if (this.shares != other.shares)
                           return false;

                       else if (this.comments != other.comments)
                           return false;

                       else if (this.reposts != other.reposts)
                           return false;
                       else
                           return this.c.equals(other.c);
                   }
                   else
                       return false;
               }
               else
               {
                   return false;
               }
           }
           else
           {
               return false;
           }
        }
    }

    @Override
    public final int hashCode()
    {
        // a caches the hash with 0 meaning not computed, so an object whose hash works out to 0
        // recomputes it on every call.
        int hash = this.a;
        if (hash != 0)
            return hash;

        else
        {
            // The chain starts from the descriptor's hash and folds in the fields in the order
            // equals compares them. It ends with c.a's hash before the result is stored in a.
            hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.itemDetailsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = Hashing.hashFloat(this.score, hash, 37, 3, 53);
            hash = Hashing.hashLong(((this.getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.createdAt);
            hash = HashHelper.hashInt(HashHelper.hashInt(((this.getAuthor().hashCode() + hash) * 37 + 6) * 53, this.views, 37, 7, 53), this.likes, 37, 8, 53);
            hash = (HashHelper.hashInt(HashHelper.hashInt(((this.getSummary().hashCode() + hash) * 37 + 9) * 53, this.shares, 37, 10, 53), this.comments, 37, 11, 53) + this.reposts) * 29;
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
        // Runs once when the class is initialized. The no-argument constructor gives the default
        // instance empty strings, zeros and memoizedIsInitialized of -1.
        DEFAULT_INSTANCE = new ItemDetails();
        PARSER = new InvoiceParser();
    }

}
