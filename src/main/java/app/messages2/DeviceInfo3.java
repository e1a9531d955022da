/*
 * Defines a message type with eighteen numbered fields, nine numeric and nine strings, that writes
 * itself to a Jh.m_2 output, computes its encoded size, compares and hashes itself, and hands out
 * builders. The write method j and the size method e walk the fields in the same order, 1 to 18,
 * and skip a field under the same condition, so the two must be edited together. e caches its
 * result in b and hashCode caches its result in a. String getters convert a stored non-String
 * value with i() and write the String back into the field. A shared defaultInstance, with zero
 * numbers and empty strings, is the starting point for new builders.
 */
package app.messages2;

import common.ValueMixer;
import hashing.IntMixer;
import java.io.IOException;

public final class DeviceInfo3 extends Jh.A1_2 {
  /**
   * Built with the no-argument constructor, so every number is zero and every string is empty; c()
   * compares this against it to decide whether to merge, and b() and p() return it or use it.
   */
  public static final DeviceInfo3 defaultInstance = new DeviceInfo3();
  public static final SchemaHelper schema = new SchemaHelper();

  /**
   * This constructor sets none of the fields itself, so memoizedIsInitialized keeps the Java
   * default 0, and a() returns false unless the caller changes it.
   */
  public DeviceInfo3(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Setting memoizedIsInitialized to -1 lets the first a() call decide its value, and the empty
   * strings mean the getters and the Jh.T1_2.h checks start from a String rather than null.
   */
  public DeviceInfo3() {
    memoizedIsInitialized = -1;
    title_ = "";
    author_ = "";
    tag_ = "";
    label_ = "";
    note_ = "";
    summary_ = "";
    source_ = "";
    target_ = "";
    extra_ = "";
  }

  public int id_;

  public float ratio_;

  public long timestamp_;

  public int level_;

  /**
   * The field is volatile, so a String written back by getTitle() is visible to other threads; the
   * other eight string fields follow the same pattern.
   */
  public volatile String title_;
  /**
   * <code>string title = 5;</code>
   * @return The title.
   */
  public final String getTitle() {
    // A String is returned directly; any other value is converted with i() and stored back, so the
    // next call takes the first branch without converting again.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return title_ = bs.i();
    }
  }

  public volatile String author_;
  /**
   * <code>string author = 6;</code>
   * @return The author.
   */
  public final String getAuthor() {
    Object ref = author_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return author_ = bs.i();
    }
  }

  public volatile String tag_;
  /**
   * <code>string tag = 7;</code>
   * @return The tag.
   */
  public final String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return tag_ = bs.i();
    }
  }

  public int code_;

  public volatile String label_;
  /**
   * <code>string label = 9;</code>
   * @return The label.
   */
  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return label_ = bs.i();
    }
  }

  public volatile String note_;
  /**
   * <code>string note = 10;</code>
   * @return The note.
   */
  public final String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return note_ = bs.i();
    }
  }

  public int size_;

  public long duration_;

  public volatile String summary_;
  /**
   * <code>string summary = 13;</code>
   * @return The summary.
   */
  public final String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return summary_ = bs.i();
    }
  }

  public int rank_;

  public volatile String source_;
  /**
   * <code>string source = 15;</code>
   * @return The source.
   */
  public final String getSource() {
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return source_ = bs.i();
    }
  }

  public volatile String target_;
  /**
   * <code>string target = 16;</code>
   * @return The target.
   */
  public final String getTarget() {
    Object ref = target_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return target_ = bs.i();
    }
  }

  public int flags_;

  public volatile String extra_;
  /**
   * <code>string extra = 18;</code>
   * @return The extra.
   */
  public final String getExtra() {
    Object ref = extra_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return extra_ = bs.i();
    }
  }

  /**
   * -1 means not yet decided, 1 means true and 0 means false; only a() reads and sets it.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean a() {
    // No field is checked, so any cached value other than 0 or 1 is replaced by 1 and the method
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Fields go out in number order, each only when it is non-zero or when Jh.T1_2.h returns false
    // for the string; e() repeats these conditions field by field, so a change here needs the same
    // change there.
    if (id_ != 0) {
      output.a0(1, id_);
    }
    // The test uses raw bits, so only +0.0f is skipped: -0.0f (bits 0x80000000) and every NaN are
    // written.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      // Unlike the other calls, Q takes the value first and the field number second.
      output.Q(ratio_, 2);
    }
    if (timestamp_ != 0L) {
      output.c0(3, timestamp_);
    }
    if (level_ != 0) {
      output.R(4, level_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 5, title_);
    }
    if (!Jh.T1_2.h(author_)) {
      Jh.A1_2.A(output, 6, author_);
    }
    if (!Jh.T1_2.h(tag_)) {
      Jh.A1_2.A(output, 7, tag_);
    }
    if (code_ != 0) {
      output.R(8, code_);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(output, 9, label_);
    }
    if (!Jh.T1_2.h(note_)) {
      Jh.A1_2.A(output, 10, note_);
    }
    if (size_ != 0) {
      output.R(11, size_);
    }
    if (duration_ != 0L) {
      output.c0(12, duration_);
    }
    if (!Jh.T1_2.h(summary_)) {
      Jh.A1_2.A(output, 13, summary_);
    }
    if (rank_ != 0) {
      output.R(14, rank_);
    }
    if (!Jh.T1_2.h(source_)) {
      Jh.A1_2.A(output, 15, source_);
    }
    if (!Jh.T1_2.h(target_)) {
      Jh.A1_2.A(output, 16, target_);
    }
    if (flags_ != 0) {
      output.R(17, flags_);
    }
    if (!Jh.T1_2.h(extra_)) {
      Jh.A1_2.A(output, 18, extra_);
    }
    // Unknown fields held in c are written after all the numbered fields.
    c.j(output);
  }

  @Override
  public final int e() {
    // b holds the cached size, with -1 meaning not computed; any other value is returned without
    // reading the fields again.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += Jh.m_2
        .B(1, id_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      // The size added for ratio_ depends only on the number 2, not on the float value.
      size += Jh.m_2
        .u(2);
    }
    if (timestamp_ != 0L) {
      size += Jh.m_2
        .x(3, timestamp_);
    }
    if (level_ != 0) {
      size += Jh.m_2
        .v(4, level_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(5, title_);
    }
    if (!Jh.T1_2.h(author_)) {
      size += Jh.A1_2.u(6, author_);
    }
    if (!Jh.T1_2.h(tag_)) {
      size += Jh.A1_2.u(7, tag_);
    }
    if (code_ != 0) {
      size += Jh.m_2
        .v(8, code_);
    }
    if (!Jh.T1_2.h(label_)) {
      size += Jh.A1_2.u(9, label_);
    }
    if (!Jh.T1_2.h(note_)) {
      size += Jh.A1_2.u(10, note_);
    }
    if (size_ != 0) {
      size += Jh.m_2
        .v(11, size_);
    }
    if (duration_ != 0L) {
      size += Jh.m_2
        .x(12, duration_);
    }
    if (!Jh.T1_2.h(summary_)) {
      size += Jh.A1_2.u(13, summary_);
    }
    if (rank_ != 0) {
      size += Jh.m_2
        .v(14, rank_);
    }
    if (!Jh.T1_2.h(source_)) {
      size += Jh.A1_2.u(15, source_);
    }
    if (!Jh.T1_2.h(target_)) {
      size += Jh.A1_2.u(16, target_);
    }
    if (flags_ != 0) {
      size += Jh.m_2
        .v(17, flags_);
    }
    if (!Jh.T1_2.h(extra_)) {
      size += Jh.A1_2.u(18, extra_);
    }
    // Adds the size reported by c, the same object that j writes last.
    size += c.e();
    return b = size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to super.equals; the same instance has already returned true above.
    if (!(obj instanceof DeviceInfo3)) {
      return super.equals(obj);
    }
    DeviceInfo3 other = (DeviceInfo3) obj;

    if (id_
        != other.id_) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal, while 0.0f
    // and -0.0f still differ (0 versus 0x80000000).
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (timestamp_
        != other.timestamp_) return false;
    if (level_
        != other.level_) return false;
    // The comparison goes through the getters, so it may convert and store the string fields of
    // both messages.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (code_
        != other.code_) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (size_
        != other.size_) return false;
    if (duration_
        != other.duration_) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (rank_
        != other.rank_) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    if (flags_
        != other.flags_) return false;
    if (!getExtra()
        .equals(other.getExtra())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a holds the cached hash, with 0 meaning not computed, so a message whose hash works out to 0
    // is recomputed on every call.
    if (a != 0) return a;
    // Starts from the descriptor and 779, then folds in each field in declaration order, using 37
    // and 53 and a step number one above the field's number (id_ is field 1 and uses step 2). The
    // mixer calls take the same 37, step, 53 arguments as the inline string steps. The steps do
    // not commute, so reordering them changes the hash.
    int hash = IntMixer.mixInt(ValueMixer.mixObject(Descriptors2.deviceInfoDescriptor, 779, 37, 1, 53), id_, 37, 2, 53);
    hash = IntMixer.mixInt(ValueMixer.mixLong(ValueMixer.mixFloat(ratio_, hash, 37, 3, 53), 37, 4, 53, timestamp_), level_, 37, 5, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 7) * 53;
    hash = IntMixer.mixInt(((getTag().hashCode() + hash) * 37 + 8) * 53, code_, 37, 9, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 10) * 53;
    hash = ValueMixer.mixLong(IntMixer.mixInt(((getNote().hashCode() + hash) * 37 + 11) * 53, size_, 37, 12, 53), 37, 13, 53, duration_);
    hash = IntMixer.mixInt(((getSummary().hashCode() + hash) * 37 + 14) * 53, rank_, 37, 15, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 16) * 53;
    hash = IntMixer.mixInt(((getTarget().hashCode() + hash) * 37 + 17) * 53, flags_, 37, 18, 53);
    // The final string step multiplies by 29 instead of using a step number, and the hash of c.a
    // is then added without any multiplier.
    hash = (getExtra().hashCode() + hash) * 29;
    return a = c.a.hashCode() + hash;
  }

  @Override
  public final DeviceInfoBuilder c() {
    DeviceInfoBuilder builder;
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // merged into a new builder.
    if (this == defaultInstance) {
      builder = new DeviceInfoBuilder();
    } else {
      builder = new DeviceInfoBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.a_2 p() {
    // Calls c() on the default instance, so the builder starts with no merged values.
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // The builder is attached to parent, and its nine labelA to labelI fields start as empty
    // strings rather than null.
    DeviceInfoBuilder builder = new DeviceInfoBuilder(parent);
    builder.labelA = "";
    builder.labelB = "";
    builder.labelC = "";
    builder.labelD = "";
    builder.labelE = "";
    builder.labelF = "";
    builder.labelG = "";
    builder.labelH = "";
    builder.labelI = "";
    return builder;
  }

  @Override
  public final Jh.z1_2 x() {
    // On every call, this class and DeviceInfoBuilder are registered with the shared table before
    // the table is returned.
    Jh.z1_2 d = Descriptors2.deviceInfoFieldAccessorTable;
    d.e(DeviceInfo3.class, DeviceInfoBuilder.class);
    return d;
  }
}
