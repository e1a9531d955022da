/*
 * A message with an int, a float and four strings. It computes its encoded size, writes itself,
 * and compares and hashes by value. The size is cached in b and the hash in a. e() counts a field
 * and j() writes it only under the same test, so the two methods must change together. c() and p()
 * hand out LabelsBuilder2 builders, which c() seeds from this message unless it is the default
 * instance.
 */
package app.messages2;

import common.IntHashSteps;
import java.io.IOException;
import shared.HashSteps;

public final class LabelsMessage extends Jh.A1_2 {
  public static final LabelsMessage DEFAULT_INSTANCE = new LabelsMessage();
  public static final SpanParser PARSER = new SpanParser();
  public int count;
  public float ratio;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; a() returns false only for 0.
   */
  public byte memoizedIsInitialized;
  public volatile String alpha;
  public volatile String beta;
  public volatile String gamma;
  public volatile String delta;

  public LabelsMessage() {
    this.memoizedIsInitialized = -1;
    this.alpha = "";
    this.beta = "";
    this.gamma = "";
    this.delta = "";
  }

  public final String getAlpha() {
    String value = this.alpha;
    if (value != null) {
      return value;
    }
    return this.alpha = ((Jh.h_2) (Object) value).i();
  }

  public final String getBeta() {
    String value = this.beta;
    if (value != null) {
      return value;
    }
    return this.beta = ((Jh.h_2) (Object) value).i();
  }

  public final String getGamma() {
    String value = this.gamma;
    if (value != null) {
      return value;
    }
    return this.gamma = ((Jh.h_2) (Object) value).i();
  }

  public final String getDelta() {
    String value = this.delta;
    if (value != null) {
      return value;
    }
    return this.delta = ((Jh.h_2) (Object) value).i();
  }

  @Override
  public final LabelsBuilder2 c() {
    LabelsBuilder2 builder;
    // The default instance holds only defaults, so a fresh builder is returned without merging.
    if (this == DEFAULT_INSTANCE) {
      builder = new LabelsBuilder2();
    } else {
      builder = new LabelsBuilder2();
      builder.mergeConfig(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is checked, so a first call on a -1 flag always records and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // -1 marks a size that has not been computed; once stored, the size is never recomputed.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    int count = this.count;
    int result;
    if (count != 0) {
      result = Jh.m_2.B(1, count);
    } else {
      result = 0;
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      result += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(alpha)) {
      result += Jh.A1_2.u(3, alpha);
    }
    if (!Jh.T1_2.h(beta)) {
      result += Jh.A1_2.u(4, beta);
    }
    if (!Jh.T1_2.h(gamma)) {
      result += Jh.A1_2.u(5, gamma);
    }
    int withDelta = !Jh.T1_2.h(this.delta) ? result + Jh.A1_2.u(6, this.delta) : result;
    // The unknown fields' own size is added last, matching c.j(output) at the end of j().
    return this.b = c.e() + withDelta;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LabelsMessage)) {
      return super.equals(o);
    }
    LabelsMessage other = (LabelsMessage) o;
    if (count != other.count) {
      return false;
    }
    // floatToIntBits folds all NaN patterns into one, so two NaN ratios compare equal, but 0.0f
    // and -0.0f differ.
    if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (!getAlpha().equals(other.getAlpha())) {
      return false;
    }
    if (!getBeta().equals(other.getBeta())) {
      return false;
    }
    if (!getGamma().equals(other.getGamma())) {
      return false;
    }
    if (!getDelta().equals(other.getDelta())) {
      return false;
    }
    if (!c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int hash = this.a;
    // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (hash != 0) {
      return hash;
    }
    // Folds the descriptor, then each field number (x37) and value (x53), into the hash.
    int countHash = IntHashSteps.mixInt(HashSteps.mixObject(EventSchemas.functionNameEventType, 779, 37, 1, 53), count, 37, 2, 53);
    int ratioHash = HashSteps.mixFloat(ratio, countHash, 37, 3, 53);
    int alphaHash = ((getAlpha().hashCode() + ratioHash) * 37 + 4) * 53;
    int betaHash = ((getBeta().hashCode() + alphaHash) * 37 + 5) * 53;
    int gammaHash = ((getGamma().hashCode() + betaHash) * 37 + 6) * 53;
    // The last string is multiplied by 29 instead of the 37/53 step, and the unknown fields' hash
    // is added after it.
    int deltaHash = (getDelta().hashCode() + gammaHash) * 29;
    return this.a = this.c.a.hashCode() + deltaHash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int count = this.count;
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(alpha)) {
      Jh.A1_2.A(output, 3, alpha);
    }
    if (!Jh.T1_2.h(beta)) {
      Jh.A1_2.A(output, 4, beta);
    }
    if (!Jh.T1_2.h(gamma)) {
      Jh.A1_2.A(output, 5, gamma);
    }
    if (!Jh.T1_2.h(delta)) {
      Jh.A1_2.A(output, 6, delta);
    }
    // Unknown fields are written after all known fields.
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // Returns a fresh empty builder, since c() skips the merge for the default instance.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.labelsSchema;
    table.e(LabelsMessage.class, LabelsBuilder2.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    LabelsBuilder2 builder = new LabelsBuilder2(parent);
    builder.name = "";
    builder.label = "";
    builder.title = "";
    builder.summary = "";
    return builder;
  }

  /**
   * This constructor leaves memoizedIsInitialized at Java's default 0, so a() reports false until
   * the flag is set to -1 or 1.
   */
  public LabelsMessage(Jh.p1_2 builder) {
    super(builder);
  }
}
