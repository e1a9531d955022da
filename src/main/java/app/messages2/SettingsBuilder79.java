/*
 * Collects field values for a Profile3 message and turns them into one. Values arrive in three
 * ways: through the public fields, through mergeFrom from another Profile3, or through
 * mergeFromInput, which parses a stream with Profile3.PARSER and merges the result. n() copies
 * every field into a new Profile3, and build() and m() also require that copy to pass its a()
 * check. The builder's field names do not match Profile3's, so follow the pairing in n() and
 * mergeFrom, such as title to name and path to url.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder79 extends Jh.p1_2 {
    public int name;

    public float size;

    public String title;
    public String retries;
    public int host;
    public int version;

    public int token;

    public String path;

    public boolean entity;

    public String owner;
    public int note;

    public String length;

    public int active;


    /**
     * Text fields start as empty strings, the same values mergeFrom treats as unset, so a fresh
     * builder's n() yields empty text rather than null.
     */
    public SettingsBuilder79() {
      super(null);
      title = "";
      retries = "";
      path = "";
      owner = "";
      length = "";
      // reading the default instance makes sure Profile3 is initialized
      Profile3 defaultInstance = Profile3.DEFAULT_INSTANCE;
    }

    public SettingsBuilder79(
        Jh.o1_2 parent) {
      super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.profile3FieldAccessorTable;
      table.e(Profile3.class, SettingsBuilder79.class);
      return table;
    }

    @Override
    public final Jh.P0_2 d() {
      return SF.profile3Descriptor;
    }

    @Override
    public final Jh.c_2 b() {
      return Profile3.DEFAULT_INSTANCE;
    }

    @Override
    public final Profile3 n() {
      Profile3 result = new Profile3(this);
      result.memoizedIsInitialized = -1;
      // Each builder field goes to a differently named Profile3 field, and mergeFrom reads them
      // back under the same pairing. Keep the two lists in step.
      result.count = name;
      result.ratio = size;
      result.name = title;
      result.title = retries;
      result.level = host;
      result.index = version;
      result.offset = token;
      result.url = path;
      result.enabled = entity;
      result.host = owner;
      result.limit = note;
      result.path = length;
      result.capacity = active;
      this.F();
      return result;
    }

    @Override
    public final Jh.M1_2 build() {
      Profile3 result = n();
      // A result whose a() is false is not returned. The exception from Jh.a_2.w receives it
      // instead.
      if (!result.a()) {
        throw Jh.a_2.w(result);
      }
      return result;
    }

    @Override
    public final Jh.c_2 m() {
      // Same check as build(), but the result is returned as the narrower Jh.c_2 type.
      Profile3 result = n();
      if (!result.a()) {
        throw Jh.a_2.w(result);
      }
      return result;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      // Replaces the stored unknown fields outright. By contrast, u() hands them to E(), as
      // mergeFrom does with the other message's unknown fields.
      this.d = unknownFields;
      this.G();
      return this;
    }

    @Override
    public final Jh.p1_2 I(
        final Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (app.messages2.SettingsBuilder79) E(unknownFields);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
      // A Profile3 argument takes the field-by-field merge below, and any other message falls back
      // to the superclass t().
      if (other instanceof Profile3) {
        mergeFrom((Profile3)other);
      } else {
        super.t(other);
      }
      return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
      if (other instanceof Profile3) {
        mergeFrom((Profile3)other);
      } else {
        super.t(other);
        return;
      }
    }

    public final void mergeFrom(Profile3 other) {
      // The default instance holds only default values, so merging it would change nothing.
      if (other == Profile3.DEFAULT_INSTANCE) return;
      // Only non-default values are copied: zero numbers, empty strings and false never overwrite
      // what the builder holds. For example, merging a message with count 5 and ratio 0 sets name
      // to 5 and leaves size as it was.
      if (other.count != 0) {
        name = other.count;
        G();
      }
      if (Float.floatToRawIntBits(other.ratio) != 0) {
        size = other.ratio;
        G();
      }
      if (!other.getName().isEmpty()) {
        title = other.name;
        G();
      }
      if (!other.getTitle().isEmpty()) {
        retries = other.title;
        G();
      }
      if (other.level != 0) {
        host = other.level;
        G();
      }
      if (other.index != 0) {
        version = other.index;
        G();
      }
      if (other.offset != 0) {
        token = other.offset;
        G();
      }
      if (!other.getUrl().isEmpty()) {
        path = other.url;
        G();
      }
      // A false flag cannot clear entity, so once it is true it stays true through later merges.
      if (other.enabled) {
        entity = other.enabled;
        G();
      }
      if (!other.getHost().isEmpty()) {
        owner = other.host;
        G();
      }
      if (other.limit != 0) {
        note = other.limit;
        G();
      }
      if (!other.getPath().isEmpty()) {
        length = other.path;
        G();
      }
      if (other.capacity != 0) {
        active = other.capacity;
        G();
      }
      // The other message's unknown fields are passed to E() after all known fields are copied.
      this.E(other.c);
      G();
    }

    public final void mergeFromInput(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
        throws IOException {
      // Set only when parsing fails part-way, to the partial message carried by the exception.
      Profile3 parsedMessage = null;
      Profile3 result;
      try {
        try {
          // lets the parse exception be caught although the parser does not declare it
          if (false) {
            throw (Jh.E1_2) null;
          }
          result = (Profile3) Profile3.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
          parsedMessage = (Profile3) e.a;
          throw e.b();
        }
      } catch (Throwable e) {
        // Fields read before the failure are merged into the builder before the exception
        // propagates, so a failed parse can leave the builder partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        throw e;
      }
      // Reached only when parsing completed without an exception.
      mergeFrom(result);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final Jh.a_2 q_4(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    @Override
    public final Jh.a_2 x(
        Jh.Y0_2 field,
        Object value) {
      H(field, value);
      return this;
    }

    @Override
    public final Object clone() {
      return (app.messages2.SettingsBuilder79) super.A();
    }

    @Override
    public final Jh.L1_2 s(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
}
