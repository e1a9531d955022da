/*
 * Holds eleven numbered fields (two ints, a float, an int and seven strings) and provides the
 * message operations on them. j writes each non-default field in field-number order and then the
 * unknown fields in c. e computes the matching total and caches it in b. equals and hashCode
 * compare and hash the same fields in the same order. The string getters accept either text or a
 * Jh.h_2 in the field and store the converted text back. c() and p() produce a MountBuilder2,
 * either empty or filled from this record, and PARSER is the shared parser instance.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class Mount extends Jh.A1_2 {
   /**
    * A three-state flag read by a(): -1 means not yet decided, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;
   public int version;
   public float weight;
   /**
    * The field is volatile, so text that a getter writes back is visible to other threads that
    * later read it.
    */
   public volatile String label;
   public int count;
   public volatile String summary;
   public int kind;
   public volatile String owner;
   public volatile String source;
   public volatile String target;
   public volatile String origin;
   public volatile String note;
   public static final Mount DEFAULT_INSTANCE;
   public static final MountParser PARSER;

   /**
    * Numbers default to 0 and strings to "", which are exactly the values j and e skip, so a fresh
    * Mount contributes only its unknown fields.
    */
   public Mount() {
      this.memoizedIsInitialized = -1;
      this.label = "";
      this.summary = "";
      this.owner = "";
      this.source = "";
      this.target = "";
      this.origin = "";
      this.note = "";
   }

   public Mount(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * A String value is returned as is. Any other value is cast to Jh.h_2, converted with i(), and
    * stored back, so the next call takes the first branch. The six getters below work the same
    * way.
    */
   public final String getLabel() {
      Object value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.label = text;
         return text;
      }
   }

   public final String getSummary() {
      Object value = this.summary;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.summary = text;
         return text;
      }
   }

   public final String getOwner() {
      Object value = this.owner;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.owner = text;
         return text;
      }
   }

   public final String getSource() {
      Object value = this.source;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.source = text;
         return text;
      }
   }

   public final String getTarget() {
      Object value = this.target;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.target = text;
         return text;
      }
   }

   public final String getOrigin() {
      Object value = this.origin;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.origin = text;
         return text;
      }
   }

   public final String getNote() {
      Object value = this.note;
      if (value instanceof String) {
         return (String)value;
      } else {
         Jh.h_2 bytes = (Jh.h_2)value;
         String text = bytes.i();
         this.note = text;
         return text;
      }
   }

   @Override
   public final boolean a() {
      // Only the -1 state is resolved: it becomes 1 and true is returned. Within this class the
      // flag therefore only ever reaches 1.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields are written in field-number order, 1 to 11, and each only when it differs from its
      // default. Every condition here must match the one in e(), or the cached total will disagree
      // with what j writes.
      if (this.version != 0) {
         output.a0(1, this.version);
      }

      // Comparing raw bits skips +0.0f but writes -0.0f, whose bits are 0x80000000, and also
      // writes NaN.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.Q(this.weight, 2);
      }

      if (!Jh.T1_2.h(this.label)) {
         A(output, 3, this.label);
      }

      if (this.count != 0) {
         output.R(4, this.count);
      }

      if (!Jh.T1_2.h(this.summary)) {
         A(output, 5, this.summary);
      }

      if (this.kind != 0) {
         output.R(6, this.kind);
      }

      if (!Jh.T1_2.h(this.owner)) {
         A(output, 7, this.owner);
      }

      if (!Jh.T1_2.h(this.source)) {
         A(output, 8, this.source);
      }

      if (!Jh.T1_2.h(this.target)) {
         A(output, 9, this.target);
      }

      if (!Jh.T1_2.h(this.origin)) {
         A(output, 10, this.origin);
      }

      if (!Jh.T1_2.h(this.note)) {
         A(output, 11, this.note);
      }

      // Unknown fields are always written last, after every numbered field.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // b holds the cached total, and -1 means it has not been computed. Nothing in this class
      // resets it, so later calls return the value from the first call.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.version != 0) {
            // A plain assignment is enough here because size is still 0 at this point.
            size = Jh.m_2.B(1, this.version);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            // Only the field number is passed for weight, so its share of the total does not
            // depend on the float's value.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += u(3, this.label);
         }

         if (this.count != 0) {
            size += Jh.m_2.v(4, this.count);
         }

         if (!Jh.T1_2.h(this.summary)) {
            size += u(5, this.summary);
         }

         if (this.kind != 0) {
            size += Jh.m_2.v(6, this.kind);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += u(7, this.owner);
         }

         if (!Jh.T1_2.h(this.source)) {
            size += u(8, this.source);
         }

         if (!Jh.T1_2.h(this.target)) {
            size += u(9, this.target);
         }

         if (!Jh.T1_2.h(this.origin)) {
            size += u(10, this.origin);
         }

         if (!Jh.T1_2.h(this.note)) {
            size += u(11, this.note);
         }

         // The unknown fields' own e() is added before the total is cached.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // The same reference returns true at once, and an object that is not a Mount is left to the
      // superclass's equals.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Mount)) {
         return super.equals(obj);
      } else {
         Mount other = (Mount)obj;
         if (this.version != other.version) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (!this.getTarget().equals(other.getTarget())) {
            return false;
         } else if (!this.getOrigin().equals(other.getOrigin())) {
            return false;
         } else if (!this.getNote().equals(other.getNote())) {
            return false;
         } else {
            // Two Mounts are equal only if their unknown fields c are equal as well.
            return !this.c.equals(other.c) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash, and 0 means it has not been computed, so a Mount whose hash really is 0
      // recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the schema descriptor with seed 779 and then folds in the fields in number
         // order. Each line adds one field's value and then the number of the next field, so
         // reordering the lines changes every hash.
         hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.mountSchema, 779, 37, 1, 53), this.version, 37, 2, 53);
         hash = Hashing.mixFloat(this.weight, hash, 37, 3, 53);
         hash = HashHelper.mixInt(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.count, 37, 5, 53);
         hash = HashHelper.mixInt(((this.getSummary().hashCode() + hash) * 37 + 6) * 53, this.kind, 37, 7, 53);
         hash = ((this.getOwner().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getSource().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getTarget().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getOrigin().hashCode() + hash) * 37 + 11) * 53;
         // The last string is multiplied by 29 instead of continuing the 37 and 53 steps, and the
         // hash of the unknown fields' a is added at the end.
         hash = (this.getNote().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final MountBuilder2 c() {
      MountBuilder2 builder;
      // The default instance gets a bare builder, because copying its defaults would add nothing.
      // Any other record is copied in through mergeFromProfile.
      if (this == DEFAULT_INSTANCE) {
         builder = new MountBuilder2();
      } else {
         builder = new MountBuilder2();
         builder.mergeFromProfile(this);
      }

      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The seven text fields are set to "" explicitly after the parent-taking constructor, so
      // they start at their defaults.
      MountBuilder2 builder = new MountBuilder2(parent);
      builder.label = "";
      builder.summary = "";
      builder.owner = "";
      builder.source = "";
      builder.target = "";
      builder.origin = "";
      builder.note = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.a_2 p() {
      // Always starts from the default instance, so the builder it returns is never filled from
      // this record.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.mountAccessorTable;
      // Like the builders, this registers Mount and MountBuilder2 on the shared table each time it
      // is called.
      table.e(Mount.class, MountBuilder2.class);
      return table;
   }

   static {
      // DEFAULT_INSTANCE is built with the no-argument constructor, so every field holds its
      // default. c() recognises it by identity, not by equals.
      DEFAULT_INSTANCE = new Mount();
      PARSER = new MountParser();
   }
}
