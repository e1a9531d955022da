/*
 * Holds a session configuration record with four int fields, one float and six strings. j writes
 * it to an m_2 output and e computes its size. equals and hashCode compare and hash it field by
 * field. Every string getter treats a value that is not a String as an h_2, converts it once and
 * stores the String back. Size and hash are computed once and cached in the inherited b and a, so
 * a field changed after those first calls is not reflected in them. Builders come from c, p and y,
 * and DEFAULT_INSTANCE supplies the empty form.
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class SessionConfig extends A1_2 {

  public int count;

  public float ratio;
  public volatile String name;

  public int level;

  public volatile String label;

  public int retries;

  public int timeoutMs;

  public volatile String region;
  public volatile String host;

  public volatile String path;

  public volatile String token;

  /**
   * Caches the answer of a(). The no-argument constructor sets -1, meaning not yet checked; 1
   * means checked and true; a stored 0 makes a() return false.
   */
  public byte initialized;

  /**
   * A non-String value is cast to h_2, converted with i(), and written back to the volatile field,
   * so later calls and other threads take the String branch directly. The other string getters
   * below repeat these steps.
   */
  public final String getPath() {
    Object ref = path;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      path = s;
      return s;
    }
  }

  @Override
  public final boolean a() {
    // The field is read once into a local so both tests see the same value. The first call,
    // starting from -1, records 1, and every later call returns that cached answer.
    byte initialized = this.initialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;

    this.initialized = 1;
    return true;
  }

  @Override
  public final void j(m_2 output) throws IOException {
    // Each field is written only when it differs from its default (zero, or a string for which
    // T1_2.h is true), in ascending field-number order. e must test exactly the same conditions,
    // or its cached size will not match what is written.
    if (count != 0) {
      output.a0(1, count);
    }

    // Raw bits make -0.0f count as set: its bits are 0x80000000, not zero, so it is written, while
    // 0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }

    if (!T1_2.h(name)) {
      A1_2.A(output, 3, name);
    }

    if (level != 0) {
      output.R(4, level);
    }

    if (!T1_2.h(label)) {
      A1_2.A(output, 5, label);
    }

    if (retries != 0) {
      output.R(6, retries);
    }

    if (timeoutMs != 0) {
      output.R(7, timeoutMs);
    }

    if (!T1_2.h(region)) {
      A1_2.A(output, 8, region);
    }

    if (!T1_2.h(host)) {
      A1_2.A(output, 9, host);
    }

    if (!T1_2.h(path)) {
      A1_2.A(output, 10, path);
    }

    if (!T1_2.h(token)) {
      A1_2.A(output, 11, token);
    }

    // c goes out after every known field, and e likewise adds its size last.
    c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size, with -1 meaning not yet computed; once stored, it is returned without
    // looking at the fields again.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += m_2
        .B(1, count);
    }

    if (Float.floatToRawIntBits(ratio) != 0) {
      size += m_2
        .u(2);
    }

    if (!T1_2.h(name)) {
      size += A1_2.u(3, name);
    }

    if (level != 0) {
      size += m_2
        .v(4, level);
    }

    if (!T1_2.h(label)) {
      size += A1_2.u(5, label);
    }

    if (retries != 0) {
      size += m_2
        .v(6, retries);
    }

    if (timeoutMs != 0) {
      size += m_2
        .v(7, timeoutMs);
    }

    if (!T1_2.h(region)) {
      size += A1_2.u(8, region);
    }

    if (!T1_2.h(host)) {
      size += A1_2.u(9, host);
    }

    if (!T1_2.h(path)) {
      size += A1_2.u(10, path);
    }

    if (!T1_2.h(token)) {
      size += A1_2.u(11, token);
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

    if (!(obj instanceof SessionConfig)) {
      return super.equals(obj);
    }

    SessionConfig other = (SessionConfig) obj;

    if (count != other.count) return false;

    // floatToIntBits makes any NaN equal to any other NaN and keeps 0.0f apart from -0.0f.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }

    // The getters are used instead of the fields so that values still held as h_2 are converted
    // before comparing.
    if (!getName().equals(other.getName())) return false;

    if (level != other.level) return false;

    if (!getLabel().equals(other.getLabel())) return false;

    if (retries != other.retries) return false;

    if (timeoutMs != other.timeoutMs) return false;

    if (!getRegion().equals(other.getRegion())) return false;

    if (!getHost().equals(other.getHost())) return false;

    if (!getPath().equals(other.getPath())) return false;

    if (!getToken().equals(other.getToken())) return false;

    if (!c.equals(other.c)) return false;

    return true;
  }

  @Override
  public final d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // a caches the hash with 0 meaning not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }

    hash = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.sessionConfigDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = StringUtils.mixFloat(ratio, hash, 37, 3, 53);
    hash = HashUtil.mixInt(((getName().hashCode() + hash) * 37 + 4) * 53, level, 37, 5, 53);
    hash = HashUtil.mixInt(HashUtil.mixInt(((getLabel().hashCode() + hash) * 37 + 6) * 53, retries, 37, 7, 53), timeoutMs, 37, 8, 53);
    // A plain string step adds the string's hash, multiplies by 37, adds a running number and
    // multiplies by 53. For example, from hash h and region hash r this gives ((r + h) * 37 + 9) *
    // 53, with int overflow wrapping.
    hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getHost().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getPath().hashCode() + hash) * 37 + 11) * 53;
    // token gets a final multiply by 29 instead of a numbered step, then the hash of c.a is added.
    hash = (getToken().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final SettingsBuilder83 c() {
    SettingsBuilder83 builder;
    // The default instance has nothing to copy, so its builder starts empty; any other instance is
    // copied in by mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder83();
    } else {
      builder = new SettingsBuilder83();
      builder.combineWith(this);
    }
    return builder;
  }

  @Override
  public final a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  public final String getHost() {
    Object ref = host;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      host = s;
      return s;
    }
  }

  @Override
  public final c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final z1_2 x() {
    z1_2 table = EventSchemas.sessionConfigAccessorTable;
    // The shared table gets e called with this class and its builder class on every call, before
    // it is returned.
    table.e(SessionConfig.class, SettingsBuilder83.class);
    return table;
  }

  public final String getToken() {
    Object ref = token;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      token = s;
      return s;
    }
  }

  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      label = s;
      return s;
    }
  }

  public final String getRegion() {
    Object ref = region;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      region = s;
      return s;
    }
  }

  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      name = s;
      return s;
    }
  }

  @Override
  public final a_2 y(o1_2 parent) {
    SettingsBuilder83 builder = new SettingsBuilder83(
      parent);
    // The strings start empty, matching what the no-argument constructor gives the message.
    builder.name = "";
    builder.label = "";
    builder.region = "";
    builder.host = "";
    builder.path = "";
    builder.token = "";
    return builder;
  }

  public SessionConfig() {
    initialized = -1;
    name = "";
    label = "";
    region = "";
    host = "";
    path = "";
    token = "";
  }

  /**
   * Sets neither initialized nor the string defaults, so they keep Java defaults (0 and null)
   * unless the caller fills them.
   */
  public SessionConfig(p1_2 parent) {
    super(parent);
  }

  public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

  public static final ChannelParser PARSER = new ChannelParser();
}
