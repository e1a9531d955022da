/*
 * Holds one settings record with a count, a ratio, start and end times, an enabled flag and seven
 * text fields. It can turn the record into a builder, write it to a stream, and work out its size,
 * hash and equality. j writes only fields that differ from their defaults, and e builds the byte
 * size from the same tests and caches it in b, so the two must change together. Text fields may
 * hold a non-String value until a getter converts it and stores the String.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Settings17 extends Jh.A1_2 {
  /**
   * Built once by the no-argument constructor, so every text field is empty and initState is -1;
   * b() returns it and c() turns it into a bare builder.
   */
  public static final Settings17 DEFAULT_INSTANCE = new Settings17();
  public static final SettingsSnapshotParser PARSER = new SettingsSnapshotParser();
  public int count;
  public float ratio;
  public long startTime;
  public long endTime;
  public boolean enabled;
  public byte initState;
  /**
   * Typed String but read as Object by its getter, which accepts another type and writes back the
   * converted String, so later reads take the fast path.
   */
  public volatile String name;
  public volatile String title;
  public volatile String label;
  public volatile String region;
  public volatile String owner;
  public volatile String source;
  public volatile String version;

  /**
   * Sets none of this class's fields: numbers stay zero, enabled false, initState 0 and every text
   * field null until the caller assigns them.
   */
  public Settings17(Jh.p1_2 builder) {
    super(builder);
  }

  public Settings17() {
    this.initState = (byte) -1;
    this.name = "";
    this.title = "";
    this.label = "";
    this.region = "";
    this.owner = "";
    this.source = "";
    this.version = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.settingsAccessorTable;
    table.e(Settings17.class, SettingsBuilder46.class);
    return table;
  }

  public final String getName() {
    Object obj = this.name;
    if (obj instanceof String) {
      return (String) obj;
    }
    // A non-String value is converted with its i() method and the result replaces the field, so
    // the instanceof test succeeds next time; the six getters below repeat these steps.
    String str = ((Jh.h_2) obj).i();
    this.name = str;
    return str;
  }

  public final String getTitle() {
    Object obj = this.title;
    if (obj instanceof String) {
      return (String) obj;
    }
    String str = ((Jh.h_2) obj).i();
    this.title = str;
    return str;
  }

  public final String getLabel() {
    Object obj = this.label;
    if (obj instanceof String) {
      return (String) obj;
    }
    String str = ((Jh.h_2) obj).i();
    this.label = str;
    return str;
  }

  public final String getRegion() {
    Object obj = this.region;
    if (obj instanceof String) {
      return (String) obj;
    }
    String str = ((Jh.h_2) obj).i();
    this.region = str;
    return str;
  }

  public final String getOwner() {
    Object obj = this.owner;
    if (obj instanceof String) {
      return (String) obj;
    }
    String str = ((Jh.h_2) obj).i();
    this.owner = str;
    return str;
  }

  public final String getSource() {
    Object obj = this.source;
    if (obj instanceof String) {
      return (String) obj;
    }
    String str = ((Jh.h_2) obj).i();
    this.source = str;
    return str;
  }

  public final String getVersion() {
    Object obj = this.version;
    if (obj instanceof String) {
      return (String) obj;
    }
    String str = ((Jh.h_2) obj).i();
    this.version = str;
    return str;
  }

  @Override
  public final SettingsBuilder46 c() {
    SettingsBuilder46 builder;
    // The default instance holds nothing to copy, so it skips mergeSettings.
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder46();
    } else {
      builder = new SettingsBuilder46();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // Caches the answer: 1 gives true and 0 gives false. Any other value, such as the
    // constructor's -1, becomes 1 because no field is checked here.
    byte state = this.initState;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    this.initState = (byte) 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int count = this.count;
    if (count != 0) {
      output.a0(1, count);
    }
    // Tests raw bits, not the float value, so -0.0f (bits 0x80000000) is written and 0.0f is not.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.Q(this.ratio, 2);
    }
    // A text field is skipped when h returns true for it; field numbers rise from 1 to 12 in write
    // order.
    if (!Jh.T1_2.h(this.name)) {
      Jh.A1_2.A(output, 3, this.name);
    }
    if (!Jh.T1_2.h(this.title)) {
      Jh.A1_2.A(output, 4, this.title);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 5, this.label);
    }
    long startTime = this.startTime;
    if (startTime != 0) {
      output.c0(6, startTime);
    }
    long endTime = this.endTime;
    if (endTime != 0) {
      output.c0(7, endTime);
    }
    boolean enabled = this.enabled;
    if (enabled) {
      output.H(8, enabled);
    }
    if (!Jh.T1_2.h(this.region)) {
      Jh.A1_2.A(output, 9, this.region);
    }
    if (!Jh.T1_2.h(this.owner)) {
      Jh.A1_2.A(output, 10, this.owner);
    }
    if (!Jh.T1_2.h(this.source)) {
      Jh.A1_2.A(output, 11, this.source);
    }
    if (!Jh.T1_2.h(this.version)) {
      Jh.A1_2.A(output, 12, this.version);
    }
    this.c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size and -1 means not yet computed; nothing here resets it, so assigning a
    // public field afterwards does not change the returned size.
    int memoized = this.b;
    if (memoized != -1) {
      return memoized;
    }
    int count = this.count;
    int size = count != 0 ? Jh.m_2.B(1, count) : 0;
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.name)) {
      size += Jh.A1_2.u(3, this.name);
    }
    if (!Jh.T1_2.h(this.title)) {
      size += Jh.A1_2.u(4, this.title);
    }
    if (!Jh.T1_2.h(this.label)) {
      size += Jh.A1_2.u(5, this.label);
    }
    long startTime = this.startTime;
    if (startTime != 0) {
      size += Jh.m_2.x(6, startTime);
    }
    long endTime = this.endTime;
    if (endTime != 0) {
      size += Jh.m_2.x(7, endTime);
    }
    if (this.enabled) {
      size += Jh.m_2.r(8);
    }
    if (!Jh.T1_2.h(this.region)) {
      size += Jh.A1_2.u(9, this.region);
    }
    if (!Jh.T1_2.h(this.owner)) {
      size += Jh.A1_2.u(10, this.owner);
    }
    if (!Jh.T1_2.h(this.source)) {
      size += Jh.A1_2.u(11, this.source);
    }
    if (!Jh.T1_2.h(this.version)) {
      size += Jh.A1_2.u(12, this.version);
    }
    // Adds c.e() so the total also covers the unknown fields that j writes last.
    int total = this.c.e() + size;
    this.b = total;
    return total;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings17)) {
      return super.equals(obj);
    }
    Settings17 other = (Settings17) obj;
    // floatToIntBits makes NaN equal NaN and 0.0f differ from -0.0f, unlike ==. Text is compared
    // through the getters, so a converted and an unconverted field compare by String value.
    return this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getName().equals(other.getName()) && getTitle().equals(other.getTitle()) && getLabel().equals(other.getLabel()) && this.startTime == other.startTime && this.endTime == other.endTime && this.enabled == other.enabled && getRegion().equals(other.getRegion()) && getOwner().equals(other.getOwner()) && getSource().equals(other.getSource()) && getVersion().equals(other.getVersion()) && this.c.equals(other.c);
  }

  @Override
  public final int hashCode() {
    // a caches the hash and 0 means not computed, so a hash that works out to 0 is recomputed on
    // each call.
    int memoized = this.a;
    if (memoized != 0) {
      return memoized;
    }
    int hash = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.settingsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
    hash = StringUtils.hashFloat(this.ratio, hash, 37, 3, 53);
    // Adds the field's hash, multiplies by 37, adds the next field number and multiplies by 53:
    // after name (field 3) it mixes in 4 before title's hash is added.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = StringUtils.hashBoolean(StringUtils.hashLong(StringUtils.hashLong(((getLabel().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.startTime), 37, 8, 53, this.endTime), 37, 9, 53, this.enabled);
    hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 12) * 53;
    // After the last text field, a multiply by 29 replaces the 37-and-53 step, then the hash of
    // c.a is added.
    hash = (getVersion().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SettingsBuilder46 builder = new SettingsBuilder46(parent);
    // Each text field is set to empty here, so the returned builder never starts with null text.
    builder.subtitle_ = "";
    builder.title_ = "";
    builder.label_ = "";
    builder.author_ = "";
    builder.url_ = "";
    builder.path_ = "";
    builder.note_ = "";
    return builder;
  }
}
