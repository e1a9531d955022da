/*
 * Holds one settings record of thirty-three number and string fields, numbered 1 to 33, and
 * carries out the message contract for it. It writes non-default fields in field-number order,
 * computes and caches the encoded size, compares and hashes field by field, and creates builders.
 * String fields are read through getters, which return a String as is and otherwise store back
 * what i() returns; equals and hashCode use those getters. The initialization answer, size and
 * hash are cached in instance fields, with -1, -1 and 0 marking a value not yet known.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Settings20 extends Jh.A1_2 {
  /**
   * -1 means not yet checked, 1 means a() passes and 0 means it fails; the no-argument constructor
   * sets -1.
   */
  public byte initState;
  public int width;
  public volatile String title;
  public int limit;
  public long timestamp;
  public long updatedAt;
  public int count;
  public int depth;
  public volatile String label;
  public volatile String detail;
  public long startTime;
  public volatile String note;
  public int padding;
  public int priority;
  public volatile String code;
  public double weight;
  public int spacing;
  public int offset;
  public long expiresAt;
  public long lastSeen;
  public long endTime;
  public volatile String region;
  public int quota;
  public volatile String origin;
  public int height;
  public int flags;
  public int margin;
  public volatile String owner;
  public int rank;
  public int level;
  public volatile String tag;
  public long createdAt;
  public volatile String summary;
  public float ratio;

  public Settings20() {
    this.initState = (byte) -1;
    // Every string field starts empty, so getters, equals and hashCode on a new instance find a
    // String rather than null.
    this.label = "";
    this.summary = "";
    this.detail = "";
    this.tag = "";
    this.note = "";
    this.region = "";
    this.owner = "";
    this.origin = "";
    this.title = "";
    this.code = "";
  }

  public Settings20(Jh.p1_2 builder) {
    super(builder);
  }

  public static final Settings20 DEFAULT_INSTANCE;
  static {
    // The shared default instance comes from the no-argument constructor; c() hands out an
    // unmerged builder for it.
    DEFAULT_INSTANCE = new Settings20();
  }
  public static final Settings20Parser PARSER = new Settings20Parser();

  @Override
  public final Jh.z1_2 x() {
    // Each call hands the shared table this class and its builder class through e() before
    // returning it.
    Jh.z1_2 table = EventSchemas.settings20AccessorTable;
    table.e(Settings20.class, ExtendedSettingsBuilder2.class);
    return table;
  }

  @Override
  public final boolean a() {
    // The answer is cached: from -1 the first call stores 1, so later calls return true at once;
    // no field is checked, so only a stored 0 yields false.
    byte b = this.initState;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.initState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 codedOutputStream) throws IOException {
    // Fields are written in ascending field number, each only when non-default: zero numbers, zero
    // raw bits for float and double, and strings for which T1_2.h holds.
    if (this.count != 0) {
      codedOutputStream.a0(1, this.count);
    }
    // Raw bits let -0.0f through (bits 0x80000000) while 0.0f is skipped; e() uses the same test,
    // so size and output stay in step.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      // Q takes the value before the field number, the reverse of the other write calls.
      codedOutputStream.Q(this.ratio, 2);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(codedOutputStream, 3, this.label);
    }
    if (!Jh.T1_2.h(this.summary)) {
      Jh.A1_2.A(codedOutputStream, 4, this.summary);
    }
    if (!Jh.T1_2.h(this.detail)) {
      Jh.A1_2.A(codedOutputStream, 5, this.detail);
    }
    if (this.level != 0) {
      codedOutputStream.R(6, this.level);
    }
    if (this.rank != 0) {
      codedOutputStream.R(7, this.rank);
    }
    if (!Jh.T1_2.h(this.tag)) {
      Jh.A1_2.A(codedOutputStream, 8, this.tag);
    }
    if (!Jh.T1_2.h(this.note)) {
      Jh.A1_2.A(codedOutputStream, 9, this.note);
    }
    if (!Jh.T1_2.h(this.region)) {
      Jh.A1_2.A(codedOutputStream, 10, this.region);
    }
    if (!Jh.T1_2.h(this.owner)) {
      Jh.A1_2.A(codedOutputStream, 11, this.owner);
    }
    if (!Jh.T1_2.h(this.origin)) {
      Jh.A1_2.A(codedOutputStream, 12, this.origin);
    }
    if (this.priority != 0) {
      codedOutputStream.R(13, this.priority);
    }
    if (Double.doubleToRawLongBits(this.weight) != 0) {
      codedOutputStream.L(14, this.weight);
    }
    // Long fields 15 to 20 and 31 go through c0, and every int field except field 1 goes through
    // R.
    if (this.startTime != 0) {
      codedOutputStream.c0(15, this.startTime);
    }
    if (this.endTime != 0) {
      codedOutputStream.c0(16, this.endTime);
    }
    if (this.createdAt != 0) {
      codedOutputStream.c0(17, this.createdAt);
    }
    if (this.updatedAt != 0) {
      codedOutputStream.c0(18, this.updatedAt);
    }
    if (this.expiresAt != 0) {
      codedOutputStream.c0(19, this.expiresAt);
    }
    if (this.lastSeen != 0) {
      codedOutputStream.c0(20, this.lastSeen);
    }
    if (this.quota != 0) {
      codedOutputStream.R(21, this.quota);
    }
    if (!Jh.T1_2.h(this.title)) {
      Jh.A1_2.A(codedOutputStream, 22, this.title);
    }
    if (this.limit != 0) {
      codedOutputStream.R(23, this.limit);
    }
    if (this.width != 0) {
      codedOutputStream.R(24, this.width);
    }
    if (this.height != 0) {
      codedOutputStream.R(25, this.height);
    }
    if (this.depth != 0) {
      codedOutputStream.R(26, this.depth);
    }
    if (this.offset != 0) {
      codedOutputStream.R(27, this.offset);
    }
    if (this.padding != 0) {
      codedOutputStream.R(28, this.padding);
    }
    if (this.margin != 0) {
      codedOutputStream.R(29, this.margin);
    }
    if (this.spacing != 0) {
      codedOutputStream.R(30, this.spacing);
    }
    if (this.timestamp != 0) {
      codedOutputStream.c0(31, this.timestamp);
    }
    if (!Jh.T1_2.h(this.code)) {
      Jh.A1_2.A(codedOutputStream, 32, this.code);
    }
    if (this.flags != 0) {
      codedOutputStream.R(33, this.flags);
    }
    // Unknown fields are written last, after every known field.
    this.c.j(codedOutputStream);
  }

  @Override
  public final int e() {
    // A cached size other than -1 is returned without walking the fields again.
    int memoizedSize = this.b;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;
    // Each term matches a write in j() with the same condition and field number, pairing a0 with
    // B, R with v, c0 with x, L with s, Q with u and the string writer with A1_2.u, so a field
    // added to one method must be added to the other.
    if (this.count != 0) {
      size = Jh.m_2.B(1, this.count) + 0;
    }
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      // Float and double sizes here are computed from the field number alone, so u(2) and s(14)
      // take no value.
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.label)) {
      size += Jh.A1_2.u(3, this.label);
    }
    if (!Jh.T1_2.h(this.summary)) {
      size += Jh.A1_2.u(4, this.summary);
    }
    if (!Jh.T1_2.h(this.detail)) {
      size += Jh.A1_2.u(5, this.detail);
    }
    if (this.level != 0) {
      size += Jh.m_2.v(6, this.level);
    }
    if (this.rank != 0) {
      size += Jh.m_2.v(7, this.rank);
    }
    if (!Jh.T1_2.h(this.tag)) {
      size += Jh.A1_2.u(8, this.tag);
    }
    if (!Jh.T1_2.h(this.note)) {
      size += Jh.A1_2.u(9, this.note);
    }
    if (!Jh.T1_2.h(this.region)) {
      size += Jh.A1_2.u(10, this.region);
    }
    if (!Jh.T1_2.h(this.owner)) {
      size += Jh.A1_2.u(11, this.owner);
    }
    if (!Jh.T1_2.h(this.origin)) {
      size += Jh.A1_2.u(12, this.origin);
    }
    if (this.priority != 0) {
      size += Jh.m_2.v(13, this.priority);
    }
    if (Double.doubleToRawLongBits(this.weight) != 0) {
      size += Jh.m_2.s(14);
    }
    if (this.startTime != 0) {
      size += Jh.m_2.x(15, this.startTime);
    }
    if (this.endTime != 0) {
      size += Jh.m_2.x(16, this.endTime);
    }
    if (this.createdAt != 0) {
      size += Jh.m_2.x(17, this.createdAt);
    }
    if (this.updatedAt != 0) {
      size += Jh.m_2.x(18, this.updatedAt);
    }
    if (this.expiresAt != 0) {
      size += Jh.m_2.x(19, this.expiresAt);
    }
    if (this.lastSeen != 0) {
      size += Jh.m_2.x(20, this.lastSeen);
    }
    if (this.quota != 0) {
      size += Jh.m_2.v(21, this.quota);
    }
    if (!Jh.T1_2.h(this.title)) {
      size += Jh.A1_2.u(22, this.title);
    }
    if (this.limit != 0) {
      size += Jh.m_2.v(23, this.limit);
    }
    if (this.width != 0) {
      size += Jh.m_2.v(24, this.width);
    }
    if (this.height != 0) {
      size += Jh.m_2.v(25, this.height);
    }
    if (this.depth != 0) {
      size += Jh.m_2.v(26, this.depth);
    }
    if (this.offset != 0) {
      size += Jh.m_2.v(27, this.offset);
    }
    if (this.padding != 0) {
      size += Jh.m_2.v(28, this.padding);
    }
    if (this.margin != 0) {
      size += Jh.m_2.v(29, this.margin);
    }
    if (this.spacing != 0) {
      size += Jh.m_2.v(30, this.spacing);
    }
    if (this.timestamp != 0) {
      size += Jh.m_2.x(31, this.timestamp);
    }
    if (!Jh.T1_2.h(this.code)) {
      size += Jh.A1_2.u(32, this.code);
    }
    if (this.flags != 0) {
      size += Jh.m_2.v(33, this.flags);
    }
    // The unknown-field size is added before the total is cached in b.
    int totalSize = size + this.c.e();
    this.b = totalSize;
    return totalSize;
  }

  @Override
  public final boolean equals(final Object obj) {
    // Objects of other types go to the inherited equals; a Settings20 is compared field by field
    // in field-number order, with the unknown-field sets last.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings20)) {
      return super.equals(obj);
    }
    Settings20 other = (Settings20) obj;
    if (this.count != other.count) {
      return false;
    }
    // floatToIntBits, unlike the raw bits used for writing, folds every NaN to one value, so two
    // NaN ratios compare equal while 0.0f and -0.0f differ.
    if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    // Strings are read through the getters, so both sides are compared in their stored String
    // form.
    if (!getLabel().equals(other.getLabel())) {
      return false;
    }
    if (!getSummary().equals(other.getSummary())) {
      return false;
    }
    if (!getDetail().equals(other.getDetail())) {
      return false;
    }
    if (this.level != other.level) {
      return false;
    }
    if (this.rank != other.rank) {
      return false;
    }
    if (!getTag().equals(other.getTag())) {
      return false;
    }
    if (!getNote().equals(other.getNote())) {
      return false;
    }
    if (!getRegion().equals(other.getRegion())) {
      return false;
    }
    if (!getOwner().equals(other.getOwner())) {
      return false;
    }
    if (!getOrigin().equals(other.getOrigin())) {
      return false;
    }
    if (this.priority != other.priority) {
      return false;
    }
    // The double weight follows the same bit rule as ratio.
    if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
      return false;
    }
    if (this.startTime != other.startTime) {
      return false;
    }
    if (this.endTime != other.endTime) {
      return false;
    }
    if (this.createdAt != other.createdAt) {
      return false;
    }
    if (this.updatedAt != other.updatedAt) {
      return false;
    }
    if (this.expiresAt != other.expiresAt) {
      return false;
    }
    if (this.lastSeen != other.lastSeen) {
      return false;
    }
    if (this.quota != other.quota) {
      return false;
    }
    if (!getTitle().equals(other.getTitle())) {
      return false;
    }
    if (this.limit != other.limit) {
      return false;
    }
    if (this.width != other.width) {
      return false;
    }
    if (this.height != other.height) {
      return false;
    }
    if (this.depth != other.depth) {
      return false;
    }
    if (this.offset != other.offset) {
      return false;
    }
    if (this.padding != other.padding) {
      return false;
    }
    if (this.margin != other.margin) {
      return false;
    }
    if (this.spacing != other.spacing) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }
    if (!getCode().equals(other.getCode())) {
      return false;
    }
    if (this.flags != other.flags) {
      return false;
    }
    if (!this.c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 marks no cached hash, so a hash that works out to 0 is computed again on each call.
    int memoizedHash = this.a;
    if (memoizedHash != 0) {
      return memoizedHash;
    }
    // The chain starts from the descriptor with seed 779, and each later step mixes in one field
    // in field order; step numbers 1 to 33 are passed to the helpers or written inline.
    int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.settings20Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
    hash = Hashing.hashFloat(this.ratio, hash, 37, 3, 53);
    // Each string step is ((value hash + hash) * 37 + step) * 53 in wrapping int arithmetic; for
    // example, hash 1 and label "ab" (hash 3105) give ((3105 + 1) * 37 + 4) * 53 = 6091078.
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getSummary().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getDetail().hashCode() + hash) * 37 + 6) * 53;
    hash = HashHelper.hashInt(hash, this.level, 37, 7, 53);
    hash = HashHelper.hashInt(hash, this.rank, 37, 8, 53);
    hash = ((getTag().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getNote().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getOrigin().hashCode() + hash) * 37 + 13) * 53;
    hash = HashHelper.hashInt(hash, this.priority, 37, 14, 53);
    hash = Hashing.hashDouble(this.weight, hash, 37, 15, 53);
    hash = Hashing.hashLong(hash, 37, 16, 53, this.startTime);
    hash = Hashing.hashLong(hash, 37, 17, 53, this.endTime);
    hash = Hashing.hashLong(hash, 37, 18, 53, this.createdAt);
    hash = Hashing.hashLong(hash, 37, 19, 53, this.updatedAt);
    hash = Hashing.hashLong(hash, 37, 20, 53, this.expiresAt);
    hash = Hashing.hashLong(hash, 37, 21, 53, this.lastSeen);
    hash = HashHelper.hashInt(hash, this.quota, 37, 22, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 23) * 53;
    hash = HashHelper.hashInt(hash, this.limit, 37, 24, 53);
    hash = HashHelper.hashInt(hash, this.width, 37, 25, 53);
    hash = HashHelper.hashInt(hash, this.height, 37, 26, 53);
    hash = HashHelper.hashInt(hash, this.depth, 37, 27, 53);
    hash = HashHelper.hashInt(hash, this.offset, 37, 28, 53);
    hash = HashHelper.hashInt(hash, this.padding, 37, 29, 53);
    hash = HashHelper.hashInt(hash, this.margin, 37, 30, 53);
    hash = HashHelper.hashInt(hash, this.spacing, 37, 31, 53);
    hash = Hashing.hashLong(hash, 37, 32, 53, this.timestamp);
    // flags has no step number of its own: it is added after the code step and the sum is
    // multiplied by 29.
    hash = (((getCode().hashCode() + hash) * 37 + 33) * 53 + this.flags) * 29;
    // The hash of the unknown-field set's a is added last, and the total is cached in a.
    int result = this.c.a.hashCode() + hash;
    this.a = result;
    return result;
  }

  @Override
  public final ExtendedSettingsBuilder2 c() {
    ExtendedSettingsBuilder2 builder;
    // The default instance gets a fresh builder without a merge, while any other instance has its
    // values copied in by the builder's mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new ExtendedSettingsBuilder2();
    } else {
      builder = new ExtendedSettingsBuilder2();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    // Builders created with a parent have all ten listed string fields set empty before they are
    // returned.
    ExtendedSettingsBuilder2 extendedSettingsBuilder2 = new ExtendedSettingsBuilder2(builderParent);
    extendedSettingsBuilder2.title_ = "";
    extendedSettingsBuilder2.author_ = "";
    extendedSettingsBuilder2.summary_ = "";
    extendedSettingsBuilder2.category_ = "";
    extendedSettingsBuilder2.subtitle_ = "";
    extendedSettingsBuilder2.note_ = "";
    extendedSettingsBuilder2.description_ = "";
    extendedSettingsBuilder2.tag_ = "";
    extendedSettingsBuilder2.region_ = "";
    extendedSettingsBuilder2.locale_ = "";
    return extendedSettingsBuilder2;
  }

  @Override
  public final Jh.a_2 p() {
    // The builder comes from the default instance, so it takes the no-merge branch of c().
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  public final String getLabel() {
    // A String is returned as is; otherwise the value is replaced in the field by its i() result,
    // so that step runs at most once per stored value, and the volatile write makes the stored
    // String visible to other threads. The nine other getters follow the same steps.
    Object obj = this.label;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.label = i;
    return i;
  }

  public final String getSummary() {
    Object obj = this.summary;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.summary = i;
    return i;
  }

  public final String getDetail() {
    Object obj = this.detail;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.detail = i;
    return i;
  }

  public final String getTag() {
    Object obj = this.tag;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.tag = i;
    return i;
  }

  public final String getNote() {
    Object obj = this.note;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.note = i;
    return i;
  }

  public final String getRegion() {
    Object obj = this.region;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.region = i;
    return i;
  }

  public final String getOwner() {
    Object obj = this.owner;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.owner = i;
    return i;
  }

  public final String getOrigin() {
    Object obj = this.origin;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.origin = i;
    return i;
  }

  public final String getTitle() {
    Object obj = this.title;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.title = i;
    return i;
  }

  /**
   * Field 32 is the last string field; equals and hashCode read it through this getter, while j()
   * and e() read the field directly.
   */
  public final String getCode() {
    Object obj = this.code;
    if (obj instanceof String) {
      return (String) obj;
    }
    String i = ((Jh.h_2) obj).i();
    this.code = i;
    return i;
  }
}
