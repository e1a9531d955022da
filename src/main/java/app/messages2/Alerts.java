/*
 * Holds one alert record of four fields, type, value, name and weight, numbered 1 to 4 in that
 * order by the size (e), write (j), equality and hash routines. Each routine walks the fields in
 * that order and skips any field still at its zero value. Size and hash are computed once and kept
 * in b and a, so fields should not change after either has been read. Builders of type
 * DoubleRecordBuilder come from c, p or y.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Alerts extends Jh.A1_2{
   /**
    * Shared empty instance: b returns it, and c treats it as needing no copy.
    */
   public static final Alerts defaultInstance = new Alerts();
   public static final AlertsParser parser = new AlertsParser();
   public int type;
   public float value;
   public double weight;
   // -1 unknown, 0 not initialized, 1 initialized
   public byte memoizedIsInitialized;
   public volatile String name;

   public Alerts() {
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   /**
    * Takes the cast branch only when the reference is not a String; that branch converts it with
    * i() and writes the String back, so later calls return it directly.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.name = bs.i();
      }
   }

   @Override
   public final DoubleRecordBuilder c() {
      DoubleRecordBuilder builder;
      if (this == defaultInstance) {
         builder = new DoubleRecordBuilder();
      } else {
         builder = new DoubleRecordBuilder();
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
         if (this.type != 0) {
            size += Jh.m_2.B(1, this.type);
         }

         // Raw bits are tested, so -0.0f counts as set and is sized and written, while +0.0f is
         // skipped.
         if (Float.floatToRawIntBits(this.value) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
         }

         if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += Jh.m_2.s(4);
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
      } else if (!(obj instanceof Alerts)) {
         return super.equals(obj);
      } else {
         Alerts other = (Alerts)obj;
         if (this.type != other.type) {
            return false;
         } else if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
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
         memoizedHashCode = HashUtil.c(StringUtils.i(EventSchemas.alertsSeed, 779, 37, 1, 53), this.type, 37, 2, 53);
         memoizedHashCode = StringUtils.b(this.value, memoizedHashCode, 37, 3, 53);
         memoizedHashCode = StringUtils.c(((this.getName().hashCode() + memoizedHashCode) * 37 + 4) * 53, 29, this.weight);
         memoizedHashCode = this.c.a.hashCode() + memoizedHashCode;
         this.a = memoizedHashCode;
         return memoizedHashCode;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.type != 0) {
         output.a0(1, this.type);
      }

      if (Float.floatToRawIntBits(this.value) != 0) {
         output.Q(this.value, 2);
      }

      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if (Double.doubleToRawLongBits(this.weight) != 0L) {
         output.L(4, this.weight);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.alertsSchema;
      accessorTable.e(Alerts.class, DoubleRecordBuilder.class);
      return accessorTable;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      DoubleRecordBuilder builder = new DoubleRecordBuilder(parent);
      builder.label = "";
      return builder;
   }

   /**
    * Fields declared here start at Java defaults, including a null name and an initialization
    * state of 0, until the caller sets them.
    */
   public Alerts(Jh.p1_2 builder) {
      super(builder);
   }
}
