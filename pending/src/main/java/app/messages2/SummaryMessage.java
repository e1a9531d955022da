/*
 * Holds five scalar and string values as a message whose size, hash and initialization state are
 * computed lazily and cached. j writes only the fields that differ from their zero value, and e
 * returns the matching byte count and caches it in b. equals and hashCode cover the same fields
 * plus the unknown fields in c. Builders are SummaryBuilder29 instances reached through p, c and
 * y, and DEFAULT_INSTANCE is the shared empty value that b returns.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashHelper;
import java.io.IOException;

public final class SummaryMessage  extends Jh.A1_2 {
  public SummaryMessage(Jh.p1_2 builder) {
    super(builder);
  }
  public SummaryMessage() {
    memoizedIsInitialized = -1;
    title_ = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 schema = EventSchemas.summarySchema;
                     schema.e(
                                 SummaryMessage.class, SummaryBuilder29.class);
    return schema;
  }

  public int count_;

  public float ratio_;

  public int level_;

  public volatile java.lang.String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  public final java.lang.String getTitle() {
    // title_ may hold a Jh.h_2 instead of a String; the first read converts it with i() and stores
    // the String back, so later reads take the fast path.
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      title_ = s;
      return s;
    }
  }

  public int priority_;

  /**
   * -1 means not yet checked, 1 true and 0 false. The no-argument constructor sets -1, while the
   * builder constructor leaves the byte at 0, so a() answers false unless the creator sets it, as
   * the builders in this package do with -1.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    // Comparing raw bits skips only +0.0f; -0.0f has a nonzero sign bit and is still written.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (level_ != 0) {
      output.R(3, level_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 4, title_);
    }
    if (priority_ != 0) {
      output.R(5, priority_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size, with -1 meaning not yet computed, so the sum below runs at most once per
    // instance.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (level_ != 0) {
      size += Jh.m_2
        .v(3, level_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(4, title_);
    }
    if (priority_ != 0) {
      size += Jh.m_2
        .v(5, priority_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SummaryMessage)) {
      return super.equals(obj);
    }
    SummaryMessage other = (SummaryMessage) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal, while 0.0f
    // and -0.0f do not.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (level_
        != other.level_) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (priority_
        != other.priority_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a holds the cached hash; a computed value of 0 cannot be told apart from not cached, so it
    // is recomputed on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = HashHelper.mixInt(
        Hashing.startHash(EventSchemas.summaryDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    hash = HashHelper.mixInt(
        Hashing.mixFloat(ratio_, hash, 37, 3, 53), level_, 37, 4, 53);
    // Worked case: with an empty title (hash 0) and priority_ 3, an incoming hash h becomes ((h ×
    // 37 + 5) × 53 + 3) × 29, wrapping silently on int overflow.
    hash = (((getTitle().hashCode() + hash) * 37 + 5) * 53 + priority_) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  // New builder taken from the default instance.
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  // Builder holding this message's values; empty for the default instance.
  @Override
  public final SummaryBuilder29 c() {
    SummaryBuilder29 builder;
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryBuilder29();
    } else {
      builder = new SummaryBuilder29();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SummaryBuilder29 builder = new SummaryBuilder29(parent);
    builder.title = "";
    return builder;
  }

  public static final SummaryMessage DEFAULT_INSTANCE = new SummaryMessage();

  public static final SummaryParser
      PARSER = new SummaryParser();

  @Override
  public final Jh.c_2
      b() {
    return DEFAULT_INSTANCE;
  }

}
