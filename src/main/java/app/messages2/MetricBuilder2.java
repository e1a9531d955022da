/*
 * Holds five values for a StatusEvent and builds or merges one. n() copies count, rate, enabled,
 * name and timestamp into a new event's priority, weight, enabled, title and timestamp. m() and
 * build() add a check on a(). mergeMetric takes only non-default values from another event.
 * mergeFromInput parses a StatusEvent with StatusEvent.parser and merges it, and it also merges a
 * partial event when parsing throws.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder2 extends Jh.p1_2 {
   public int count;
   public float rate;
   public String name;
   public boolean enabled;
   public long timestamp;

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.statusEventDescriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      // The shared accessor table gets e called with the event and builder classes each time D()
      // runs.
      Jh.z1_2 table = EventSchemas.statusEventFieldAccessorTable;
      table.e(StatusEvent.class, MetricBuilder2.class);
      return table;
   }

   public MetricBuilder2() {
      super(null);
      // name starts as "" so a fresh builder never hands a null title to the event.
      this.name = "";
      StatusEvent defaults = StatusEvent.defaultInstance;
   }

   @Override
   public final Jh.c_2 b() {
      return StatusEvent.defaultInstance;
   }

   @Override
   public final Jh.c_2 m() {
      StatusEvent event = this.n();
      if (!event.a()) {
         // m() and build() both throw only when a() on the built event is false.
         throw Jh.a_2.w(event);
      }

      return event;
   }

   @Override
   public final Jh.M1_2 build() {
      StatusEvent event = this.n();
      if (!event.a()) {
         throw Jh.a_2.w(event);
      }

      return event;
   }

   @Override
   public final StatusEvent n() {
      StatusEvent event = new StatusEvent(this);
      // initState is reset to -1 on every new event before copying.
      event.initState = -1;
      event.priority = this.count;
      event.weight = this.rate;
      event.enabled = this.enabled;
      event.title = this.name;
      event.timestamp = this.timestamp;
      // F() runs once per build, after all five fields are copied.
      this.F();
      return event;
   }

   @Override
   public final Object clone() {
      return (MetricBuilder2)this.A();
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (MetricBuilder2)this.E(unknownFields);
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      this.z(field, value);
      return this;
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

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   public final void mergeMetric(StatusEvent other) {
      // The default instance is skipped entirely, including its unknown fields.
      if (other == StatusEvent.defaultInstance) {
         return;
      }

      // Each field is copied only when non-default. For example, priority 0 leaves count as it
      // was, while priority 3 sets count to 3.
      if (other.priority != 0) {
         this.count = other.priority;
         this.G();
      }

      // The raw-bit test treats -0.0 as set and +0.0 as unset.
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.rate = other.weight;
         this.G();
      }

      // Only true is copied, so merging can turn enabled on but never off.
      if (other.enabled) {
         this.enabled = other.enabled;
         this.G();
      }

      if (!other.getTitle().isEmpty()) {
         this.name = other.title;
         this.G();
      }

      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         this.G();
      }

      // Unknown fields are merged through E after the known ones.
      this.E(other.c);
      this.G();
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 message) {
      // Other message types fall through to super.t; r additionally returns this.
      if (message instanceof StatusEvent) {
         this.mergeMetric((StatusEvent)message);
      } else {
         super.t(message);
      }

      return this;
   }

   @Override
   public final void t(Jh.c_2 message) {
      if (message instanceof StatusEvent) {
         this.mergeMetric((StatusEvent)message);
      } else {
         super.t(message);
      }
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromInput(input, registry);
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
      this.mergeFromInput(input, registry);
      return this;
   }

   public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
      StatusEvent partial = null;
      StatusEvent parsed;
      try {
         try {
            // lets the checked catch below compile
            if (false) {
               throw (Jh.E1_2)null;
            }

            // A failure here raises E1_2 with the partly read event in e.a, and e.b() is what gets
            // rethrown.
            parsed = (StatusEvent)StatusEvent.parser.a(input, registry);
         } catch (Jh.E1_2 e) {
            partial = (StatusEvent)e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // keep whatever was read before the failure
         if (partial != null) {
            // The partial event is merged before the failure propagates, so fields read before the
            // error stay in this builder.
            this.mergeMetric(partial);
         }

         throw e;
      }

      // Only a complete parse reaches this merge.
      this.mergeMetric(parsed);
   }

   public MetricBuilder2(Jh.o1_2 parent) {
      super(parent);
   }
}
