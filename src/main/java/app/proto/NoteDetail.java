/*
 * Holds one record of six text fields, an int code and a boolean video flag, and implements the
 * superclass's summing pass e(), writing pass j(), equality, hashing and builder creation. Field
 * numbers are fixed by e() and j(): bizId 1, typeCode 2, title 3, coverImage 4, author 5,
 * description 6, hasVideo 7 and extra 8. Both methods test the same condition for each field, so a
 * field adds to the sum exactly when it is written. Builders come from c(), p() and y(). The
 * string getters convert and cache non-String holders before equals() and hashCode() read them.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;
import app.cache.HashUtil;

public final class NoteDetail extends Jh.A1_2 {
  public NoteDetail () {
    // -1 marks a() as not yet evaluated; a() replaces it with 1 on its first call.
    memoizedIsInitialized = -1;
    bizId_ = "";
    typeCode_ = 0;
    title_ = "";
    coverImage_ = "";
    author_ = "";
    description_ = "";
    extra_ = "";
  }
  /**
   * Built once during class initialization through the no-argument constructor, so it holds the
   * empty and zero values set above; c() and p() rely on this instance.
   */
  public static final NoteDetail DEFAULT_INSTANCE = new NoteDetail();
  public static final TaskParser PARSER = new TaskParser();

  public boolean hasVideo_;
  public byte memoizedIsInitialized;
  public volatile String bizId_;
  public int typeCode_;
  public volatile String title_;
  public volatile String coverImage_;
  public volatile String author_;
  public volatile String description_;
  public volatile String extra_;

  /**
   * A field that holds a String is returned directly; any other value is cast to Jh.h_2, converted
   * by i() and written back, so later calls take the first branch. The other five string getters
   * follow the same steps.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return title_ = bs.i();
    }
  }

  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return description_ = bs.i();
    }
  }

  public String getBizId() {
    Object ref = bizId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return bizId_ = bs.i();
    }
  }

  public String getCoverImage() {
    Object ref = coverImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return coverImage_ = bs.i();
    }
  }

  public String getAuthor() {
    Object ref = author_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return author_ = bs.i();
    }
  }

  public String getExtra() {
    Object ref = extra_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return extra_ = bs.i();
    }
  }

  @Override
  public final LinkBuilder c() {
    LinkBuilder builder;
    // The shared default instance gets a fresh builder with nothing merged in; any other instance
    // has its values copied in through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new LinkBuilder();
    } else {
      builder = new LinkBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // No field contents are checked here: -1 becomes 1 and returns true, a stored 0 returns false,
    // and 1 returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // b caches the result, and -1 means it has not been computed yet, so the sum below runs only
    // once per instance.
    int size = b;
    if (size != -1) return size;

    size = 0;
    // Each field adds to the sum only under the same condition j() uses to write it, so a
    // typeCode_ of 0 or a false hasVideo_ contributes nothing.
    if (!Jh.T1_2.h(bizId_)) {
      size += Jh.A1_2.u(1, bizId_);
    }
    if (typeCode_ != 0) {
      size += Jh.m_2.t(2, typeCode_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(3, title_);
    }
    if (!Jh.T1_2.h(coverImage_)) {
      size += Jh.A1_2.u(4, coverImage_);
    }
    if (!Jh.T1_2.h(author_)) {
      size += Jh.A1_2.u(5, author_);
    }
    if (!Jh.T1_2.h(description_)) {
      size += Jh.A1_2.u(6, description_);
    }
    if (hasVideo_ != false) {
      size += Jh.m_2.r(7);
    }
    if (!Jh.T1_2.h(extra_)) {
      size += Jh.A1_2.u(8, extra_);
    }
    // c.e() is added last, matching c.j(output) as the final step of j().
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NoteDetail)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false.
      return super.equals(obj);
    }
    NoteDetail other = (NoteDetail) obj;

    // Strings are compared through the getters so both sides are converted to String first; c is
    // compared after every declared field.
    if (!getBizId()
        .equals(other.getBizId())) return false;
    if (typeCode_
        != other.typeCode_) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getCoverImage()
        .equals(other.getCoverImage())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (hasVideo_
        != other.hasVideo_) return false;
    if (!getExtra()
        .equals(other.getExtra())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // 0 means no cached hash, so a hash that works out to exactly 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = StringUtils.hashObject(NoteProtos.noteDetailDescriptor, 779, 37, 1, 53);
    // Each string step computes ((h + hash) * 37 + tag) * 53. For example, hash 1, string hash 2
    // and tag 2 give (3 * 37 + 2) * 53 = 5989.
    hash = ((getBizId().hashCode() + hash) * 37 + 2) * 53;
    hash = HashUtil.hashInt(hash, typeCode_, 37, 3, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getCoverImage().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getDescription().hashCode() + hash) * 37 + 7) * 53;
    hash = StringUtils.hashBoolean(hash, 37, 8, 53, hasVideo_);
    // The last field multiplies by 29 instead of adding a tag and multiplying by 53, and then
    // c.a's hash is added.
    hash = (getExtra().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Fields are written in ascending number order, 1 through 8, each under the same skip
    // condition e() uses, followed by c.
    if (!Jh.T1_2.h(bizId_)) {
      Jh.A1_2.A(output, 1, bizId_);
    }
    if (typeCode_ != 0) {
      output.R(2, typeCode_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 3, title_);
    }
    if (!Jh.T1_2.h(coverImage_)) {
      Jh.A1_2.A(output, 4, coverImage_);
    }
    if (!Jh.T1_2.h(author_)) {
      Jh.A1_2.A(output, 5, author_);
    }
    if (!Jh.T1_2.h(description_)) {
      Jh.A1_2.A(output, 6, description_);
    }
    if (hasVideo_ != false) {
      output.H(7, hasVideo_);
    }
    if (!Jh.T1_2.h(extra_)) {
      Jh.A1_2.A(output, 8, extra_);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    // Each call passes this class and LinkBuilder to the shared table's e() before returning the
    // table.
    Jh.z1_2 table = NoteProtos.noteDetailAccessorTable;
    table.e(NoteDetail.class, LinkBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The new builder is attached to parent, and its string fields are set to empty and typeCode
    // to 0 before it is returned.
    LinkBuilder builder = new LinkBuilder(parent);
    builder.bizId = "";
    builder.typeCode = 0;
    builder.title = "";
    builder.coverImage = "";
    builder.author = "";
    builder.description = "";
    builder.extra = "";
    return builder;
  }
  /**
   * Assigns none of this class's fields itself; it only passes the builder to the superclass.
   */
  public NoteDetail (Jh.p1_2 builder) {
    super(builder);
  }
}
