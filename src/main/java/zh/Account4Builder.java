/*
 * Collects the nine Account4 field values in public fields and copies them into a new Account4
 * through n(), while m() and build() return that message only when its a() check passes. Values
 * arrive either from another Account4 through mergeFrom, reached via t and r, or from a stream
 * through readFrom, reached via s and q_4. Each value mergeFrom actually copies is followed by a
 * G() call, and n() calls F() once the new message is filled.
 */
package zh;

import app.messages2.Account4;
import app.messages2.Descriptors2;
import java.io.IOException;

public final class Account4Builder extends Jh.p1_2 {

    public int level_;
    public float balance_;
    public String username_;
    public String email_;
    public String region_;
    public long createdAt_;
    public long updatedAt_;
    public String displayName_;
    public String avatarUrl_;

    /**
     * Only this constructor sets the five string fields to empty; the parent-taking constructor
     * below leaves them at Java's default null.
     */
    public Account4Builder() {
        super(null);
        username_ = "";
        email_ = "";
        region_ = "";
        displayName_ = "";
        avatarUrl_ = "";
        // Reading the default instance makes sure Account4 is initialized.
        Account4 defaultInstance = Account4.DEFAULT_INSTANCE;
    }

    public Account4Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.account4Descriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.account4FieldAccessorTable;
        // e is called with the message and builder classes on every call, before the shared table
        // is returned.
        table.e(Account4.class, Account4Builder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Account4.DEFAULT_INSTANCE;
    }

    /**
     * A message whose a() check fails is never returned; the object from Jh.a_2.w(d) is thrown
     * instead. build() follows the same path.
     */
    @Override
    public final Jh.c_2 m() {
        Account4 d = n();
        if (!d.a()) {
            throw Jh.a_2.w(d);
        }
        return d;
    }

    @Override
    public final Jh.M1_2 build() {
        Account4 d = n();
        if (!d.a()) {
            throw Jh.a_2.w(d);
        }
        return d;
    }

    @Override
    public final Account4 n() {
        Account4 m = new Account4(this);
        // The cached check value is reset to -1 before any field is copied, and F() runs only
        // after all nine fields are set.
        m.memoizedIsInitialized = -1;
        m.level = level_;
        m.balance = balance_;
        m.username = username_;
        m.email = email_;
        m.region = region_;
        m.createdAt = createdAt_;
        m.updatedAt = updatedAt_;
        m.displayName = displayName_;
        m.avatarUrl = avatarUrl_;
        F();
        return m;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Account4) mergeFrom((Account4) other);
        else super.t(other);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Account4) mergeFrom((Account4) other);
        else super.t(other);
        return this;
    }

    /**
     * A source field overwrites the builder only when it is non-zero or non-empty, so a merge can
     * set a field but never clear it: with level_ at 5, a source level of 0 leaves 5 and a source
     * level of 3 gives 3. The default instance returns at once, skipping even E(d.c).
     */
    public final void mergeFrom(Account4 d) {
        if (d == Account4.DEFAULT_INSTANCE) return;
        if (d.level != 0) {
            level_ = d.level;
            G();
        }
        // Raw bits make -0.0f count as set: its bits are 0x80000000, not 0, so a balance of -0.0f
        // is copied, and so is any NaN.
        if (Float.floatToRawIntBits(d.balance) != 0) {
            balance_ = d.balance;
            G();
        }
        if (!d.getUsername().isEmpty()) {
            username_ = d.username;
            G();
        }
        if (!d.getEmail().isEmpty()) {
            email_ = d.email;
            G();
        }
        if (!d.getRegion().isEmpty()) {
            region_ = d.region;
            G();
        }
        if (d.createdAt != 0L) {
            createdAt_ = d.createdAt;
            G();
        }
        if (d.updatedAt != 0L) {
            updatedAt_ = d.updatedAt;
            G();
        }
        if (!d.getDisplayName().isEmpty()) {
            displayName_ = d.displayName;
            G();
        }
        if (!d.getAvatarUrl().isEmpty()) {
            avatarUrl_ = d.avatarUrl;
            G();
        }
        E(d.c);
        G();
    }

    // Parses a message and merges it, also merging what was read before a parse error.
    public final void readFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        // If the parse error carries no partial message, or another IOException is thrown, parsed
        // stays null and nothing is merged.
        Account4 parsed = null;
        try {
            parsed = (Account4) Account4.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Account4) e.a;
            throw e.b();
        } finally {
            if (parsed != null) mergeFrom(parsed);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (Account4Builder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * The cast throws ClassCastException if A() returns an object of another type.
     */
    @Override
    public final Object clone() {
        return (Account4Builder) A();
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        readFrom(input, registry);
        return this;
    }
}
