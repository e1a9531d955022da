/*
 * Report4 is a message with ten scalar and string fields, plus the unknown fields kept in c. j
 * writes the fields that are set, e computes the same byte count, and equals and hashCode compare
 * and hash the same fields. Both the size (in b) and the hash (in a) are computed once and then
 * cached. The initialized byte caches the answer of a(). The no-argument constructor builds
 * DEFAULT_INSTANCE, and builders come from c(), p() and y(), all as ProfileBuilder36.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Report4 extends Jh.A1_2 {

  @Override
  public final Jh.z1_2 x() {
    // The same shared table is fetched and given both classes on every call, so every caller gets
    // that one table object back.
    Jh.z1_2 builder = Descriptors2.report4FieldTable;
    builder.e(
            Report4.class, ProfileBuilder36.class);
    return builder;
  }

  public int pageSize;
  public float ratio;
  public volatile String query;
  public volatile String language;
  public volatile String region;
  public int offset;
  public int limit;
  public long timestamp;
  public int flags;
  public volatile String sessionToken;
  public byte initialized;

  public Report4() {
    // -1 marks a() as not yet checked. The strings start empty so that the getters used by equals
    // and hashCode find a value.
    initialized = -1;
    query = "";
    language = "";
    region = "";
    sessionToken = "";
  }

  /**
   * This leaves initialized at the byte default 0, and a() reports 0 as false. A caller using this
   * constructor has to set initialized to -1 or 1 before the message passes a().
   */
  public Report4(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * equals and hashCode read the string fields only through these getters, never directly.
   */
  public final String getSessionToken() {
    String sessionToken = this.sessionToken;
    if (sessionToken != null) {
      return sessionToken;
    }
    return this.sessionToken = ((Jh.h_2) (Object) sessionToken).i();
  }

  public final String getLanguage() {
    String language = this.language;
    if (language != null) {
      return language;
    }
    return this.language = ((Jh.h_2) (Object) language).i();
  }

  public final String getRegion() {
    String region = this.region;
    if (region != null) {
      return region;
    }
    return this.region = ((Jh.h_2) (Object) region).i();
  }

  public final String getQuery() {
    String query = this.query;
    if (query != null) {
      return query;
    }
    return this.query = ((Jh.h_2) (Object) query).i();
  }

  @Override
  public final ProfileBuilder36 c() {
    ProfileBuilder36 builder;
    // Merging the default instance would copy nothing, so it gets a fresh empty builder. Any other
    // instance has its fields copied in through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new ProfileBuilder36();
    } else {
      builder = new ProfileBuilder36();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // The byte works as a three-state cache: 1 means true, 0 means false, and any other value (the
    // -1 from the no-argument constructor) means not yet checked. That unchecked case stores 1, so
    // the next call only reads the byte.
    byte isInitialized = this.initialized;

    if (isInitialized == 1) {
      return true;
    }

    if (isInitialized == 0) {
      return false;
    }

    initialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int value;
    long number;

    // Only fields that differ from their zero or empty default are written, in field order 1 to
    // 10. A default instance therefore writes nothing but its unknown fields.
    if ((value = pageSize) != 0) {
      output.a0(1, value);
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) is written while +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(query)) {
      Jh.A1_2.A(output, 3, query);
    }
    if (!Jh.T1_2.h(language)) {
      Jh.A1_2.A(output, 4, language);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 5, region);
    }
    if ((value = offset) != 0) {
      output.R(6, value);
    }
    if ((value = limit) != 0) {
      output.R(7, value);
    }
    if ((number = timestamp) != 0L) {
      output.c0(8, number);
    }
    if ((value = flags) != 0) {
      output.R(9, value);
    }
    if (!Jh.T1_2.h(sessionToken)) {
      Jh.A1_2.A(output, 10, sessionToken);
    }

    // Unknown fields kept from parsing are written after all known fields.
    this.c.j(output);
  }

  @Override
  public final int e() {
    // In b, -1 means the size is not yet computed. Each check below mirrors the matching condition
    // in j, so the two must change together or the size will not match the bytes written.
    int returnValue = this.b;
    if (returnValue != -1) {
      return returnValue;
    }

    returnValue = 0;
    int field;
    long longValue;
    if ((field = pageSize) != 0) {
      returnValue += Jh.m_2.B(1, field);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // The float's size depends only on its field number, so ratio itself is not passed.
      returnValue += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(query)) {
      returnValue += Jh.A1_2.u(3, query);
    }
    if (!Jh.T1_2.h(language)) {
      returnValue += Jh.A1_2.u(4, language);
    }
    if (!Jh.T1_2.h(region)) {
      returnValue += Jh.A1_2.u(5, region);
    }
    if ((field = offset) != 0) {
      returnValue += Jh.m_2.v(6, field);
    }
    if ((field = limit) != 0) {
      returnValue += Jh.m_2.v(7, field);
    }
    if ((longValue = timestamp) != 0L) {
      returnValue += Jh.m_2.x(8, longValue);
    }
    if ((field = flags) != 0) {
      returnValue += Jh.m_2.v(9, field);
    }
    if (!Jh.T1_2.h(sessionToken)) {
      returnValue += Jh.A1_2.u(10, sessionToken);
    }

    returnValue += this.c.e();

    this.b = returnValue;
    return returnValue;
  }

  @Override
  public final boolean equals(Object returnValue) {
    if (returnValue == this) {
      return true;
    }
    if (!(returnValue instanceof Report4)) {
      // A non-Report4 argument falls back to the superclass comparison instead of returning false
      // outright.
      return super.equals(returnValue);
    }
    Report4 report4 = (Report4) returnValue;

    if (pageSize != report4.pageSize) {
      return false;
    }

    // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while 0.0f
    // and -0.0f still differ.
    if (Float.floatToIntBits(ratio) != 
        Float.floatToIntBits(report4.ratio)) {
      return false;
    }

    if (!getQuery().equals(report4.getQuery())) {
      return false;
    }
    if (!getLanguage().equals(report4.getLanguage())) {
      return false;
    }
    if (!getRegion().equals(report4.getRegion())) {
      return false;
    }

    if (offset != report4.offset) {
      return false;
    }

    if (limit != report4.limit) {
      return false;
    }

    if (timestamp != report4.timestamp) {
      return false;
    }

    if (flags != report4.flags) {
      return false;
    }

    if (!getSessionToken().equals(report4.getSessionToken())) {
      return false;
    }

    // Unknown fields take part in equality: matching known fields with different unknown data are
    // not equal.
    if (!this.c.equals(report4.c)) {
      return false;
    }

    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // A cached 0 means not computed, so a message whose hash works out to exactly 0 is rehashed on
    // every call.
    int returnValue = this.a;
    if (returnValue != 0) {
      return returnValue;
    }

    // The chain starts from the descriptor's hash seeded with 779, then folds in each field with
    // 37, a step number from 2 to 10, and 53. The query step, for example, computes ((query hash +
    // running value) * 37 + 4) * 53.
    returnValue = HashUtil.hashInt(StringUtils.hashObject(Descriptors2.report4Descriptor, 779, 37, 1, 53), pageSize, 37, 2, 53);
    returnValue = StringUtils.hashFloat(ratio, returnValue, 37, 3, 53);
    returnValue = ((getQuery().hashCode() + returnValue) * 37 + 4) * 53;
    returnValue = ((getLanguage().hashCode() + returnValue) * 37 + 5) * 53;
    returnValue = ((getRegion().hashCode() + returnValue) * 37 + 6) * 53;
    returnValue = HashUtil.hashInt(returnValue, offset, 37, 7, 53);
    returnValue = HashUtil.hashInt(returnValue, limit, 37, 8, 53);
    returnValue = StringUtils.hashLong(returnValue, 37, 9, 53, timestamp);
    returnValue = HashUtil.hashInt(returnValue, flags, 37, 10, 53);
    // The last field multiplies by 29 instead, and the unknown fields' hash is added after it.
    returnValue = (getSessionToken().hashCode() + returnValue) * 29;
    returnValue = this.c.a.hashCode() + returnValue;
    this.a = returnValue;
    return returnValue;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 p() {
    // c() on DEFAULT_INSTANCE takes the branch that skips mergeFrom, so this always yields an
    // empty ProfileBuilder36.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The builder is attached to parent, and its four string fields are set to empty explicitly.
    ProfileBuilder36 builder = new ProfileBuilder36(parent);
    builder.rest = "";
    builder.debug = "";
    builder.backend = "";
    builder.pvs = "";
    return builder;
  }

  static {
    // DEFAULT_INSTANCE is built first, through the no-argument constructor, so it carries empty
    // strings and an initialized byte of -1.
    DEFAULT_INSTANCE = new Report4();

    PARSER = new ReportParser10();
  }
  public static final Report4 DEFAULT_INSTANCE;
  public static final ReportParser10 PARSER;
}
