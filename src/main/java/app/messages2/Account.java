/*
 * Holds an account record of a count, a float weight, a double score and eleven strings, and
 * supplies its serialized size, binary output, equality, hash and builders. e() and j() walk the
 * fields in ascending field number with the same skip-if-default tests, so e() counts exactly the
 * fields j() writes, and both finish with the c field. equals() and hashCode() read strings
 * through the getters, and hashCode() caches its result in a while e() caches in b. New builders
 * come from c(), p() and y(), and DEFAULT_INSTANCE is the shared empty record.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Account extends Jh.A1_2
{
    /**
     * c() compares against this instance by identity to decide whether to merge.
     */
    public static final Account DEFAULT_INSTANCE = new Account();
    public static final AccountParser PARSER = new AccountParser();
    /**
     * a() stores 1 and returns true when this is -1, returns true for 1 and false for 0; the
     * no-argument constructor sets -1.
     */
    public byte initState;
    public int count_;
    public float weight_;
    /**
     * Declared String, but each getter also handles a Jh.h_2 value by turning it into a String
     * with i() and caching that String back in the field.
     */
    public volatile String name_;
    public volatile String title_;
    public volatile String email_;
    public volatile String phone_;
    public double score_;
    public volatile String city_;
    public volatile String region_;
    public volatile String country_;
    public volatile String zip_;
    public volatile String street_;
    public volatile String note_;
    public volatile String website_;

    public Account()
    {
        initState = -1;
        name_ = "";
        title_ = "";
        email_ = "";
        phone_ = "";
        city_ = "";
        region_ = "";
        country_ = "";
        zip_ = "";
        street_ = "";
        note_ = "";
        website_ = "";
    }
    
    /**
     * Assigns none of the fields declared here, so the strings start null and initState starts at
     * 0.
     */
    public Account(Jh.p1_2 builder)
    {
        super(builder);
    }

    
    public final String getName()
    {
        // Reading the volatile field once into a local makes the type test and the cast see the
        // same value.
        Object obj = name_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        // Writing the String back means a stored Jh.h_2 value is converted at most once.
        name_ = s;
        return s;
    }

    
    public final String getWebsite()
    {
        Object obj = website_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        website_ = s;
        return s;
    }

    public final String getZip()
    {
        Object obj = zip_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        zip_ = s;
        return s;
    }

    public final String getStreet()
    {
        Object obj = street_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        street_ = s;
        return s;
    }

    public final String getCountry()
    {
        Object obj = country_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        country_ = s;
        return s;
    }

    public final String getEmail()
    {
        Object obj = email_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        email_ = s;
        return s;
    }

    public final String getCity()
    {
        Object obj = city_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        city_ = s;
        return s;
    }

    public final String getTitle()
    {
        Object obj = title_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        title_ = s;
        return s;
    }

    public final String getNote()
    {
        Object obj = note_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        note_ = s;
        return s;
    }

    public final String getRegion()
    {
        Object obj = region_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        region_ = s;
        return s;
    }

    public final String getPhone()
    {
        Object obj = phone_;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        Jh.h_2 bytes = (Jh.h_2)obj;
        String s = bytes.i();
        phone_ = s;
        return s;
    }

    @Override
    public final AccountBuilder3 c()
    {
        AccountBuilder3 builder;
        // Both branches create an empty builder; only a non-default record is merged into it.
        if(this == DEFAULT_INSTANCE)
        {
            builder = new AccountBuilder3();
        } else
        {
            builder = new AccountBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a()
    {
        byte state = initState;
        if(state == 1)
        {
            return true;
        }
        if(state == 0)
        {
            return false;
        }
        // The -1 state is replaced by 1, so every later call returns at the first test.
        initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e()
    {
        // b caches the size, -1 meaning not yet computed; e.g. an account with only count_ set
        // totals B(1, count_) plus c.e(), and later calls return that stored value at once.
        int size = b;
        if(size != -1)
        {
            return size;
        }
        size = 0;
        if(count_ != 0)
        {
            // Plain assignment works here because size is still 0 at this point.
            size = Jh.m_2.B(1, count_);
        }
        // Raw bits treat -0.0f as set, so it is counted and written while +0.0f is skipped; the
        // float and double sizes take only the field number.
        if(Float.floatToRawIntBits(weight_) != 0)
        {
            size += Jh.m_2.u(2);
        }
        if(!Jh.T1_2.h(name_))
        {
            size += Jh.A1_2.u(3, name_);
        }
        if(!Jh.T1_2.h(title_))
        {
            size += Jh.A1_2.u(4, title_);
        }
        if(!Jh.T1_2.h(email_))
        {
            size += Jh.A1_2.u(5, email_);
        }
        if(!Jh.T1_2.h(phone_))
        {
            size += Jh.A1_2.u(6, phone_);
        }
        if(Double.doubleToRawLongBits(score_) != 0L)
        {
            size += Jh.m_2.s(7);
        }
        if(!Jh.T1_2.h(city_))
        {
            size += Jh.A1_2.u(8, city_);
        }
        if(!Jh.T1_2.h(region_))
        {
            size += Jh.A1_2.u(9, region_);
        }
        if(!Jh.T1_2.h(country_))
        {
            size += Jh.A1_2.u(10, country_);
        }
        if(!Jh.T1_2.h(zip_))
        {
            size += Jh.A1_2.u(11, zip_);
        }
        if(!Jh.T1_2.h(street_))
        {
            size += Jh.A1_2.u(12, street_);
        }
        if(!Jh.T1_2.h(note_))
        {
            size += Jh.A1_2.u(13, note_);
        }
        if(!Jh.T1_2.h(website_))
        {
            size += Jh.A1_2.u(14, website_);
        }
        // The size of c is folded into the cached total.
        b = c.e() + size;
        return b;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(o == this)
        {
            return true;
        }
        if(!(o instanceof Account))
        {
            // Anything that is not an Account is compared by the superclass.
            return super.equals(o);
        }
        Account other = (Account)o;
        if(count_ != other.count_)
        {
            return false;
        }
        // floatToIntBits makes two NaN weights equal and 0.0f differ from -0.0f, unlike ==; score_
        // is compared the same way with doubleToLongBits.
        if(Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_))
        {
            return false;
        }
        if(!getName().equals(other.getName()))
        {
            return false;
        }
        if(!getTitle().equals(other.getTitle()))
        {
            return false;
        }
        if(!getEmail().equals(other.getEmail()))
        {
            return false;
        }
        if(!getPhone().equals(other.getPhone()))
        {
            return false;
        }
        if(Double.doubleToLongBits(score_) != Double.doubleToLongBits(other.score_))
        {
            return false;
        }
        if(!getCity().equals(other.getCity()))
        {
            return false;
        }
        if(!getRegion().equals(other.getRegion()))
        {
            return false;
        }
        if(!getCountry().equals(other.getCountry()))
        {
            return false;
        }
        if(!getZip().equals(other.getZip()))
        {
            return false;
        }
        if(!getStreet().equals(other.getStreet()))
        {
            return false;
        }
        if(!getNote().equals(other.getNote()))
        {
            return false;
        }
        if(!getWebsite().equals(other.getWebsite()))
        {
            return false;
        }
        // c is compared last, after every declared field.
        if(!c.equals(other.c))
        {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f()
    {
        return c;
    }

    @Override
    public final int hashCode()
    {
        // a caches the hash with 0 meaning not computed, so a hash that comes out as exactly 0 is
        // recomputed on each call.
        int hash = a;
        if(hash != 0)
        {
            return hash;
        }
        // Each step passes 37, a running index and 53; strings mix inline as ((s.hashCode() +
        // hash) * 37 + index) * 53, with index 4 for name up to 14 for note.
        hash = HashHelper.mixInt(Hashing.mixDescriptor(MessageDescriptors.accountDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = Hashing.mixFloat(weight_, hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getPhone().hashCode() + hash) * 37 + 7) * 53;
        hash = Hashing.mixDouble(score_, hash, 37, 8, 53);
        hash = ((getCity().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getZip().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getStreet().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getNote().hashCode() + hash) * 37 + 14) * 53;
        // The final step multiplies by 29 and adds the hash of c.a instead of using the 37 and 53
        // pair.
        hash = (getWebsite().hashCode() + hash) * 29 + c.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream)
        throws IOException
    {
        // Fields are written in ascending field number, each behind the same default test e()
        // uses, and c is written last.
        if(count_ != 0)
        {
            codedoutputstream.a0(1, count_);
        }
        if(Float.floatToRawIntBits(weight_) != 0)
        {
            codedoutputstream.Q(weight_, 2);
        }
        if(!Jh.T1_2.h(name_))
        {
            Jh.A1_2.A(codedoutputstream, 3, name_);
        }
        if(!Jh.T1_2.h(title_))
        {
            Jh.A1_2.A(codedoutputstream, 4, title_);
        }
        if(!Jh.T1_2.h(email_))
        {
            Jh.A1_2.A(codedoutputstream, 5, email_);
        }
        if(!Jh.T1_2.h(phone_))
        {
            Jh.A1_2.A(codedoutputstream, 6, phone_);
        }
        if(Double.doubleToRawLongBits(score_) != 0L)
        {
            codedoutputstream.L(7, score_);
        }
        if(!Jh.T1_2.h(city_))
        {
            Jh.A1_2.A(codedoutputstream, 8, city_);
        }
        if(!Jh.T1_2.h(region_))
        {
            Jh.A1_2.A(codedoutputstream, 9, region_);
        }
        if(!Jh.T1_2.h(country_))
        {
            Jh.A1_2.A(codedoutputstream, 10, country_);
        }
        if(!Jh.T1_2.h(zip_))
        {
            Jh.A1_2.A(codedoutputstream, 11, zip_);
        }
        if(!Jh.T1_2.h(street_))
        {
            Jh.A1_2.A(codedoutputstream, 12, street_);
        }
        if(!Jh.T1_2.h(note_))
        {
            Jh.A1_2.A(codedoutputstream, 13, note_);
        }
        if(!Jh.T1_2.h(website_))
        {
            Jh.A1_2.A(codedoutputstream, 14, website_);
        }
        c.j(codedoutputstream);
    }

    @Override
    public final Jh.a_2 p()
    {
        // Goes through DEFAULT_INSTANCE.c(), which skips merging and returns a fresh builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x()
    {
        // Registers Account and AccountBuilder3 with the shared table on every call before
        // returning it.
        Jh.z1_2 table = MessageDescriptors.accountFieldAccessorTable;
        table.e(Account.class, AccountBuilder3.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent)
    {
        // Builders made with a parent get every string set to empty here; count_, weight_ and
        // score_ are not touched.
        AccountBuilder3 builder = new AccountBuilder3(parent);
        builder.name_ = "";
        builder.title_ = "";
        builder.email_ = "";
        builder.phone_ = "";
        builder.city_ = "";
        builder.region_ = "";
        builder.country_ = "";
        builder.zip_ = "";
        builder.street_ = "";
        builder.note_ = "";
        builder.website_ = "";
        return builder;
    }
}
