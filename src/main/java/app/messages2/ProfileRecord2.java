/*
 * Holds eleven ints, a float and a string, numbered 1 to 13 with the string tag at 7, and writes
 * them out. e() sums a per-field size for every field not at zero or empty and caches it in b. j()
 * writes those fields in ascending number order, followed by c. equals and hashCode cover the same
 * fields plus c, with the hash cached in a. The skip tests in e() and j() must stay identical, or
 * the size will not match what is written.
 */
package app.messages2;

import common.HashCombiner;
import java.io.IOException;
import util.HashHelper;

public final class ProfileRecord2 extends Jh.A1_2 {
  public static final ProfileRecord2 DEFAULT_INSTANCE = new ProfileRecord2();
  public static final SettingsParser6 PARSER = new SettingsParser6();
  public int count;
  public float ratio;
  public int width;
  public int height;
  public int depth;
  public int layer;
  public int colorIndex;
  public int radius;
  public int angle;
  public int speed;
  public int priority;
  public int retries;
  public byte memoizedIsInitialized;
  public volatile String tag;

  public ProfileRecord2() {
    memoizedIsInitialized = -1;
    tag = "";
  }

  public ProfileRecord2(Jh.p1_2 builder) {
    super(builder);
  }

  public final String getTag() {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    return tag = ((Jh.h_2) (Object) ref).i();
  }

  /**
   * A merge from the default instance is skipped because it carries only defaults; every other
   * instance is copied into the fresh builder.
   */
  @Override
  public final SettingsBuilder73 c() {
    SettingsBuilder73 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder73();
    } else {
      builder = new SettingsBuilder73();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Caches its answer in memoizedIsInitialized, where -1 means unknown. No required field is
   * checked, so the first call settles on 1.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // A b of -1 means not yet computed; any other value is the cached total.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    // Presence for the float uses raw bits, so 0.0f is left out, while -0.0f, whose bits are
    // nonzero, is counted and written.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (width != 0) {
      size += Jh.m_2.v(3, width);
    }
    if (height != 0) {
      size += Jh.m_2.v(4, height);
    }
    if (depth != 0) {
      size += Jh.m_2.v(5, depth);
    }
    if (layer != 0) {
      size += Jh.m_2.v(6, layer);
    }
    // The string sits at number 7 between layer and colorIndex, and j() writes it in the same
    // slot.
    if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(7, tag);
    }
    if (colorIndex != 0) {
      size += Jh.m_2.v(8, colorIndex);
    }
    if (radius != 0) {
      size += Jh.m_2.v(9, radius);
    }
    if (angle != 0) {
      size += Jh.m_2.v(10, angle);
    }
    if (speed != 0) {
      size += Jh.m_2.v(11, speed);
    }
    if (priority != 0) {
      size += Jh.m_2.v(12, priority);
    }
    if (retries != 0) {
      size += Jh.m_2.v(13, retries);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProfileRecord2)) {
      return super.equals(obj);
    }
    ProfileRecord2 other = (ProfileRecord2) obj;

    if (count != other.count) return false;
    // floatToIntBits here treats every NaN as equal and tells 0.0f from -0.0f.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) return false;
    if (width != other.width) return false;
    if (height != other.height) return false;
    if (depth != other.depth) return false;
    if (layer != other.layer) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (colorIndex != other.colorIndex) return false;
    if (radius != other.radius) return false;
    if (angle != other.angle) return false;
    if (speed != other.speed) return false;
    if (priority != other.priority) return false;
    if (retries != other.retries) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // Zero in a means not computed yet, so a real hash of 0 is recomputed on every call.
    if (a != 0) return a;
    int hash = HashCombiner.combineInt(
        HashHelper.combineObject(Descriptors2.profileRecord2Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashCombiner.combineInt(HashCombiner.combineInt(HashCombiner.combineInt(HashCombiner.combineInt(
        HashHelper.combineFloat(ratio, hash, 37, 3, 53), width, 37, 4, 53), height, 37, 5, 53), depth, 37, 6,
        53), layer, 37, 7, 53);
    // The tag step shows the pattern: add the field's hash, multiply by 37, add the next number 8,
    // multiply by 53. The last field, retries, is only added before the final multiply by 29.
    hash = (HashCombiner.combineInt(HashCombiner.combineInt(HashCombiner.combineInt(HashCombiner.combineInt(
        HashCombiner.combineInt(((getTag().hashCode() + hash) * 37 + 8) * 53, colorIndex, 37, 9, 53), radius,
        37, 10, 53), angle, 37, 11, 53), speed, 37, 12, 53), priority, 37, 13, 53) + retries) * 29;
    a = c.a.hashCode() + hash;
    return a;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (width != 0) {
      output.R(3, width);
    }
    if (height != 0) {
      output.R(4, height);
    }
    if (depth != 0) {
      output.R(5, depth);
    }
    if (layer != 0) {
      output.R(6, layer);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 7, tag);
    }
    if (colorIndex != 0) {
      output.R(8, colorIndex);
    }
    if (radius != 0) {
      output.R(9, radius);
    }
    if (angle != 0) {
      output.R(10, angle);
    }
    if (speed != 0) {
      output.R(11, speed);
    }
    if (priority != 0) {
      output.R(12, priority);
    }
    if (retries != 0) {
      output.R(13, retries);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = Descriptors2.profileRecord2FieldAccessorTable;
    table.e(ProfileRecord2.class, SettingsBuilder73.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A child builder tied to parent starts with tag set to empty, its only non-numeric field.
    SettingsBuilder73 builder = new SettingsBuilder73(parent);
    builder.tag = "";
    return builder;
  }
}
