package app.messages2;

import java.io.IOException;

/**
 * Builder for Detail4, written from its callers (Detail4.c() and y(), ContainerParser,
 * EndpointBuilder): the eight strings under Detail4's names; a merge copies only non-empty ones.
 */
public final class ContactBuilder2 extends Jh.p1_2 {
   public String category;
   public String subcategory;
   public String message;
   public String stack;
   public String file;
   public String function;
   public String context;
   public String details;

   public ContactBuilder2() {
      super(null);
      this.category = "";
      this.subcategory = "";
      this.message = "";
      this.stack = "";
      this.file = "";
      this.function = "";
      this.context = "";
      this.details = "";
   }

   public ContactBuilder2(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.P0_2 d() {
      return DetailProtos.internal_static_telemetry_Detail4_descriptor;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = DetailProtos.internal_static_telemetry_Detail4_fieldAccessorTable;
      table.e(Detail4.class, ContactBuilder2.class);
      return table;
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
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ContactBuilder2) E(unknownFields);
   }

   @Override
   public final Jh.c_2 b() {
      return Detail4.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Detail4 result = this.n();
      if (!result.a()) {
         throw Jh.a_2.w(result);
      }
      return result;
   }

   @Override
   public final Jh.c_2 m() {
      return (Jh.c_2) build();
   }

   @Override
   public final Detail4 n() {
      Detail4 result = new Detail4(this);
      result.memoizedIsInitialized = -1;
      result.category = this.category;
      result.subcategory = this.subcategory;
      result.message = this.message;
      result.stack = this.stack;
      result.file = this.file;
      result.function = this.function;
      result.context = this.context;
      result.details = this.details;
      F();
      return result;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      if (other instanceof Detail4) {
         mergeFrom((Detail4) other);
      } else {
         super.t(other);
      }
      return this;
   }

   public final void mergeFrom(Detail4 other) {
      if (other == Detail4.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.getCategory().isEmpty()) {
         this.category = other.category;
         G();
      }
      if (!other.getSubcategory().isEmpty()) {
         this.subcategory = other.subcategory;
         G();
      }
      if (!other.getMessage().isEmpty()) {
         this.message = other.message;
         G();
      }
      if (!other.getStack().isEmpty()) {
         this.stack = other.stack;
         G();
      }
      if (!other.getFile().isEmpty()) {
         this.file = other.file;
         G();
      }
      if (!other.getFunction().isEmpty()) {
         this.function = other.function;
         G();
      }
      if (!other.getContext().isEmpty()) {
         this.context = other.context;
         G();
      }
      if (!other.getDetails().isEmpty()) {
         this.details = other.details;
         G();
      }
      E(other.c);
      G();
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
      Detail4 parsed = null;
      try {
         parsed = (Detail4) Detail4.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
         parsed = (Detail4) e.a;
         throw e.b();
      } finally {
         if (parsed != null) {
            mergeFrom(parsed);
         }
      }
      return this;
   }
}
