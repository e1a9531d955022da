/*
 * Stores a count, a score, three strings, an enabled flag and a timestamp in public fields, with a
 * shared DEFAULT_INSTANCE and a RecordParser6 as PARSER. j() writes each field that differs from
 * its zero value, in field order 1 to 7, and then the unknown fields in c. e() sums the sizes
 * under the same conditions and caches the total in b. equals and hashCode cover the same seven
 * fields, reading the strings through getName, getLabel and getUrl.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import cache.HashHelper;

/**
 * Message with an int, a float, three strings, a flag and a timestamp.
 */
public final class Track4 extends Jh.A1_2  {
  public static final Track4 DEFAULT_INSTANCE
      = new Track4();
  public static final RecordParser6 PARSER = new RecordParser6();
  public int count ;
  public float score ;
  public boolean enabled ;
  public long timestamp ;
  public byte memoizedIsInitialized;
  /**
   * The no-argument constructor sets these three to empty strings.
   */
  public volatile String name;
  public volatile String label;
  public volatile String description;

  public Track4() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.label = "";
    this.description = "";
  }

  public Track4(
      final Jh.p1_2 o) {
    super(o);
  }

  /**
   * @return The name.
   */
  public final String getName() {
    // Returns the stored value directly whenever the field holds a string.
    final Object ref = this.name;
    if (ref != null) { return (String) ref; }
    final Jh.h_2 bs = (Jh.h_2) ref;
    final String s = bs.i();
    this.name = s;
    return s;
  }

  /**
   * @return The label.
   */
  public final String getLabel() {
    final Object ref = this.label;
    if (ref != null) { return (String) ref; }
    final Jh.h_2 bs = (Jh.h_2) ref;
    final String s = bs.i();
    this.label = s;
    return s;
  }

  /**
   * @return The description.
   */
  public final String getUrl() {
    final Object ref = this.description;
    if (ref != null) { return (String) ref; }
    final Jh.h_2 bs = (Jh.h_2) ref;
    final String s = bs.i();
    this.description = s;
    return s;
  }

  @Override
  public final SettingsBuilder77 c() {
    // The default instance gets a fresh builder; any other instance is copied into a new one
    // through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new SettingsBuilder77();
    } else {
      final SettingsBuilder77 b = new SettingsBuilder77();
      b.mergeFrom(this);
      return b;
    }
  }

  @Override
  public final boolean a() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) { return true; }
    if (isInitialized == 0) { return false; }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int s = this.b;
    if (s != -1) { return s; }
    s = 0;
    if (this.count != 0) {
      s += Jh.m_2.B(1, count);
    }
    // Raw bits make -0.0F count as set, so it is sized and written while 0.0F is skipped.
    if (Float.floatToRawIntBits(this.score) != 0) {
      s += Jh.m_2.u(2);
    }
    // Jh.T1_2.h decides whether a string is left out; the same test guards the write in j().
    if (!Jh.T1_2.h(this.name)) {
      s += Jh.A1_2.u(3, name);
    }
    if (this.enabled) {
      s += Jh.m_2.r(4);
    }
    if (!Jh.T1_2.h(this.label)) {
      s += Jh.A1_2.u(5, label);
    }
    if (!Jh.T1_2.h(this.description)) {
      s += Jh.A1_2.u(6, description);
    }
    if (this.timestamp != 0) {
      s += Jh.m_2
          .x(7, timestamp);
    }
    s += this.c.e();
    this.b = s;
    return s;
  }

  @Override
  public final boolean equals(
      final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Track4)) {
      return super.equals(obj);
    }
    final Track4 other = (Track4) obj;

    // Compares in field order and stops at the first difference; score goes through
    // floatToIntBits, so two NaN scores are equal.
    if (this.count != other.count) {
      return false;
    }
    if (Float.floatToIntBits(this.score)
        != Float.floatToIntBits(
            other.score)) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    if (!getLabel().equals(
        other.getLabel())) {
      return false;
    }
    if (!getUrl().equals(
        other.getUrl())) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }
    if (!this.c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final int hashCode() {
    int h = this.a;
    // Zero in a means not yet computed, so a hash that comes out 0 is recomputed on every call.
    if (h != 0) { return h; }
    // Mixes the descriptor, count, score, name, enabled, label, description and timestamp in that
    // order, then adds the hash of c.a; reordering the steps changes the hash.
    h = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.apiResultEventType, 779, 37, 1, 53),
        this.count, 37, 2, 53);
    h = Hashing.mixFloat(this.score, h, 37, 3, 53);
    h = Hashing.mixBoolean(((getName().hashCode() + h) * 37 + 4) * 53, 37, 5, 53, this.enabled);
    h = ((getLabel().hashCode() + h) * 37 + 6) * 53;
    h = ((getUrl().hashCode() + h) * 37 + 7) * 53;
    h = Hashing.mixLastLong(this.timestamp, h, 29);
    h = this.c.a.hashCode() + h;
    this.a = h;
    return h;
  }

  @Override
  public final void j(
      final Jh.m_2 output)
      throws IOException {
    if (this.count != 0) {
      output.a0(1, this.count);
    }
    if (Float.floatToRawIntBits(this.score) != 0) {
      output.Q(score, 2);
    }
    if (!Jh.T1_2.h(this.name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (this.enabled) {
      output.H(4, enabled);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 5, label);
    }
    if (!Jh.T1_2.h(this.description)) {
      Jh.A1_2.A(output, 6, description);
    }
    // A timestamp of 0 is omitted, matching the size check in e().
    if (this.timestamp != 0) {
      output.c0(7, this.timestamp);
    }
    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    final Jh.z1_2 t = app.messages2.EventSchemas.apiResultSchema;
    t.e(app.messages2.Track4.class, app.messages2.SettingsBuilder77.class);
    return t;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.o1_2 parent) {
    // The builder linked to a parent gets empty strings so it starts with the same string values
    // as a new Track4.
    final SettingsBuilder77 builder = new SettingsBuilder77(parent);
    builder.name = "";
    builder.label = "";
    builder.description = "";
    return builder;
  }
}
