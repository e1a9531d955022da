/*
 * Collects the values of a StyleSpec in mutable public fields and turns them into a new StyleSpec.
 * n() copies every field into the new instance, and build() and m() both call n() and then throw
 * through w if the result's a() check fails. The StyleSpec overload of mergeFrom copies only the
 * non-zero or non-empty values of another instance and calls G() after each copy. The stream
 * overload parses a StyleSpec from input and feeds it through that same merge, and the r and t
 * overrides send StyleSpec arguments the same way.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder65 extends Jh.p1_2 {

  public int mode;

  public float opacity;

  public String label;

  public int width;

  public int height;

  public int depth;

  public int padding;

  public int margin;

  public float scale;

  public float angle;

  public int left;

  public int top;

  public int right;

  public int bottom;

  public int zIndex;

  public int rows;

  public int spacing;

  public int fontSize;

  public int weight;

  public int alignment;

  public int shadow;

  public int border;

  public int blur;

  public float alpha;

  public int columns;

  public float speed;

  public int delay;

  public int duration;

  /**
   * The label starts as an empty string rather than null, so n() and mergeFrom never read a null
   * label; there is no parent.
   */
  public SettingsBuilder65() {
    super(null);
    label = "";
    StyleSpec setting = StyleSpec.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    // The shared accessor table is passed through e with the message and builder classes on every
    // call before it is returned.
    Jh.z1_2 accessorTable = Descriptors2.styleSpecFieldAccessorTable;
    accessorTable.e(StyleSpec.class, SettingsBuilder65.class);
    return accessorTable;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the unknown fields held in d outright instead of merging them; y() below does the
    // same.
    d = unknownFields;
    G();
    return this;
  }

  @Override
  public final StyleSpec n() {
    // The fields are copied without any check, so n() can return an instance that fails a();
    // initialized is set to -1 first and F() runs only after every field has been copied.
    StyleSpec setting = new StyleSpec(this);
    setting.initialized = -1;
    setting.mode = mode;
    setting.opacity = opacity;
    setting.label = label;
    setting.width = width;
    setting.height = height;
    setting.depth = depth;
    setting.padding = padding;
    setting.margin = margin;
    setting.scale = scale;
    setting.angle = angle;
    setting.left = left;
    setting.top = top;
    setting.right = right;
    setting.bottom = bottom;
    setting.zIndex = zIndex;
    setting.rows = rows;
    setting.spacing = spacing;
    setting.fontSize = fontSize;
    setting.weight = weight;
    setting.alignment = alignment;
    setting.shadow = shadow;
    setting.border = border;
    setting.blur = blur;
    setting.alpha = alpha;
    setting.columns = columns;
    setting.speed = speed;
    setting.delay = delay;
    setting.duration = duration;
    F();
    return setting;
  }

  public final void mergeFrom(StyleSpec other) {
    // This is a reference check, so an instance that is equal to the default but distinct from it
    // still walks through every field below.
    if (other == StyleSpec.DEFAULT_INSTANCE) return;
    // Only non-zero values overwrite, so a zero in other never clears a field here. For example,
    // an other.width of 0 leaves a width of 120 unchanged.
    if (other.mode != 0) {
      mode = other.mode;
      G();
    }
    // Floats are tested by their raw bits, so -0.0f (bits 0x80000000) counts as set and is copied,
    // while +0.0f is skipped.
    if (Float.floatToRawIntBits(other.opacity) != 0) {
      opacity = other.opacity;
      G();
    }
    // An empty label in other leaves the current label unchanged.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      G();
    }
    if (other.width != 0) {
      width = other.width;
      G();
    }
    if (other.height != 0) {
      height = other.height;
      G();
    }
    if (other.depth != 0) {
      depth = other.depth;
      G();
    }
    if (other.padding != 0) {
      padding = other.padding;
      G();
    }
    if (other.margin != 0) {
      margin = other.margin;
      G();
    }
    if (Float.floatToRawIntBits(other.scale) != 0) {
      scale = other.scale;
      G();
    }
    if (Float.floatToRawIntBits(other.angle) != 0) {
      angle = other.angle;
      G();
    }
    if (other.left != 0) {
      left = other.left;
      G();
    }
    if (other.top != 0) {
      top = other.top;
      G();
    }
    if (other.right != 0) {
      right = other.right;
      G();
    }
    if (other.bottom != 0) {
      bottom = other.bottom;
      G();
    }
    if (other.zIndex != 0) {
      zIndex = other.zIndex;
      G();
    }
    if (other.rows != 0) {
      rows = other.rows;
      G();
    }
    if (other.spacing != 0) {
      spacing = other.spacing;
      G();
    }
    if (other.fontSize != 0) {
      fontSize = other.fontSize;
      G();
    }
    if (other.weight != 0) {
      weight = other.weight;
      G();
    }
    if (other.alignment != 0) {
      alignment = other.alignment;
      G();
    }
    if (other.shadow != 0) {
      shadow = other.shadow;
      G();
    }
    if (other.border != 0) {
      border = other.border;
      G();
    }
    if (other.blur != 0) {
      blur = other.blur;
      G();
    }
    if (Float.floatToRawIntBits(other.alpha) != 0) {
      alpha = other.alpha;
      G();
    }
    if (other.columns != 0) {
      columns = other.columns;
      G();
    }
    if (Float.floatToRawIntBits(other.speed) != 0) {
      speed = other.speed;
      G();
    }
    if (other.delay != 0) {
      delay = other.delay;
      G();
    }
    if (other.duration != 0) {
      duration = other.duration;
      G();
    }
    // The unknown fields of other are passed to E only after all known fields have been merged.
    E(other.c);
    G();
  }

  public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    // This stays null unless parsing succeeds or the thrown exception carries a partial message in
    // e.a. The finally block then merges whatever was read, so on failure the fields parsed so far
    // are applied before the exception from e.b() leaves.
    StyleSpec parsedSetting = null;
    try {
      // The parser declares no checked exceptions; this keeps the handler below valid
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedSetting = (StyleSpec) StyleSpec.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedSetting = (StyleSpec) e.a;
      throw e.b();
    } finally {
      if (parsedSetting != null) {
        mergeFrom(parsedSetting);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return StyleSpec.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    StyleSpec setting = n();
    if (!setting.a()) {
      throw Jh.a_2.w(setting);
    }
    return setting;
  }

  @Override
  public final Object clone() {
    // Copies through A() and casts the result back to this builder type.
    return (SettingsBuilder65) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.styleSpecDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    // Hands the pair to z and returns this builder for chaining; x() below does the same through
    // H.
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    StyleSpec setting = n();
    if (!setting.a()) {
      throw Jh.a_2.w(setting);
    }
    return setting;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only StyleSpec instances get the field-wise merge; any other message goes to super.t, not to
    // a super version of r.
    if (other instanceof StyleSpec) {
      mergeFrom((StyleSpec) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof StyleSpec) {
      mergeFrom((StyleSpec) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Returns the result of E cast to this builder, so it fails with a ClassCastException if E
    // returns some other type.
    return (SettingsBuilder65) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    d = unknownFields;
    G();
    return this;
  }

  /**
   * Used when the builder is attached to a parent; the fields keep Java defaults, so label stays
   * null here.
   */
  public SettingsBuilder65(Jh.o1_2 parent) {
    super(parent);
  }
}
