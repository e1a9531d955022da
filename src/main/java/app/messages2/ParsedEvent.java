/*
 * Holds one event record of seven fields, count, score, title, level, owner, kind and weight,
 * numbered 1 to 7 in the size (e), write (j), equality and hash routines. All four walk the fields
 * in that order and skip any field at its zero value, so adding or moving a field means updating
 * each of them. The three strings are read through getters that convert a Jh.h_2 into a String
 * once and store it back. Size and hash are kept in b and a after the first computation, and
 * builders are SettingsBuilder32 instances made by c, p or y.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ParsedEvent extends Jh.A1_2{
   public static final ParsedEvent defaultInstance = new ParsedEvent();
   public static final EventParser9 parser = new EventParser9();
   public int count;
   public float score;
   public int level;
   public double weight;
   // -1 unknown, 0 not initialized, 1 initialized
   public byte memoizedIsInitialized;
   public volatile String title;
   public volatile String owner;
   public volatile String kind;

   public ParsedEvent() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.owner = "";
      this.kind = "";
   }

   /**
    * Converts a non-String reference with i() and writes the String back, so later reads skip the
    * conversion; getKind and getTitle work the same way.
    */
   public final String getOwner() {
      Object ref = this.owner;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.owner = bs.i();
      }
   }

   public final String getKind() {
      Object ref = this.kind;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.kind = bs.i();
      }
   }

   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.title = bs.i();
      }
   }

   @Override
   public final SettingsBuilder32 c() {
      SettingsBuilder32 builder;
      if (this == defaultInstance) {
         builder = new SettingsBuilder32();
      } else {
         builder = new SettingsBuilder32();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean a() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
         }

         // Raw bits make -0.0f count as set, so a negative zero score is sized and written while
         // +0.0f is not.
         if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
         }

         if (this.level != 0) {
            size += Jh.m_2.v(4, this.level);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(5, this.owner);
         }

         if (!Jh.T1_2.h(this.kind)) {
            size += Jh.A1_2.u(6, this.kind);
         }

         // doubleToRawLongBits is nonzero for -0.0, so a negative zero weight is sized and
         // written.
         if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += Jh.m_2.s(7);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ParsedEvent)) {
         return super.equals(obj);
      } else {
         ParsedEvent other = (ParsedEvent)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (!this.getKind().equals(other.getKind())) {
            return false;
         } else if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
         } else {
            return this.c.equals(other.c);
         }
      }
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.a;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         memoizedHashCode = HashUtil.c(StringUtils.i(EventSchemas.parsedEventSeed, 779, 37, 1, 53), this.count, 37, 2, 53);
         memoizedHashCode = StringUtils.b(this.score, memoizedHashCode, 37, 3, 53);
         memoizedHashCode = HashUtil.c(((this.getTitle().hashCode() + memoizedHashCode) * 37 + 4) * 53, this.level, 37, 5, 53);
         memoizedHashCode = ((this.getOwner().hashCode() + memoizedHashCode) * 37 + 6) * 53;
         memoizedHashCode = StringUtils.c(((this.getKind().hashCode() + memoizedHashCode) * 37 + 7) * 53, 29, this.weight);
         memoizedHashCode = this.c.a.hashCode() + memoizedHashCode;
         this.a = memoizedHashCode;
         return memoizedHashCode;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.count != 0) {
         output.a0(1, this.count);
      }

      if (Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 3, this.title);
      }

      if (this.level != 0) {
         output.R(4, this.level);
      }

      if (!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(output, 5, this.owner);
      }

      if (!Jh.T1_2.h(this.kind)) {
         Jh.A1_2.A(output, 6, this.kind);
      }

      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         output.L(7, this.weight);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.parsedEventSchema;
      accessorTable.e(ParsedEvent.class, SettingsBuilder32.class);
      return accessorTable;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder32 builder = new SettingsBuilder32(parent);
      builder.textField_ = "";
      builder.nameField_ = "";
      builder.valueField_ = "";
      return builder;
   }

   /**
    * Fields declared here start at Java defaults, null strings and an initialization state of 0,
    * until the caller sets them.
    */
   public ParsedEvent(Jh.p1_2 builder) {
      super(builder);
   }
}
