/*
 * Holds one message made of an int, a float, eight text fields and an int of flags, and supplies
 * its writer, size, equality, hash and builder methods. The writer j and the size method e visit
 * fields 1 to 11 in the same order with the same skip rules, so a change to one must be mirrored
 * in the other. Text getters swap a stored non-String value for the String its i() returns on
 * first use. e and hashCode keep their results in the inherited b and a, and defaultInstance is
 * the starting point for every new builder.
 */
package app.messages2;

import java.io.IOException;
import app.cache.IntHashSteps;
import x.HashSteps;

public final class Settings10 extends Jh.A1_2 {
  public int size_;

  public float weight_;

  public volatile String title_;

  /**
   * A String is returned as is; any other stored value is treated as Jh.h_2, converted with i(),
   * and written back so later calls take the first branch. Because the field is volatile, another
   * thread sees either the old object or the finished String, though two racing threads may each
   * call i().
   */
  public final String getTitle() {
    Object object = this.title_;
    if (object instanceof String) {
      return (String) object;
    }
    Jh.h_2 bytes = (Jh.h_2) object;
    String string = bytes.i();
    this.title_ = string;
    return string;
  }

  public volatile String author_;

  /**
   * Same lazy conversion as getTitle, applied to author_; the other text getters below repeat it
   * for their own fields.
   */
  public final String getAuthor() {
    Object object = this.author_;
    if (object instanceof String) {
      return (String) object;
    }
    Jh.h_2 bytes = (Jh.h_2) object;
    String string = bytes.i();
    this.author_ = string;
    return string;
  }

  public volatile String summary_;

  public final String getSummary() {
    Object object = this.summary_;
    if (object instanceof String) {
      return (String) object;
    }
    Jh.h_2 bytes = (Jh.h_2) object;
    String string = bytes.i();
    this.summary_ = string;
    return string;
  }

  public volatile String source_;

  public final String getSource() {
    Object object = this.source_;
    if (object instanceof String) {
      return (String) object;
    }
    Jh.h_2 bytes = (Jh.h_2) object;
    String string = bytes.i();
    this.source_ = string;
    return string;
  }

  public volatile String detail_;

  public final String getDetail() {
    Object object = this.detail_;
    if (object instanceof String) {
      return (String) object;
    }
    Jh.h_2 bytes = (Jh.h_2) object;
    String string = bytes.i();
    this.detail_ = string;
    return string;
  }

  public volatile String owner_;

  public final String getOwner() {
    Object object = this.owner_;
    if (object instanceof String) {
      return (String) object;
    }
    Jh.h_2 bytes = (Jh.h_2) object;
    String string = bytes.i();
    this.owner_ = string;
    return string;
  }

  public volatile String label_;

  public final String getLabel() {
    Object object = this.label_;
    if (object instanceof String) {
      return (String) object;
    }
    Jh.h_2 bytes = (Jh.h_2) object;
    String string = bytes.i();
    this.label_ = string;
    return string;
  }

  public volatile String tagline_;

  public final String getTagline() {
    Object object = this.tagline_;
    if (object instanceof String) {
      return (String) object;
    }
    Jh.h_2 bytes = (Jh.h_2) object;
    String string = bytes.i();
    this.tagline_ = string;
    return string;
  }

  /**
   * j writes this field with output.R while e counts it with m_2.v, so those two calls must stay
   * paired.
   */
  public int flags_;

  /**
   * Writes each field in ascending field number, then c. A field is left out when it is 0, when
   * its float bits are all zero, or when Jh.T1_2.h returns true for it, so a message with only
   * default values writes nothing but c.
   */
  public final void j(Jh.m_2 output) throws IOException {
    int size = size_;
    if (size != 0) {
      output.a0(1, size);
    }
    // Raw bits are tested instead of weight_ != 0, so -0.0f, whose bits are not zero, is written
    // while +0.0f is skipped.
    if (Float.floatToRawIntBits(weight_) != 0) {
      output.Q(weight_, 2);
    }
    boolean titleEmpty = Jh.T1_2.h(title_);
    if (!titleEmpty) {
      Jh.A1_2.A(output, 3, title_);
    }
    boolean authorEmpty = Jh.T1_2.h(author_);
    if (!authorEmpty) {
      Jh.A1_2.A(output, 4, author_);
    }
    boolean summaryEmpty = Jh.T1_2.h(summary_);
    if (!summaryEmpty) {
      Jh.A1_2.A(output, 5, summary_);
    }
    boolean sourceEmpty = Jh.T1_2.h(source_);
    if (!sourceEmpty) {
      Jh.A1_2.A(output, 6, source_);
    }
    boolean detailEmpty = Jh.T1_2.h(detail_);
    if (!detailEmpty) {
      Jh.A1_2.A(output, 7, detail_);
    }
    boolean ownerEmpty = Jh.T1_2.h(owner_);
    if (!ownerEmpty) {
      Jh.A1_2.A(output, 8, owner_);
    }
    boolean labelEmpty = Jh.T1_2.h(label_);
    if (!labelEmpty) {
      Jh.A1_2.A(output, 9, label_);
    }
    boolean taglineEmpty = Jh.T1_2.h(tagline_);
    if (!taglineEmpty) {
      Jh.A1_2.A(output, 10, tagline_);
    }
    int flags = flags_;
    if (flags != 0) {
      output.R(11, flags);
    }
    c.j(output);
  }

  /**
   * Holds -1 until a() first runs, then 1; a stored 0 makes a() return false.
   */
  public byte initState;
  /**
   * From -1, the state settles to 1 and true is returned, so later calls hit the first branch
   * without changing anything.
   */
  public final boolean a() {
    byte state = initState;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    initState = 1;
    return true;
  }

  /**
   * Any b other than -1 is returned as the cached total. Otherwise the per-field sizes are summed
   * under the same skip rules as j, c.e() is added, and the total is stored in b, so a later
   * change to a field leaves the cached total as it was.
   */
  public final int e() {
    int memoized = b;
    if (memoized != -1) {
      return memoized;
    }

    int serializedSize = 0;
    int sizeValue = size_;
    if (sizeValue != 0) {
      // Plain assignment because this is the first term and serializedSize is still 0.
      serializedSize = Jh.m_2.B(1, sizeValue);
    }
    if (Float.floatToRawIntBits(weight_) != 0) {
      // Only the field number is passed, so the size of this entry does not vary with the float's
      // value.
      serializedSize += Jh.m_2.u(2);
    }
    boolean titleEmpty = Jh.T1_2.h(title_);
    if (!titleEmpty) {
      serializedSize += Jh.A1_2.u(3, title_);
    }
    boolean authorEmpty = Jh.T1_2.h(author_);
    if (!authorEmpty) {
      serializedSize += Jh.A1_2.u(4, author_);
    }
    boolean summaryEmpty = Jh.T1_2.h(summary_);
    if (!summaryEmpty) {
      serializedSize += Jh.A1_2.u(5, summary_);
    }
    boolean sourceEmpty = Jh.T1_2.h(source_);
    if (!sourceEmpty) {
      serializedSize += Jh.A1_2.u(6, source_);
    }
    boolean detailEmpty = Jh.T1_2.h(detail_);
    if (!detailEmpty) {
      serializedSize += Jh.A1_2.u(7, detail_);
    }
    boolean ownerEmpty = Jh.T1_2.h(owner_);
    if (!ownerEmpty) {
      serializedSize += Jh.A1_2.u(8, owner_);
    }
    boolean labelEmpty = Jh.T1_2.h(label_);
    if (!labelEmpty) {
      serializedSize += Jh.A1_2.u(9, label_);
    }
    boolean taglineEmpty = Jh.T1_2.h(tagline_);
    if (!taglineEmpty) {
      serializedSize += Jh.A1_2.u(10, tagline_);
    }
    int flagsValue = flags_;
    if (flagsValue != 0) {
      serializedSize += Jh.m_2.v(11, flagsValue);
    }
    serializedSize += c.e();
    return this.b = serializedSize;
  }

  /**
   * Passes Settings10 and SettingsBuilder21 to e on the shared table before returning it, on every
   * call.
   */
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.settingsFieldAccessorTable;
    table.e(Settings10.class, SettingsBuilder21.class);
    return table;
  }

  /**
   * Checks the same fields that e counts, then c. Text goes through the getters, so a value still
   * stored as Jh.h_2 is converted before comparing. floatToIntBits makes two NaNs equal and keeps
   * 0.0f and -0.0f apart. An argument that is not a Settings10 is passed on to the superclass.
   */
  public final boolean equals(Object object) {
    Object self = this;
    if (self == object) {
      return true;
    }
    if (!(object instanceof Settings10)) {
      return super.equals(object);
    }
    Settings10 other = (Settings10) object;
    if (size_ != other.size_) {
      return false;
    }
    if (Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_)) {
      return false;
    }
    boolean titleEqual = getTitle().equals(other.getTitle());
    if (!titleEqual) {
      return false;
    }
    boolean authorEqual = getAuthor().equals(other.getAuthor());
    if (!authorEqual) {
      return false;
    }
    boolean summaryEqual = getSummary().equals(other.getSummary());
    if (!summaryEqual) {
      return false;
    }
    boolean sourceEqual = getSource().equals(other.getSource());
    if (!sourceEqual) {
      return false;
    }
    boolean detailEqual = getDetail().equals(other.getDetail());
    if (!detailEqual) {
      return false;
    }
    boolean ownerEqual = getOwner().equals(other.getOwner());
    if (!ownerEqual) {
      return false;
    }
    boolean labelEqual = getLabel().equals(other.getLabel());
    if (!labelEqual) {
      return false;
    }
    boolean taglineEqual = getTagline().equals(other.getTagline());
    if (!taglineEqual) {
      return false;
    }
    if (flags_ != other.flags_) {
      return false;
    }
    boolean unknownFieldsEqual = c.equals(other.c);
    return unknownFieldsEqual;
  }

  /**
   * The result is cached in a, with 0 meaning not yet computed, so a hash that comes out as 0 is
   * recomputed on every call. Each text step computes ((s + h) * 37 + n) * 53, where n is one
   * above the field's number; with h = 0 and a title hash of 1 that is (1 * 37 + 4) * 53 = 2173.
   */
  public final int hashCode() {
    int memoized = a;
    if (memoized != 0) {
      return memoized;
    }
    int hash = IntHashSteps.mixInt(HashSteps.seedWithDescriptor(EventSchemas.settingsDescriptor, 779, 37, 1, 53), size_, 37, 2, 53);
    hash = HashSteps.mixFloat(weight_, hash, 37, 3, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getDetail().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 10) * 53;
    // The tagline step also adds flags_ and multiplies by 29, ending the field sequence.
    hash = (((getTagline().hashCode() + hash) * 37 + 11) * 53 + flags_) * 29;
    // The hash of c.a is added last and the sum is cached.
    int result = this.c.a.hashCode() + hash;
    this.a = result;
    return result;
  }

    /**
     * The builder is tied to parent and gets "" for all eight text fields before it is returned.
     */
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder21 builder = new SettingsBuilder21(parent);
        builder.title = "";
        builder.name = "";
        builder.summary = "";
        builder.host = "";
        builder.region = "";
        builder.zone = "";
        builder.label = "";
        builder.locale = "";
        return builder;
    }

  /**
   * Always starts from defaultInstance, so the builder is empty no matter which instance p is
   * called on.
   */
  public final Jh.a_2 p() {
    Settings10 castedDefaultInstance = defaultInstance;
    Jh.a_2 builder = castedDefaultInstance.c();
    return builder;
  }

  /**
   * The default instance yields an empty builder; any other instance is copied into the new
   * builder by mergeSettings.
   */
  public final SettingsBuilder21 c() {
    SettingsBuilder21 builder;
    if (this == defaultInstance) {
      builder = new SettingsBuilder21();
    } else {
      builder = new SettingsBuilder21();
      builder.mergeSettings(this);
    }
    return builder;
  }

  public final Jh.c_2 b() {
    return defaultInstance;
  }

  /**
   * Built during class initialization, before parser, through the no-arg constructor.
   */
  public static final Settings10 defaultInstance = new Settings10();

  public static final ItemDetailParser parser = new ItemDetailParser();

  /**
   * Sets initState to -1 and every text field to "", so getters on a fresh instance never see
   * null.
   */
  public Settings10() {
    super();
    this.initState = -1;
    this.title_ = "";
    this.author_ = "";
    this.summary_ = "";
    this.source_ = "";
    this.detail_ = "";
    this.owner_ = "";
    this.label_ = "";
    this.tagline_ = "";
  }

  public Settings10(Jh.p1_2 builder) {
    super(builder);
  }
}
