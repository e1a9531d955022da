/*
 * Holds a summary: a count, a ratio, a long total, three int counters and two text tags, plus
 * unknown fields in c. Field numbers don't follow declaration order: primaryTag is field 6 and
 * errors field 7, so e() and j() both run 1 to 8 by number and must keep matching conditions. Size
 * and hash are computed once and cached, and builders come from c(), p() and y() as
 * SummaryBuilder24.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import helpers.HashHelper;

public final class Summary17 extends Jh.A1_2 {
  /**
   * Shared empty instance returned by b() and used as the starting point of p().
   */
  public static final Summary17 DEFAULT_INSTANCE = new Summary17();

  public static final SnapshotParser5 PARSER = new SnapshotParser5();

  public int count;

  public float ratio;

  public long total;

  public int hits;

  public int misses;

  public int errors;

  /**
   * -1 undecided, 1 passed, 0 failed, as read by a().
   */
  public byte initState;

  public volatile String primaryTag;

  public volatile String secondaryTag;

  /**
   * Tags start empty rather than null, so the getters return text and equals can call equals on
   * them.
   */
  public Summary17() {
    initState = -1;
    primaryTag = "";
    secondaryTag = "";
  }

  /**
   * Leaves every field at its Java default, so initState is 0 and a() returns false unless the
   * builder assigns it.
   */
  public Summary17(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Returns the stored String; otherwise converts a byte-string form with i() and caches the text
   * so later calls skip the conversion.
   */
  public final String getPrimaryTag() {
    java.lang.Object ref = primaryTag;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      primaryTag = s;
      return s;
    }
  }

  public final String getSecondaryTag() {
    java.lang.Object ref = secondaryTag;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      secondaryTag = s;
      return s;
    }
  }

  @Override
  public final SummaryBuilder24 c() {
    SummaryBuilder24 builder;
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryBuilder24();
    } else {
      builder = new SummaryBuilder24();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte i = initState;
    if (i == 1) return true;
    if (i == 0) return false;

    // No field needs checking, so the first call turns an undecided -1 into a cached 1.
    initState = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = this.b;
    // -1 in b marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (total != 0L) {
      size += Jh.m_2.x(3, total);
    }
    if (hits != 0) {
      // The three int counters use v while count uses B, and j() differs the same way with R and
      // a0, so a type change must touch both methods.
      size += Jh.m_2.v(4, hits);
    }
    if (misses != 0) {
      size += Jh.m_2.v(5, misses);
    }
    if (!Jh.T1_2.h(primaryTag)) {
      size += Jh.A1_2.u(6, primaryTag);
    }
    if (errors != 0) {
      size += Jh.m_2.v(7, errors);
    }
    if (!Jh.T1_2.h(secondaryTag)) {
      size += Jh.A1_2.u(8, secondaryTag);
    }
    // Unknown fields are sized last to match j().
    size += c.e();
    this.b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Summary17)) {
      return super.equals(obj);
    }
    Summary17 other = (Summary17) obj;

    if (count
        != other.count) return false;
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (total
        != other.total) return false;
    if (hits
        != other.hits) return false;
    if (misses
        != other.misses) return false;
    if (!getPrimaryTag()
        .equals(other.getPrimaryTag())) return false;
    if (errors
        != other.errors) return false;
    if (!getSecondaryTag()
        .equals(other.getSecondaryTag())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  // memoized hash over the descriptor, every field and the unknown fields
  @java.lang.Override
  public final int hashCode() {
    // 0 is never cached, so a zero hash is recomputed on every call.
    int memoized = this.a;
    if (memoized != 0) {
      return memoized;
    }
    // Step arguments run from 1 for the descriptor seed up to 8 for errors in field-number order,
    // so a new field must be added here as well as in equals.
    int hash = HashHelper.mixInt(
        Hashing.seed(EventSchemas.summaryDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashHelper.mixInt(HashHelper.mixInt(
        Hashing.mixLong(Hashing.mixFloat(ratio, hash, 37, 3, 53), 37, 4, 53, total),
        hits, 37, 5, 53), misses, 37, 6, 53);
    // primaryTag's hash enters inline with step 7, just before errors is mixed at step 8.
    hash = HashHelper.mixInt(((getPrimaryTag().hashCode() + hash) * 37 + 7) * 53, errors, 37, 8, 53);
    hash = (getSecondaryTag().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits: -0.0f is written, +0.0f is not, matching e().
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (total != 0L) {
      output.c0(3, total);
    }
    if (hits != 0) {
      output.R(4, hits);
    }
    if (misses != 0) {
      output.R(5, misses);
    }
    // Written between misses and errors because it is field 6.
    if (!Jh.T1_2.h(primaryTag)) {
      Jh.A1_2.A(output, 6, primaryTag);
    }
    if (errors != 0) {
      output.R(7, errors);
    }
    if (!Jh.T1_2.h(secondaryTag)) {
      Jh.A1_2.A(output, 8, secondaryTag);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // A new builder seeded from the empty default instance.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.summaryTable;
    table.e(Summary17.class, SummaryBuilder24.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SummaryBuilder24 builder = new SummaryBuilder24(parent);
    // The parent-linked builder gets its two text fields set to empty here.
    builder.label_ = "";
    builder.description_ = "";
    return builder;
  }
}
