/*
 * Holds fourteen numbered fields, ten of them strings and field 14 a long timestamp. It computes
 * their size, writes them, compares them and hashes them, skipping any field left at its default.
 * e() and j() visit fields 1 to 14 in order under identical tests, while equals() and hashCode()
 * read the strings through the getters. Builders are ProfileBuilder52 instances from c(), p() or
 * y(). The hash is seeded from EventSchemas.valuePair16, while x() registers the classes on
 * EventSchemas.keyPair17.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashUtil;
import java.io.IOException;

public final class ControlGroup extends Jh.A1_2 {

   /**
    * Made by the no-arg constructor, so it holds every default; b() returns it, and c() and p()
    * check against it or start from it.
    */
   public static final ControlGroup defaultInstance = new ControlGroup();
   public static final FdParser parser = new FdParser();
   public int count;
   public float score;
   public int level;
   public long timestamp;
   public byte initState;
   public volatile String name;
   public volatile String title;
   public volatile String summary;
   public volatile String owner;
   public volatile String region;
   public volatile String status;
   public volatile String source;
   public volatile String target;
   public volatile String detail;
   public volatile String message;

   /**
    * Each string starts as an empty string and initState starts at -1, so a() records 1 on its
    * first call.
    */
   public ControlGroup() {
      this.initState = -1;
      this.name = "";
      this.title = "";
      this.summary = "";
      this.owner = "";
      this.region = "";
      this.status = "";
      this.source = "";
      this.target = "";
      this.detail = "";
      this.message = "";
   }

   /**
    * Calls only super, so strings stay null, numbers zero and initState 0 until the builder sets
    * them; a() reports false while initState is 0.
    */
   public ControlGroup(Jh.p1_2 builder) {
      super(builder);
   }

   // Without a cached string the value is decoded from its raw bytes.
   public final String getTitle() {
      // The volatile field is read once into a local, so the test and the return use the same
      // reference even if another thread writes the field.
      String title = this.title;
      if(title != null) {
         return title;
      }
      return this.title = ((Jh.h_2)(Object)title).i();
   }

   public final String getMessage() {
      String message = this.message;
      if(message != null) {
         return message;
      }
      return this.message = ((Jh.h_2)(Object)message).i();
   }

   public final String getTarget() {
      String target = this.target;
      if(target != null) {
         return target;
      }
      return this.target = ((Jh.h_2)(Object)target).i();
   }

   public final String getDetail() {
      String detail = this.detail;
      if(detail != null) {
         return detail;
      }
      return this.detail = ((Jh.h_2)(Object)detail).i();
   }

   public final String getSummary() {
      String summary = this.summary;
      if(summary != null) {
         return summary;
      }
      return this.summary = ((Jh.h_2)(Object)summary).i();
   }

   public final String getName() {
      String name = this.name;
      if(name != null) {
         return name;
      }
      return this.name = ((Jh.h_2)(Object)name).i();
   }

   public final String getRegion() {
      String region = this.region;
      if(region != null) {
         return region;
      }
      return this.region = ((Jh.h_2)(Object)region).i();
   }

   public final String getOwner() {
      String owner = this.owner;
      if(owner != null) {
         return owner;
      }
      return this.owner = ((Jh.h_2)(Object)owner).i();
   }

   public final String getStatus() {
      String status = this.status;
      if(status != null) {
         return status;
      }
      return this.status = ((Jh.h_2)(Object)status).i();
   }

   public final String getSource() {
      String source = this.source;
      if(source != null) {
         return source;
      }
      return this.source = ((Jh.h_2)(Object)source).i();
   }

   @Override
   public final ProfileBuilder52 c() {
      ProfileBuilder52 builder;
      // Only a non-default instance needs mergeFrom; the default one yields a bare builder.
      if(this == defaultInstance) {
         builder = new ProfileBuilder52();
      } else {
         builder = new ProfileBuilder52();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      // A stored 1 or 0 is returned directly as true or false; anything else becomes 1.
      byte initialized = this.initState;
      if(initialized == 1) {
         return true;
      }
      if(initialized == 0) {
         return false;
      }
      this.initState = 1;
      return true;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   @Override
   public final int e() {
      // Returns b unchanged unless it is -1, in which case the total is rebuilt and stored in b.
      int size = this.b;
      if(size != -1) {
         return size;
      }

      int count = this.count;
      int total;
      if(count != 0) {
         total = Jh.m_2.B(1, count);
      } else {
         total = 0;
      }

      // score counts when its raw bits are non-zero, so -0.0f is sized and written but +0.0f is
      // not.
      if(Float.floatToRawIntBits(this.score) != 0) {
         total += Jh.m_2.u(2);
      }

      if(!Jh.T1_2.h(this.name)) {
         total += Jh.A1_2.u(3, this.name);
      }

      if(!Jh.T1_2.h(this.title)) {
         total += Jh.A1_2.u(4, this.title);
      }

      if(!Jh.T1_2.h(this.summary)) {
         total += Jh.A1_2.u(5, this.summary);
      }

      if(!Jh.T1_2.h(this.owner)) {
         total += Jh.A1_2.u(6, this.owner);
      }

      int level = this.level;
      if(level != 0) {
         total += Jh.m_2.v(7, level);
      }

      if(!Jh.T1_2.h(this.region)) {
         total += Jh.A1_2.u(8, this.region);
      }

      if(!Jh.T1_2.h(this.status)) {
         total += Jh.A1_2.u(9, this.status);
      }

      if(!Jh.T1_2.h(this.source)) {
         total += Jh.A1_2.u(10, this.source);
      }

      if(!Jh.T1_2.h(this.target)) {
         total += Jh.A1_2.u(11, this.target);
      }

      if(!Jh.T1_2.h(this.detail)) {
         total += Jh.A1_2.u(12, this.detail);
      }

      if(!Jh.T1_2.h(this.message)) {
         total += Jh.A1_2.u(13, this.message);
      }

      // timestamp is the only long field; it is counted with Jh.m_2.x here and written with c0 in
      // j(), under the same non-zero test.
      long timestamp = this.timestamp;
      if(timestamp != 0L) {
         total += Jh.m_2.x(14, timestamp);
      }

      // Once stored in b, the total is returned by later calls without looking at the fields
      // again.
      return this.b = this.c.e() + total;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      // Arguments that are not a ControlGroup fall back to super.equals.
      if(!(obj instanceof ControlGroup)) {
         return super.equals(obj);
      }
      ControlGroup other = (ControlGroup)obj;
      if(this.count != other.count) {
         return false;
      }
      // Compared by floatToIntBits, so NaN equals NaN, and 0.0f differs from -0.0f even though ==
      // would call them equal.
      if(Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
         return false;
      }
      if(!this.getName().equals(other.getName())) {
         return false;
      }
      if(!this.getTitle().equals(other.getTitle())) {
         return false;
      }
      if(!this.getSummary().equals(other.getSummary())) {
         return false;
      }
      if(!this.getOwner().equals(other.getOwner())) {
         return false;
      }
      if(this.level != other.level) {
         return false;
      }
      if(!this.getRegion().equals(other.getRegion())) {
         return false;
      }
      if(!this.getStatus().equals(other.getStatus())) {
         return false;
      }
      if(!this.getSource().equals(other.getSource())) {
         return false;
      }
      if(!this.getTarget().equals(other.getTarget())) {
         return false;
      }
      if(!this.getDetail().equals(other.getDetail())) {
         return false;
      }
      if(!this.getMessage().equals(other.getMessage())) {
         return false;
      }
      if(this.timestamp != other.timestamp) {
         return false;
      }
      // Two Profiles with the same fields but different c objects are unequal.
      if(!this.c.equals(other.c)) {
         return false;
      }
      return true;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // A stored non-zero value is returned; since 0 means unset, a real hash of 0 is recomputed
      // every time.
      int memoized = this.a;
      if(memoized != 0) {
         return memoized;
      }

      // Field k's value is mixed with step number k + 1: count is field 1 but uses 2, name is
      // field 3 but uses 4, and so on up to message with 14.
      int hash = HashUtil.mixInt(Hashing.mixObject(EventSchemas.valuePair16, 779, 37, 1, 53), this.count, 37, 2, 53);
      hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
      hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      // A worked step for title: with h = 10 and a title hash of 5, ((5 + 10) * 37 + 5) * 53 = 560
      // * 53 = 29680.
      hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
      hash = HashUtil.mixInt(((this.getOwner().hashCode() + hash) * 37 + 7) * 53, this.level, 37, 8, 53);
      hash = ((this.getRegion().hashCode() + hash) * 37 + 9) * 53;
      hash = ((this.getStatus().hashCode() + hash) * 37 + 10) * 53;
      hash = ((this.getSource().hashCode() + hash) * 37 + 11) * 53;
      hash = ((this.getTarget().hashCode() + hash) * 37 + 12) * 53;
      hash = ((this.getDetail().hashCode() + hash) * 37 + 13) * 53;
      hash = ((this.getMessage().hashCode() + hash) * 37 + 14) * 53;
      // timestamp is passed through Jh.C1_2.b and added without the 37 and 53 steps, and then the
      // sum is multiplied by 29.
      hash = (Jh.C1_2.b(this.timestamp) + hash) * 29;
      return this.a = this.c.a.hashCode() + hash;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Writes in the same order and under the same tests as e(), so e() can predict what is
      // written, and c goes last.
      if(this.count != 0) {
         output.a0(1, this.count);
      }

      if(Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      if(!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if(!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 4, this.title);
      }

      if(!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 5, this.summary);
      }

      if(!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(output, 6, this.owner);
      }

      if(this.level != 0) {
         output.R(7, this.level);
      }

      if(!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 8, this.region);
      }

      if(!Jh.T1_2.h(this.status)) {
         Jh.A1_2.A(output, 9, this.status);
      }

      if(!Jh.T1_2.h(this.source)) {
         Jh.A1_2.A(output, 10, this.source);
      }

      if(!Jh.T1_2.h(this.target)) {
         Jh.A1_2.A(output, 11, this.target);
      }

      if(!Jh.T1_2.h(this.detail)) {
         Jh.A1_2.A(output, 12, this.detail);
      }

      if(!Jh.T1_2.h(this.message)) {
         Jh.A1_2.A(output, 13, this.message);
      }

      if(this.timestamp != 0L) {
         output.c0(14, this.timestamp);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Always starts from the default instance, never copying this object's fields.
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      // The schema object is shared, and e is called on it with both classes every time x() runs.
      Jh.z1_2 schema = EventSchemas.keyPair17;
      schema.e(ControlGroup.class, ProfileBuilder52.class);
      return schema;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // Sets all ten strings to empty after the parent constructor, the same starting values as
      // the no-arg ControlGroup constructor; the order of the assignments does not matter.
      ProfileBuilder52 builder = new ProfileBuilder52(parent);
      builder.title_ = "";
      builder.summary_ = "";
      builder.owner_ = "";
      builder.region_ = "";
      builder.status_ = "";
      builder.source_ = "";
      builder.target_ = "";
      builder.detail_ = "";
      builder.message_ = "";
      builder.name_ = "";
      return builder;
   }
}
