/*
 * Mutable builder for Profile17. It keeps eight editable fields, merges in other Profile17
 * messages or parsed input, and turns its state into a message in n(). Several names differ from
 * the message's: scale is ratio, width is rank, height is points, timeout is timestamp, title is
 * author, and description is source. n() and mergeFrom must keep this mapping in step. Each field
 * update is followed by G(), and build() and m() both check the result's a() before returning it.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder44 extends Jh.p1_2 {
  public int level;
  public float scale;
  public int width;
  public int height;
  public long timeout;
  public String name;
  public String title;
  public String description;

  public SettingsBuilder44() {
    super(null);
    this.name = "";
    this.title = "";
    this.description = "";
    Profile17 defaultInstance = Profile17.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 fieldTable = Descriptors2.settingsFieldTable;
    fieldTable.e(Profile17.class, SettingsBuilder44.class);
    return fieldTable;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Profile17 n() {
    Profile17 result = new Profile17(this);
    // The flag is reset to -1 so the new message's first a() call computes it.
    result.initState = -1;
    result.level = level;
    result.ratio = scale;
    result.rank = width;
    result.points = height;
    result.timestamp = timeout;
    result.name = name;
    result.author = title;
    result.source = description;
    F();
    return result;
  }

  public final void mergeFrom(Profile17 other) {
    // Merging the shared default changes nothing and skips G().
    if (other == Profile17.DEFAULT_INSTANCE) {
      return;
    }
    // Zero, zero-bit float and empty source values count as unset and never overwrite the builder.
    // For example, a source with level 3 and rank 0 sets level to 3 and leaves width as it was.
    if (other.level != 0) {
      this.level = other.level;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.scale = other.ratio;
      G();
    }
    if (other.rank != 0) {
      this.width = other.rank;
      G();
    }
    if (other.points != 0) {
      this.height = other.points;
      G();
    }
    if (other.timestamp != 0L) {
      this.timeout = other.timestamp;
      G();
    }
    // Emptiness is tested through the getters, while the raw fields are what get copied.
    if (!other.getName().isEmpty()) {
      name = other.name;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      title = other.author;
      G();
    }
    if (!other.getSource().isEmpty()) {
      description = other.source;
      G();
    }
    // Runs for every non-default source, whether or not a declared field was copied.
    E(other.c);
    G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Profile17 partialMessage = null;
    Profile17 parsedMessage;
    try {
      try {
        // the parser throws this checked exception without declaring it
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (Profile17) Profile17.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The exception carries the partly read Profile17, and e.b() produces the exception
        // actually thrown.
        partialMessage = (Profile17) e.a;
        throw e.b();
      }
    } catch (Throwable t) {
      // What was read before the failure is merged and then the exception is rethrown, so a failed
      // parse still leaves partial data in this builder.
      if (partialMessage != null) {
        mergeFrom(partialMessage);
      }
      throw t;
    }
    mergeFrom(parsedMessage);
  }

  @Override
  public final Jh.c_2 b() {
    return Profile17.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Profile17 result = n();
    if (!result.a()) {
      // A result that fails a() is handed to Jh.a_2.w, and the returned exception is thrown
      // instead.
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder44) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.settingsDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Profile17 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Profile17) {
      mergeFrom((Profile17) other);
    } else {
      // Other message types go to the base-class t().
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Profile17) {
      mergeFrom((Profile17) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SettingsBuilder44) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Replaces d outright, unlike u(), which passes the value to E().
    this.d = unknownFields;
    G();
    return this;
  }

  public SettingsBuilder44(Jh.o1_2 parent) {
    super(parent);
  }
}
