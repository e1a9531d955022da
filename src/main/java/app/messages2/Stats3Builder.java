/*
 * Collects ten values and turns them into Stats3 messages, either by merging an existing Stats3 or
 * by parsing input with Stats3.parser. n() copies the values into a new message without any check,
 * while build() and m() return it only if the message's a() accepts it. Most builder fields are
 * renamed on the way: count goes to id, scale to score, offset to rank, limit to size, flags to
 * depth, mode to height and tier to index. name, level and weight keep their names.
 */
package app.messages2;

import java.io.IOException;

public final class Stats3Builder extends Jh.p1_2 {
  public int count;

  public float scale;

  public int offset;

  public int limit;

  public int flags;

  public int mode;

  public int level;

  public int tier;

  public int weight;

  public String name;

  public Stats3Builder() {
    super(null);
    // mergeFrom treats an empty name as unset, so a fresh builder starts with name unset.
    name = "";
    // Makes sure the message class is initialized
    Stats3 defaultInstance = Stats3.defaultInstance;
  }

  public Stats3Builder(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.statsSchema;
    table.e(Stats3.class, Stats3Builder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }

  @Override
  public final Stats3 n() {
    Stats3 message = new Stats3(this);
    message.memoizedIsInitialized = -1;
    message.id = count;
    message.score = scale;
    message.name = name;
    message.rank = offset;
    message.size = limit;
    message.depth = flags;
    message.height = mode;
    message.level = level;
    message.index = tier;
    message.weight = weight;
    F();
    return message;
  }

  /** Copies every field that is set in {@code other} into this builder. */
  public final void mergeFrom(Stats3 other) {
    // Merging the default instance returns early and leaves the builder's unknown fields
    // untouched.
    if (other == Stats3.defaultInstance) {
      return;
    }
    // Zero numeric values in other are skipped, so a merge can fill or replace fields but never
    // clear one back to zero.
    if (other.id != 0) {
      count = other.id;
      G();
    }
    // Raw bits decide: -0.0f is copied, +0.0f is not.
    if (Float.floatToRawIntBits(other.score) != 0) {
      scale = other.score;
      G();
    }
    // The emptiness test reads getName(), but the value copied is the name field itself. An empty
    // name never replaces the builder's name.
    if (!other.getName().isEmpty()) {
      name = other.name;
      G();
    }
    if (other.rank != 0) {
      offset = other.rank;
      G();
    }
    if (other.size != 0) {
      limit = other.size;
      G();
    }
    if (other.depth != 0) {
      flags = other.depth;
      G();
    }
    if (other.height != 0) {
      mode = other.height;
      G();
    }
    if (other.level != 0) {
      level = other.level;
      G();
    }
    if (other.index != 0) {
      tier = other.index;
      G();
    }
    if (other.weight != 0) {
      weight = other.weight;
      G();
    }
    E(other.c);
    G();
  }

  /** Parses a message from {@code input}, merging even a partial result on failure. */
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Stats3 partial = null;
    Stats3 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsed = (Stats3) Stats3.parser.a(input, extensionRegistry);
      } catch (Jh.E1_2 ex) {
        // The exception carries the message read so far. It is merged into this builder before the
        // result of ex.b() is thrown, so fields parsed before the failure are kept.
        partial = (Stats3) ex.a;
        throw ex.b();
      }
    } catch (Throwable e) {
      if (partial != null) {
        mergeFrom(partial);
      }
      throw e;
    }
    mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return Stats3.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    Stats3 message = n();
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Object clone() {
    return (Stats3Builder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.statsDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Stats3 message = n();
    if (!message.a()) {
      throw Jh.a_2.w(message);
    }
    return message;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only a Stats3 takes the field-by-field path. Other message types are handed to the
    // superclass's t.
    if (other instanceof Stats3) {
      mergeFrom((Stats3) other);
    } else {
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
    if (other instanceof Stats3) {
      mergeFrom((Stats3) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (Stats3Builder) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }
}
