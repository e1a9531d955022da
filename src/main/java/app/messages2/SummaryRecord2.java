/*
 * SummaryRecord2 is a message of nine fields, plus the unknown fields in c. The nine are an int
 * rank, a float weight, a boolean exact, an int count and five strings. j writes the set fields in
 * order 1 to 9, and e computes the same byte count and caches it in b. equals and hashCode cover
 * the same fields, with the hash cached in a. The static block builds DEFAULT_INSTANCE, which
 * yields empty SummaryRecordBuilder instances, and stores a SummaryRecordParser2 in PARSER.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class SummaryRecord2 extends Jh.A1_2 {

  public SummaryRecord2() {
    // initialized starts at -1, meaning a() has not run. The strings start empty so the getters
    // used by equals and hashCode find values.
    initialized = -1;
    url = "";
    title = "";
    snippet = "";
    author = "";
    category = "";
  }

  public final String getUrl() {
    String value = this.url;
    if (value != null) {
      return value;
    } else {
      return this.url = ((Jh.h_2) (Object) value).i();
    }
  }

  public final String getTitle() {
    String value = this.title;
    if (value != null) {
      return value;
    } else {
      return this.title = ((Jh.h_2) (Object) value).i();
    }
  }

  public final String getAuthor() {
    String value = this.author;
    if (value != null) {
      return value;
    } else {
      return this.author = ((Jh.h_2) (Object) value).i();
    }
  }

  public final String getCategory() {
    String value = this.category;
    if (value != null) {
      return value;
    } else {
      return this.category = ((Jh.h_2) (Object) value).i();
    }
  }

  public final String getSnippet() {
    String value = this.snippet;
    if (value != null) {
      return value;
    } else {
      return this.snippet = ((Jh.h_2) (Object) value).i();
    }
  }

  @Override
  public final SummaryRecordBuilder c() {
    SummaryRecordBuilder builder;
    // Only a non-default instance is copied into the new builder, since copying the default would
    // add nothing.
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryRecordBuilder();
    } else {
      builder = new SummaryRecordBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte state;
    // An initialized of 1 or 0 returns the cached answer. Any other value is turned into 1, so
    // after the first call a() only reads the byte.
    if ((state = this.initialized) == 1) {
      return true;
    } else if (state == 0) {
      return false;
    } else {
      this.initialized = 1;
      return true;
    }
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size;
    // In b, -1 means not computed. Each condition must match the one guarding the same field in j.
    if ((size = this.b) != -1) {
      return size;
    } else {
      size = 0;
      int intValue;
      if ((intValue = this.rank) != 0) {
        size = 0 + Jh.m_2.B(1, intValue);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
        size += Jh.m_2.u(2);
      }

      // A boolean is counted only when true, matching j, and its size depends only on the field
      // number.
      if (this.exact) {
        size += Jh.m_2.r(3);
      }

      if (!Jh.T1_2.h(this.url)) {
        size += Jh.A1_2.u(4, this.url);
      }

      if (!Jh.T1_2.h(this.title)) {
        size += Jh.A1_2.u(5, this.title);
      }

      if (!Jh.T1_2.h(this.snippet)) {
        size += Jh.A1_2.u(6, this.snippet);
      }

      if ((intValue = this.count) != 0) {
        size += Jh.m_2.v(7, intValue);
      }

      if (!Jh.T1_2.h(this.author)) {
        size += Jh.A1_2.u(8, this.author);
      }

      if (!Jh.T1_2.h(this.category)) {
        size += Jh.A1_2.u(9, this.category);
      }

      // The unknown fields' size is added last, matching their place at the end of j's output.
      size += this.c.e();
      this.b = size;
      return size;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof SummaryRecord2)) {
      return super.equals(obj);
    } else {
      SummaryRecord2 other = (SummaryRecord2)obj;
      if (this.rank != other.rank) {
        return false;
      } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
        return false;
      } else if (this.exact != other.exact) {
        return false;
      } else if (!this.getUrl().equals(other.getUrl())) {
        return false;
      } else if (!this.getTitle().equals(other.getTitle())) {
        return false;
      } else if (!this.getSnippet().equals(other.getSnippet())) {
        return false;
      } else if (this.count != other.count) {
        return false;
      } else if (!this.getAuthor().equals(other.getAuthor())) {
        return false;
      } else if (!this.getCategory().equals(other.getCategory())) {
        return false;
      } else {
        // With all known fields equal, the result rests on the unknown fields.
        return this.c.equals(other.c);
      }
    }
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int hash;
    if ((hash = this.a) != 0) {
      return hash;
    }
    // Each step folds in a field with 37, a step number and 53, with floats going through
    // hashFloat and the boolean through hashBoolean. For url, the step is ((url hash + running
    // value) * 37 + 5) * 53.
    hash = HashUtil.hashInt(StringUtils.hashObject(Descriptors2.summaryRecord2Descriptor, 779, 37, 1, 53), this.rank, 37, 2, 53);
    hash = StringUtils.hashBoolean(StringUtils.hashFloat(this.weight, hash, 37, 3, 53), 37, 4, 53, this.exact);
    hash = ((this.getUrl().hashCode() + hash) * 37 + 5) * 53;
    hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
    hash = HashUtil.hashInt(((this.getSnippet().hashCode() + hash) * 37 + 7) * 53, this.count, 37, 8, 53);
    hash = ((this.getAuthor().hashCode() + hash) * 37 + 9) * 53;
    // The category step multiplies by 29 instead of adding a step number.
    hash = (this.getCategory().hashCode() + hash) * 29;
    // A hash that works out to 0 is stored as 0 and is therefore recomputed on every call.
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int intValue;
    if ((intValue = this.rank) != 0) {
      output.a0(1, intValue);
    }

    // -0.0f has non-zero raw bits and is written; only +0.0f is skipped.
    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.Q(this.weight, 2);
    }

    boolean exact;
    if (exact = this.exact) {
      output.H(3, exact);
    }

    if (!Jh.T1_2.h(this.url)) {
      Jh.A1_2.A(output, 4, this.url);
    }

    if (!Jh.T1_2.h(this.title)) {
      Jh.A1_2.A(output, 5, this.title);
    }

    if (!Jh.T1_2.h(this.snippet)) {
      Jh.A1_2.A(output, 6, this.snippet);
    }

    if ((intValue = this.count) != 0) {
      output.R(7, intValue);
    }

    if (!Jh.T1_2.h(this.author)) {
      Jh.A1_2.A(output, 8, this.author);
    }

    if (!Jh.T1_2.h(this.category)) {
      Jh.A1_2.A(output, 9, this.category);
    }

    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = Descriptors2.summaryRecord2FieldTable;
    table.e(SummaryRecord2.class, SummaryRecordBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // The builder is attached to parent, and its title, snippet, url, region and tag are set to
    // empty.
    SummaryRecordBuilder builder = new SummaryRecordBuilder(parent);
    builder.name = "";
    builder.title = "";
    builder.url = "";
    builder.region = "";
    builder.tag = "";
    return builder;
  }

  static {
    // This runs once at class initialization and gives the final fields declared below their only
    // assignment, DEFAULT_INSTANCE before PARSER.
    DEFAULT_INSTANCE = new SummaryRecord2();
    PARSER = new SummaryRecordParser2();
  }

  public static final SummaryRecord2 DEFAULT_INSTANCE;
  public static final SummaryRecordParser2 PARSER;
  public int rank;
  public float weight;
  public boolean exact;
  public volatile String url;
  public volatile String title;
  public volatile String snippet;
  public int count;
  public volatile String author;
  public volatile String category;
  public byte initialized;

  /**
   * This leaves initialized at 0, which a() reports as false, so the caller has to set it before
   * the message passes a().
   */
  public SummaryRecord2(Jh.p1_2 builder) {
    super(builder);
  }
}
