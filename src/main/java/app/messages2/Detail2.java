/*
 * Holds one message of sixteen numbered fields (an int, a float, five strings, six longs and three
 * booleans) plus unknown fields kept in c. j() writes each field under its number 1 to 16 only
 * when it differs from its default. e() counts the same fields in the same order and caches the
 * total in b, so the two methods must change together. equals and hashCode cover the same fields,
 * and hashCode caches its result in a. Builders are StatsBuilder6 instances, made by y() with a
 * parent, by p() from the default instance, or by c() filled from this message.
 */
package app.messages2;

import java.io.IOException;

public final class Detail2 extends Jh.A1_2 {
  /**
   * Shared instance whose fields all keep their defaults. b() returns it, and p() starts builders
   * from it.
   */
  public static final Detail2 defaultInstance = new Detail2();
  public static final app.messages2.DetailParser4 parser = new DetailParser4();

  public Detail2(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * Text starts as empty strings, so the getters and j() treat a freshly constructed instance's
   * text as unset.
   */
  public Detail2() {
    initialized = -1;
    name = "";
    label = "";
    summary = "";
    owner = "";
    tag = "";
  }

  public int version;

  public float scale;

  public volatile String name;
  public volatile String label;

  public volatile String summary;

  public volatile String owner;

  public volatile String tag;

  public long startTime;


  public long endTime;

  public long createdAt;

  public long updatedAt;

  public long size;

  public long length;


  public boolean active;

  public boolean visible;

  public boolean locked;

  /**
   * Cache for a(): -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte initialized;


  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = SF.detail2AccessorTable;
    table.e(Detail2.class, StatsBuilder6.class);
    return table;
  }
  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The builder gets the given parent, and its five text fields are set to empty strings before
    // it is returned.
    StatsBuilder6 builder =
      new StatsBuilder6(parent);
    builder.name = "";
     builder.label = "";
     builder.category = "";
      builder.kind = "";
       builder.note = "";
     return builder;
  }
  @Override
  public final StatsBuilder6 c() {
    StatsBuilder6 builder;
    // The default instance has nothing to copy, so its builder stays empty. Any other instance is
    // merged into a fresh builder through mergeFrom.
    if (this == defaultInstance) {
      builder = new StatsBuilder6();
    } else {
      builder = new StatsBuilder6();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final boolean a() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so an unchecked state always resolves to 1, and later calls return
    // at the first test.
    initialized = 1;
    return true;
  }

  @Override
  public final void j(
      Jh.m_2 output)
                      throws IOException {
    // Each field is written only when it is not its default. For example, a message with version 0
    // and scale 2.5 starts its output with field 2.
    if (version != 0) {
      output.a0(1, version);
    }
    // Comparing raw bits means -0.0f, whose bits are not zero, is still written, while 0.0f is
    // skipped.
    if (Float.floatToRawIntBits(scale) != 0) {
      output.Q(scale, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 4, label);
    }
    if (!Jh.T1_2.h(summary)) {
      Jh.A1_2.A(output, 5, summary);
    }
    if (!Jh.T1_2.h(owner)) {
      Jh.A1_2.A(output, 6, owner);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 7, tag);
    }
    if (startTime != 0L) {
      output.c0(8, startTime);
    }
    if (endTime != 0L) {
      output.c0(9, endTime);
    }
    if (createdAt != 0L) {
      output.c0(10, createdAt);
    }
    if (updatedAt != 0L) {
      output.c0(11, updatedAt);
    }
    if (size != 0L) {
      output.c0(12, size);
    }
    if (length != 0L) {
      output.c0(13, length);
    }
    boolean bValue = active;
    if (bValue != false) {
      output.H(14, bValue);
    }
    boolean bValue1 = visible;
    if (bValue1 != false) {
      output.H(15, bValue1);
    }
    boolean bValue2 = locked;
    if (bValue2 != false) {
      output.H(16, bValue2);
    }
    // Unknown fields are written last, after field 16.
    c.j(output);
  }

  @Override
  public final int e() {
    // -1 marks a size not yet computed. Any other stored value is returned without recounting.
    int size = b;
    if (size != -1) return size;

    // Each branch mirrors the matching write in j(). A field that j() skips must add nothing here,
    // or the reported size would disagree with the bytes written.
    size = 0;
    if (version != 0) {
      size += Jh.m_2
        .B(1, version);
    }
    if (Float.floatToRawIntBits(scale) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(4, label);
    }
    if (!Jh.T1_2.h(summary)) {
      size += Jh.A1_2.u(5, summary);
    }
    if (!Jh.T1_2.h(owner)) {
      size += Jh.A1_2.u(6, owner);
    }
    if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(7, tag);
    }
    if (startTime != 0L) {
      size += Jh.m_2
        .x(8, startTime);
    }
    if (endTime != 0L) {
      size += Jh.m_2
        .x(9, endTime);
    }
    if (createdAt != 0L) {
      size += Jh.m_2
        .x(10, createdAt);
    }
    if (updatedAt != 0L) {
      size += Jh.m_2
        .x(11, updatedAt);
    }
    // this.size names the field, because the local size holds the running total.
    if (this.size != 0L) {
      size += Jh.m_2
        .x(12, this.size);
    }
    if (length != 0L) {
      size += Jh.m_2
        .x(13, length);
    }
    boolean bValue = active;
    if (bValue != false) {
      size += Jh.m_2
        .r(14);
    }
    boolean bValue1 = visible;
    if (bValue1 != false) {
      size += Jh.m_2
        .r(15);
    }
    boolean bValue2 = locked;
    if (bValue2 != false) {
      size += Jh.m_2
        .r(16);
    }
    size += c.e();
    // The total, including unknown fields, is stored in b for later calls.
    b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.messages2.Detail2)) {
      // Objects of another type are left to the superclass comparison rather than being treated as
      // unequal here.
      return super.equals(obj);
    }
    app.messages2.Detail2 other = (app.messages2.Detail2) obj;

    if (version != other.version) return false;
    // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, matching how j()
    // tells zero from negative zero.
    if (Float.floatToIntBits(scale)
        != Float.floatToIntBits(
            other.scale)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (createdAt != other.createdAt) return false;
    if (updatedAt != other.updatedAt) return false;
    if (size != other.size) return false;
    if (length != other.length) return false;
    if (active != other.active) return false;
    if (visible != other.visible) return false;
    if (locked != other.locked) return false;
    // Unknown fields take part in equality as well.
    if (!c.equals(other.c))
      return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    int memoized = this.a;
    if (memoized != 0) {
      return memoized;
    }
    // each step adds the previous field's hash and prepares the next field number
    int hash = app.cache.HashStep.addInt(
        x.HashSteps.startWithDescriptor(SF.detail2Descriptor, 779, 37, 1, 53), version, 37, 2, 53);
    hash = x.HashSteps.addFloat(scale, hash, 37, 3, 53);
    // For each string field, the string's hash is added to the running hash. The sum is then
    // multiplied by 37, offset by the next field number and multiplied by 53.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
    hash = x.HashSteps.addLong(hash, 37, 9, 53, startTime);
    hash = x.HashSteps.addLong(hash, 37, 10, 53, endTime);
    hash = x.HashSteps.addLong(hash, 37, 11, 53, createdAt);
    hash = x.HashSteps.addLong(hash, 37, 12, 53, updatedAt);
    hash = x.HashSteps.addLong(hash, 37, 13, 53, size);
    hash = x.HashSteps.addLong(hash, 37, 14, 53, length);
    hash = x.HashSteps.addBoolean(hash, 37, 15, 53, active);
    hash = x.HashSteps.addBoolean(hash, 37, 16, 53, visible);
    hash = x.HashSteps.finishWithBoolean(hash, 29, locked);
    // The hash of c.a is added last, and the sum is stored in a.
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  public final java.lang.String getName() {
    // The volatile field is read once into ref, so the null check and the cast see the same value
    // even if another thread writes the field in between.
    java.lang.Object ref = name;
    if (ref != null) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      name = s;

      return s;
    }
  }

  public final java.lang.String getSummary() {
    java.lang.Object ref = summary;
    if (ref != null) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      summary = s;

      return s;
    }
  }

  public final java.lang.String getOwner() {
    java.lang.Object ref = owner;
    if (ref != null) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      owner = s;

      return s;
    }
  }

  public final java.lang.String getTag() {
    java.lang.Object ref = tag;
    if (ref != null) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      tag = s;

      return s;
    }
  }

  public final java.lang.String getLabel() {
    java.lang.Object ref = label;
    if (ref != null) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      label = s;

      return s;
    }
  }

}
