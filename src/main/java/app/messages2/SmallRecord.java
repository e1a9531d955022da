/*
 * A message holding count, ratio, title, subtitle and kind, with its unknown fields kept in the
 * inherited c. e() totals and caches the serialized size of the non-default fields. j writes
 * exactly those fields in field order 1 to 5, followed by the unknown fields, so the two methods
 * must apply the same tests. equals and hashCode cover the same fields in the same order, and
 * hashCode caches its result in a. c(), p() and y() return ConfigBuilder34 instances, filled from
 * this record only when it is not DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;

import hashing.Hashing;
import hashutil.HashHelper;

public final class SmallRecord extends Jh.A1_2 {
   public static final SmallRecord DEFAULT_INSTANCE = new SmallRecord();
   public static final SmallRecordParser PARSER = new SmallRecordParser();

   public int count;
   public float ratio;
   /**
    * Memoized result of a(): -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   public byte initialized;
   /**
    * The string fields are read through the getters. Every constructor path that starts from the
    * no-argument constructor gives them empty strings.
    */
   public volatile String title;
   public volatile String subtitle;
   public volatile String kind;

   public SmallRecord() {
      this.initialized = -1;
      this.title = "";
      this.subtitle = "";
      this.kind = "";
   }

   /**
    * A non-null field is returned as it is, so a freshly built record returns its empty string
    * here.
    */
   public final String getSubtitle() {
      Object ref = this.subtitle;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 subtitleByteString = (Jh.h_2)ref;
         String subtitle = subtitleByteString.i();
         this.subtitle = subtitle;
         return subtitle;
      }
   }

   public final String getKind() {
      Object ref = this.kind;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 kindByteString = (Jh.h_2)ref;
         String kind = kindByteString.i();
         this.kind = kind;
         return kind;
      }
   }

   public final String getTitle() {
      Object ref = this.title;
      if (ref != null) {
         return (String)ref;
      } else {
         Jh.h_2 titleByteString = (Jh.h_2)ref;
         String title = titleByteString.i();
         this.title = title;
         return title;
      }
   }

   @Override
   public final ConfigBuilder34 c() {
      ConfigBuilder34 builder;
      // Only a non-default record is merged into the new builder, so the default instance yields a
      // builder with nothing merged.
      if (this == DEFAULT_INSTANCE) {
         builder = new ConfigBuilder34();
      } else {
         builder = new ConfigBuilder34();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.initialized;
      // No field is inspected: an unchecked record is set to 1 and reports true, and a stored 0 is
      // the only way to get false.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int e() {
      // b caches the size, with -1 meaning not yet computed. A field adds to the total only when
      // it is non-default, using the same tests as j, so the size matches the bytes j writes.
      int realByteSize = this.b;
      if (realByteSize != -1) {
         return realByteSize;
      } else {
         realByteSize = 0;
         if (this.count != 0) {
            realByteSize += Jh.m_2.B(1, this.count);
         }

         // The raw bit pattern is tested, so -0.0F, whose bits are nonzero, counts as set and is
         // sized and written, unlike a plain comparison with 0.0F.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            realByteSize += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.title)) {
            realByteSize += Jh.A1_2.u(3, this.title);
         }

         if (!Jh.T1_2.h(this.subtitle)) {
            realByteSize += Jh.A1_2.u(4, this.subtitle);
         }

         if (!Jh.T1_2.h(this.kind)) {
            realByteSize += Jh.A1_2.u(5, this.kind);
         }

         // Unknown fields are counted last, just as j writes them last.
         realByteSize += this.c.e();
         this.b = realByteSize;
         return realByteSize;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SmallRecord)) {
         // Objects that are not a SmallRecord are left to the superclass's equals.
         return super.equals(obj);
      } else {
         SmallRecord other = (SmallRecord)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getSubtitle().equals(other.getSubtitle())) {
            return false;
         } else if (!this.getKind().equals(other.getKind())) {
            return false;
         } else {
            return !this.c.equals(other.c) ? false : true;
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not yet computed, so a hash that works out to exactly 0
      // is recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Starts from the descriptor, then folds in count, ratio, title, subtitle and kind in
         // that order, each step mixed with the multipliers 37 and 53 and a per-step constant. The
         // unknown fields' hash is added last.
         int hash = Hashing.addInt(HashHelper.addHash(EventSchemas.smallRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
         hash = HashHelper.addFloat(this.ratio, hash, 37, 3, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getSubtitle().hashCode() + hash) * 37 + 5) * 53;
         hash = (this.getKind().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Only non-default fields are written, in ascending field number, the same set e() counts.
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 3, this.title);
      }

      if (!Jh.T1_2.h(this.subtitle)) {
         Jh.A1_2.A(output, 4, this.subtitle);
      }

      if (!Jh.T1_2.h(this.kind)) {
         Jh.A1_2.A(output, 5, this.kind);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Always returns a builder made from the default instance, so it never carries this record's
      // values.
      return DEFAULT_INSTANCE.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = EventSchemas.smallRecordFieldTable;
      schema.e(SmallRecord.class, ConfigBuilder34.class);
      return schema;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The three builder strings are set to empty, which gives the builder the same defaults as a
      // new record.
      ConfigBuilder34 builder = new ConfigBuilder34(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.caption = "";
      return builder;
   }

   /**
    * Fields keep Java defaults until the caller assigns them: initialized is 0, which a() reports
    * as false, and the strings are null.
    */
   public SmallRecord(Jh.p1_2 builder) {
      super(builder);
   }
}
