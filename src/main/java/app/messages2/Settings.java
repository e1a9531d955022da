/*
 * Holds a message of two ints (count_, level_), one float and four strings and turns it into
 * output. j writes each field that differs from its default, e computes and caches the matching
 * byte size, and equals and hashCode compare and cache by value. Instances come from the no-arg
 * constructor (all defaults, used for defaultInstance) or from a builder through the other
 * constructor. c, p and y hand out SettingsEntryBuilder objects. The extra-field set c is included
 * in writing, sizing, equality and hashing.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Settings extends Jh.A1_2 {
  public Settings(Jh.p1_2 builder) {
    super(builder);
  }
  public Settings() {
    // -1 means a() has not yet checked this instance; a() replaces it with 1 on the first call.
    initState = -1;
    count_ = 0;
    ratio_ = 0F;
    name_ = "";
    title_ = "";
    level_ = 0;
    label_ = "";
    note_ = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return c;
  }

  public static final TraceRecordParser PARSER = new TraceRecordParser();

  public int count_;

  public float ratio_;

  public volatile String name_;
  public final String getName() {
    // Returns the stored string when one is set; the no-arg constructor stores "" in every string
    // field, so a default instance yields empty strings.
    String ref = name_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      name_ = s;
      return s;
    }
  }

  public volatile String title_;
  public final String getTitle() {
    String ref = title_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      title_ = s;
      return s;
    }
  }

  public int level_;

  public volatile String label_;
  public final String getLabel() {
    String ref = label_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      label_ = s;
      return s;
    }
  }

  public volatile String note_;
  public final String getNote() {
    String ref = note_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      note_ = s;
      return s;
    }
  }

  public byte initState;
  @Override
  public final boolean a() {
    // The answer is cached in initState: 1 returns true, 0 returns false, and the starting value
    // -1 is turned into 1, so every call after the first goes straight to the cached answer.
    byte isInitialized = initState;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    }
    initState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(
          1, count_);
    }
    // Raw bits are tested rather than ratio_ != 0, so -0.0F (sign bit set) is written while +0.0F
    // is skipped.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 4, title_);
    }
    if (level_ != 0) {
      output.R(5, level_);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(output, 6, label_);
    }
    if (!Jh.T1_2.h(note_)) {
      Jh.A1_2.A(output, 7, note_);
    }
    // The extra fields in c are written last, after the numbered fields 1 to 7.
    c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size, with -1 meaning not yet computed. Each test below mirrors one in j, so
    // the total equals the bytes j writes. The cache is never cleared here, so the fields must
    // stay fixed after the first call.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(4, title_);
    }
    if (level_ != 0) {
      size += Jh.m_2
        .v(5, level_);
    }
    if (!Jh.T1_2.h(label_)) {
      size += Jh.A1_2.u(6, label_);
    }
    if (!Jh.T1_2.h(note_)) {
      size += Jh.A1_2.u(7, note_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Settings)) {
      return super.equals(obj);
    }
    Settings other = (Settings) obj;

    if (!(count_
        == other.count_)) return false;
    // floatToIntBits makes NaN equal NaN and keeps 0.0F and -0.0F apart, in line with the raw-bit
    // test used when writing.
    if (!(Float.floatToIntBits(ratio_)
        == Float.floatToIntBits(
            other.ratio_))) return false;
    if (!(getName()
        .equals(other.getName()))) return false;
    if (!(getTitle()
        .equals(other.getTitle()))) return false;
    if (!(level_
        == other.level_)) return false;
    if (!(getLabel()
        .equals(other.getLabel()))) return false;
    if (!(getNote()
        .equals(other.getNote()))) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a holds the cached hash, with 0 meaning not computed, so a hash that works out to exactly 0
    // is recomputed on each call.
    if (a != 0) return a;

    // Each field is folded in with the multipliers 37 and 53.
    int hash = HashHelper.mixInt(
        Hashing.mixObject(EventSchemas.payloadRecordTracker, 779, 37, 1, 53),
        count_, 37, 2, 53);
    hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = HashHelper.mixInt(
        ((getTitle().hashCode() + hash) * 37 + 5) * 53,
        level_, 37, 6, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 7) * 53;
    hash = (getNote().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 schema = EventSchemas.settingsSchema;
    schema.e(Settings.class, SettingsEntryBuilder.class);
    return schema;
  }

  @Override
  public final SettingsEntryBuilder c() {
    SettingsEntryBuilder builder;
    // The default instance holds only defaults, so its builder is left empty instead of merging.
    if (this == defaultInstance) {
      builder = new SettingsEntryBuilder();
    } else {
      builder = new SettingsEntryBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SettingsEntryBuilder builder = new SettingsEntryBuilder(parent);
    builder.name = "";
    builder.title = "";
    builder.author = "";
    builder.region = "";
    return builder;
  }

  public static final Settings defaultInstance = new Settings();

  @Override
  public final Jh.c_2
      b() {
    return defaultInstance;
  }

}
