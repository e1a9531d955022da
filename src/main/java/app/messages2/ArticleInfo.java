/*
 * Holds one record of five numeric fields, five text fields and the unknown-field set c. It
 * supplies the operations the Jh.A1_2 base calls: equality, a cached hash, a cached total from
 * e(), output through j(), and creation of SettingsBuilder29 builders. A text getter converts a
 * non-String value through Jh.h_2.i() and writes the String back into its field. e() and j() apply
 * the same presence test to each field, so a change to one must be mirrored in the other.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ArticleInfo extends Jh.A1_2 {
  /**
   * Shared empty instance: c() skips copying it, b() returns it, and p() starts every new builder
   * from it.
   */
  public static final ArticleInfo DEFAULT_INSTANCE = new ArticleInfo();
  public static final SampleRecordParser2 parser = new SampleRecordParser2();

  public int score;
  public float ratio;
  public long timestamp;
  public int size;
  public int rank;
  /**
   * Tri-state cache for a(): -1 means not yet checked, 0 means false and 1 means true. The
   * no-argument constructor starts it at -1.
   */
  public byte memoizedIsInitialized;
  /**
   * The text fields are volatile, so a String cached by a getter on one thread is visible to other
   * threads.
   */
  public volatile String title;
  public volatile String author;
  public volatile String summary;
  public volatile String category;
  public volatile String url;

  public ArticleInfo() {
    this.memoizedIsInitialized = -1;
    this.title = "";
    this.author = "";
    this.summary = "";
    this.category = "";
    this.url = "";
  }

  public ArticleInfo(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * A String is returned as is. Any other value is converted once through Jh.h_2.i() and stored
   * back, so later calls take the first branch. The four getters below follow the same pattern.
   */
  public final String getUrl() {
    Object ref = this.url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.url = s;
      return s;
    }
  }

  public final String getAuthor() {
    Object ref = this.author;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.author = s;
      return s;
    }
  }

  public final String getCategory() {
    Object ref = this.category;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.category = s;
      return s;
    }
  }

  public final String getSummary() {
    Object ref = this.summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.summary = s;
      return s;
    }
  }

  public final String getTitle() {
    Object ref = this.title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.title = s;
      return s;
    }
  }

  @Override
  public final SettingsBuilder29 c() {
    SettingsBuilder29 builder = new SettingsBuilder29();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (this.score != 0) {
      size += Jh.m_2
        .B(1, this.score);
    }
    // The float counts as present when its raw bits are nonzero. 0.0f is skipped, but -0.0f has a
    // set sign bit and is counted, matching the test in j().
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (this.timestamp != 0L) {
      size += Jh.m_2
        .x(3, this.timestamp);
    }
    if (!Jh.T1_2.h(this.title)) {
      size += Jh.A1_2.u(4, this.title);
    }
    if (this.size != 0) {
      size += Jh.m_2
        .v(5, this.size);
    }
    if (this.rank != 0) {
      size += Jh.m_2
        .v(6, this.rank);
    }
    if (!Jh.T1_2.h(this.author)) {
      size += Jh.A1_2.u(7, this.author);
    }
    if (!Jh.T1_2.h(this.summary)) {
      size += Jh.A1_2.u(8, this.summary);
    }
    if (!Jh.T1_2.h(this.category)) {
      size += Jh.A1_2.u(9, this.category);
    }
    if (!Jh.T1_2.h(this.url)) {
      size += Jh.A1_2.u(10, this.url);
    }
    size += this.c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ArticleInfo)) {
      return super.equals(obj);
    }
    ArticleInfo other = (ArticleInfo) obj;

    if (this.score
        != other.score) return false;
    if (Float.floatToIntBits(this.ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (this.timestamp
        != other.timestamp) return false;
    if (!this.getTitle()
        .equals(other.getTitle())) return false;
    if (this.size
        != other.size) return false;
    if (this.rank
        != other.rank) return false;
    if (!this.getAuthor()
        .equals(other.getAuthor())) return false;
    if (!this.getSummary()
        .equals(other.getSummary())) return false;
    if (!this.getCategory()
        .equals(other.getCategory())) return false;
    if (!this.getUrl()
        .equals(other.getUrl())) return false;
    if (!this.c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final int hashCode() {
    if (this.a != 0) {
      return this.a;
    }
    int hash = HashHelper.hashInt(
        Hashing.hashDescriptor(EventSchemas.pathReportTracker, 779, 37, 1, 53), this.score, 37, 2, 53);
    hash = Hashing.hashLong(Hashing.hashFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.timestamp);
    hash = HashHelper.hashInt(
        HashHelper.hashInt(((this.getTitle().hashCode() + hash) * 37 + 5) * 53, this.size, 37, 6, 53),
        this.rank, 37, 7, 53);
    hash = ((this.getAuthor().hashCode() + hash) * 37 + 8) * 53;
    hash = ((this.getSummary().hashCode() + hash) * 37 + 9) * 53;
    hash = ((this.getCategory().hashCode() + hash) * 37 + 10) * 53;
    hash = (this.getUrl().hashCode() + hash) * 29;
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (this.score != 0) {
      output.a0(1, this.score);
    }
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.Q(this.ratio, 2);
    }
    if (this.timestamp != 0L) {
      output.c0(3, this.timestamp);
    }
    if (!Jh.T1_2.h(this.title)) {
      Jh.A1_2.A(output, 4, this.title);
    }
    if (this.size != 0) {
      output.R(5, this.size);
    }
    if (this.rank != 0) {
      output.R(6, this.rank);
    }
    if (!Jh.T1_2.h(this.author)) {
      Jh.A1_2.A(output, 7, this.author);
    }
    if (!Jh.T1_2.h(this.summary)) {
      Jh.A1_2.A(output, 8, this.summary);
    }
    if (!Jh.T1_2.h(this.category)) {
      Jh.A1_2.A(output, 9, this.category);
    }
    if (!Jh.T1_2.h(this.url)) {
      Jh.A1_2.A(output, 10, this.url);
    }
    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.pathReportSchema;
    table.e(ArticleInfo.class, SettingsBuilder29.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SettingsBuilder29 builder = new SettingsBuilder29(parent);
    builder.label = "";
    builder.title = "";
    builder.summary = "";
    builder.owner = "";
    builder.source = "";
    return builder;
  }
}
