/*
 * Holds an envelope record of eleven fields, code, score, host, path, method, agent, retryCount,
 * limit, region, zone and label, numbered 1 to 11 in that order. The size (e), write (j), equality
 * and hash routines walk the fields in that numbering and skip any field at its zero value or
 * empty string, so adding or moving a field means updating all four. The seven strings sit in
 * volatile fields and are read through getters that turn a Jh.h_2 into a String once. Size and
 * hash are kept in b and a after the first computation, and builders are ProfileBuilder17
 * instances made by c, p or y.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ParsedEnvelope extends Jh.A1_2{
   /**
    * Shared empty instance: b returns it, c skips the copy for it, and p builds from it.
    */
   public static final ParsedEnvelope defaultInstance = new ParsedEnvelope();
   public static final EnvelopeParser2 parser = new EnvelopeParser2();
   public int code;
   public float score;
   public int retryCount;
   public int limit;
   // -1 unknown, 0 not initialized, 1 initialized
   public byte memoizedIsInitialized;
   public volatile String host;
   public volatile String path;
   public volatile String method;
   public volatile String agent;
   public volatile String region;
   public volatile String zone;
   public volatile String label;

   /**
    * The initialization state starts at -1 and every string is empty, so a fresh instance has all
    * eleven fields at the defaults that e and j skip.
    */
   public ParsedEnvelope() {
      this.memoizedIsInitialized = -1;
      this.host = "";
      this.path = "";
      this.method = "";
      this.agent = "";
      this.region = "";
      this.zone = "";
      this.label = "";
   }

   /**
    * Converts a non-String reference with i() and stores the String back in the volatile field, so
    * later reads return it directly; the six getters below follow the same pattern.
    */
   public final String getRegion() {
      Object ref = this.region;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.region = bs.i();
      }
   }

   public final String getZone() {
      Object ref = this.zone;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.zone = bs.i();
      }
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.label = bs.i();
      }
   }

   public final String getAgent() {
      Object ref = this.agent;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.agent = bs.i();
      }
   }

   public final String getHost() {
      Object ref = this.host;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.host = bs.i();
      }
   }

   public final String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.path = bs.i();
      }
   }

   public final String getMethod() {
      Object ref = this.method;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bs = (Jh.h_2)ref;
         return this.method = bs.i();
      }
   }

   @Override
   public final ProfileBuilder17 c() {
      ProfileBuilder17 builder;
      if (this == defaultInstance) {
         builder = new ProfileBuilder17();
      } else {
         builder = new ProfileBuilder17();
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
         if (this.code != 0) {
            size += Jh.m_2.B(1, this.code);
         }

         // Raw bits make -0.0f count as set, so a negative zero score is sized, and j writes it
         // too.
         if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.host)) {
            size += Jh.A1_2.u(3, this.host);
         }

         if (!Jh.T1_2.h(this.path)) {
            size += Jh.A1_2.u(4, this.path);
         }

         if (!Jh.T1_2.h(this.method)) {
            size += Jh.A1_2.u(5, this.method);
         }

         if (!Jh.T1_2.h(this.agent)) {
            size += Jh.A1_2.u(6, this.agent);
         }

         // retryCount and limit are sized with v and written with R, unlike code, which uses B and
         // a0; keep each pair in step between e and j.
         if (this.retryCount != 0) {
            size += Jh.m_2.v(7, this.retryCount);
         }

         if (this.limit != 0) {
            size += Jh.m_2.v(8, this.limit);
         }

         if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(9, this.region);
         }

         if (!Jh.T1_2.h(this.zone)) {
            size += Jh.A1_2.u(10, this.zone);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(11, this.label);
         }

         // The unknown fields add their own size last, after every declared field.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ParsedEnvelope)) {
         return super.equals(obj);
      } else {
         ParsedEnvelope other = (ParsedEnvelope)obj;
         if (this.code != other.code) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if (!this.getHost().equals(other.getHost())) {
            return false;
         } else if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (!this.getMethod().equals(other.getMethod())) {
            return false;
         } else if (!this.getAgent().equals(other.getAgent())) {
            return false;
         } else if (this.retryCount != other.retryCount) {
            return false;
         } else if (this.limit != other.limit) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.getZone().equals(other.getZone())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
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
         memoizedHashCode = HashUtil.c(StringUtils.i(EventSchemas.sessionTemplateUseEventType, 779, 37, 1, 53), this.code, 37, 2, 53);
         memoizedHashCode = StringUtils.b(this.score, memoizedHashCode, 37, 3, 53);
         memoizedHashCode = ((this.getHost().hashCode() + memoizedHashCode) * 37 + 4) * 53;
         memoizedHashCode = ((this.getPath().hashCode() + memoizedHashCode) * 37 + 5) * 53;
         memoizedHashCode = ((this.getMethod().hashCode() + memoizedHashCode) * 37 + 6) * 53;
         // Folds agent as field 7, then passes retryCount and limit to HashUtil.c with the same 37
         // and 53 factors and field numbers 8 and 9.
         memoizedHashCode = HashUtil.c(HashUtil.c(((this.getAgent().hashCode() + memoizedHashCode) * 37 + 7) * 53, this.retryCount, 37, 8, 53), this.limit, 37, 9, 53);
         memoizedHashCode = ((this.getRegion().hashCode() + memoizedHashCode) * 37 + 10) * 53;
         memoizedHashCode = ((this.getZone().hashCode() + memoizedHashCode) * 37 + 11) * 53;
         // label, field 11, is only multiplied by 29 before the hash of c.a is added.
         memoizedHashCode = (this.getLabel().hashCode() + memoizedHashCode) * 29;
         memoizedHashCode = this.c.a.hashCode() + memoizedHashCode;
         this.a = memoizedHashCode;
         return memoizedHashCode;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if (this.code != 0) {
         output.a0(1, this.code);
      }

      if (Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      if (!Jh.T1_2.h(this.host)) {
         Jh.A1_2.A(output, 3, this.host);
      }

      if (!Jh.T1_2.h(this.path)) {
         Jh.A1_2.A(output, 4, this.path);
      }

      if (!Jh.T1_2.h(this.method)) {
         Jh.A1_2.A(output, 5, this.method);
      }

      if (!Jh.T1_2.h(this.agent)) {
         Jh.A1_2.A(output, 6, this.agent);
      }

      if (this.retryCount != 0) {
         output.R(7, this.retryCount);
      }

      if (this.limit != 0) {
         output.R(8, this.limit);
      }

      if (!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 9, this.region);
      }

      if (!Jh.T1_2.h(this.zone)) {
         Jh.A1_2.A(output, 10, this.zone);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 11, this.label);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.sessionTemplateUseSchema;
      accessorTable.e(ParsedEnvelope.class, ProfileBuilder17.class);
      return accessorTable;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      ProfileBuilder17 builder = new ProfileBuilder17(parent);
      builder.category_ = "";
      builder.key_ = "";
      builder.prefix_ = "";
      builder.suffix_ = "";
      builder.note_ = "";
      builder.code_ = "";
      builder.label_ = "";
      return builder;
   }

   /**
    * Fields declared here start at Java defaults, null strings and an initialization state of 0,
    * until the caller sets them; MetricsBuilder10.n shows that pattern, setting the state to -1
    * and copying each field.
    */
   public ParsedEnvelope(Jh.p1_2 builder) {
      super(builder);
   }
}
