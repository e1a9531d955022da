/*
 * Holds a message with eighteen string fields, an int numbered 4, an int numbered 17 and two flags
 * numbered 5 and 20, and writes, sizes, compares and hashes them field by field in field-number
 * order. Serialization in j and sizing in e use the same skip tests, so the size reported matches
 * the bytes written. Both finish with c, the unknown-field set that f returns. Equality and the
 * hash cached in a read the strings through their getters. New builders come from c or y, and
 * DEFAULT_INSTANCE backs b and p.
 */
package app.proto;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class RecordMessage3 extends Jh.A1_2 {
  /**
   * Hands all setup to the superclass constructor that takes buildArgs; none of the defaults set
   * by the no-argument constructor are applied here.
   */
  public RecordMessage3(Jh.p1_2 buildArgs) {
    super(buildArgs);
  }
  /**
   * Gives every string field an empty value so the getters, j and e never meet null on a fresh
   * instance. fieldFour is set to 0, while flagFive, countSeventeen and flagTwenty keep the Java
   * defaults false and 0. memoizedInitialized starts at -1, meaning a() has not yet decided.
   */
  public RecordMessage3() {
    memoizedInitialized = -1;
    fieldOne = "";
    fieldTwo = "";
    fieldThree = "";
    fieldFour = 0;
    fieldSix = "";
    fieldSeven = "";
    fieldEight = "";
    fieldNine = "";
    fieldTen = "";
    fieldEleven = "";
    fieldTwelve = "";
    fieldThirteen = "";
    fieldFourteen = "";
    fieldFifteen = "";
    fieldSixteen = "";
    fieldEighteen = "";
    fieldNineteen = "";
    fieldTwentyOne = "";
  }

  @Override
  public final Jh.z1_2 x() {
    // Passes this class and PackageDetailBuilder to the shared table's e method on every call,
    // then returns that same SlotTable.slotValue17 object.
    Jh.z1_2 table = SlotTable.slotValue17;
    table.e(RecordMessage3.class, PackageDetailBuilder.class);
    return table;
  }

  @SuppressWarnings("serial")
  public volatile String fieldOne;
  /**
   * Copies the volatile field into a local once, so the null check and the returned value see the
   * same reference, and returns it directly when it is non-null, as it is after the no-argument
   * constructor. Every string getter below follows this same pattern.
   */
  public final String getFieldOne() {
    String ref = fieldOne;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldOne = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldTwo;
  public final String getFieldTwo() {
    String ref = fieldTwo;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldTwo = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldThree;
  public final String getFieldThree() {
    String ref = fieldThree;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldThree = s;
    return s;
  }

  /**
   * Written only when non-zero, so a value of 0 and an absent field encode identically.
   */
  @SuppressWarnings("serial")
  public int fieldFour;

  @SuppressWarnings("serial")
  public boolean flagFive;

  @SuppressWarnings("serial")
  public volatile String fieldSix;
  public final String getFieldSix() {
    String ref = fieldSix;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldSix = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldSeven;
  public final String getFieldSeven() {
    String ref = fieldSeven;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldSeven = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldEight;
  public final String getFieldEight() {
    String ref = fieldEight;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldEight = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldNine;
  public final String getFieldNine() {
    String ref = fieldNine;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldNine = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldTen;
  public final String getFieldTen() {
    String ref = fieldTen;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldTen = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldEleven;
  public final String getFieldEleven() {
    String ref = fieldEleven;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldEleven = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldTwelve;
  public final String getFieldTwelve() {
    String ref = fieldTwelve;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldTwelve = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldThirteen;
  public final String getFieldThirteen() {
    String ref = fieldThirteen;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldThirteen = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldFourteen;
  public final String getFieldFourteen() {
    String ref = fieldFourteen;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldFourteen = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldFifteen;
  public final String getFieldFifteen() {
    String ref = fieldFifteen;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldFifteen = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldSixteen;
  public final String getFieldSixteen() {
    String ref = fieldSixteen;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldSixteen = s;
    return s;
  }

  /**
   * Encoded as field 17 and skipped when 0 like fieldFour, but its size comes from Jh.m_2.v rather
   * than Jh.m_2.t.
   */
  @SuppressWarnings("serial")
  public int countSeventeen;

  @SuppressWarnings("serial")
  public volatile String fieldEighteen;
  public final String getFieldEighteen() {
    String ref = fieldEighteen;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldEighteen = s;
    return s;
  }

  @SuppressWarnings("serial")
  public volatile String fieldNineteen;
  public final String getFieldNineteen() {
    String ref = fieldNineteen;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldNineteen = s;
    return s;
  }

  @SuppressWarnings("serial")
  public boolean flagTwenty;

  @SuppressWarnings("serial")
  public volatile String fieldTwentyOne;
  public final String getFieldTwentyOne() {
    String ref = fieldTwentyOne;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    fieldTwentyOne = s;
    return s;
  }

  /**
   * Tri-state cache for a(): -1 means undecided, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedInitialized;
  /**
   * Checks no required fields, so the first call stores 1 and every later call returns true from
   * the cache; it returns false only if a 0 was stored in memoizedInitialized from outside this
   * method.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number from 1 to 21. A string is skipped when Jh.T1_2.h reports it,
   * an int when it is 0 and a flag when it is false, so default values produce no bytes. Strings
   * go through the static Jh.A1_2.A helper, ints through output.R and flags through output.H. Any
   * change here must be mirrored in e, whose total has to equal what is written.
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (!Jh.T1_2.h(fieldOne)) {
      Jh.A1_2.A(output, 1, fieldOne);
    }
    if (!Jh.T1_2.h(fieldTwo)) {
      Jh.A1_2.A(output, 2, fieldTwo);
    }
    if (!Jh.T1_2.h(fieldThree)) {
      Jh.A1_2.A(output, 3, fieldThree);
    }
    if (fieldFour != 0) {
      output.R(4, fieldFour);
    }
    if (flagFive != false) {
      output.H(5, flagFive);
    }
    if (!Jh.T1_2.h(fieldSix)) {
      Jh.A1_2.A(output, 6, fieldSix);
    }
    if (!Jh.T1_2.h(fieldSeven)) {
      Jh.A1_2.A(output, 7, fieldSeven);
    }
    if (!Jh.T1_2.h(fieldEight)) {
      Jh.A1_2.A(output, 8, fieldEight);
    }
    if (!Jh.T1_2.h(fieldNine)) {
      Jh.A1_2.A(output, 9, fieldNine);
    }
    if (!Jh.T1_2.h(fieldTen)) {
      Jh.A1_2.A(output, 10, fieldTen);
    }
    if (!Jh.T1_2.h(fieldEleven)) {
      Jh.A1_2.A(output, 11, fieldEleven);
    }
    if (!Jh.T1_2.h(fieldTwelve)) {
      Jh.A1_2.A(output, 12, fieldTwelve);
    }
    if (!Jh.T1_2.h(fieldThirteen)) {
      Jh.A1_2.A(output, 13, fieldThirteen);
    }
    if (!Jh.T1_2.h(fieldFourteen)) {
      Jh.A1_2.A(output, 14, fieldFourteen);
    }
    if (!Jh.T1_2.h(fieldFifteen)) {
      Jh.A1_2.A(output, 15, fieldFifteen);
    }
    if (!Jh.T1_2.h(fieldSixteen)) {
      Jh.A1_2.A(output, 16, fieldSixteen);
    }
    if (countSeventeen != 0) {
      output.R(17, countSeventeen);
    }
    if (!Jh.T1_2.h(fieldEighteen)) {
      Jh.A1_2.A(output, 18, fieldEighteen);
    }
    if (!Jh.T1_2.h(fieldNineteen)) {
      Jh.A1_2.A(output, 19, fieldNineteen);
    }
    if (flagTwenty != false) {
      output.H(20, flagTwenty);
    }
    if (!Jh.T1_2.h(fieldTwentyOne)) {
      Jh.A1_2.A(output, 21, fieldTwentyOne);
    }
    // Unknown fields held in c are written last, after every known field.
    c.j(output);
  }

  /**
   * Returns the cached size in b unless it is -1. Otherwise it sums the per-field sizes under the
   * same skip tests as j, adds c.e() and stores the result. For example, a fresh instance with
   * empty strings, zeros and false flags contributes nothing from its fields, so its size is just
   * c.e().
   */
  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!Jh.T1_2.h(fieldOne)) {
      size += Jh.A1_2.u(1, fieldOne);
    }
    if (!Jh.T1_2.h(fieldTwo)) {
      size += Jh.A1_2.u(2, fieldTwo);
    }
    if (!Jh.T1_2.h(fieldThree)) {
      size += Jh.A1_2.u(3, fieldThree);
    }
    if (fieldFour != 0) {
      size += Jh.m_2.t(4, fieldFour);
    }
    // A flag's size depends only on its field number, because only true flags reach this line.
    if (flagFive != false) {
      size += Jh.m_2.r(5);
    }
    if (!Jh.T1_2.h(fieldSix)) {
      size += Jh.A1_2.u(6, fieldSix);
    }
    if (!Jh.T1_2.h(fieldSeven)) {
      size += Jh.A1_2.u(7, fieldSeven);
    }
    if (!Jh.T1_2.h(fieldEight)) {
      size += Jh.A1_2.u(8, fieldEight);
    }
    if (!Jh.T1_2.h(fieldNine)) {
      size += Jh.A1_2.u(9, fieldNine);
    }
    if (!Jh.T1_2.h(fieldTen)) {
      size += Jh.A1_2.u(10, fieldTen);
    }
    if (!Jh.T1_2.h(fieldEleven)) {
      size += Jh.A1_2.u(11, fieldEleven);
    }
    if (!Jh.T1_2.h(fieldTwelve)) {
      size += Jh.A1_2.u(12, fieldTwelve);
    }
    if (!Jh.T1_2.h(fieldThirteen)) {
      size += Jh.A1_2.u(13, fieldThirteen);
    }
    if (!Jh.T1_2.h(fieldFourteen)) {
      size += Jh.A1_2.u(14, fieldFourteen);
    }
    if (!Jh.T1_2.h(fieldFifteen)) {
      size += Jh.A1_2.u(15, fieldFifteen);
    }
    if (!Jh.T1_2.h(fieldSixteen)) {
      size += Jh.A1_2.u(16, fieldSixteen);
    }
    if (countSeventeen != 0) {
      size += Jh.m_2.v(17, countSeventeen);
    }
    if (!Jh.T1_2.h(fieldEighteen)) {
      size += Jh.A1_2.u(18, fieldEighteen);
    }
    if (!Jh.T1_2.h(fieldNineteen)) {
      size += Jh.A1_2.u(19, fieldNineteen);
    }
    if (flagTwenty != false) {
      size += Jh.m_2.r(20);
    }
    if (!Jh.T1_2.h(fieldTwentyOne)) {
      size += Jh.A1_2.u(21, fieldTwentyOne);
    }
    size += c.e();
    b = size;
    return size;
  }

  /**
   * Compares ints and flags directly and strings through their getters, in field-number order, and
   * returns false at the first difference; the unknown-field sets in c are compared last. An
   * object of another type is left to super.equals.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecordMessage3)) {
      return super.equals(obj);
    }
    RecordMessage3 other = (RecordMessage3) obj;

    if (!this.getFieldOne()
        .equals(other.getFieldOne())) return false;
    if (!this.getFieldTwo()
        .equals(other.getFieldTwo())) return false;
    if (!this.getFieldThree()
        .equals(other.getFieldThree())) return false;
    if (fieldFour
        != other.fieldFour) return false;
    if (flagFive
        != other.flagFive) return false;
    if (!this.getFieldSix()
        .equals(other.getFieldSix())) return false;
    if (!this.getFieldSeven()
        .equals(other.getFieldSeven())) return false;
    if (!this.getFieldEight()
        .equals(other.getFieldEight())) return false;
    if (!this.getFieldNine()
        .equals(other.getFieldNine())) return false;
    if (!this.getFieldTen()
        .equals(other.getFieldTen())) return false;
    if (!this.getFieldEleven()
        .equals(other.getFieldEleven())) return false;
    if (!this.getFieldTwelve()
        .equals(other.getFieldTwelve())) return false;
    if (!this.getFieldThirteen()
        .equals(other.getFieldThirteen())) return false;
    if (!this.getFieldFourteen()
        .equals(other.getFieldFourteen())) return false;
    if (!this.getFieldFifteen()
        .equals(other.getFieldFifteen())) return false;
    if (!this.getFieldSixteen()
        .equals(other.getFieldSixteen())) return false;
    if (countSeventeen
        != other.countSeventeen) return false;
    if (!this.getFieldEighteen()
        .equals(other.getFieldEighteen())) return false;
    if (!this.getFieldNineteen()
        .equals(other.getFieldNineteen())) return false;
    if (flagTwenty
        != other.flagTwenty) return false;
    if (!this.getFieldTwentyOne()
        .equals(other.getFieldTwentyOne())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  /**
   * Caches the hash in a and treats 0 as not yet computed, so a hash that really comes out as 0 is
   * recomputed on every call. The seed comes from StringUtils.startHash over SlotTable.slotKey17,
   * and most fields then follow hash = 37 * hash + fieldNumber followed by hash = 53 * hash +
   * valueHash. For instance, a running hash of 1 becomes 37 * 1 + 2 = 39, then 53 * 39 = 2067 plus
   * fieldTwo's hash. The unknown-field set is folded in last with a factor of 29.
   */
  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
     int hash = StringUtils.startHash(SlotTable.slotKey17, 779, 37, 1, 53);
    hash = hash + getFieldOne().hashCode();

    hash = (37 * hash) + 2;
    hash = (53 * hash) + getFieldTwo().hashCode();

    hash = (37 * hash) + 3;
    hash = (53 * hash) + getFieldThree().hashCode();

    hash = (37 * hash) + 4;
    // fieldFour and countSeventeen go through HashUtil.mixInt, and the flags through
    // StringUtils.mixBoolean, each with its own factor and number arguments instead of the inline
    // two-step pattern.
    hash = HashUtil.mixInt(53 * hash, fieldFour, 37, 5, 53);
    hash = StringUtils.mixBoolean(hash, 37, 6, 53, flagFive);
    hash = hash + getFieldSix().hashCode();

    hash = (37 * hash) + 7;
    hash = (53 * hash) + getFieldSeven().hashCode();

    hash = (37 * hash) + 8;
    hash = (53 * hash) + getFieldEight().hashCode();

    hash = (37 * hash) + 9;
    hash = (53 * hash) + getFieldNine().hashCode();

    hash = (37 * hash) + 10;
    hash = (53 * hash) + getFieldTen().hashCode();

    hash = (37 * hash) + 11;
    hash = (53 * hash) + getFieldEleven().hashCode();

    hash = (37 * hash) + 12;
    hash = (53 * hash) + getFieldTwelve().hashCode();

    hash = (37 * hash) + 13;
    hash = (53 * hash) + getFieldThirteen().hashCode();

    hash = (37 * hash) + 14;
    hash = (53 * hash) + getFieldFourteen().hashCode();

    hash = (37 * hash) + 15;
    hash = (53 * hash) + getFieldFifteen().hashCode();

    hash = (37 * hash) + 16;
    hash = (53 * hash) + getFieldSixteen().hashCode();

    hash = (37 * hash) + 17;
    hash = HashUtil.mixInt(53 * hash, countSeventeen, 37, 18, 53);
    hash = hash + getFieldEighteen().hashCode();

    hash = (37 * hash) + 19;
    hash = (53 * hash) + getFieldNineteen().hashCode();

    hash = (37 * hash) + 20;
    hash = StringUtils.mixBoolean(53 * hash, 37, 21, 53, flagTwenty);
    hash = hash + getFieldTwentyOne().hashCode();
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  /**
   * Shared static parser instance for this message type.
   */
  public static final RecordParser2 PARSER =
      new RecordParser2();
  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  /**
   * Single shared instance built by the no-argument constructor in the static block; b returns it,
   * and p builds from it.
   */
  public static final RecordMessage3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordMessage3();
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  /**
   * Returns an empty PackageDetailBuilder when called on DEFAULT_INSTANCE, since there is nothing
   * to copy, and otherwise one filled by mergeFrom(this).
   */
  @Override
  public final PackageDetailBuilder c() {
    PackageDetailBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new PackageDetailBuilder();
    } else {
      builder = new PackageDetailBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Creates a builder tied to parent and resets its string fields to empty and fieldFour to 0;
   * flagFive, countSeventeen and flagTwenty stay as the builder's constructor leaves them.
   */
  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    PackageDetailBuilder builder = new PackageDetailBuilder(parent);
    builder.originName = "";
    builder.destinationName = "";
    builder.carrierCode = "";
    builder.priority = 0;
    builder.recipientName = "";
    builder.recipientPhone = "";
    builder.addressLine1 = "";
    builder.addressLine2 = "";
    builder.city = "";
    builder.province = "";
    builder.postalCode = "";
    builder.countryCode = "";
    builder.contactEmail = "";
    builder.referenceNo = "";
    builder.remark = "";
    builder.labelUrl = "";
    builder.notes = "";
    builder.extraInfo = "";
    return builder;
  }
}
