/*
 * Holds a fourteen-field record and writes, sizes, compares and hashes it. The fields are
 * revision, level, host, region, owner, version, count, total, minValue, maxValue, sum, errors,
 * retries and flags, numbered 1 to 14 in that order. j() writes only fields holding non-default
 * values, and e() predicts the byte count under the same tests and caches it in b. hashCode()
 * caches in a, so the public fields should not change once either method has run. c(), p() and y()
 * hand out SettingsBuilder56 builders, and DEFAULT_INSTANCE from the static block is the empty
 * prototype.
 */
package app.messages2;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class Snapshot4 extends Jh.A1_2 {

  public static final Snapshot4 DEFAULT_INSTANCE;
  public static final OptionsParser PARSER;

  public Snapshot4(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Only the four string fields need setting, since numeric fields start at zero. The memo of -1
   * leaves a() to decide on its first call.
   */
  public Snapshot4() {
    this.memoizedIsInitialized = -1;
    this.host = "";
    this.region = "";
    this.owner = "";
    this.version = "";
  }

  /**
   * No field is checked, so a memo of 0 is the only case that returns false. Any other value ends
   * as 1 and returns true.
   */
  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.snapshotSchema;
    table.e(Snapshot4.class, SettingsBuilder56.class);
    return table;
  }

  /**
   * A non-default record copies itself into the fresh builder through mergeSettings; the default
   * instance gets an empty builder.
   */
  @Override
  public final SettingsBuilder56 c() {
    SettingsBuilder56 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder56();
    } else {
      builder = new SettingsBuilder56();
      builder.mergeSettings(this);
    }
    return builder;
  }

  /**
   * Sets the builder's four string fields to empty strings straight after the parent-taking
   * constructor.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SettingsBuilder56 builder = new SettingsBuilder56(parent);
    builder.title = "";
    builder.subtitle = "";
    builder.author = "";
    builder.note = "";
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  public volatile String host;
  public volatile String region;

  static {
    DEFAULT_INSTANCE = new Snapshot4();
    PARSER = new OptionsParser();
  }

  public byte memoizedIsInitialized;

  public int revision;

  public float level;
  /**
   * These getters return the stored string when it is not null. equals and hashCode read through
   * them rather than through the fields.
   */
  public final String getHost() {
    String ref = this.host;
    return ref != null ? ref : (this.host = ((Jh.h_2) (Object) ref).i());
  }

  public final String getRegion() {
    String ref = this.region;
    return ref != null ? ref : (this.region = ((Jh.h_2) (Object) ref).i());
  }

  public final String getVersion() {
    String ref = this.version;
    return ref != null ? ref : (this.version = ((Jh.h_2) (Object) ref).i());
  }

  public final String getOwner() {
    String ref = this.owner;
    return ref != null ? ref : (this.owner = ((Jh.h_2) (Object) ref).i());
  }

  public int count;
  public volatile String owner;
  public volatile String version;

  public long total;

  public int minValue;

  public int maxValue;

  public int sum;

  public int errors;

  public int retries;

  public int flags;

  /**
   * Each field is written only when it is non-zero or, for a string, when it fails the same
   * Jh.T1_2.h test that e() uses. total is a long, so it is written through c0, while the int
   * counters use R.
   */
  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (this.revision != 0) {
      output.a0(1, this.revision);
    }

    // -0.0f has non-zero raw bits and is written; only +0.0f is left out.
    if (Float.floatToRawIntBits(this.level) != 0) {
      output.Q(this.level, 2);
    }

    if (!Jh.T1_2.h(this.host)) {
      Jh.A1_2.A(output, 3, this.host);
    }

    if (!Jh.T1_2.h(this.region)) {
      Jh.A1_2.A(output, 4, this.region);
    }

    if (!Jh.T1_2.h(this.owner)) {
      Jh.A1_2.A(output, 5, this.owner);
    }

    if (!Jh.T1_2.h(this.version)) {
      Jh.A1_2.A(output, 6, this.version);
    }

    if (this.count != 0) {
      output.R(7, this.count);
    }

    if (this.total != 0L) {
      output.c0(8, this.total);
    }

    if (this.minValue != 0) {
      output.R(9, this.minValue);
    }

    if (this.maxValue != 0) {
      output.R(10, this.maxValue);
    }

    if (this.sum != 0) {
      output.R(11, this.sum);
    }

    if (this.errors != 0) {
      output.R(12, this.errors);
    }

    if (this.retries != 0) {
      output.R(13, this.retries);
    }

    if (this.flags != 0) {
      output.R(14, this.flags);
    }

    this.c.j(output);
  }

  /**
   * Returns b unless it holds -1. Otherwise it adds up each field's encoded size under exactly the
   * tests j() applies, adds c.e(), and stores the total in b. If a field's test changes in one
   * method it must change in the other, or the predicted size stops matching the bytes written.
   */
  @Override
  public final int e() {
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.revision != 0) {
        size += Jh.m_2.B(1, this.revision);
      }

      if (Float.floatToRawIntBits(this.level) != 0) {
        size += Jh.m_2.u(2);
      }

      if (!Jh.T1_2.h(this.host)) {
        size += Jh.A1_2.u(3, this.host);
      }

      if (!Jh.T1_2.h(this.region)) {
        size += Jh.A1_2.u(4, this.region);
      }

      if (!Jh.T1_2.h(this.owner)) {
        size += Jh.A1_2.u(5, this.owner);
      }

      if (!Jh.T1_2.h(this.version)) {
        size += Jh.A1_2.u(6, this.version);
      }

      if (this.count != 0) {
        size += Jh.m_2.v(7, this.count);
      }

      if (this.total != 0L) {
        size += Jh.m_2.x(8, this.total);
      }

      if (this.minValue != 0) {
        size += Jh.m_2.v(9, this.minValue);
      }

      if (this.maxValue != 0) {
        size += Jh.m_2.v(10, this.maxValue);
      }

      if (this.sum != 0) {
        size += Jh.m_2.v(11, this.sum);
      }

      if (this.errors != 0) {
        size += Jh.m_2.v(12, this.errors);
      }

      if (this.retries != 0) {
        size += Jh.m_2.v(13, this.retries);
      }

      if (this.flags != 0) {
        size += Jh.m_2.v(14, this.flags);
      }

      size += this.c.e();
      this.b = size;
      return size;
    }
  }

  /**
   * Arguments of other types fall back to super.equals. level is compared by floatToIntBits, so
   * NaN equals NaN while 0.0f differs from -0.0f. Strings are compared through the getters, and
   * the checks stop at the first difference.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Snapshot4)) {
      return super.equals(obj);
    } else {
      Snapshot4 other = (Snapshot4)obj;
      if (this.revision != other.revision) {
        return false;
      } else if (Float.floatToIntBits(this.level) != Float.floatToIntBits(other.level)) {
        return false;
      } else if (!this.getHost().equals(other.getHost())) {
        return false;
      } else if (!this.getRegion().equals(other.getRegion())) {
        return false;
      } else if (!this.getOwner().equals(other.getOwner())) {
        return false;
      } else if (!this.getVersion().equals(other.getVersion())) {
        return false;
      } else if (this.count != other.count) {
        return false;
      } else if (this.total != other.total) {
        return false;
      } else if (this.minValue != other.minValue) {
        return false;
      } else if (this.maxValue != other.maxValue) {
        return false;
      } else if (this.sum != other.sum) {
        return false;
      } else if (this.errors != other.errors) {
        return false;
      } else if (this.retries != other.retries) {
        return false;
      } else if (this.flags != other.flags) {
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

  /**
   * Cached in a, where 0 means not yet computed, so a hash that works out to 0 is recomputed on
   * each call. Fields are folded in the order equals checks them, each step passing 37 and 53 with
   * its own constant.
   */
  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) {
      return hash;
    } else {
      hash = HashUtil.mix(StringUtils.mixObject(EventSchemas.snapshotDescriptor, 779, 37, 1, 53), this.revision, 37, 2, 53);
      hash = StringUtils.mixFloat(this.level, hash, 37, 3, 53);
      hash = ((this.getHost().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getRegion().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getOwner().hashCode() + hash) * 37 + 6) * 53;
      hash = ((this.getVersion().hashCode() + hash) * 37 + 7) * 53;
      hash = HashUtil.mix(hash, this.count, 37, 8, 53);
      // total is a long, so it goes through mixLong instead of the int mix used for the other
      // counters.
      hash = StringUtils.mixLong(hash, 37, 9, 53, this.total);
      hash = HashUtil.mix(hash, this.minValue, 37, 10, 53);
      hash = HashUtil.mix(hash, this.maxValue, 37, 11, 53);
      hash = HashUtil.mix(hash, this.sum, 37, 12, 53);
      hash = HashUtil.mix(hash, this.errors, 37, 13, 53);
      hash = HashUtil.mix(hash, this.retries, 37, 14, 53);
      // flags is added directly and then multiplied by 29; for example, hash 10 and flags 3 give
      // (10 + 3) * 29 = 377.
      hash = (hash + this.flags) * 29;
      // The hash of c.a is added last, after all fourteen fields.
      hash = this.c.a.hashCode() + hash;
      this.a = hash;
      return hash;
    }
  }

  /**
   * c() on the default instance skips the merge, so this returns a new, empty builder.
   */
  @Override
  public final Jh.a_2 p()
  {
    return DEFAULT_INSTANCE.c();
  }

}
