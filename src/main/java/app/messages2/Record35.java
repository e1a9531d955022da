/*
 * Holds a message with nine numeric and two string fields numbered 1 to 11. j() writes every
 * non-default field in a fixed order, and e() computes the matching byte size and caches it in b.
 * hashCode() caches its result in a, and equals() compares all fields plus the unknown fields. c()
 * makes a SettingsBuilder76 seeded from this message, while y() makes an unseeded one tied to a
 * parent.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntHashSteps;

public final class Record35 extends Jh.A1_2 {
  public static final Record35 defaultInstance = new Record35();
  public static final SampleParser49 parser = new SampleParser49();
  public int count_;
  public float ratio_;
  public int flags_;
  public int timeout_;
  public int limit_;
  public int offset_;
  public long startTime_;
  public long duration_;
  public long endTime_;
  public volatile String title_;
  public volatile String label_;
  public byte memoizedIsInitialized;

  public Record35() {
    // A value of -1 means the a() answer has not been worked out yet.
    this.memoizedIsInitialized = -1;
    this.title_ = "";
    this.label_ = "";
  }
  @Override
  public final Jh.z1_2 x(){
    Jh.z1_2 table = EventSchemas.requestIdSchema;
    table.e(Record35.class,SettingsBuilder76.class);
    return table;
  }
  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent){
    SettingsBuilder76 builder = new SettingsBuilder76(parent);
    builder.title = "";
    builder.label = "";
    return builder;
  }
  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    // A cached 1 or 0 is returned directly; -1 falls through and, since no further checks follow,
    // settles at true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final void j(Jh.m_2 output)throws IOException  {
    // Each field is written only when it is non-default, so zeros and empty strings produce no
    // bytes.
    if(this.count_ != 0){
      output.a0(1, this.count_);
    }
    if(Float.floatToRawIntBits(this.ratio_) != 0){
      // This writer takes the value first and the field number second, unlike the other writers.
      output.Q(this.ratio_, 2);
    }
    if(this.flags_ != 0) {
      output.R(3, this.flags_);
    }
    if(this.timeout_ != 0) {
      output.R(4, this.timeout_);
    }
    if(!Jh.T1_2.h(this.title_)) {
      Jh.A1_2.A(output, 5, this.title_);
    }
    if(!Jh.T1_2.h(this.label_)) {
      Jh.A1_2.A(output, 6, this.label_);
    }
    if(this.limit_ != 0) {
      output.a0(7, this.limit_);
    }
    if(this.offset_ != 0) {
      output.R(8, this.offset_);
    }
    if(this.startTime_ != 0L) {
      output.c0(9, this.startTime_);
    }
    if(this.duration_ != 0L) {
      output.c0(10, this.duration_);
    }
    if(this.endTime_ != 0L) {
      output.c0(11, this.endTime_);
    }
    // Unknown fields are written last, after field 11.
    this.c.j(output);
  }
  @Override
  public final int e(){
    // A value of -1 marks an uncomputed size; once the size is cached, later field changes would
    // not be reflected in it.
    int size = this.b;
    if(size != -1) return size;

    // These conditions must match j() field for field, or the size will disagree with the bytes
    // written.
    size = 0;
    if(this.count_ != 0){
      size += Jh.m_2.B(1, this.count_);
    }
    if(Float.floatToRawIntBits(this.ratio_) != 0){
      size += Jh.m_2.u(2);
    }
    if(this.flags_ != 0) {
      size += Jh.m_2.v(3, this.flags_);
    }
    if(this.timeout_ != 0) {
      size += Jh.m_2.v(4, this.timeout_);
    }
    if(!Jh.T1_2.h(this.title_)) {
      size += Jh.A1_2.u(5, this.title_);
    }
    if(!Jh.T1_2.h(this.label_)) {
      size += Jh.A1_2.u(6, this.label_);
    }
    if(this.limit_ != 0) {
      size += Jh.m_2.B(7, this.limit_);
    }
    if(this.offset_ != 0) {
      size += Jh.m_2.v(8, this.offset_);
    }
    if(this.startTime_ != 0L) {
      size += Jh.m_2.x(9, this.startTime_);
    }
    if(this.duration_ != 0L) {
      size += Jh.m_2.x(10, this.duration_);
    }
    if(this.endTime_ != 0L) {
      size += Jh.m_2.x(11, this.endTime_);
    }
    size += this.c.e();

    this.b = size;
    return size;
  }
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Record35)) {
      // An object that is not a Record35 is left to the superclass comparison.
      return super.equals(obj);
    }
    Record35 other = (Record35)obj;
    boolean result = true;
    result = (result) && (this.count_ == other.count_);
    // floatToIntBits makes NaN equal to NaN and keeps 0.0f distinct from -0.0f.
    result = (result) && (Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_));
    result = (result) && (this.flags_ == other.flags_);
    result = (result) && (this.timeout_ == other.timeout_);
    result = (result) && (getTitle().equals(other.getTitle()));
    result = (result) && (getLabel().equals(other.getLabel()));
    result = (result) && (this.limit_ == other.limit_);
    result = (result) && (this.offset_ == other.offset_);
    result = (result) && (this.startTime_ == other.startTime_);
    result = (result) && (this.duration_ == other.duration_);
    result = (result) && (this.endTime_ == other.endTime_);
    result = (result) && (this.c.equals(other.c));
    return result;
  }

  @Override
  public final int hashCode() {
    // Zero means the hash is not yet computed, so a hash that truly comes out as zero is
    // recomputed on each call.
    if (this.a != 0) {
      return this.a;
    }
    // Starting from 779 and the event-type descriptor, each field is folded in together with its
    // field number and the constants 37 and 53.
    int hash = IntHashSteps.mixInt(HashSteps.mixObject(EventSchemas.requestIdEventType, 779, 37, 1, 53), this.count_, 37, 2, 53);
    hash = IntHashSteps.mixInt(IntHashSteps.mixInt(HashSteps.mixFloat(this.ratio_, hash, 37, 3, 53), this.flags_, 37, 4, 53), this.timeout_, 37, 5, 53);
    // Worked example: with hash 0 and a title whose hashCode is 1, (1 + 0) * 37 + 6 = 43, and 43 *
    // 53 = 2279.
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    hash = HashSteps.mixLong(HashSteps.mixLong(IntHashSteps.mixInt(IntHashSteps.mixInt(((getLabel().hashCode() + hash) * 37 + 7) * 53,
        this.limit_, 37, 8, 53), this.offset_, 37, 9, 53), 37, 10, 53, this.startTime_), 37, 11, 53, this.duration_);
    hash = HashSteps.finishLong(this.endTime_, hash, 29);
    // Unknown fields are added last, through the hash of their a member.
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }
  @Override
  public final SettingsBuilder76 c() {
    SettingsBuilder76 builder;
    // The default instance gets a fresh builder with nothing merged, while any other instance is
    // copied in via mergeFrom.
    if (this == defaultInstance) {
      builder = new SettingsBuilder76();
    } else {
      builder = new SettingsBuilder76();
      builder.mergeFrom(this);
    }
    return builder;
  }
  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }
  public Record35(Jh.p1_2 builder) { super(builder); }

  public final String getTitle() {
    Object ref = this.title_;
    if (ref != null) return (String)ref;
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.title_ = s;
    return s;
  }

  public final String getLabel() {
    Object ref = this.label_;
    if (ref != null) return (String)ref;
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.label_ = s;
    return s;
  }

}
