/*
 * Holds a profile record of seven fields (version, rating, created and updated times, an active
 * flag, a title and a summary) and supports writing, sizing, comparing and hashing it. j writes
 * each field only when it is not zero, false, or a string for which Jh.T1_2.h returns true, and e
 * adds up the matching sizes and caches the total in b. equals and hashCode use the same seven
 * fields plus c, the hash being cached in a. ProfileBuilder19 is the builder; c copies this
 * message into one through mergeFrom unless this is the default instance.
 */
package app.messages2;

import java.io.IOException;

public final class Profile13 extends Jh.A1_2 {

    public static final Profile13 DEFAULT_INSTANCE = new Profile13();

    public static final ProfileParser10 PARSER = new ProfileParser10();

    @Override
    public final ProfileBuilder19 c() {
        // The default instance has nothing to copy, so an empty builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder19();
        }
        ProfileBuilder19 builder = new ProfileBuilder19();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // Three states: -1 unchecked, 1 passed, 0 failed; the first call on an unchecked message
        // stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {
        if (version != 0) {
            output.a0(1, version);
        }
        // Raw-bit test: -0.0f has non-zero bits and is written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(rating) != 0) {
            output.Q(rating, 2);
        }
        if (created != 0L) {
            output.c0(3, created);
        }
        // The flag is written only when true, since false is its default.
        if (active != false) {
            output.H(4, active);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 5, title);
        }
        if (updated != 0L) {
            output.c0(6, updated);
        }
        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(output, 7, summary);
        }
        // c is written after field 7, the last numbered field.
        c.j(output);
    }

    @Override
    public final int e() {
    // -1 in b means not yet computed; any other value is reused.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (version != 0) {
      size += Jh.m_2
        .B(1, version);
    }
    if (Float.floatToRawIntBits(rating) != 0) {
      size += Jh.m_2.u(2);
    }
    if (created != 0L) {
      size += Jh.m_2
        .D(3, created);
    }
    if (active != false) {
      // The boolean's size depends only on its field number, so the value is not passed.
      size += Jh.m_2.r(4);
    }
    if (!Jh.T1_2.h(title)) {
      size += Jh.A1_2.u(5, title);
    }
    if (updated != 0L) {
      size += Jh.m_2
        .D(6, updated);
    }
    if (!Jh.T1_2.h(summary)) {
      size += Jh.A1_2.u(7, summary);
    }
    // c's size is added last, matching the final write in j.
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Profile13)) {
      return super.equals(obj);
    }
    Profile13 other = (Profile13) obj;

    if (version
        != other.version) return false;
    // Comparing bits makes a NaN rating equal to another NaN and makes 0.0f unequal to -0.0f.
    if (Float.floatToIntBits(rating)
        != Float.floatToIntBits(other.rating)) return false;
    if (created
        != other.created) return false;
    if (active
        != other.active) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (updated
        != other.updated) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    int hash = 779 + EventSchemas.profileDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + version;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        rating);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + (int) (created ^ (created >>> 32));
    hash = (37 * hash) + 4;
    // true and false hash as 1231 and 1237, the values Boolean.hashCode uses.
    hash = (53 * hash) + (active ? 1231 : 1237);
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + (int) (updated ^ (updated >>> 32));
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getSummary().hashCode();
    // The multiplier changes to 29 for the final c term; when the total is 0, a stays 0 and the
    // hash is recomputed each time.
    hash = (29 * hash) + this.c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.relationDurationSchema;
    table.e(Profile13.class, ProfileBuilder19.class);
    return table;
  }

  public volatile String title;

  public final String getTitle() {
    // One read of the volatile field into ref keeps the null test and the return on the same
    // value.
    String ref = title;
    if (ref != null) {
      return ref;
    }
      Jh.h_2 bs = (Jh.h_2) (Object) ref;

      return title = bs.i();
  }

  public volatile String summary;

  public final String getSummary() {
    String ref = summary;
    if (ref != null) {
      return ref;
    }
      Jh.h_2 bs = (Jh.h_2) (Object) ref;

      return summary = bs.i();
  }

  public int version;

  public float rating;

  public long created;

  public boolean active;

  public long updated;

  public byte memoizedIsInitialized;

  public Profile13(final Jh.p1_2 builder) {
    super(builder);
  }

  public Profile13() {
    memoizedIsInitialized = -1;
    // Strings start empty, so getTitle and getSummary return them from the null test without going
    // further.
    title = "";
    summary = "";
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 y(
            final Jh.o1_2 parent) {
    // title and summary are set to empty so the new builder matches a fresh message.
    ProfileBuilder19 builder = new ProfileBuilder19(parent);
    builder.title = "";
    builder.summary = "";
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    // Yields a fresh empty builder, since c skips mergeFrom for the default instance.
    return DEFAULT_INSTANCE.c();
  }

  @Override
    public final Jh.d2_2 f() {
    return c;
  }
}
