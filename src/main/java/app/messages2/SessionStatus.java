/*
 * Holds a session status record with count, ratio, offsetMs, width, height and six strings. j
 * writes it and e sizes it; equals and hashCode compare and fold the fields. The fields are
 * written by field number, not in declaration order: width and height are declared early but
 * written last, as 10 and 11. String getters convert an h_2 value to a String on first use and
 * store it back. The size and the hash are each cached after the first call, and builders come
 * from c, p and y.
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

public final class SessionStatus extends A1_2 {

  public int count;

  public float ratio;

  /**
   * Like the other string fields, it is read through its getter, which may first replace a held
   * h_2 with its String.
   */
  public volatile String name;

  /**
   * The only long field, which is written with c0 and sized with x rather than the int calls.
   */
  public long offsetMs;

  public int width;

  public int height;

  public volatile String title;

  public volatile String author;

  public volatile String summary;

  public volatile String region;

  public volatile String host;
  /**
   * -1 means a() has not yet run, 1 means it answered true, and 0 makes it answer false.
   */
  public byte initialized;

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

  @Override
  public final boolean a() {
    // On its first call, starting from -1, it stores 1 so later calls return at once.
    byte initialized = this.initialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;

    this.initialized = 1;
    return true;
  }

  @Override
  public final void j(m_2 output) throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }

    // This is tested on raw bits, so -0.0f, whose bits are 0x80000000, is written and 0.0f is not.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }

    if (!T1_2.h(name)) {
      A1_2.A(output, 3, name);
    }

    if (!T1_2.h(title)) {
      A1_2.A(output, 4, title);
    }

    if (!T1_2.h(author)) {
      A1_2.A(output, 5, author);
    }

    if (!T1_2.h(summary)) {
      A1_2.A(output, 6, summary);
    }

    // A zero offset is left out, like every other zero field, so a reader sees it only as the
    // default.
    if (offsetMs != 0L) {
      output.c0(7, offsetMs);
    }

    if (!T1_2.h(region)) {
      A1_2.A(output, 8, region);
    }

    if (!T1_2.h(host)) {
      A1_2.A(output, 9, host);
    }

    // width and height come last as fields 10 and 11, and e must add them in the same conditions
    // for the cached size to stay right.
    if (width != 0) {
      output.R(10, width);
    }

    if (height != 0) {
      output.R(11, height);
    }

    // c follows every known field here and in e.
    c.j(output);
  }

  @Override
  public final int e() {
    // -1 in b means no size has been computed; any other value is returned unchanged.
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

    if (!T1_2.h(title)) {
      size += A1_2.u(4, title);
    }

    if (!T1_2.h(author)) {
      size += A1_2.u(5, author);
    }

    if (!T1_2.h(summary)) {
      size += A1_2.u(6, summary);
    }

    if (offsetMs != 0L) {
      size += m_2
        .x(7, offsetMs);
    }

    if (!T1_2.h(region)) {
      size += A1_2.u(8, region);
    }

    if (!T1_2.h(host)) {
      size += A1_2.u(9, host);
    }

    if (width != 0) {
      size += m_2
        .v(10, width);
    }

    if (height != 0) {
      size += m_2
        .v(11, height);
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

    if (!(obj instanceof SessionStatus)) {
      return super.equals(obj);
    }

    SessionStatus other = (SessionStatus) obj;

    if (count != other.count) return false;

    // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f different.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }

    // Getters convert any h_2 value first, so both sides are compared as Strings.
    if (!getName().equals(other.getName())) return false;

    if (!getTitle().equals(other.getTitle())) return false;

    if (!getAuthor().equals(other.getAuthor())) return false;

    if (!getSummary().equals(other.getSummary())) return false;

    if (offsetMs != other.offsetMs) return false;

    if (!getRegion().equals(other.getRegion())) return false;

    if (!getHost().equals(other.getHost())) return false;

    if (width != other.width) return false;

    if (height != other.height) return false;

    if (!c.equals(other.c)) return false;

    return true;
  }

  @Override
  public final d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // 0 in a means not computed, so a hash of exactly 0 is rebuilt on each call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }

    hash = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.sessionStatusDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = StringUtils.mixFloat(ratio, hash, 37, 3, 53);
    // Each string step is ((hash of string + running hash) * 37 + step number) * 53. For example,
    // name at step 4 with running hash h and name hash n gives ((n + h) * 37 + 4) * 53, wrapping
    // on overflow.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
    // The summary step's result is passed on to mixLong along with offsetMs as step 8.
    hash = StringUtils.mixLong(((getSummary().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, offsetMs);
    hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
    // height is added without a numbered step, and the sum is multiplied by 29 before c.a's hash
    // is added.
    hash = (HashUtil.mixInt(((getHost().hashCode() + hash) * 37 + 10) * 53, width, 37, 11, 53) + height) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final StatsBuilder23 c() {
    StatsBuilder23 builder;
    // Nothing is merged from the default instance, whose fields are all defaults.
    if (this == DEFAULT_INSTANCE) {
      builder = new StatsBuilder23();
    } else {
      builder = new StatsBuilder23();
      builder.combineWith(this);
    }
    return builder;
  }

  @Override
  public final a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final z1_2 x() {
    z1_2 table = EventSchemas.sessionStatusAccessorTable;
    // e is called on the shared table each time with this class and StatsBuilder23.class.
    table.e(SessionStatus.class, StatsBuilder23.class);
    return table;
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

  public final String getAuthor() {
    Object ref = author;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      author = s;
      return s;
    }
  }

  public final String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      title = s;
      return s;
    }
  }

  @Override
  public final a_2 y(o1_2 parent) {
    StatsBuilder23 builder = new StatsBuilder23(
      parent);
    // The strings are set to empty so a parented builder starts with the same defaults the
    // no-argument constructor gives.
    builder.name = "";
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    builder.region = "";
    builder.host = "";
    return builder;
  }

  /**
   * DEFAULT_INSTANCE is made here: initialized -1 so a() will evaluate, and empty strings in every
   * string field.
   */
  public SessionStatus() {
    initialized = -1;
    name = "";
    title = "";
    author = "";
    summary = "";
    region = "";
    host = "";
  }

  public final String getSummary() {
    Object ref = summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h_2 bs = (h_2) ref;
      String s = bs.i();
      summary = s;
      return s;
    }
  }

  /**
   * Sets neither initialized nor any string default, leaving 0 and null unless filled by the
   * caller.
   */
  public SessionStatus(p1_2 parent) {
    super(parent);
  }

  public static final SessionStatus DEFAULT_INSTANCE = new SessionStatus();

  public static final RecordParser78 PARSER = new RecordParser78();
}
