/*
 * Holds six independent boolean flags numbered 1 to 6 and implements the same summing, writing,
 * equality, hashing and builder operations as the other record types here. e() and j() both test
 * each flag for true, so a flag adds to the sum exactly when it is written, and an all-false
 * instance contributes only c. Builders come from c(), p() and y(), and y() attaches the new
 * builder to a parent without resetting anything.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;

public final class NoteFlags extends Jh.A1_2 {
  public NoteFlags () {
    // -1 lets a() store 1 on its first call.
    memoizedIsInitialized = -1;
  }
  public static final NoteFlags DEFAULT_INSTANCE = new NoteFlags();
  public static final PointParser PARSER = new PointParser();

  public boolean isPinned_ ;
  public boolean isHidden_ ;
  public boolean isLocked_ ;
  public boolean isFeatured_ ;
  public boolean isDraft_ ;
  public boolean isArchived_ ;
  public byte memoizedIsInitialized;

  @Override
  public final FlagsBuilder c() {
    FlagsBuilder builder;
    // The default instance has only false flags, so its builder needs no merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new FlagsBuilder();
    } else {
      builder = new FlagsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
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
    // -1 in b means not yet computed; the sum is stored back so later calls return it directly.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (isPinned_ != false) {
      size += Jh.m_2.r(1);
    }
    if (isHidden_ != false) {
      size += Jh.m_2.r(2);
    }
    if (isLocked_ != false) {
      size += Jh.m_2.r(3);
    }
    if (isFeatured_ != false) {
      size += Jh.m_2.r(4);
    }
    if (isDraft_ != false) {
      size += Jh.m_2.r(5);
    }
    if (isArchived_ != false) {
      size += Jh.m_2.r(6);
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
    if (!(obj instanceof NoteFlags)) {
      return super.equals(obj);
    }
    NoteFlags other = (NoteFlags) obj;

    // Flags are compared in number order, and the first mismatch returns false before c is
    // compared.
    if (isPinned_
        != other.isPinned_) return false;
    if (isHidden_
        != other.isHidden_) return false;
    if (isLocked_
        != other.isLocked_) return false;
    if (isFeatured_
        != other.isFeatured_) return false;
    if (isDraft_
        != other.isDraft_) return false;
    if (isArchived_
        != other.isArchived_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    int hash = StringUtils.hashObject(NoteProtos.noteFlagsDescriptor, 779, 37, 1, 53);
    // Flag n is hashed with tag n + 1, starting at 2 for isPinned_, since tag 1 was passed in the
    // descriptor step above; isArchived_ goes through finishBoolean with 29 instead.
    hash = StringUtils.hashBoolean(hash, 37, 2, 53, isPinned_);
    hash = StringUtils.hashBoolean(hash, 37, 3, 53, isHidden_);
    hash = StringUtils.hashBoolean(hash, 37, 4, 53, isLocked_);
    hash = StringUtils.hashBoolean(hash, 37, 5, 53, isFeatured_);
    hash = StringUtils.hashBoolean(hash, 37, 6, 53, isDraft_);
    hash = StringUtils.finishBoolean(hash, 29, isArchived_);
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Only true flags are written, in number order 1 to 6, followed by c.
    if (isPinned_ != false) {
      output.H(1, isPinned_);
    }
    if (isHidden_ != false) {
      output.H(2, isHidden_);
    }
    if (isLocked_ != false) {
      output.H(3, isLocked_);
    }
    if (isFeatured_ != false) {
      output.H(4, isFeatured_);
    }
    if (isDraft_ != false) {
      output.H(5, isDraft_);
    }
    if (isArchived_ != false) {
      output.H(6, isArchived_);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = NoteProtos.noteFlagsAccessorTable;
    table.e(NoteFlags.class, FlagsBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // Unlike NoteDetail.y, no fields are reset here.
    FlagsBuilder builder = new FlagsBuilder(parent);
    return builder;
  }
  public NoteFlags (Jh.p1_2 builder) {
    super(builder);
  }
}
