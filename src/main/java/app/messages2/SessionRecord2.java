/*
 * Holds one record of 27 fields (ints, longs, a float, a double, booleans and 16 strings) and
 * gives it size counting, writing, equality and hashing. e() and j() both go through the fields in
 * number order from 1 to 27 and skip any field left at its zero, false or Jh.T1_2.h value. e() and
 * hashCode() keep their results in this.b and this.a, so both are worked out only once per
 * instance. Builders come from c(), p() and y(); c() copies this record into a RecordBuilder54
 * through mergeFrom, except when it is the shared default instance.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import app.cache.HashHelper;

public final class SessionRecord2 extends Jh.A1_2 {
  public int kind_;
  public float weight_;
  public volatile String title_;
  public long startTime_;
  public volatile String sourceKey_;
  public volatile String region_;
  public volatile String category_;
  public long endTime_;
  public volatile String ownerName_;
  public volatile String summary_;
  public volatile String description_;
  public volatile String channel_;
  public volatile String locale_;
  public volatile String origin_;
  public int priority_;
  public volatile String comment_;
  public long durationMillis_;
  public volatile String tagLine_;
  public volatile String extraNote_;
  public volatile String signature_;
  public volatile String footer_;
  public volatile String reference_;
  public boolean enabled_;
  public boolean archived_;
  public boolean visible_;
  public double score_;
  public boolean pinned_;
  /**
   * Cache used by a(): -1 means not yet checked and 1 means initialised; a() returns false for 0.
   */
  public byte memoizedIsInitialized;
  /**
   * Shared empty record: c() hands out a builder with no merge for it, and p() gets its builders
   * through it.
   */
  public static final SessionRecord2 DEFAULT_INSTANCE = new SessionRecord2();
  /**
   * Created at class load together with DEFAULT_INSTANCE.
   */
  public static final DetailParser10 PARSER = new DetailParser10();

  /**
   * Every string starts as "", so e() and j() can skip it, and a getter on a fresh record returns
   * "" rather than going down its conversion path.
   */
  public SessionRecord2() {
    this.memoizedIsInitialized = (byte) -1;
    this.title_ = "";
    this.sourceKey_ = "";
    this.region_ = "";
    this.category_ = "";
    this.ownerName_ = "";
    this.summary_ = "";
    this.description_ = "";
    this.channel_ = "";
    this.locale_ = "";
    this.origin_ = "";
    this.comment_ = "";
    this.tagLine_ = "";
    this.extraNote_ = "";
    this.signature_ = "";
    this.footer_ = "";
    this.reference_ = "";
  }

  /**
   * Unlike the no-arg constructor, this one sets no fields itself, so memoizedIsInitialized stays
   * at 0 unless the caller sets it afterwards, and a() then returns false.
   */
  public SessionRecord2(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Returns the field at once when it holds a String. Otherwise it casts the field to Jh.h_2,
   * converts it with i() and stores the String back, so later calls take the first branch. The
   * other string getters below follow the same pattern.
   */
  public final String getSourceKey() {
    Object ref = this.sourceKey_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.sourceKey_ = s;
    return s;
  }

  public final String getSummary() {
    Object ref = this.summary_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.summary_ = s;
    return s;
  }

  public final String getOwnerName() {
    Object ref = this.ownerName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.ownerName_ = s;
    return s;
  }

  public final String getChannel() {
    Object ref = this.channel_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.channel_ = s;
    return s;
  }

  public final String getFooter() {
    Object ref = this.footer_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.footer_ = s;
    return s;
  }

  public final String getTagLine() {
    Object ref = this.tagLine_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.tagLine_ = s;
    return s;
  }

  public final String getSignature() {
    Object ref = this.signature_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.signature_ = s;
    return s;
  }

  public final String getExtraNote() {
    Object ref = this.extraNote_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.extraNote_ = s;
    return s;
  }

  public final String getLocale() {
    Object ref = this.locale_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.locale_ = s;
    return s;
  }

  public final String getComment() {
    Object ref = this.comment_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.comment_ = s;
    return s;
  }

  public final String getDescription() {
    Object ref = this.description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.description_ = s;
    return s;
  }

  public final String getTitle() {
    Object ref = this.title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.title_ = s;
    return s;
  }

  public final String getReference() {
    Object ref = this.reference_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.reference_ = s;
    return s;
  }

  public final String getRegion() {
    Object ref = this.region_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.region_ = s;
    return s;
  }

  @Override
  public final RecordBuilder54 c() {
    RecordBuilder54 builder;
    // The default instance has nothing to copy, so the builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new RecordBuilder54();
    } else {
      builder = new RecordBuilder54();
      builder.mergeFrom(this);
    }
    return builder;
  }

  public final String getCategory() {
    Object ref = this.category_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.category_ = s;
    return s;
  }

  public final String getOrigin() {
    Object ref = this.origin_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.origin_ = s;
    return s;
  }

  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size;
    // -1 marks the size as not yet computed. Once stored, the size is not worked out again, so
    // fields changed after the first call are not reflected in it.
    if (this.b != -1) {
      return this.b;
    }
    size = 0;
    int i = this.kind_;
    if (i != 0) {
      // Plain assignment rather than += is enough here because size is still 0.
      size = Jh.m_2.B(1, i);
    }
    // The test uses raw bits, so only +0.0f is skipped. For example, -0.0f has its sign bit set
    // and is counted (and j() writes it).
    if (Float.floatToRawIntBits(this.weight_) != 0) {
      size += Jh.m_2.u(2);
    }
    // Each string is counted under its field number (3 here) only when Jh.T1_2.h returns false for
    // the raw field value.
    if (!Jh.T1_2.h(this.title_)) {
      size += Jh.A1_2.u(3, this.title_);
    }
    long j = this.startTime_;
    if (j != 0) {
      size += Jh.m_2.x(4, j);
    }
    if (!Jh.T1_2.h(this.sourceKey_)) {
      size += Jh.A1_2.u(5, this.sourceKey_);
    }

    if (!Jh.T1_2.h(this.region_)) {
      size += Jh.A1_2.u(6, this.region_);
    }

    if (!Jh.T1_2.h(this.category_)) {
      size += Jh.A1_2.u(7, this.category_);
    }
    j = this.endTime_;
    if (j != 0) {
      size += Jh.m_2.x(8, j);
    }
    if (!Jh.T1_2.h(this.ownerName_)) {
      size += Jh.A1_2.u(9, this.ownerName_);
    }
    if (!Jh.T1_2.h(this.summary_)) {
      size += Jh.A1_2.u(10, this.summary_);
    }
    if (!Jh.T1_2.h(this.description_)) {
      size += Jh.A1_2.u(11, this.description_);
    }
    if (!Jh.T1_2.h(this.channel_)) {
      size += Jh.A1_2.u(12, this.channel_);
    }
    if (!Jh.T1_2.h(this.locale_)) {
      size += Jh.A1_2.u(13, this.locale_);
    }
    if (!Jh.T1_2.h(this.origin_)) {
      size += Jh.A1_2.u(14, this.origin_);
    }
    i = this.priority_;
    if (i != 0) {
      size += Jh.m_2.v(15, i);
    }
    if (!Jh.T1_2.h(this.comment_)) {
      size += Jh.A1_2.u(16, this.comment_);
    }
    j = this.durationMillis_;
    if (j != 0) {
      size += Jh.m_2.x(17, j);
    }
    if (!Jh.T1_2.h(this.tagLine_)) {
      size += Jh.A1_2.u(18, this.tagLine_);
    }
    if (!Jh.T1_2.h(this.extraNote_)) {
      size += Jh.A1_2.u(19, this.extraNote_);
    }
    if (!Jh.T1_2.h(this.signature_)) {
      size += Jh.A1_2.u(20, this.signature_);
    }
    if (!Jh.T1_2.h(this.footer_)) {
      size += Jh.A1_2.u(21, this.footer_);
    }
    if (!Jh.T1_2.h(this.reference_)) {
      size += Jh.A1_2.u(22, this.reference_);
    }
    if (this.enabled_) {
      size += Jh.m_2.r(23);
    }
    if (this.archived_) {
      size += Jh.m_2.r(24);
    }
    if (this.visible_) {
      size += Jh.m_2.r(25);
    }
    if (Double.doubleToRawLongBits(this.score_) != 0) {
      size += Jh.m_2.s(26);
    }
    if (this.pinned_) {
      size += Jh.m_2.r(27);
    }
    // Adds this.c.e() to the field total and caches the sum in this.b for the next call.
    int size2 = size + this.c.e();
    this.b = size2;
    return size2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-SessionRecord2 argument is passed to the superclass equals instead of being rejected
    // here.
    if (!(obj instanceof SessionRecord2)) {
      return super.equals(obj);
    }
    SessionRecord2 other = (SessionRecord2) obj;
    // Strings are compared through their getters, so a field still awaiting conversion is
    // converted first. Float and double use floatToIntBits and doubleToLongBits, so two NaN
    // weights compare equal while 0.0f and -0.0f differ.
    if (this.kind_ == other.kind_
        && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(other.weight_)
        && getTitle().equals(other.getTitle())
        && (this.startTime_ == other.startTime_)
        && getSourceKey().equals(other.getSourceKey())
        && getRegion().equals(other.getRegion())
        && getCategory().equals(other.getCategory())
        && (this.endTime_ == other.endTime_)
        && getOwnerName().equals(other.getOwnerName())
        && getSummary().equals(other.getSummary())
        && getDescription().equals(other.getDescription())
        && getChannel().equals(other.getChannel())
        && getLocale().equals(other.getLocale())
        && getOrigin().equals(other.getOrigin())
        && (this.priority_ == other.priority_)
        && getComment().equals(other.getComment())
        && (this.durationMillis_ == other.durationMillis_)
        && getTagLine().equals(other.getTagLine())
        && getExtraNote().equals(other.getExtraNote())
        && getSignature().equals(other.getSignature())
        && getFooter().equals(other.getFooter())
        && getReference().equals(other.getReference())
        && (this.enabled_ == other.enabled_)
        && (this.archived_ == other.archived_)
        && (this.visible_ == other.visible_)
        && (Double.doubleToLongBits(this.score_) == Double.doubleToLongBits(other.score_))
        && (this.pinned_ == other.pinned_)
        && this.c.equals(other.c)) {
      return true;
    }
    return false;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final int hashCode() {
    int hash;
    // A stored 0 means not computed. A record whose hash really comes out as 0 is rehashed on
    // every call.
    if (this.a != 0) {
      hash = this.a;
    } else {
      // Starts from a seed built from the schema descriptor and 779, then mixes each field in with
      // its position number (kind_ is 2, weight_ is 3, and so on up to 27) using the multipliers
      // 37 and 53.
      hash = HashHelper.mixInt(Hashing.seed(EventSchemas.sessionRecord2Descriptor, 779, 37, 1, 53), this.kind_, 37, 2, 53);
      hash = Hashing.mixFloat(this.weight_, hash, 37, 3, 53);
      // String steps follow ((h + hash) * 37 + n) * 53. For example, a title hash of 0 with a
      // running hash of 1 and n = 4 gives (1 * 37 + 4) * 53 = 2173.
      hash = Hashing.mixLong(((getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.startTime_);
      hash = ((getSourceKey().hashCode() + hash) * 37 + 6) * 53;
      hash = ((getRegion().hashCode() + hash) * 37 + 7) * 53;
      hash = Hashing.mixLong(((getCategory().hashCode() + hash) * 37 + 8) * 53, 37, 9, 53, this.endTime_);
      hash = ((getOwnerName().hashCode() + hash) * 37 + 10) * 53;
      hash = ((getSummary().hashCode() + hash) * 37 + 11) * 53;
      hash = ((getDescription().hashCode() + hash) * 37 + 12) * 53;
      hash = ((getChannel().hashCode() + hash) * 37 + 13) * 53;
      hash = ((getLocale().hashCode() + hash) * 37 + 14) * 53;
      hash = HashHelper.mixInt(((getOrigin().hashCode() + hash) * 37 + 15) * 53, this.priority_, 37, 16, 53);
      hash = Hashing.mixLong(((getComment().hashCode() + hash) * 37 + 17) * 53, 37, 18, 53, this.durationMillis_);
      hash = ((getTagLine().hashCode() + hash) * 37 + 19) * 53;
      hash = ((getExtraNote().hashCode() + hash) * 37 + 20) * 53;
      hash = ((getSignature().hashCode() + hash) * 37 + 21) * 53;
      hash = ((getFooter().hashCode() + hash) * 37 + 22) * 53;
      hash = Hashing.mixBoolean(((getReference().hashCode() + hash) * 37 + 23) * 53, 37, 24, 53, this.enabled_);
      hash = Hashing.mixBoolean(hash, 37, 25, 53, this.archived_);
      hash = Hashing.mixBoolean(hash, 37, 26, 53, this.visible_);
      // pinned_ is the last field; it is folded in with 29 instead of the 37 and 53 pair.
      hash = Hashing.finishBoolean(Hashing.mixDouble(this.score_, hash, 37, 27, 53), 29, this.pinned_);
      // The hash of this.c.a is added last, so records that differ only there hash differently,
      // matching the this.c comparison in equals.
      hash = this.c.a.hashCode() + hash;
      this.a = hash;
    }
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int i = this.kind_;
    if (i != 0) {
      output.a0(1, i);
    }
    if (Float.floatToRawIntBits(this.weight_) != 0) {
      output.Q(this.weight_, 2);
    }
    if (!Jh.T1_2.h(this.title_)) {
      Jh.A1_2.A(output, 3, this.title_);
    }
    long j = this.startTime_;
    if (j != 0) {
      output.c0(4, j);
    }
    if (!Jh.T1_2.h(this.sourceKey_)) {
      Jh.A1_2.A(output, 5, this.sourceKey_);
    }
    if (!Jh.T1_2.h(this.region_)) {
      Jh.A1_2.A(output, 6, this.region_);
    }
    if (!Jh.T1_2.h(this.category_)) {
      Jh.A1_2.A(output, 7, this.category_);
    }
    j = this.endTime_;
    if (j != 0) {
      output.c0(8, j);
    }
    if (!Jh.T1_2.h(this.ownerName_)) {
      Jh.A1_2.A(output, 9, this.ownerName_);
    }
    if (!Jh.T1_2.h(this.summary_)) {
      Jh.A1_2.A(output, 10, this.summary_);
    }
    if (!Jh.T1_2.h(this.description_)) {
      Jh.A1_2.A(output, 11, this.description_);
    }
    if (!Jh.T1_2.h(this.channel_)) {
      Jh.A1_2.A(output, 12, this.channel_);
    }
    if (!Jh.T1_2.h(this.locale_)) {
      Jh.A1_2.A(output, 13, this.locale_);
    }
    if (!Jh.T1_2.h(this.origin_)) {
      Jh.A1_2.A(output, 14, this.origin_);
    }
    i = this.priority_;
    if (i != 0) {
      output.R(15, i);
    }
    if (!Jh.T1_2.h(this.comment_)) {
      Jh.A1_2.A(output, 16, this.comment_);
    }
    j = this.durationMillis_;
    if (j != 0) {
      output.c0(17, j);
    }
    if (!Jh.T1_2.h(this.tagLine_)) {
      Jh.A1_2.A(output, 18, this.tagLine_);
    }
    if (!Jh.T1_2.h(this.extraNote_)) {
      Jh.A1_2.A(output, 19, this.extraNote_);
    }
    if (!Jh.T1_2.h(this.signature_)) {
      Jh.A1_2.A(output, 20, this.signature_);
    }
    if (!Jh.T1_2.h(this.footer_)) {
      Jh.A1_2.A(output, 21, this.footer_);
    }
    if (!Jh.T1_2.h(this.reference_)) {
      Jh.A1_2.A(output, 22, this.reference_);
    }
    // Booleans are written only when true, so a false flag adds no output, just as e() counts
    // nothing for it.
    boolean z = this.enabled_;
    if (z) {
      output.H(23, z);
    }
    z = this.archived_;
    if (z) {
      output.H(24, z);
    }
    z = this.visible_;
    if (z) {
      output.H(25, z);
    }
    if (Double.doubleToRawLongBits(this.score_) != 0) {
      output.L(26, this.score_);
    }
    z = this.pinned_;
    if (z) {
      output.H(27, z);
    }
    // this.c is written after all numbered fields.
    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // DEFAULT_INSTANCE.c() takes the no-merge branch, so this always returns a fresh, empty
    // RecordBuilder54.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 eventSchemas = EventSchemas.sessionRecord2FieldAccessorTable;
    // The shared table gets this class and RecordBuilder54 passed to e() on every call before it
    // is returned.
    eventSchemas.e(SessionRecord2.class, RecordBuilder54.class);
    return eventSchemas;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // Builds a RecordBuilder54 attached to parent and sets sixteen of its string fields to ""
    // before handing it out.
    RecordBuilder54 builder = new RecordBuilder54(parent);
    builder.title_ = "";
    builder.subtitle_ = "";
    builder.note_ = "";
    builder.owner_ = "";
    builder.source_ = "";
    builder.label_ = "";
    builder.region_ = "";
    builder.city_ = "";
    builder.country_ = "";
    builder.zip_ = "";
    builder.street_ = "";
    builder.email_ = "";
    builder.phone_ = "";
    builder.website_ = "";
    builder.fax_ = "";
    builder.bio_ = "";
    return builder;
  }
}
