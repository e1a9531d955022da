/*
 * Holds an account record of two numeric values, five strings and two timestamps, and writes it
 * out as numbered fields. j writes each field that differs from its zero value under the numbers 1
 * to 9 and then passes the stream to c. e adds up the matching sizes once and keeps the total in
 * b. equals and hashCode look at the same nine fields plus c, and hashCode caches its result in a.
 * Builders come from c, y and p, and DEFAULT_INSTANCE, made by the no-arg constructor, is the
 * shared empty record that b returns.
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Account4 extends Jh.A1_2 {
    public int     level;
    public float   balance;
    /**
     * The string fields are volatile, so a value one thread stores is seen by later reads on other
     * threads.
     */
    public volatile  String  username;
    public volatile  String  email;
    public volatile  String  region;
    public long createdAt;
    public long updatedAt;
    public volatile  String  displayName;
    public volatile  String  avatarUrl;

    @Override
    public final Jh.z1_2 x() {
        // Fetches the shared account schema and calls e with this class and its builder class on
        // every call before returning it.
        Jh.z1_2 schema = EventSchemas.accountSchema;

        schema.e(Account4.class, zh.Account4Builder.class);
        return schema;
    }

    /**
     * Read by a as a three-state marker: -1 means not yet checked, 1 means checked and true, 0
     * means false.
     */
    public byte                     memoizedIsInitialized;

    /**
     * Only passes the builder to the superclass and sets neither the strings nor
     * memoizedIsInitialized, so the marker starts at 0 unless a caller sets it.
     */
    public Account4(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Sets every string to "" so the getters return them without taking their null branch, and
     * marks the initialization check as not yet done.
     */
    public Account4() {
        this.memoizedIsInitialized = (byte)-1;
        this.username = "";
        this.email = "";
        this.region = "";
        this.displayName = "";
        this.avatarUrl = "";
    }

    /**
     * Reads the volatile field once into a local, so the null test and the returned value use the
     * same reference even if another thread writes meanwhile; the other four getters follow the
     * same shape.
     */
    public final String getUsername() {
        String username = this.username;

        if (username != null) {
            return username;
        } else {
            String username1 = ((Jh.h_2)(Object)username).i();

            this.username = username1;
            return username1;
        }
    }

    public final String getEmail() {
        String email = this.email;

        if (email != null) {
            return email;
        } else {
            String email1 = ((Jh.h_2)(Object)email).i();

            this.email = email1;
            return email1;
        }
    }

    public final String getRegion() {
        String region = this.region;

        if (region != null) {
            return region;
        } else {
            String region1 = ((Jh.h_2)(Object)region).i();

            this.region = region1;
            return region1;
        }
    }

    public final String getDisplayName() {
        String displayName = this.displayName;

        if (displayName != null) {
            return displayName;
        } else {
            String displayName1 = ((Jh.h_2)(Object)displayName).i();

            this.displayName = displayName1;
            return displayName1;
        }
    }

    public final String getAvatarUrl() {
        String avatarUrl = this.avatarUrl;

        if (avatarUrl != null) {
            return avatarUrl;
        } else {
            String avatarUrl1 = ((Jh.h_2)(Object)avatarUrl).i();

            this.avatarUrl = avatarUrl1;
            return avatarUrl1;
        }
    }

    /**
     * Example: a record from the no-arg constructor holds -1, so the first call stores 1 and
     * returns true, and later calls return true at once; a stored 0 gives false every time.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != 1) {
            if (isInitialized != 0) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Fields go out in ascending number order, and each one is skipped when it holds its zero
     * value.
     */
    @Override
    public final void j(Jh.m_2 out) throws IOException {
        if (this.level != 0) {
            out.a0(1, this.level);
        }

        // The raw bit test means -0.0f, whose bits are 0x80000000, is written, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.balance) != 0) {
            out.Q(this.balance, 2);
        }

        // A string is skipped whenever Jh.T1_2.h returns true for it; e uses the same test, and
        // the two must stay in step.
        if (!Jh.T1_2.h(this.username)) {
            Jh.A1_2.A(out, 3, this.username);
        }

        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(out, 4, this.email);
        }

        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(out, 5, this.region);
        }

        if (this.createdAt != 0L) {
            out.c0(6, this.createdAt);
        }

        if (this.updatedAt != 0L) {
            out.c0(7, this.updatedAt);
        }

        if (!Jh.T1_2.h(this.displayName)) {
            Jh.A1_2.A(out, 8, this.displayName);
        }

        if (!Jh.T1_2.h(this.avatarUrl)) {
            Jh.A1_2.A(out, 9, this.avatarUrl);
        }

        // c.j runs last, so whatever c holds follows the nine known fields.
        this.c.j(out);
    }

    @Override
    public final int e() {
        // b is the cache: -1 means not yet computed, and any other value is returned as it is, so
        // the total reflects the fields as they were at the first call.
        int ctr = this.b;

        if (ctr != -1) {
            return ctr;
        } else {
            ctr = 0;
            // Each condition mirrors the one in j, so the total counts exactly the fields that j
            // writes.
            if (this.level != 0) {
                ctr += Jh.m_2.B(1, this.level);
            }

            if (Float.floatToRawIntBits(this.balance) != 0) {
                // Only the number 2 is passed, so the size added for balance is the same for every
                // non-zero value.
                ctr += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.username)) {
                ctr += Jh.A1_2.u(3, this.username);
            }

            if (!Jh.T1_2.h(this.email)) {
                ctr += Jh.A1_2.u(4, this.email);
            }

            if (!Jh.T1_2.h(this.region)) {
                ctr += Jh.A1_2.u(5, this.region);
            }

            if (this.createdAt != 0L) {
                ctr += Jh.m_2.x(6, this.createdAt);
            }

            if (this.updatedAt != 0L) {
                ctr += Jh.m_2.x(7, this.updatedAt);
            }

            if (!Jh.T1_2.h(this.displayName)) {
                ctr += Jh.A1_2.u(8, this.displayName);
            }

            if (!Jh.T1_2.h(this.avatarUrl)) {
                ctr += Jh.A1_2.u(9, this.avatarUrl);
            }

            ctr += this.c.e();
            this.b = ctr;
            return ctr;
        }
    }

    @Override
    public final boolean equals(final Object ptr) {
        if (ptr == this) {
            return true;
        } else if (!(ptr instanceof Account4)) {
            // An object that is not an Account4 is judged by the superclass equals rather than
            // rejected here.
            return super.equals(ptr);
        } else {
            Account4 other = (Account4)ptr;

            if (this.level != other.level) {
                return false;
            } else if (Float.floatToIntBits(this.balance) != Float.floatToIntBits(other.balance)) {
                return false;
            } else if (!this.getUsername().equals(other.getUsername())) {
                return false;
            } else if (!this.getEmail().equals(other.getEmail())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (this.createdAt != other.createdAt) {
                return false;
            } else if (this.updatedAt != other.updatedAt) {
                return false;
            } else if (!this.getDisplayName().equals(other.getDisplayName())) {
                return false;
            } else if (!this.getAvatarUrl().equals(other.getAvatarUrl())) {
                return false;
            } else if (!this.c.equals(other.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a is the cache and 0 means not computed, so a record whose hash works out to 0 is
        // recomputed on each call.
        int hash = this.a;

        if (hash != 0) {
            return hash;
        } else {
            // Each step mixes one value with a step number between the factors 37 and 53. The step
            // numbers run one ahead of the output numbers: username is 3 in j but step 4 here.
            hash = Hashing.hashDescriptor(EventSchemas.accountDescriptor, 779, 37, 1, 53);
            hash = HashHelper.hashInt(hash, this.level, 37, 2, 53);
            // hashFloat takes the value before the running hash, while hashInt and hashLong take
            // the hash first.
            hash = Hashing.hashFloat(this.balance, hash, 37, 3, 53);
            hash = ((this.getUsername().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getEmail().hashCode() + hash) * 37 + 5) * 53;
            // Three steps are nested: region is step 6, then createdAt is step 7 and updatedAt is
            // step 8.
            hash = Hashing.hashLong(Hashing.hashLong(((this.getRegion().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.createdAt), 37, 8, 53, this.updatedAt);
            hash = ((this.getDisplayName().hashCode() + hash) * 37 + 9) * 53;
            // The last step multiplies by 29 with no step number, and then c's a value is added.
            hash = (this.getAvatarUrl().hashCode() + hash) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final zh.Account4Builder c() {
        zh.Account4Builder builder;

        // The shared default instance gets a fresh builder without mergeFrom; any other record is
        // merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new zh.Account4Builder();
        } else {
            builder = new zh.Account4Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builder tied to parent, with its five string fields set to "" before it is returned.
        zh.Account4Builder builder = new zh.Account4Builder(parent);

        builder.username_ = "";
        builder.email_ = "";
        builder.region_ = "";
        builder.displayName_ = "";
        builder.avatarUrl_ = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Created in the static block by the no-arg constructor, so its strings are "" and its marker
     * is -1; PARSER is created right after it.
     */
    public static final Account4 DEFAULT_INSTANCE;
    public static final FyParser PARSER;

    static {
        DEFAULT_INSTANCE = new Account4();
        PARSER = new FyParser();
    }
}
