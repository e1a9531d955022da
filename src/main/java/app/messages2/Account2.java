/*
 * Holds one account record of nine fields (id, balance, opened and last-login times, owner, email,
 * tier, region and flags) and supports writing, sizing, comparing and hashing it. j writes each
 * field that is not at its zero or empty value, and e computes the matching byte count with the
 * same skip tests, caching it in b. equals and hashCode cover the same nine fields plus c, and
 * hashCode caches its result in a. Builders come from c, p and y; c copies the current values
 * through mergeFrom unless this is the shared default instance.
 */
package app.messages2;

import java.io.IOException;

public final class Account2 extends Jh.A1_2 {
    /**
     * Shared empty instance that c, p and b compare against or return; c hands out a builder
     * without copying from it, so any value set on it would never reach those builders.
     */
    public static final Account2 DEFAULT_INSTANCE = new Account2();

    public static final AccountParser PARSER = new AccountParser();

    @Override
    public final AccountBuilder4 c() {
        // The default instance has nothing to copy, so a new builder is returned without calling
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new AccountBuilder4();
        }
        AccountBuilder4 builder = new AccountBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // The flag is -1 after the no-argument constructor; the first call stores 1 so later calls
        // return at once, and a stored 0 always reports false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {
        if (accountId != 0) {
            output.a0(1, accountId);
        }
        // Raw bits are tested, so -0.0f (non-zero bits) is still written while +0.0f is skipped; e
        // uses the same test, so the computed size matches what j writes.
        if (Float.floatToRawIntBits(balance) != 0) {
            output.Q(balance, 2);
        }
        if (opened != 0L) {
            output.c0(3, opened);
        }
        // Each string field is skipped when Jh.T1_2.h returns true for it, the same check e
        // applies at the matching field.
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 4, owner);
        }
        if (!Jh.T1_2.h(email)) {
            Jh.A1_2.A(output, 5, email);
        }
        if (tier != 0) {
            output.R(6, tier);
        }
        if (lastLogin != 0L) {
            output.c0(7, lastLogin);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 8, region);
        }
        if (flags != 0) {
            output.R(9, flags);
        }
        // c is written after every numbered field.
        c.j(output);
    }

    @Override
    public final int e() {
    // A stored value other than -1 is returned as is, so the size is worked out once and reused
    // until b is changed again.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (accountId != 0) {
      size += Jh.m_2
        .B(1, accountId);
    }
    if (Float.floatToRawIntBits(balance) != 0) {
      size += Jh.m_2.u(2);
    }
    if (opened != 0L) {
      size += Jh.m_2
        .x(3, opened);
    }
    if (!Jh.T1_2.h(owner)) {
      size += Jh.A1_2.u(4, owner);
    }
    if (!Jh.T1_2.h(email)) {
      size += Jh.A1_2.u(5, email);
    }
    if (tier != 0) {
      size += Jh.m_2
        .v(6, tier);
    }
    if (lastLogin != 0L) {
      size += Jh.m_2
        .x(7, lastLogin);
    }
    if (!Jh.T1_2.h(region)) {
      size += Jh.A1_2.u(8, region);
    }
    if (flags != 0) {
      size += Jh.m_2
        .v(9, flags);
    }
    // c's own size is added last, mirroring the final c.j call in j.
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Account2)) {
      // For an object of another type the decision falls to the superclass instead of returning
      // false.
      return super.equals(obj);
    }
    Account2 other = (Account2) obj;

    if (accountId
        != other.accountId) return false;
    // floatToIntBits folds every NaN to one pattern, so two NaN balances compare equal, while 0.0f
    // and -0.0f compare unequal.
    if (Float.floatToIntBits(balance)
        != Float.floatToIntBits(other.balance)) return false;
    if (opened
        != other.opened) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (tier
        != other.tier) return false;
    if (lastLogin
        != other.lastLogin) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (flags
        != other.flags) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached non-zero hash is returned; a hash that works out to exactly 0 is recomputed on
    // every call.
    if (a != 0) {
      return a;
    }
    // Each field adds its number times 37, then its value times 53, so the same value under
    // different fields moves the hash differently; longs are folded as high XOR low 32 bits, as
    // Long.hashCode does.
    int hash = 779 + EventSchemas.accountDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + accountId;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        balance);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + (int) (opened ^ (opened >>> 32));
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getOwner().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + tier;
    hash = (37 * hash) + 7;
    hash = (53 * hash) + (int) (lastLogin ^ (lastLogin >>> 32));
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + flags;
    hash = (29 * hash) + this.c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2 x() {
    // The table is shared through EventSchemas, and e is called on it with this class and its
    // builder class before it is returned.
    Jh.z1_2 table = EventSchemas.accountFieldAccessorTable;
    table.e(Account2.class, AccountBuilder4.class);
    return table;
  }

  public volatile String owner;

  public final String getOwner() {
    // The volatile field is read once into ref, so the null test and the returned value see the
    // same reference.
    String ref = owner;
    if (ref != null) {
      return ref;
    }
      Jh.h_2 bs = (Jh.h_2) (Object) ref;

      return owner = bs.i();
  }

  public volatile String email;

  public final String getEmail() {
    String ref = email;
    if (ref != null) {
      return ref;
    }
      Jh.h_2 bs = (Jh.h_2) (Object) ref;

      return email = bs.i();
  }

  public int tier;

  public volatile String region;

  public final String getRegion() {
    String ref = region;
    if (ref != null) {
      return ref;
    }
      Jh.h_2 bs = (Jh.h_2) (Object) ref;

      return region = bs.i();
  }

  public int accountId;

  public float balance;

  public long opened;

  public long lastLogin;

  public int flags;

  public byte memoizedIsInitialized;

  /**
   * Unlike the no-argument constructor, this one sets neither the flag nor the string fields.
   */
  public Account2(final Jh.p1_2 builder) {
    super(builder);
  }

  public Account2() {
    // -1 marks the initialization check as not yet done; strings start empty rather than null, so
    // the getters return them directly.
    memoizedIsInitialized = -1;
    owner = "";
    email = "";
    region = "";
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 y(
            final Jh.o1_2 parent) {
    // The three strings are set to empty after construction, so the builder starts with the same
    // values as a new message.
    AccountBuilder4 builder = new AccountBuilder4(parent);
    builder.owner = "";
    builder.email = "";
    builder.region = "";
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    // Yields a fresh empty builder, since c on the default instance skips mergeFrom.
    return DEFAULT_INSTANCE.c();
  }

  @Override
    public final Jh.d2_2 f() {
    return c;
  }
}
