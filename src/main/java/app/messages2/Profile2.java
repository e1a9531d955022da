package app.messages2;

import app.messages2.hashing.Hashing;
import app.messages2.util.HashHelper;
import java.io.IOException;

/**
 * Message with ten fields numbered 1 to 10: status is 9 and zipCode is 10, after createdAt at 8. A
 * field at its default is neither sized nor written, and the unknown fields in c come last.
 */
public final class Profile2 extends Jh.A1_2 {
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    public static final MetricParser PARSER = new MetricParser();

    public byte memoizedIsInitialized;

    public int revision_;
    public float weight_;
    public volatile String address_;
    public volatile String city_;
    public volatile String country_;
    public volatile String email_;
    public volatile String phone_;
    public long createdAt_;
    public int status_;
    public volatile String zipCode_;

    public Profile2() {
        // -1 means "not checked"; a() turns it into 1.
        memoizedIsInitialized = -1;
        address_ = "";
        city_ = "";
        country_ = "";
        email_ = "";
        phone_ = "";
        zipCode_ = "";
    }

    public Profile2(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * The six string fields are compared and hashed through these getters. e() and j() test the
     * raw fields instead. Each getter stores a converted value back, so the conversion happens
     * once.
     */
    public final String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            address_ = s;
            return s;
        }
    }

    public final String getZipCode() {
        Object ref = zipCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            zipCode_ = s;
            return s;
        }
    }

    public final String getCountry() {
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            country_ = s;
            return s;
        }
    }

    public final String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            city_ = s;
            return s;
        }
    }

    public final String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            phone_ = s;
            return s;
        }
    }

    public final String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            email_ = s;
            return s;
        }
    }

    @Override
    public final AccountBuilder2 c() {
        AccountBuilder2 builder;
        // The default instance only needs an empty builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new AccountBuilder2();
        } else {
            builder = new AccountBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the result is always true once cached. Nothing shown here
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The size is cached in b, where -1 means not yet computed. Every presence test must match
        // j() exactly, or the size and the written bytes diverge.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (revision_ != 0) {
            size += Jh.m_2.B(1, revision_);
        }
        // The raw-bit test treats -0.0F (bits 0x80000000) as set and writes it; +0.0F is omitted.
        if (Float.floatToRawIntBits(weight_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(address_)) {
            size += Jh.A1_2.u(3, address_);
        }
        if (!Jh.T1_2.h(city_)) {
            size += Jh.A1_2.u(4, city_);
        }
        if (!Jh.T1_2.h(country_)) {
            size += Jh.A1_2.u(5, country_);
        }
        if (!Jh.T1_2.h(email_)) {
            size += Jh.A1_2.u(6, email_);
        }
        if (!Jh.T1_2.h(phone_)) {
            size += Jh.A1_2.u(7, phone_);
        }
        if (createdAt_ != 0L) {
            size += Jh.m_2.x(8, createdAt_);
        }
        if (status_ != 0) {
            size += Jh.m_2.v(9, status_);
        }
        if (!Jh.T1_2.h(zipCode_)) {
            size += Jh.A1_2.u(10, zipCode_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof Profile2)) return super.equals(obj);

        Profile2 other = (Profile2) obj;

        boolean ret = true;
        ret = ret && (revision_ == other.revision_);
        // Comparing bit patterns makes NaN equal to NaN and separates 0.0F from -0.0F.
        ret = ret && (Float.floatToIntBits(weight_) == Float
                .floatToIntBits(other.weight_));
        ret = ret && (getAddress().equals(other.getAddress()));
        ret = ret && (getCity().equals(other.getCity()));
        ret = ret && (getCountry().equals(other.getCountry()));
        ret = ret && (getEmail().equals(other.getEmail()));
        ret = ret && (getPhone().equals(other.getPhone()));
        ret = ret && (createdAt_ == other.createdAt_);
        ret = ret && (status_ == other.status_);
        ret = ret && (getZipCode().equals(other.getZipCode()));
        ret = ret && c.equals(other.c);
        return ret;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a true hash of 0 is recomputed on each call. The fields
        // are mixed in field-number order, and all fields compared in equals must be included so
        // equal messages hash alike.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = HashHelper.combine(Hashing
                .hashObject(EventSchemas.profileDescriptor, 779, 37, 1, 53), revision_, 37, 2, 53);
        hash = Hashing.hashFloat(weight_, hash, 37, 3, 53);
        hash = ((getAddress().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getCity().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 7) * 53;
        // Fields 8 (createdAt) and 9 (status) are folded into the hash right after phone.
        // Reordering these steps changes every hash.
        hash = HashHelper.combine(Hashing.hashLongField(((getPhone().hashCode() + hash) * 37 + 8) * 53,
                37, 9, 53, createdAt_), status_, 37, 10, 53);
        hash = (getZipCode().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Fields are written in ascending field number, from 1 to 10, with unknown fields last.
        if (revision_ != 0) {
            output.a0(1, revision_);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.Q(weight_, 2);
        }
        if (!Jh.T1_2.h(address_)) {
            Jh.A1_2.A(output, 3, address_);
        }
        if (!Jh.T1_2.h(city_)) {
            Jh.A1_2.A(output, 4, city_);
        }
        if (!Jh.T1_2.h(country_)) {
            Jh.A1_2.A(output, 5, country_);
        }
        if (!Jh.T1_2.h(email_)) {
            Jh.A1_2.A(output, 6, email_);
        }
        if (!Jh.T1_2.h(phone_)) {
            Jh.A1_2.A(output, 7, phone_);
        }
        if (createdAt_ != 0L) {
            output.c0(8, createdAt_);
        }
        if (status_ != 0) {
            output.R(9, status_);
        }
        if (!Jh.T1_2.h(zipCode_)) {
            Jh.A1_2.A(output, 10, zipCode_);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 ref = EventSchemas.profileSchema;

        // Binds the shared schema to this class and its builder before returning it.
        ref.e(Profile2.class, AccountBuilder2.class);
        return ref;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        AccountBuilder2 builder = new AccountBuilder2(parent);
        // All six string fields start empty, matching the no-argument message constructor.
        builder.host_ = "";
        builder.user_ = "";
        builder.password_ = "";
        builder.realm_ = "";
        builder.scheme_ = "";
        builder.region_ = "";
        return builder;
    }
}
