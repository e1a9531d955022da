/*
 * Holds a nine-field record (version, ratio, enabled, name, title, label, priority, description,
 * tag, numbered 1 to 9) and writes, sizes, compares and hashes it. j() writes a field only when it
 * holds a non-default value, and e() must apply exactly the same tests to predict the byte count.
 * e() caches its result in b and hashCode() caches in a, so the public fields should stay fixed
 * once either has run. c(), p() and y() hand out DeviceInfo4Builder instances. DEFAULT_INSTANCE,
 * made in the static block, serves as the empty prototype.
 */
package app.messages2;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class DeviceInfo4 extends Jh.A1_2 {

  public static final DeviceInfo4 DEFAULT_INSTANCE;
  public static final RecordParser46 PARSER;

  public DeviceInfo4(Jh.p1_2 builder) {
    super(builder);
  }

  public DeviceInfo4() {
    memoizedIsInitialized = -1;
    this.name = "";
    this.title = "";
    this.label = "";
    this.description = "";
    this.tag = "";
  }

  /**
   * A memo of 1 answers true and 0 answers false. Any other value, such as the constructor's -1,
   * is replaced by 1. No field is checked, so a freshly built record reports true.
   */
  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.deviceInfoSchema;
    table.e(DeviceInfo4.class, DeviceInfo4Builder.class);
    return table;
  }

  /**
   * Both branches make a fresh builder. Only a non-default record copies its values in through
   * mergeFrom.
   */
  @Override
  public final DeviceInfo4Builder c() {
    DeviceInfo4Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new DeviceInfo4Builder();
    } else {
      builder = new DeviceInfo4Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Sets the builder's string fields to empty strings straight after the parent-taking
   * constructor.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    DeviceInfo4Builder builder = new DeviceInfo4Builder(parent);
    builder.name = "";
    builder.title = "";
    builder.url = "";
    builder.tag = "";
    builder.note = "";
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  public volatile String name;
  public volatile String title;
  public volatile String label;
  public volatile String description;
  public volatile String tag;

  static {
    // Built with the no-arg constructor, so its strings are empty, its numbers are zero and its
    // memo is -1.
    DEFAULT_INSTANCE = new DeviceInfo4();
    PARSER = new RecordParser46();
  }

  public byte memoizedIsInitialized;

  public int version;

  public float ratio;
  public boolean enabled;
  /**
   * equals and hashCode read the strings through these getters, which return the stored value when
   * it is not null.
   */
  public final String getName() {
    String ref = this.name;
    return ref != null ? ref : (this.name = ((Jh.h_2) (Object) ref).i());
  }

  public final String getTitle() {
    String ref = this.title;
    return ref != null ? ref : (this.title = ((Jh.h_2) (Object) ref).i());
  }

  public final String getDescription() {
    String ref = this.description;
    return ref != null ? ref : (this.description = ((Jh.h_2) (Object) ref).i());
  }

  public final String getTag() {
    String ref = this.tag;
    return ref != null ? ref : (this.tag = ((Jh.h_2) (Object) ref).i());
  }

  public final String getLabel() {
    String ref = this.label;
    return ref != null ? ref : (this.label = ((Jh.h_2) (Object) ref).i());
  }

  public int priority;

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields go out in ascending number order. A zero, false or default value is not written at
    // all, so a reader sees it as absent.
    if (this.version != 0) {
      output.a0(1, this.version);
    }

    // -0.0f has non-zero raw bits and is written; only +0.0f is left out.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.Q(this.ratio, 2);
    }

    if (this.enabled) {
      output.H(3, this.enabled);
    }

    if (!Jh.T1_2.h(this.name)) {
      Jh.A1_2.A(output, 4, this.name);
    }

    if (!Jh.T1_2.h(this.title)) {
      Jh.A1_2.A(output, 5, this.title);
    }

    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 6, this.label);
    }

    if (this.priority != 0) {
      output.R(7, this.priority);
    }

    if (!Jh.T1_2.h(this.description)) {
      Jh.A1_2.A(output, 8, this.description);
    }

    if (!Jh.T1_2.h(this.tag)) {
      Jh.A1_2.A(output, 9, this.tag);
    }

    this.c.j(output);
  }

  /**
   * Returns the total kept in b unless b holds -1. Otherwise it adds each field's encoded size
   * under exactly the tests j() uses, adds c.e(), and stores the sum in b. A test changed in one
   * method must be changed in the other, or the predicted length will not match the bytes written.
   */
  @Override
  public final int e() {
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.version != 0) {
        size += Jh.m_2.B(1, this.version);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
        size += Jh.m_2.u(2);
      }

      if (this.enabled) {
        size += Jh.m_2.r(3);
      }

      if (!Jh.T1_2.h(this.name)) {
        size += Jh.A1_2.u(4, this.name);
      }

      if (!Jh.T1_2.h(this.title)) {
        size += Jh.A1_2.u(5, this.title);
      }

      if (!Jh.T1_2.h(this.label)) {
        size += Jh.A1_2.u(6, this.label);
      }

      if (this.priority != 0) {
        size += Jh.m_2.v(7, this.priority);
      }

      if (!Jh.T1_2.h(this.description)) {
        size += Jh.A1_2.u(8, this.description);
      }

      if (!Jh.T1_2.h(this.tag)) {
        size += Jh.A1_2.u(9, this.tag);
      }

      size += this.c.e();
      this.b = size;
      return size;
    }
  }

  /**
   * An argument of another type is handed to super.equals. ratio is compared by floatToIntBits, so
   * two NaN values are equal while 0.0f and -0.0f are not. The strings are compared through the
   * getters, and the checks stop at the first difference.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof DeviceInfo4)) {
      return super.equals(obj);
    } else {
      DeviceInfo4 other = (DeviceInfo4)obj;
      if (this.version != other.version) {
        return false;
      } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
        return false;
      } else if (this.enabled != other.enabled) {
        return false;
      } else if (!this.getName().equals(other.getName())) {
        return false;
      } else if (!this.getTitle().equals(other.getTitle())) {
        return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
        return false;
      } else if (this.priority != other.priority) {
        return false;
      } else if (!this.getDescription().equals(other.getDescription())) {
        return false;
      } else if (!this.getTag().equals(other.getTag())) {
        return false;
      } else if (!this.c.equals(other.c)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  /**
   * The result is kept in a, where 0 means not yet computed, so a record whose hash works out to 0
   * is recomputed on every call. Fields are folded in the order equals checks them. A string step
   * is ((h + hash) * 37 + k) * 53; for example, hash 2, h 3 and k 5 give ((3 + 2) * 37 + 5) * 53 =
   * 10070. The tag step multiplies by 29, and the hash of c.a is added last.
   */
  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) {
      return hash;
    } else {
      hash = HashUtil.mix(StringUtils.mixObject(EventSchemas.deviceInfoDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53);
      hash = StringUtils.mixBoolean(StringUtils.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.enabled);
      hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
      hash = HashUtil.mix(((this.getLabel().hashCode() + hash) * 37 + 7) * 53, this.priority, 37, 8, 53);
      hash = ((this.getDescription().hashCode() + hash) * 37 + 9) * 53;
      hash = (this.getTag().hashCode() + hash) * 29;
      hash = this.c.a.hashCode() + hash;
      this.a = hash;
      return hash;
    }
  }

  /**
   * c() on the default instance skips the merge, so this returns a new, empty builder.
   */
  @Override
  public final Jh.a_2 p()
  {
    return DEFAULT_INSTANCE.c();
  }

}
