/*
 * Holds one record of five numeric fields and nine string fields, numbered 1 to 14 for output,
 * with methods to size it, write it, compare it and hash it. The sizing method e() and the writer
 * j() test the same conditions in the same field order, so every field e() counts is one j()
 * writes, and both finish with the value in c. e() and hashCode() cache their results in inherited
 * fields, so they assume the record does not change after the first call. New builders come from
 * c(): a blank SummaryBuilder23 for defaultInstance, and one filled by mergeFrom(this) for any
 * other instance.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class LogData extends Jh.A1_2 {
  /**
   * Shared empty instance. c() tests identity against it to skip copying, b() returns it, and p()
   * builds from it. It is created before parser, and the no-arg constructor it runs touches no
   * other static field.
   */
  public static final LogData defaultInstance = new LogData();
  public static final LogParser parser = new LogParser();

  public int level;
  public float ratio;
  public int priority;
  public double weight;
  public long timestamp;
  /**
   * Cache for a(): 1 means true, 0 means false, and any other value, such as the -1 set by the
   * no-arg constructor, means not yet decided.
   */
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String title;
  public volatile String author;
  public volatile String summary;
  public volatile String category;
  public volatile String url;
  public volatile String source;
  public volatile String version;
  public volatile String owner;

  public LogData() {
    memoizedIsInitialized = (byte) -1;
    name = "";
    title = "";
    author = "";
    summary = "";
    category = "";
    url = "";
    source = "";
    version = "";
    owner = "";
  }

  /**
   * Returns the field as soon as it is non-null, which holds for every string of an instance made
   * by the no-arg constructor because it sets each one to empty. The same pattern repeats for all
   * nine strings, and equals and hashCode read strings only through these getters.
   */
  public final String getUrl() {
    Object ref = url;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    url = s;
    return s;
  }

  public final String getSource() {
    Object ref = source;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    source = s;
    return s;
  }

  public final String getAuthor() {
    Object ref = author;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    author = s;
    return s;
  }

  public final String getCategory() {
    Object ref = category;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    category = s;
    return s;
  }

  public final String getName() {
    Object ref = name;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    name = s;
    return s;
  }

  public final String getSummary() {
    Object ref = summary;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    summary = s;
    return s;
  }

  public final String getVersion() {
    Object ref = version;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    version = s;
    return s;
  }

  public final String getOwner() {
    Object ref = owner;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    owner = s;
    return s;
  }

  public final String getTitle() {
    Object ref = title;
    if (ref != null) return (String) ref;
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    title = s;
    return s;
  }

  @Override
  public final SummaryBuilder23 c() {
    SummaryBuilder23 builder;
    if (this == defaultInstance) {
      builder = new SummaryBuilder23();
    } else {
      builder = new SummaryBuilder23();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call with an undecided cache, the stored 1 makes every later call return
    // true at once. A cached 0 is never changed here and keeps returning false.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int e() {
    // this.b holds an earlier result, and only -1 triggers a fresh count. A value stored on the
    // first call is therefore returned even if fields change afterwards.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    // Fields holding zero add nothing. With level 0 and every other field at its default, size
    // ends as c.e() alone.
    if (level != 0) {
      size += Jh.m_2.B(1, level);
    }
    // Raw bits are tested rather than ratio != 0. This means -0.0f, whose bits are not all zero,
    // is counted and written, while 0.0f is not.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }

    // Each string field counts only when Jh.T1_2.h returns false for it, which is the same test
    // j() uses before writing it.
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(title)) {
      size += Jh.A1_2.u(4, title);
    }
    if (!Jh.T1_2.h(author)) {
      size += Jh.A1_2.u(5, author);
    }
    if (!Jh.T1_2.h(summary)) {
      size += Jh.A1_2.u(6, summary);
    }
    if (priority != 0) {
      size += Jh.m_2.v(7, priority);
    }
    if (!Jh.T1_2.h(category)) {
      size += Jh.A1_2.u(8, category);
    }
    if (Double.doubleToRawLongBits(weight) != 0L) {
      size += Jh.m_2.s(9);
    }
    if (!Jh.T1_2.h(url)) {
      size += Jh.A1_2.u(10, url);
    }
    if (!Jh.T1_2.h(source)) {
      size += Jh.A1_2.u(11, source);
    }
    if (!Jh.T1_2.h(version)) {
      size += Jh.A1_2.u(12, version);
    }
    if (!Jh.T1_2.h(owner)) {
      size += Jh.A1_2.u(13, owner);
    }
    if (timestamp != 0L) {
      size += Jh.m_2.x(14, timestamp);
    }
    // The value in c is counted after the fourteen numbered fields, matching j(), which writes it
    // last.
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison instead of returning false outright.
    if (!(obj instanceof LogData)) {
      return super.equals(obj);
    }
    LogData other = (LogData) obj;

    if (level != other.level) return false;
    // Unlike ==, floatToIntBits makes two NaN ratios equal and makes 0.0f and -0.0f differ. weight
    // is compared the same way with doubleToLongBits.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getAuthor().equals(other.getAuthor())) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (priority != other.priority) return false;
    if (!getCategory().equals(other.getCategory())) return false;
    if (Double.doubleToLongBits(weight)
        != Double.doubleToLongBits(
            other.weight)) return false;
    if (!getUrl().equals(other.getUrl())) return false;
    if (!getSource().equals(other.getSource())) return false;
    if (!getVersion().equals(other.getVersion())) return false;
    if (!getOwner().equals(other.getOwner())) return false;
    if (timestamp != other.timestamp) return false;

    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // A cached 0 means not yet computed, so a record whose hash works out to 0 is recomputed on
    // every call.
    if (this.a != 0) {
      return this.a;
    }
    int hash = StringUtils.seedHash(MessageSchemas.logDataDescriptor, 779, 37, 1, 53);
    hash = HashUtil.mixInt(hash, level, 37, 2, 53);
    hash = StringUtils.mixFloat(ratio, hash, 37, 3, 53);
    // Each string step adds the getter's hash, multiplies by 37, adds a step number and multiplies
    // by 53. name uses step 4, and the step numbers rise by one per field through owner at 14.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
    hash = HashUtil.mixInt(((getSummary().hashCode() + hash) * 37 + 7) * 53, priority, 37, 8, 53);
    hash = ((getCategory().hashCode() + hash) * 37 + 9) * 53;
    hash = StringUtils.mixDouble(weight, hash, 37, 10, 53);
    hash = ((getUrl().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getVersion().hashCode() + hash) * 37 + 13) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 14) * 53;
    hash = StringUtils.mixLong(timestamp, hash, 29);
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields are written in ascending order from 1 to 14, skipping the same zero and empty values
    // that e() skips.
    if (level != 0) {
      output.a0(1, level);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(title)) {
      Jh.A1_2.A(output, 4, title);
    }
    if (!Jh.T1_2.h(author)) {
      Jh.A1_2.A(output, 5, author);
    }
    if (!Jh.T1_2.h(summary)) {
      Jh.A1_2.A(output, 6, summary);
    }
    if (priority != 0) {
      output.R(7, priority);
    }
    if (!Jh.T1_2.h(category)) {
      Jh.A1_2.A(output, 8, category);
    }
    if (Double.doubleToRawLongBits(weight) != 0L) {
      output.L(9, weight);
    }
    if (!Jh.T1_2.h(url)) {
      Jh.A1_2.A(output, 10, url);
    }
    if (!Jh.T1_2.h(source)) {
      Jh.A1_2.A(output, 11, source);
    }
    if (!Jh.T1_2.h(version)) {
      Jh.A1_2.A(output, 12, version);
    }
    if (!Jh.T1_2.h(owner)) {
      Jh.A1_2.A(output, 13, owner);
    }
    if (timestamp != 0L) {
      output.c0(14, timestamp);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // Always returns a blank builder, because defaultInstance takes the branch of c() that does no
    // merge.
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = MessageSchemas.logDataAccessorTable;
    table.e(LogData.class, SummaryBuilder23.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // Unlike c(), the builder is tied to parent, and its nine strings are set to empty here.
    SummaryBuilder23 builder = new SummaryBuilder23(parent);
    builder.name = "";
    builder.title = "";
    builder.label = "";
    builder.note = "";
    builder.tag = "";
    builder.host = "";
    builder.path = "";
    builder.agent = "";
    builder.region = "";
    return builder;
  }

  public LogData(Jh.p1_2 builder) {
    super(builder);
  }
}
