/*
 * Collects settings in its own fields and turns them into a Stats5, whose fields use other names:
 * level becomes count, scale becomes ratio, retries becomes width, timeoutMs becomes height, seed
 * becomes timestamp, hostName becomes name, basePath becomes label and authToken becomes tag. n()
 * copies from builder to message, while mergeSettings copies from message to builder and is
 * reached from r, t and mergeFromInput. build() and m() both call n() and throw when the result
 * fails its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder53 extends
        Jh.p1_2 {
      public int level;
      public float scale;
      public int retries;
      public int timeoutMs;
      public long seed;
      public String hostName;
      public String basePath;
      public String authToken;

      public SettingsBuilder53() {
        super(null);
        hostName = "";
        basePath = "";
        authToken = "";
        // Touches Stats5 so that its default instance is created.
        Stats5 defaultInstance = Stats5.DEFAULT_INSTANCE;
      }

      @Override
      public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.settingsSchema;
        // Hands Stats5 and this builder class to e on the shared settings table on every call,
        // then returns that table.
        table.e(Stats5.class, SettingsBuilder53.class);
        return table;
      }

      @Override
      public final Jh.p1_2 I(
          final Jh.d2_2 unknownFields) {
        // Replaces d outright and then calls G(); y below does the same.
        this.d =

            unknownFields;
        G();
        return this;
      }

      @Override
      public final Stats5 n() {
        // flags is set to -1 on every message built here. Any change to the name mapping must be
        // made here and in mergeSettings together.
        Stats5 result = new Stats5(this);
        result.flags = -1;
        result.count = level;
        result.ratio = scale;
        result.width = retries;
        result.height = timeoutMs;
        result.timestamp = seed;
        result.name = hostName;
        result.label = basePath;
        result.tag = authToken;
        F();
        return result;
      }

      public final void mergeSettings(Stats5 other) {
        // The default instance is skipped by identity. Other messages copy only fields that are
        // nonzero or non-empty, so a zero in other never clears a value here; for example, level 5
        // merged with count 0 stays 5.
        if (other == Stats5.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
          level = other.count;
          G();
        }
        // Tested by raw bits, so -0.0f is copied while +0.0f is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
          scale = other.ratio;
          G();
        }
        if (other.width != 0) {
          retries = other.width;
          G();
        }
        if (other.height != 0) {
          timeoutMs = other.height;
          G();
        }
        if (other.timestamp != 0L) {
          seed = other.timestamp;
          G();
        }
        // Emptiness is checked through the getter, but the stored field itself is what gets
        // assigned.
        if (!other.getName().isEmpty()) {
          hostName = other.name;
          G();
        }
        if (!other.getLabel().isEmpty()) {
          basePath = other.label;
          G();
        }
        if (!other.getTag().isEmpty()) {
          authToken = other.tag;
          G();
        }
        // other's c is passed to E only after all the field copies.
        E(other.c);
        G();
      }

      public final void mergeFromInput(
          Jh.i input,
          Jh.l1_2 extensionRegistry)
          throws IOException {
        Stats5 parsedMessage = null;
        try {
          // On Jh.E1_2 the partial message in e.a is taken and e.b() is thrown, but the finally
          // block merges it first, so fields read before the failure still land in this builder.
          // Any other exception leaves parsedMessage null, and nothing is merged.
          parsedMessage = (Stats5) Stats5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
          parsedMessage = (Stats5) e.a;
          throw e.b();
        } finally {
          if (parsedMessage != null) {
            mergeSettings(parsedMessage);
          }
        }
      }

      @Override
      public final Jh.c_2 b() {
        return Stats5.DEFAULT_INSTANCE;
      }

      @Override
      public final Jh.M1_2 build() {
        Stats5 result = n();
        // Throws the value of Jh.a_2.w(result) when a() is false; m() below repeats the same
        // steps.
        if (!result.a()) {
          throw Jh.a_2.w(result);
        }
        return result;
      }

      @Override
      public final Object clone() {
        return (SettingsBuilder53) A();
      }

      @Override
      public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
      }

      @Override
      public final Jh.a_2 l(
          Jh.Y0_2 field,
          Object value) {
        z(field, value);
        return this;
      }

      @Override
      public final Jh.c_2 m() {
        Stats5 result = n();
        if (!result.a()) {
          throw Jh.a_2.w(result);
        }
        return result;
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
      public final Jh.a_2 r(Jh.c_2 other) {
        // Only a Stats5 is merged field by field; any other message goes to super.t. t below uses
        // the same dispatch without returning the builder.
        if (other instanceof Stats5) {
          mergeSettings((Stats5) other);
        } else {
          super.t(other);
        }
        return this;
      }

      @Override
      public final Jh.L1_2 s(
          Jh.i input,
          Jh.l1_2 extensionRegistry)
          throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }

      @Override
      public final void t(Jh.c_2 other) {
        if (other instanceof Stats5) {
          mergeSettings((Stats5) other);
        } else {
          super.t(other);
        }
      }

      @Override
      public final Jh.a_2 u(
          final Jh.d2_2 unknownFields) {
        return (SettingsBuilder53) E(unknownFields);
      }

      @Override
      public final Jh.a_2 x(
          Jh.Y0_2 field,
          Object value) {
        H(field, value);
        return this;
      }

      @Override
      public final Jh.a_2 y(
          final Jh.d2_2 unknownFields) {
        this.d =

            unknownFields;
        G();
        return this;
      }

      public SettingsBuilder53(
          Jh.o1_2 parent) {
        // Only hands parent to the superclass; the three text fields are left null by this
        // constructor.
        super(parent);
      }
    }
