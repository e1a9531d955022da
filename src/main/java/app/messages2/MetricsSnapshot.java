/*
 * Holds a record of 38 values and implements its serialized form. j() writes each field that
 * passes its skip test together with an index from 1 to 38, e() sums the size of exactly the same
 * fields and caches it in b, and equals() and hashCode() cover the same fields plus c.
 * DEFAULT_INSTANCE, built by the no-arg constructor, is the shared empty record; c() copies an
 * instance into a new builder, p() gets one from DEFAULT_INSTANCE, and y() makes parent-attached
 * builders. A new field must go into j(), e(), equals() and hashCode() with the same index and
 * skip test.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.HashMix;
import java.io.IOException;

/**
 * e() and hashCode() cache their results in b and a while the fields stay public, so a change made
 * after either has run is not reflected in the cached value.
 */
public final class MetricsSnapshot extends Jh.A1_2 {
  /**
   * c() recognises this instance by identity, not by equals(), so an equal but distinct empty
   * record is still merged into its builder.
   */
  public static final MetricsSnapshot DEFAULT_INSTANCE = new MetricsSnapshot();
  public static final MetricsSnapshotParser PARSER = new MetricsSnapshotParser();

  public int count;
  public float ratio;
  public volatile String label;
  public volatile String source;
  public volatile String summary;
  public long timestampMillis;
  public volatile String owner;
  public long durationMillis;
  public volatile String description;
  public long bytesIn;
  public long bytesOut;
  public long requests;
  public long errors;
  public long hits;
  public long misses;
  public long reads;
  public long writes;
  public long opens;
  public long closes;
  public long sizeBytes;
  public long lastSeen;
  public long firstSeen;
  public long limit;
  public long peakA;
  public long peakB;
  public long peakC;
  public long peakD;
  public volatile String unit;
  public int countF;
  public int countG;
  public int countH;
  public int countI;
  public int countJ;
  public int countK;
  public long totalL;
  public boolean enabled;
  public int level;
  public volatile String version;
  /**
   * Cached answer for a(): 1 or 0 is returned as is, and the -1 set by the no-arg constructor is
   * resolved to 1 on the first call.
   */
  public byte memoizedInitialized;

  /**
   * Numbers and enabled keep Java's zero defaults, which j() and e() skip; strings start as empty
   * strings instead of null.
   */
  public MetricsSnapshot() {
    memoizedInitialized = -1;
    label = "";
    source = "";
    summary = "";
    owner = "";
    description = "";
    unit = "";
    version = "";
  }

  public MetricsSnapshot(Jh.p1_2 builder) {
    super(builder);
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    return source = ((Jh.h_2) (Object) ref).i();
  }

  public final String getSummary() {
    String ref = summary;
    if (ref != null) {
      return ref;
    }
    return summary = ((Jh.h_2) (Object) ref).i();
  }

  public final String getOwner() {
    String ref = owner;
    if (ref != null) {
      return ref;
    }
    return owner = ((Jh.h_2) (Object) ref).i();
  }

  public final String getDescription() {
    String ref = description;
    if (ref != null) {
      return ref;
    }
    return description = ((Jh.h_2) (Object) ref).i();
  }

  public final String getUnit() {
    String ref = unit;
    if (ref != null) {
      return ref;
    }
    return unit = ((Jh.h_2) (Object) ref).i();
  }

  public final String getVersion() {
    String ref = version;
    if (ref != null) {
      return ref;
    }
    return version = ((Jh.h_2) (Object) ref).i();
  }

  /**
   * The default instance gets a fresh builder without a merge; any other instance is copied into
   * the new builder with mergeFrom.
   */
  @Override
  public final MetricsSnapshotBuilder c() {
    MetricsSnapshotBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new MetricsSnapshotBuilder();
    } else {
      builder = new MetricsSnapshotBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * No field is checked, so only a stored 0 makes this return false; any other unresolved value
   * becomes 1.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each writer pairs with a size call in e(): a0 with B for count, Q with u for ratio, A1_2.A
   * with A1_2.u for strings, c0 with x for longs, R with v for countF to countK and level, and H
   * with r for enabled. A change to one side of a pair needs the matching change to the other.
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits decide the skip, so +0.0f is omitted while -0.0f (bits 0x80000000) and every NaN
    // are written.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    if (!Jh.T1_2.h(source)) {
      Jh.A1_2.A(output, 4, source);
    }
    if (!Jh.T1_2.h(summary)) {
      Jh.A1_2.A(output, 5, summary);
    }
    if (timestampMillis != 0L) {
      output.c0(6, timestampMillis);
    }
    if (!Jh.T1_2.h(owner)) {
      Jh.A1_2.A(output, 7, owner);
    }
    if (durationMillis != 0L) {
      output.c0(8, durationMillis);
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 9, description);
    }
    if (bytesIn != 0L) {
      output.c0(10, bytesIn);
    }
    if (bytesOut != 0L) {
      output.c0(11, bytesOut);
    }
    if (requests != 0L) {
      output.c0(12, requests);
    }
    if (errors != 0L) {
      output.c0(13, errors);
    }
    if (hits != 0L) {
      output.c0(14, hits);
    }
    if (misses != 0L) {
      output.c0(15, misses);
    }
    if (reads != 0L) {
      output.c0(16, reads);
    }
    if (writes != 0L) {
      output.c0(17, writes);
    }
    if (opens != 0L) {
      output.c0(18, opens);
    }
    if (closes != 0L) {
      output.c0(19, closes);
    }
    if (sizeBytes != 0L) {
      output.c0(20, sizeBytes);
    }
    if (lastSeen != 0L) {
      output.c0(21, lastSeen);
    }
    if (firstSeen != 0L) {
      output.c0(22, firstSeen);
    }
    if (limit != 0L) {
      output.c0(23, limit);
    }
    if (peakA != 0L) {
      output.c0(24, peakA);
    }
    if (peakB != 0L) {
      output.c0(25, peakB);
    }
    if (peakC != 0L) {
      output.c0(26, peakC);
    }
    if (peakD != 0L) {
      output.c0(27, peakD);
    }
    if (!Jh.T1_2.h(unit)) {
      Jh.A1_2.A(output, 28, unit);
    }
    if (countF != 0) {
      output.R(29, countF);
    }
    if (countG != 0) {
      output.R(30, countG);
    }
    if (countH != 0) {
      output.R(31, countH);
    }
    if (countI != 0) {
      output.R(32, countI);
    }
    if (countJ != 0) {
      output.R(33, countJ);
    }
    if (countK != 0) {
      output.R(34, countK);
    }
    if (totalL != 0L) {
      output.c0(35, totalL);
    }
    if (enabled != false) {
      output.H(36, enabled);
    }
    if (level != 0) {
      output.R(37, level);
    }
    if (!Jh.T1_2.h(version)) {
      Jh.A1_2.A(output, 38, version);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // Memoized serialized size; -1 means not yet computed.
    int size = b;
    if (size != -1) return size;

    // The skip tests below must match those in j() field by field, or the sum covers a different
    // set of fields than j() writes.
    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    // The ratio and enabled size calls take only the index, so their contribution is the same for
    // any value that gets written.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    if (!Jh.T1_2.h(source)) {
      size += Jh.A1_2.u(4, source);
    }
    if (!Jh.T1_2.h(summary)) {
      size += Jh.A1_2.u(5, summary);
    }
    if (timestampMillis != 0L) {
      size += Jh.m_2
        .x(6, timestampMillis);
    }
    if (!Jh.T1_2.h(owner)) {
      size += Jh.A1_2.u(7, owner);
    }
    if (durationMillis != 0L) {
      size += Jh.m_2
        .x(8, durationMillis);
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(9, description);
    }
    if (bytesIn != 0L) {
      size += Jh.m_2
        .x(10, bytesIn);
    }
    if (bytesOut != 0L) {
      size += Jh.m_2
        .x(11, bytesOut);
    }
    if (requests != 0L) {
      size += Jh.m_2
        .x(12, requests);
    }
    if (errors != 0L) {
      size += Jh.m_2
        .x(13, errors);
    }
    if (hits != 0L) {
      size += Jh.m_2
        .x(14, hits);
    }
    if (misses != 0L) {
      size += Jh.m_2
        .x(15, misses);
    }
    if (reads != 0L) {
      size += Jh.m_2
        .x(16, reads);
    }
    if (writes != 0L) {
      size += Jh.m_2
        .x(17, writes);
    }
    if (opens != 0L) {
      size += Jh.m_2
        .x(18, opens);
    }
    if (closes != 0L) {
      size += Jh.m_2
        .x(19, closes);
    }
    if (sizeBytes != 0L) {
      size += Jh.m_2
        .x(20, sizeBytes);
    }
    if (lastSeen != 0L) {
      size += Jh.m_2
        .x(21, lastSeen);
    }
    if (firstSeen != 0L) {
      size += Jh.m_2
        .x(22, firstSeen);
    }
    if (limit != 0L) {
      size += Jh.m_2
        .x(23, limit);
    }
    if (peakA != 0L) {
      size += Jh.m_2
        .x(24, peakA);
    }
    if (peakB != 0L) {
      size += Jh.m_2
        .x(25, peakB);
    }
    if (peakC != 0L) {
      size += Jh.m_2
        .x(26, peakC);
    }
    if (peakD != 0L) {
      size += Jh.m_2
        .x(27, peakD);
    }
    if (!Jh.T1_2.h(unit)) {
      size += Jh.A1_2.u(28, unit);
    }
    if (countF != 0) {
      size += Jh.m_2
        .v(29, countF);
    }
    if (countG != 0) {
      size += Jh.m_2
        .v(30, countG);
    }
    if (countH != 0) {
      size += Jh.m_2
        .v(31, countH);
    }
    if (countI != 0) {
      size += Jh.m_2
        .v(32, countI);
    }
    if (countJ != 0) {
      size += Jh.m_2
        .v(33, countJ);
    }
    if (countK != 0) {
      size += Jh.m_2
        .v(34, countK);
    }
    if (totalL != 0L) {
      size += Jh.m_2
        .x(35, totalL);
    }
    if (enabled != false) {
      size += Jh.m_2
        .r(36);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(37, level);
    }
    if (!Jh.T1_2.h(version)) {
      size += Jh.A1_2.u(38, version);
    }
    size += c.e();
    b = size;
    return size;
  }

  /**
   * An object of another type goes to super.equals rather than returning false; for a
   * MetricsSnapshot all 38 fields and then c are compared in declaration order, stopping at the
   * first difference.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetricsSnapshot)) {
      return super.equals(obj);
    }
    MetricsSnapshot other = (MetricsSnapshot) obj;

    if (count
        != other.count) return false;
    // floatToIntBits folds every NaN into one value, so two NaN ratios are equal here even when
    // their raw bits differ, while 0.0f and -0.0f (0 versus 0x80000000) are not.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    // Strings are compared through their getters, matching hashCode(), which also reads them
    // through getters.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (timestampMillis
        != other.timestampMillis) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (durationMillis
        != other.durationMillis) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (bytesIn
        != other.bytesIn) return false;
    if (bytesOut
        != other.bytesOut) return false;
    if (requests
        != other.requests) return false;
    if (errors
        != other.errors) return false;
    if (hits
        != other.hits) return false;
    if (misses
        != other.misses) return false;
    if (reads
        != other.reads) return false;
    if (writes
        != other.writes) return false;
    if (opens
        != other.opens) return false;
    if (closes
        != other.closes) return false;
    if (sizeBytes
        != other.sizeBytes) return false;
    if (lastSeen
        != other.lastSeen) return false;
    if (firstSeen
        != other.firstSeen) return false;
    if (limit
        != other.limit) return false;
    if (peakA
        != other.peakA) return false;
    if (peakB
        != other.peakB) return false;
    if (peakC
        != other.peakC) return false;
    if (peakD
        != other.peakD) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (countF
        != other.countF) return false;
    if (countG
        != other.countG) return false;
    if (countH
        != other.countH) return false;
    if (countI
        != other.countI) return false;
    if (countJ
        != other.countJ) return false;
    if (countK
        != other.countK) return false;
    if (totalL
        != other.totalL) return false;
    if (enabled
        != other.enabled) return false;
    if (level
        != other.level) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // Memoized hash; 0 means not yet computed.
    if (a != 0) return a;
    // The chain starts from the schema descriptor with seed 779, then folds each field with a step
    // index k one above its j() index: count uses 2, ratio 3, and so on up to level at 38, with
    // every step given 37 and 53.
    int hash = HashSteps.mixInt(
        HashMix.mixDescriptor(EventSchemas.metricsSnapshotDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashMix.mixFloat(ratio, hash, 37, 3, 53);
    // String steps are written inline as ((s.hashCode() + hash) * 37 + k) * 53; for label, k is 4.
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 5) * 53;
    // The summary step (k = 6) is computed first and passed in as the running hash before
    // timestampMillis is folded with 7; the next two lines pair owner with durationMillis and
    // description with bytesIn in the same way.
    hash = HashMix.mixLong(((getSummary().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, timestampMillis);
    hash = HashMix.mixLong(((getOwner().hashCode() + hash) * 37 + 8) * 53, 37, 9, 53, durationMillis);
    hash = HashMix.mixLong(((getDescription().hashCode() + hash) * 37 + 10) * 53, 37, 11, 53, bytesIn);
    hash = HashMix.mixLong(hash, 37, 12, 53, bytesOut);
    hash = HashMix.mixLong(hash, 37, 13, 53, requests);
    hash = HashMix.mixLong(hash, 37, 14, 53, errors);
    hash = HashMix.mixLong(hash, 37, 15, 53, hits);
    hash = HashMix.mixLong(hash, 37, 16, 53, misses);
    hash = HashMix.mixLong(hash, 37, 17, 53, reads);
    hash = HashMix.mixLong(hash, 37, 18, 53, writes);
    hash = HashMix.mixLong(hash, 37, 19, 53, opens);
    hash = HashMix.mixLong(hash, 37, 20, 53, closes);
    hash = HashMix.mixLong(hash, 37, 21, 53, sizeBytes);
    hash = HashMix.mixLong(hash, 37, 22, 53, lastSeen);
    hash = HashMix.mixLong(hash, 37, 23, 53, firstSeen);
    hash = HashMix.mixLong(hash, 37, 24, 53, limit);
    hash = HashMix.mixLong(hash, 37, 25, 53, peakA);
    hash = HashMix.mixLong(hash, 37, 26, 53, peakB);
    hash = HashMix.mixLong(hash, 37, 27, 53, peakC);
    hash = HashMix.mixLong(hash, 37, 28, 53, peakD);
    hash = ((getUnit().hashCode() + hash) * 37 + 29) * 53;
    hash = HashSteps.mixInt(hash, countF, 37, 30, 53);
    hash = HashSteps.mixInt(hash, countG, 37, 31, 53);
    hash = HashSteps.mixInt(hash, countH, 37, 32, 53);
    hash = HashSteps.mixInt(hash, countI, 37, 33, 53);
    hash = HashSteps.mixInt(hash, countJ, 37, 34, 53);
    hash = HashSteps.mixInt(hash, countK, 37, 35, 53);
    hash = HashMix.mixLong(hash, 37, 36, 53, totalL);
    hash = HashMix.mixBoolean(hash, 37, 37, 53, enabled);
    hash = HashSteps.mixInt(hash, level, 37, 38, 53);
    // version closes the chain without a step index, using a bare multiply by 29.
    hash = (getVersion().hashCode() + hash) * 29;
    // A final result of exactly 0 looks the same as the not-yet-computed state, so it is
    // recomputed on every call instead of being cached.
    return a = c.a.hashCode() + hash;
  }

  /**
   * c() on the default instance skips merging, so this returns a new builder with nothing copied
   * in.
   */
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessors = EventSchemas.metricsSnapshotAccessors;
    accessors.e(MetricsSnapshot.class, MetricsSnapshotBuilder.class);
    return accessors;
  }

  /**
   * Builders attached to a parent get all seven string fields set to empty here, matching the
   * message defaults from the no-arg constructor.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    MetricsSnapshotBuilder builder = new MetricsSnapshotBuilder(parent);
    builder.label_ = "";
    builder.source_ = "";
    builder.summary_ = "";
    builder.owner_ = "";
    builder.description_ = "";
    builder.unit_ = "";
    builder.version_ = "";
    return builder;
  }

}
