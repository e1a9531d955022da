/*
 * Collects width, height and depth for a Version and copies them into the version's major, minor
 * and patch fields in n; build and m throw through Jh.a_2.w when the result's a() returns false.
 * mergeFrom(Version) copies only non-zero values and skips the default instance, and
 * mergeFrom(input, registry) parses with Version.PARSER and merges any partial result before the
 * parse error propagates. The schema and type come from PerfMetricDefinitions.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder47 extends Jh.p1_2 {
   /**
    * Width, height and depth map to the version's major, minor and patch, in that order, in both n
    * and mergeFrom(Version).
    */
   public int width;
   public int height;
   public int depth;

   public SettingsBuilder47() {
      super(null);
      Version defaults = Version.defaultInstance;
   }

   public SettingsBuilder47(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = PerfMetricDefinitions.fmpTimingSchema;
      table.e(Version.class, SettingsBuilder47.class);
      return table;
   }

   @Override
   public final Jh.P0_2 d() {
      return PerfMetricDefinitions.fmpTimingType;
   }

   @Override
   public final Jh.c_2 b() {
      return Version.defaultInstance;
   }

   @Override
   public final Jh.M1_2 build() {
      Version version = this.n();
      if (!version.a()) {
         throw Jh.a_2.w(version);
      } else {
         return version;
      }
   }

   @Override
   public final Version n() {
      Version version = new Version(this);
      // memoizedIsInitialized is set to -1 before the three values are copied.
      version.memoizedIsInitialized = -1;
      version.major = this.width;
      version.minor = this.height;
      version.patch = this.depth;
      this.F();
      return version;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      if (message instanceof Version) {
         this.mergeFrom((Version) message);
      } else {
         super.t(message);
      }
      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof Version) {
         this.mergeFrom((Version) message);
      } else {
         super.t(message);
      }
   }

   public final void mergeFrom(Version version) {
      // The shared default instance is skipped entirely, with no call to E or G.
      if (version == Version.defaultInstance) {
         return;
      } else {
         // A zero never overwrites: merging a version of 0.3.0 into a builder holding 2.1.4 gives
         // 2.3.4.
         if (version.major != 0) {
            this.width = version.major;
            this.G();
         }

         if (version.minor != 0) {
            this.height = version.minor;
            this.G();
         }

         if (version.patch != 0) {
            this.depth = version.patch;
            this.G();
         }

         // Unknown fields are passed to E and G is called even when all three numbers were zero.
         this.E(version.c);
         this.G();
      }
   }

   public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
      Version parsed = null;

      try {
         parsed = (Version) Version.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
         // merge whatever was read before the failure
         parsed = (Version) e.a;
         // Thrown only after the finally block has merged the partial version from e.a.
         throw e.b();
      } finally {
         // Parse failures other than Jh.E1_2 leave parsed null, so nothing is merged for them.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   @Override
   public final Object clone() {
      return (SettingsBuilder47) this.A();
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Version version = this.n();
      if (!version.a()) {
         throw Jh.a_2.w(version);
      } else {
         return version;
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (SettingsBuilder47) this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }
}
