/*
 * Mutable builder for LabelsMessage. Its count, ratio, name, label, title and summary are set
 * directly or by merging, and n() copies them into a new LabelsMessage, with name, label, title
 * and summary landing in alpha, beta, gamma and delta. Merging comes from an existing
 * LabelsMessage through mergeConfig, or from a stream through mergeFromStream, which parses with
 * LabelsMessage.PARSER and then reuses mergeConfig. m() and build() both wrap n() with a check on
 * the finished result.
 */
package app.messages2;

import java.io.IOException;

public final class LabelsBuilder2
        extends Jh.p1_2 {
  public int count;
  public float ratio;

  public String name;
  public String label;
  public String title;
  public String summary;

  @Override
  public final Jh.z1_2
      D() {
    // Each call passes the LabelsMessage and LabelsBuilder2 classes to e on the shared table from
    // EventSchemas before returning it.
    Jh.z1_2 labels = EventSchemas.labelsFieldAccessorTable;
    labels.e(LabelsMessage.class, LabelsBuilder2.class);
    return labels;
  }

  @Override
  public final Jh.c_2 b() {
    return LabelsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.c_2 m() {
    LabelsMessage result = n();
    // When result.a() is false, nothing is returned; the object produced by Jh.a_2.w(result) is
    // thrown instead. build() below repeats the same check.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    LabelsMessage result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final LabelsMessage n() {
    LabelsMessage result = new LabelsMessage(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.alpha = name;
    result.beta = label;
    result.gamma = title;
    result.delta = summary;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (LabelsBuilder2) A();
  }

  @Override
  public final Jh.P0_2
      d() {
    return EventSchemas.functionNameEventType;
  }

  @Override
  public final Jh.a_2
      x(
      final Jh.Y0_2 field,
      final Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2
      l(final Jh.Y0_2 field,
                                       final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (LabelsBuilder2) this.E(unknownFields);
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    if (other instanceof LabelsMessage) {
      mergeConfig((LabelsMessage) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    if (other instanceof LabelsMessage) {
      mergeConfig((LabelsMessage) other);
    } else {
      super.t(other);
    }
    return this;
  }

  public final void mergeConfig(final LabelsMessage other) {
    // Merging the default instance changes nothing, and it also skips the unknown fields and every
    // G() call.
    if (other == LabelsMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default values overwrite the builder: a zero count, a ratio equal to 0F or an empty
    // string keeps the current value. For example, merging ratio 2.5F over 1.0F gives 2.5F, but
    // merging 0F keeps 1.0F.
    if (other.count != 0) {
      final int value = other.count;

      count = value;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      final float value = other.ratio;

      ratio = value;
      G();
    }
    if (!other.getAlpha().isEmpty()) {
      name = other.alpha;
      G();
    }
    if (!other.getBeta().isEmpty()) {
      label = other.beta;
      G();
    }
    if (!other.getGamma().isEmpty()) {
      title = other.gamma;
      G();
    }
    if (!other.getDelta().isEmpty()) {
      summary = other.delta;
      G();
    }
    // The unknown fields of other are passed to E last, after all field copies.
    E(other.c);
    G();
  }

  @Override
  public final Jh.L1_2 s(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    // cfg stays null if the parser throws without attaching a partial message, and then nothing is
    // merged.
    LabelsMessage cfg = null;
    try {
      cfg = (LabelsMessage) LabelsMessage.PARSER.a(input, extensionRegistry);
    } catch (final Jh.E1_2 e) {
      cfg = (LabelsMessage) e.a;
      // The finally block still merges the partial message from e.a before the exception from
      // e.b() reaches the caller, so a failed read can leave this builder partly updated.
      throw e.b();
    } finally {
      if (cfg != null) {
        mergeConfig(cfg);
      }
    }
  }

  /**
   * This form starts every string at the empty string; the parent-taking form below assigns none
   * of them and leaves them at their Java defaults.
   */
  public LabelsBuilder2() {
    super(null);
    name = "";
    label = "";
    title = "";
    summary = "";
    LabelsMessage defaultInstance = LabelsMessage.DEFAULT_INSTANCE;
  }

  public LabelsBuilder2(
      final Jh.o1_2 parent) {
    super(parent);
  }

}
