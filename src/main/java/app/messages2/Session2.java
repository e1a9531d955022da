/*
 * Holds a level, a ratio and three strings, plus unknown fields in the inherited c. j writes only
 * the non-default fields in order 1 to 5, followed by the unknown fields, and e computes that same
 * size once and caches it in b. equals and hashCode cover every field and the unknown fields, with
 * the hash cached in a. SmallRecordBuilder supplies builders through c, p and y.
 */
package app.messages2;

import java.io.IOException;

import common.HashHelper;
import util.Hashing;

public final class Session2 extends Jh.A1_2 {
  /**
   * initialized stays 0 here, which a() reads as false, so it must be set to -1 before a() is
   * consulted.
   */
  public Session2(Jh.p1_2 builder) {
    super(builder);
  }
  public Session2() {
    initialized = -1;
    name_ = "";
    description_ = "";
    category_ = "";
  }

  @Override
  public final Jh.d2_2 f() {
	    return this.c;
	  }

  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 schema = EventSchemas.session2Schema;
    schema.e(
            Session2.class, SmallRecordBuilder.class);
    return schema;
  }

  public int level_;

  public float ratio_;

  // a set value is returned as is, otherwise it is decoded from its byte form
  public volatile String name_;
  public final String getName() {
    String ref = name_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      name_ = s;
      return s;
    }
  }

  public volatile String description_;
  public final String getDescription() {
    String ref = description_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      description_ = s;
      return s;
    }
  }

  public volatile String category_;
  public final String getCategory() {
    String ref = category_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      category_ = s;
      return s;
    }
  }

  public byte initialized;
  /**
   * -1 means unchecked; with no required fields, an unchecked message is marked 1 and passes.
   */
  @Override
  public final boolean a() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  /**
   * A ratio of -0.0F has nonzero raw bits and is written, while 0.0F is skipped.
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (level_ != 0) {
      output.a0(1, level_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    if (!Jh.T1_2.h(description_)) {
      Jh.A1_2.A(output, 4, description_);
    }
    if (!Jh.T1_2.h(category_)) {
      Jh.A1_2.A(output, 5, category_);
    }
    c.j(output);
  }

  /**
   * The conditions must match j exactly, so that the cached size equals the bytes written.
   */
  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (level_ != 0) {
      size += Jh.m_2.B(1, level_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    if (!Jh.T1_2.h(description_)) {
      size += Jh.A1_2.u(4, description_);
    }
    if (!Jh.T1_2.h(category_)) {
      size += Jh.A1_2.u(5, category_);
    }
    size += c.e();
    b = size;
    return size;
  }

  /**
   * floatToIntBits makes two NaN ratios equal but 0.0F and -0.0F unequal.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Session2)) {
      return super.equals(obj);
    }
    Session2 other = (Session2) obj;

    if (level_
        != other.level_) return false;
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (!c.equals(other.c))
    {
        return false;
    }
    return true;
  }

  /**
   * A hash of 0 cannot be told apart from one not yet computed, so it is recomputed on every call.
   * Category, the last field, is folded in with a single multiply by 29 before the unknown fields
   * are added.
   */
  @Override
  public final int hashCode() {
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = Hashing.seedHash(EventSchemas.session2Descriptor, 779, 37, 1, 53);
    hash = HashHelper.mixInt(hash, level_, 37, 2, 53);
    hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
    hash = (getCategory().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public static final SampleMessageParser PARSER = new SampleMessageParser();

  /**
   * Only a session other than the default is copied into the new builder.
   */
  @Override
  public final SmallRecordBuilder c() {
    SmallRecordBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SmallRecordBuilder();
    } else {
      builder = new SmallRecordBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  public static final Session2 DEFAULT_INSTANCE = new Session2();
  
  @Override
  public final Jh.c_2
  b() {
	    return DEFAULT_INSTANCE;
	  }

  /**
   * The returned builder's title, author and summary are set to empty.
   */
  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SmallRecordBuilder builder = new SmallRecordBuilder(parent);
    builder.label = "";
    builder.note = "";
    builder.detail = "";
    return builder;
  }
}
