package app.messages2;

import java.io.IOException;

/**
 * Message read by PointMessageParser and built by ProfileBuilder22.
 */
public final class Notes extends Jh.A1_2 {
  public static final Notes defaultInstance = new Notes();
  public static final PointMessageParser parser = new PointMessageParser();
  public int count;
  public float ratio;
  public int limit;
  public byte memoizedIsInitialized;

  public Notes(Jh.p1_2 builder) {
    super(builder);
  }

  public Notes() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final ProfileBuilder22 c() {
    ProfileBuilder22 builder = new ProfileBuilder22();
    if (this != defaultInstance) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (limit != 0)
      output.R(3, limit);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      size += Jh.m_2.u(2);
    if (limit != 0)
      size += Jh.m_2.v(3, limit);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Notes)) return super.equals(obj);
    Notes other = (Notes) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (limit != other.limit) return false;
    return c.equals(other.c);
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 counts as not yet computed.
    if (hash != 0) return hash;
    hash = 779 + EventSchemas.notesDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + limit;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.notesAccessorTable;
    e.e(Notes.class, ProfileBuilder22.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ProfileBuilder22 builder = new ProfileBuilder22(parent);
    return builder;
  }
}
