/*
 * Stores four doubles in public fields, with a shared empty DEFAULT_INSTANCE and a BoundsParser as
 * PARSER. j() writes each field whose raw bits are nonzero and then the unknown fields in c. e()
 * computes the matching size under the same conditions and caches it in b, so the two must stay in
 * step. equals and hashCode compare bit patterns, and c() hands out a QuadBuilder for editing.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;

/**
 * Message with four double fields.
 */
public final class Analysis
    extends Jh.A1_2  {
  public static final Analysis DEFAULT_INSTANCE
      = new Analysis();
  public static final BoundsParser PARSER = new BoundsParser();
  public double latitude_ ;
  public double longitude_ ;
  public double altitude_ ;
  public double accuracy_ ;
  public byte memoizedIsInitialized;

  public Analysis() {
    this.memoizedIsInitialized = -1;
  }

  public Analysis(
      final Jh.p1_2 o) {
    // memoizedIsInitialized is set by the builder.
    super(o);
  }

  @Override
  public final Jh.z1_2 x() {
    final Jh.z1_2 t = app.messages2.MetricsDescriptors.videoTimingFieldTable;
    t.e(app.messages2.Analysis.class, app.messages2.QuadBuilder.class);
    return t;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.o1_2 parent) {
    return new QuadBuilder(parent);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final QuadBuilder c() {
    // The default instance needs no copying, so it gets a fresh empty builder; any other instance
    // is merged into a new one.
    if (this == DEFAULT_INSTANCE) {
      return new QuadBuilder();
    } else {
      final QuadBuilder b = new QuadBuilder();
      b.mergeFromMessage(this);
      return b;
    }
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean a() {
    // Byte memo: 1 means passed, 0 means failed, anything else means not yet checked.
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) { return true; }
    if (isInitialized == 0) { return false; }

    // There is nothing to test, so the first call records 1 and later calls return early.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(
      final Jh.m_2 output)
      throws IOException {
    // Raw bits make -0.0 count as set: its bits are nonzero, so a latitude of -0.0 is written
    // while 0.0 is skipped.
    if (Double.doubleToRawLongBits(this.latitude_) != 0) {
      output.L(1, this.latitude_);
    }
    if (Double.doubleToRawLongBits(this.longitude_) != 0) {
      output.L(2, this.longitude_);
    }
    if (Double.doubleToRawLongBits(this.altitude_) != 0) {
      output.L(3, this.altitude_);
    }
    if (Double.doubleToRawLongBits(this.accuracy_) != 0) {
      output.L(4, this.accuracy_);
    }
    this.c.j(output);
  }

  @Override
  public final int e() {
    int s = this.b;
    // A value other than -1 in b is the size cached by an earlier call.
    if (s != -1) { return s; }
    s = 0;
    if (Double.doubleToRawLongBits(this.latitude_) != 0) {
      s += Jh.m_2.s(1);
    }
    if (Double.doubleToRawLongBits(this.longitude_) != 0) {
      s += Jh.m_2.s(2);
    }
    if (Double.doubleToRawLongBits(this.altitude_) != 0) {
      s += Jh.m_2.s(3);
    }
    if (Double.doubleToRawLongBits(this.accuracy_) != 0) {
      s += Jh.m_2.s(4);
    }
    s += this.c.e();
    this.b = s;
    return s;
  }

  @Override
  public final boolean equals(
      final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Analysis)) {
      return super.equals(obj);
    }
    final Analysis other = (Analysis) obj;

    // doubleToLongBits folds all NaNs to one pattern, so two NaN latitudes are equal, while 0.0
    // and -0.0 are not.
    if (Double.doubleToLongBits(this.latitude_)
        != Double.doubleToLongBits(
            other.latitude_)) {
      return false;
    }
    if (Double.doubleToLongBits(this.longitude_)
        != Double.doubleToLongBits(
            other.longitude_)) {
      return false;
    }
    if (Double.doubleToLongBits(this.altitude_)
        != Double.doubleToLongBits(
            other.altitude_)) {
      return false;
    }
    if (Double.doubleToLongBits(this.accuracy_)
        != Double.doubleToLongBits(
            other.accuracy_)) {
      return false;
    }
    if (!this.c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = this.a;
    // A nonzero a is a hash cached earlier; a computed hash of 0 is recomputed on each call.
    if (h != 0) { return h; }
    // Mixes the descriptor, then each double in field order with accuracy_ last, then adds the
    // hash of c.a.
    h = Hashing.mixDescriptor(MetricsDescriptors.videoTimingDescriptor, 779, 37, 1, 53);
    h = Hashing.mixDouble(this.latitude_, h, 37, 2, 53);
    h = Hashing.mixDouble(this.longitude_, h, 37, 3, 53);
    h = Hashing.mixDouble(this.altitude_, h, 37, 4, 53);
    h = Hashing.mixLastDouble(h, 29, this.accuracy_);
    h = this.c.a.hashCode() + h;
    this.a = h;
    return h;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }
}
