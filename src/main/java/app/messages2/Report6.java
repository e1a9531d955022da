/*
 * Holds one report record of four numeric fields and ten strings, and moves it between its wire
 * form and builders. e() counts the bytes that j() writes, field by field from 1 to 15 in the same
 * order, so the two must be changed together; both skip fields that hold their default and end
 * with the unknown fields kept in c. equals() and hashCode() compare and mix the same fields
 * through the getters, while c() and y() hand the values to ReportBuilder8. The no-arg constructor
 * builds the shared defaultInstance with every string empty.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class Report6 extends Jh.A1_2 {

  public int size;

  public float ratio;

  /**
   * Volatile, like the other string fields, so a value stored by one thread is seen by getters
   * running in another.
   */
  public volatile String title;

  // Returns the cached string, decoding it when the field is not yet a string.
  public final String getTitle() {
    Object ref = title;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      title = s;
      return s;
    }
  }

  public volatile String author;

  public final String getAuthor() {
    Object ref = author;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      author = s;
      return s;
    }
  }

  public volatile String url;

  public final String getUrl() {
    Object ref = url;
    if (ref != null) {
      return  (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      url = s;
      return  s;
    }
  }

  public volatile String path;

  public final String getPath() {
    Object ref = path;
    if (ref != null) {
      return  (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      path = s;
      return  s;
    }
  }

  public double weight;

  public volatile String source;

  public final String getSource() {
    Object ref = source;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      source = s;
      return s;
    }
  }

  public volatile String target;

  public final String getTarget() {
    Object ref = target;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      target = s;
      return s;
    }
  }

  public int rank;

  public volatile String locale;

  public final String getLocale() {
    Object ref = locale;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      locale = s;
      return s;
    }
  }

  public volatile String region;

  public final String getRegion() {
    Object ref = region;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      region = s;
      return s;
    }
  }

  public volatile String label;

  public final String getLabel() {
    Object ref = label;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      label = s;
      return s;
    }
  }

  public int level;

  public volatile String note;

  public final String getNote() {
    Object ref = note;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      note = s;
      return s;
    }
  }

  /**
   * Shared instance from the no-arg constructor; b() returns it, and c() treats it as holding only
   * defaults, so it is never merged into a builder.
   */
  public static final Report6 defaultInstance = new Report6();
  public static final DetailedMessageParser parser = new DetailedMessageParser();
  /**
   * -1 means not yet checked, 1 checked and valid, 0 invalid; the no-arg constructor starts it at
   * -1, while the builder-taking constructor leaves the Java default of 0.
   */
  public byte initState;

  @Override
  public final boolean a() {
    // The first call turns -1 into 1 and returns true, since no field here has to be set; an
    // instance whose initState is still 0 reports false on every call.
    byte b = initState;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    initState = 1;
    return true;
  }

  // Serialized size, memoized in b.
  @Override
  public final int e() {
    // -1 marks the size as not yet computed; any other value is returned as is, so changing a
    // field after the first call leaves the stored size unchanged.
    if (b != -1) {
      return b;
    }
    int size = 0;
    if (this.size != 0) {
      size += Jh.m_2.B(1, this.size);
    }
    // Raw bits make -0.0f count as set: its bits are 0x80000000, not 0, so it is sized and
    // written, and only +0.0f is skipped; the double weight below follows the same rule.
    if (Float.floatToRawIntBits(ratio) != 0) {
      // A float's size comes from its field number alone, since the value is not passed; the
      // double's s(7) below works the same way.
      size += Jh.m_2.u(2);
    }
    // A string is counted only when Jh.T1_2.h returns false for it, the same test j() uses before
    // writing it.
    if (!Jh.T1_2.h(title)) {
      size += Jh.A1_2.u(3, title);
    }
    if (!Jh.T1_2.h(author)) {
      size += Jh.A1_2.u(4, author);
    }
    if (!Jh.T1_2.h(url)) {
      size += Jh.A1_2.u(5, url);
    }
    if (!Jh.T1_2.h(path)) {
      size += Jh.A1_2.u(6, path);
    }
    if (Double.doubleToRawLongBits(weight) != 0) {
      size += Jh.m_2.s(7);
    }
    if (!Jh.T1_2.h(source)) {
      size += Jh.A1_2.u(8, source);
    }
    if (!Jh.T1_2.h(target)) {
      size += Jh.A1_2.u(9, target);
    }
    // rank and level are sized with v while size uses B, paired with R and a0 in j(); changing how
    // a field is written needs the matching size call here.
    if (rank != 0) {
      size += Jh.m_2.v(10, rank);
    }
    if (!Jh.T1_2.h(locale)) {
      size += Jh.A1_2.u(11, locale);
    }
    if (!Jh.T1_2.h(region)) {
      size += Jh.A1_2.u(12, region);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(13, label);
    }
    if (level != 0) {
      size += Jh.m_2.v(14, level);
    }
    if (!Jh.T1_2.h(note)) {
      size += Jh.A1_2.u(15, note);
    }
    // Unknown fields are added last, matching j(), which writes them after field 15.
    size += this.c.e();
    b = size;
    return b;
  }

  @Override
  public final void j(Jh.m_2 codedOutputStream) throws IOException {
    // Fields go out in ascending number with the same skip tests as e(), so the bytes written
    // equal the size e() reports.
    if (size != 0) {
      codedOutputStream.a0(1, size);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      codedOutputStream.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(title)) {
      Jh.A1_2.A(codedOutputStream, 3, title);
    }
    if (!Jh.T1_2.h(author)) {
      Jh.A1_2.A(codedOutputStream, 4, author);
    }
    if (!Jh.T1_2.h(url)) {
      Jh.A1_2.A(codedOutputStream, 5, url);
    }
    if (!Jh.T1_2.h(path)) {
      Jh.A1_2.A(codedOutputStream, 6, path);
    }
    if (Double.doubleToRawLongBits(weight) != 0) {
      codedOutputStream.L(7, weight);
    }
    if (!Jh.T1_2.h(source)) {
      Jh.A1_2.A(codedOutputStream, 8, source);
    }
    if (!Jh.T1_2.h(target)) {
      Jh.A1_2.A(codedOutputStream, 9, target);
    }
    if (rank != 0) {
      codedOutputStream.R(10, rank);
    }
    if (!Jh.T1_2.h(locale)) {
      Jh.A1_2.A(codedOutputStream, 11, locale);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(codedOutputStream, 12, region);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(codedOutputStream, 13, label);
    }
    if (level != 0) {
      codedOutputStream.R(14, level);
    }
    if (!Jh.T1_2.h(note)) {
      Jh.A1_2.A(codedOutputStream, 15, note);
    }
    this.c.j(codedOutputStream);
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Objects of another type are passed to the superclass equals rather than rejected here.
    if (!(object instanceof Report6)) {
      return super.equals(object);
    }
    Report6 casted = (Report6) object;
    if (size != casted.size) {
      return false;
    }
    // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal while 0.0f
    // and -0.0f differ; the weight check below does the same with doubles.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(casted.ratio)) {
      return false;
    }
    if (!getTitle().equals(casted.getTitle())) {
      return false;
    }
    if (!getAuthor().equals(casted.getAuthor())) {
      return false;
    }
    if (!getUrl().equals(casted.getUrl())) {
      return false;
    }
    if (!getPath().equals(casted.getPath())) {
      return false;
    }
    if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(casted.weight)) {
      return false;
    }
    if (!getSource().equals(casted.getSource())) {
      return false;
    }
    if (!getTarget().equals(casted.getTarget())) {
      return false;
    }
    if (rank != casted.rank) {
      return false;
    }
    if (!getLocale().equals(casted.getLocale())) {
      return false;
    }
    if (!getRegion().equals(casted.getRegion())) {
      return false;
    }
    if (!getLabel().equals(casted.getLabel())) {
      return false;
    }
    if (level != casted.level) {
      return false;
    }
    if (!getNote().equals(casted.getNote())) {
      return false;
    }
    // Two reports with equal fields still differ when their unknown fields in c differ.
    if (!c.equals(casted.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 marks the hash as not computed, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (a != 0) {
      return this.a;
    }
    int hash = HashHelper.intHash(Hashing.descriptorHash(EventSchemas.report6Descriptor, 779, 37, 1, 53), size, 37, 2, 53);
    hash = Hashing.floatHash(ratio, hash, 37, 3, 53);
    // Each inline step adds a field's hash, multiplies by 37, adds the next field's wire number
    // and multiplies by 53; title, field 3, adds 4 here ahead of author.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getPath().hashCode() + hash) * 37 + 7) * 53;
    hash = Hashing.doubleHash(weight, hash, 37, 8, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 9) * 53;
    hash = HashHelper.intHash(((getTarget().hashCode() + hash) * 37 + 10) * 53, rank, 37, 11, 53);
    hash = ((getLocale().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 13) * 53;
    hash = HashHelper.intHash(((getLabel().hashCode() + hash) * 37 + 14) * 53, level, 37, 15, 53);
    // The last string closes with a multiplier of 29 and no field number, and then the hash of the
    // unknown fields' a member is added.
    hash = (getNote().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    // Stored in a, so later calls return it directly even if a field changes afterwards.
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2 x() {
    // The shared accessor table is bound to Report6 and ReportBuilder8 on every call before it is
    // returned.
    Jh.z1_2 accessorTable = EventSchemas.report6AccessorTable;
    accessorTable.e(Report6.class, ReportBuilder8.class);
    return accessorTable;
  }

  @Override
  public final Jh.c_2 b() {
    return Report6.defaultInstance;
  }

  @Override
  public final Jh.a_2 p() {
    return Report6.defaultInstance.c();
  }

  @Override
  public final ReportBuilder8 c() {
    ReportBuilder8 builder = new ReportBuilder8();
    if (this != Report6.defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    // The builder made with a parent gets every string set to empty here, so none of them starts
    // out null.
    ReportBuilder8 builder = new ReportBuilder8(builderParent);
    builder.title_ = "";
    builder.author_ = "";
    builder.url_ = "";
    builder.path_ = "";
    builder.source_ = "";
    builder.name_ = "";
    builder.summary_ = "";
    builder.region_ = "";
    builder.kind_ = "";
    builder.tag_ = "";
    return builder;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  /**
   * Takes its values from the caller; it sets neither the strings nor initState, which stays 0, so
   * a() returns false until initState is changed.
   */
  public Report6(Jh.p1_2 builder) {
    super(builder);
  }

  public Report6() {
    // Starting at -1 lets the first a() call settle it to 1.
    this.initState = -1;
    this.title = "";
    this.author = "";
    this.url = "";
    this.path = "";
    this.source = "";
    this.target = "";
    this.locale = "";
    this.region = "";
    this.label = "";
    this.note = "";
  }

}
