/*
 * Collects four Setting values and turns them into a Setting through n(); build() and m() also
 * reject a result whose a() is false. Values arrive by mergeFrom, which copies only another
 * message's non-default fields, or by mergeFromInput, which parses with Setting.PARSER and merges
 * what was read even when parsing fails. Each change is followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder25 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public boolean enabled;
  public int level;

  public MetricsBuilder25() {
    super((Jh.o1_2) null);
    // Touches the default instance so its class is initialized.
    Setting defaultInstance = Setting.DEFAULT_INSTANCE;
  }

  public MetricsBuilder25(Jh.o1_2 builderParent) {
    super(builderParent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 descriptor = SF.settingAccessorTable;
    descriptor.e(Setting.class, MetricsBuilder25.class);
    return descriptor;
  }

  @Override
  public final Jh.P0_2 d() {
    return SF.settingDescriptor;
  }

  @Override
  public final Jh.M1_2 build() {
    // build() and m() behave alike: n() and then the a() check, throwing whatever Jh.a_2.w
    // returns.
    Setting Setting = n();

    if (!Setting.a()) {
      throw Jh.a_2.w(Setting);
    }

    return Setting;
  }

  @Override
  public final Setting n() {
    Setting flags = new Setting(this);
    // Sets -1, the not-yet-checked marker that Layout2 and StatusReport use.
    flags.memoizedIsInitialized = -1;
    flags.count_ = count;
    flags.ratio_ = ratio;
    flags.enabled_ = enabled;
    flags.level_ = level;
    F();
    return flags;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 field) {
    this.d = field;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 field) {
    return E(field);
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 field) {
    this.d = field;
    G();
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Setting.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.c_2 m() {
    Setting Setting = n();

    if (!Setting.a()) {
      throw Jh.a_2.w(Setting);
    }

    return Setting;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Setting) {
      mergeFrom((Setting) message);
    } else {
      // Other message types go to the inherited merge; r does the same but returns this for
      // chaining.
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof Setting) {
      mergeFrom((Setting) message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input,
      Jh.l1_2 registry) throws IOException {
    mergeFromInput(input, registry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input,
      Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  public final void mergeFrom(Setting other) {
    // Merging the empty instance would change nothing, so the method returns before the final E
    // and G calls.
    if (other == Setting.DEFAULT_INSTANCE) {
      return;
    }

    // Zero, 0.0F and false are never copied, so a merge cannot clear a value already set: with
    // count 5 here and 0 in other, count stays 5.
    if (other.count_ != 0) {
      count = other.count_;
      G();
    }

    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio = other.ratio_;
      G();
    }

    if (other.enabled_) {
      enabled = other.enabled_;
      G();
    }

    if (other.level_ != 0) {
      level = other.level_;
      G();
    }

    E(other.c);
    G();
  }

  // On a parse error the partially read message is still merged before rethrowing.
  public final void mergeFromInput(Jh.i input,
      Jh.l1_2 extensionRegistry) throws IOException {
    Setting partial = null;
    try {
      Setting message = (Setting) Setting.PARSER.a(input, extensionRegistry);
      mergeFrom(message);
    } catch (Jh.E1_2 ex) {
      // ex.a holds the message as filled so far, and the finally block merges it, so fields read
      // before the failure stay in this builder while ex.b() propagates. When ex.a is null,
      // nothing is merged.
      partial = (Setting) ex.a;
      throw ex.b();
    } finally {
      if (partial != null)
        mergeFrom(partial);
    }
  }

  @Override
  public final Object clone() {
    return A();
  }
}
