/*
 * A value message with one int, one float and six strings. j writes non-default fields as numbers
 * 1 to 8, followed by the extra-field set c. e returns the cached byte count of that same output,
 * and equals and hashCode compare and hash every field plus c. The static defaultInstance, built
 * by the no-arg constructor, is what b returns and what c() and p() start from. Builders of type
 * PageRequestBuilder are created through c, p and y.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class PageRequest extends Jh.A1_2 {
  public PageRequest(Jh.p1_2 builder) {
    super(builder);
  }
  public PageRequest() {
    // Numbers start at zero and strings at "", so a new instance holds only defaults, and a() has
    // not yet run on it.
    initState = -1;
    count_ = 0;
    ratio_ = 0F;
    name_ = "";
    description_ = "";
    category_ = "";
    code_ = "";
    region_ = "";
    tag_ = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return c;
  }

  public static final ItemParser2 PARSER = new ItemParser2();

  public int count_;

  public float ratio_;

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

  public volatile String code_;
  public final String getCode() {
    String ref = code_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      code_ = s;
      return s;
    }
  }

  public volatile String region_;
  public final String getRegion() {
    String ref = region_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      region_ = s;
      return s;
    }
  }

  public volatile String tag_;
  public final String getTag() {
    String ref = tag_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      tag_ = s;
      return s;
    }
  }

  public byte initState;
  @Override
  public final boolean a() {
    // Nothing is checked beyond the cache, so the first call turns -1 into 1 and every instance
    // reports true unless initState was set to 0.
    byte isInitialized = initState;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    }
    initState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Every condition here has a twin in e; a field added to one must be added to the other, or
    // the cached size will disagree with the bytes written.
    if (count_ != 0) {
      output.a0(
          1, count_);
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
    if (!Jh.T1_2.h(code_)) {
      Jh.A1_2.A(output, 6, code_);
    }
    if (!Jh.T1_2.h(region_)) {
      Jh.A1_2.A(output, 7, region_);
    }
    if (!Jh.T1_2.h(tag_)) {
      Jh.A1_2.A(output, 8, tag_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // With b at -1 the size is summed once and stored; later calls return it unchanged, even if a
    // public field has been changed since.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    // The float's size term takes only the field number 2, not the value.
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
    if (!Jh.T1_2.h(code_)) {
      size += Jh.A1_2.u(6, code_);
    }
    if (!Jh.T1_2.h(region_)) {
      size += Jh.A1_2.u(7, region_);
    }
    if (!Jh.T1_2.h(tag_)) {
      size += Jh.A1_2.u(8, tag_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-PageRequest goes to the base class comparison instead of returning false directly.
    if (!(obj instanceof PageRequest)) {
      return super.equals(obj);
    }
    PageRequest other = (PageRequest) obj;

    if (!(count_
        == other.count_)) return false;
    // Comparing floatToIntBits means a ratio_ of NaN equals another NaN, while 0.0F and -0.0F are
    // unequal.
    if (!(Float.floatToIntBits(ratio_)
        == Float.floatToIntBits(
            other.ratio_))) return false;
    if (!(getName()
        .equals(other.getName()))) return false;
    if (!(getDescription()
        .equals(other.getDescription()))) return false;
    if (!(getCategory()
        .equals(other.getCategory()))) return false;
    if (!(getCode()
        .equals(other.getCode()))) return false;
    if (!(getRegion()
        .equals(other.getRegion()))) return false;
    if (!(getTag()
        .equals(other.getTag()))) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached hash of 0 counts as not computed, so it is rebuilt each time in that case.
    if (a != 0) return a;

    // Each field is folded in with the multipliers 37 and 53.
    int hash = HashHelper.mixInt(
        Hashing.mixObject(EventSchemas.pageRequestTracker, 779, 37, 1, 53),
        count_, 37, 2, 53);
    hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getCategory().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getCode().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 8) * 53;
    // The last string is folded with 29 instead of 37 and 53, and c.a's hash is added on top.
    hash = (getTag().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 schema = EventSchemas.imStatusSchema;
    schema.e(PageRequest.class, PageRequestBuilder.class);
    return schema;
  }

  @Override
  public final PageRequestBuilder c() {
    PageRequestBuilder builder;
    // The default instance gets a fresh builder with no merge, since it holds only defaults; any
    // other instance is copied into the builder by mergeFrom.
    if (this == defaultInstance) {
      builder = new PageRequestBuilder();
    } else {
      builder = new PageRequestBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    PageRequestBuilder builder = new PageRequestBuilder(parent);
    builder.title = "";
    builder.author = "";
    builder.path = "";
    builder.url = "";
    builder.mimeType = "";
    builder.checksum = "";
    return builder;
  }

  /**
   * Built once when the class initializes, after PARSER; b(), c() and p() all use this same
   * object.
   */
  public static final PageRequest defaultInstance = new PageRequest();

  @Override
  public final Jh.c_2
      b() {
    return defaultInstance;
  }

}
