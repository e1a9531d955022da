/*
 * Holds one message of ten numbered fields, four of them strings, and gives it size, write,
 * equality and hash routines that walk the fields in number order and skip values left at their
 * defaults. The no-arg constructor makes the shared defaultInstance. Other instances come from a
 * SettingsBuilder86, and c(), p() and y() return builders. Size and hash are cached on first use
 * and never cleared in this class, so fields should not change after either is read.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashUtil;
import java.io.IOException;

public final class Options3 extends Jh.A1_2 {

   public static final Options3 defaultInstance = new Options3();
   public static final ExtendedParser parser = new ExtendedParser();
   public int count;
   public float ratio;
   public int level;
   public int width;
   public int height;
   public int depth;
   public byte initState;
   public volatile String name;
   public volatile String title;
   public volatile String host;
   public volatile String path;


   /**
    * Strings start empty and initState starts at -1, which a() turns into 1 on its first call.
    */
   public Options3() {
      this.initState = -1;
      this.name = "";
      this.title = "";
      this.host = "";
      this.path = "";
   }

   /**
    * Only calls super, so every field keeps its Java default until the builder fills it in; an
    * initState left at 0 makes a() return false.
    */
   public Options3(Jh.p1_2 builder) {
      super(builder);
   }

   // Without a cached string the value is decoded from its raw bytes.
   public final String getPath() {
      String path = this.path;
      if(path != null) {
         return path;
      }
      return this.path = ((Jh.h_2)(Object)path).i();
   }

   public final String getName() {
      String name = this.name;
      if(name != null) {
         return name;
      }
      return this.name = ((Jh.h_2)(Object)name).i();
   }

   public final String getTitle() {
      String title = this.title;
      if(title != null) {
         return title;
      }
      return this.title = ((Jh.h_2)(Object)title).i();
   }

   public final String getHost() {
      String host = this.host;
      if(host != null) {
         return host;
      }
      return this.host = ((Jh.h_2)(Object)host).i();
   }

   @Override
   public final SettingsBuilder86 c() {
      SettingsBuilder86 builder;
      if(this == defaultInstance) {
         builder = new SettingsBuilder86();
      } else {
         builder = new SettingsBuilder86();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final boolean a() {
      // A stored 1 returns true at once and a stored 0 returns false. Any other value, such as the
      // constructor's -1, is replaced by 1 before true is returned.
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
      int size = this.b;
      if(size != -1) {
         return size;
      }

      // Each field is counted only under the same test j() uses to write it, so the total matches
      // what j() emits; change both methods together.
      int count = this.count;
      int total;
      if(count != 0) {
         total = Jh.m_2.B(1, count);
      } else {
         total = 0;
      }

      // Tests raw bits rather than comparing with 0.0f, so only +0.0f is skipped, while -0.0f
      // (bits 0x80000000) and NaN are counted and written.
      if(Float.floatToRawIntBits(this.ratio) != 0) {
         total += Jh.m_2.u(2);
      }

      if(!Jh.T1_2.h(this.name)) {
         total += Jh.A1_2.u(3, this.name);
      }

      if(!Jh.T1_2.h(this.title)) {
         total += Jh.A1_2.u(4, this.title);
      }

      int level = this.level;
      if(level != 0) {
         total += Jh.m_2.v(5, level);
      }

      if(!Jh.T1_2.h(this.host)) {
         total += Jh.A1_2.u(6, this.host);
      }

      if(!Jh.T1_2.h(this.path)) {
         total += Jh.A1_2.u(7, this.path);
      }

      int width = this.width;
      if(width != 0) {
         total += Jh.m_2.v(8, width);
      }

      int height = this.height;
      if(height != 0) {
         total += Jh.m_2.v(9, height);
      }

      int depth = this.depth;
      if(depth != 0) {
         total += Jh.m_2.v(10, depth);
      }

      // The cached total includes c's own e(), added last just as j() writes c last.
      return this.b = this.c.e() + total;
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof Options3)) {
         return super.equals(obj);
      }
      Options3 other = (Options3)obj;
      if(this.count != other.count) {
         return false;
      }
      // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal, while 0.0f
      // and -0.0f differ.
      if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if(!this.getName().equals(other.getName())) {
         return false;
      }
      if(!this.getTitle().equals(other.getTitle())) {
         return false;
      }
      if(this.level != other.level) {
         return false;
      }
      if(!this.getHost().equals(other.getHost())) {
         return false;
      }
      if(!this.getPath().equals(other.getPath())) {
         return false;
      }
      if(this.width != other.width) {
         return false;
      }
      if(this.height != other.height) {
         return false;
      }
      if(this.depth != other.depth) {
         return false;
      }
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
      // Zero marks the hash as not yet computed, so a hash that really is zero is rebuilt on every
      // call.
      int memoized = this.a;
      if(memoized != 0) {
         return memoized;
      }

      int hash = HashUtil.mixInt(Hashing.mixObject(EventSchemas.options3Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
      hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
      // Each inline string step is ((s + h) * 37 + k) * 53. With h = 1, a name hash of 2 and k = 4
      // this gives (3 * 37 + 4) * 53 = 6095.
      hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      hash = HashUtil.mixInt(((this.getTitle().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53);
      hash = ((this.getHost().hashCode() + hash) * 37 + 7) * 53;
      // depth joins without the 37 and 53 steps; the sum is multiplied by 29, and c.a's hash is
      // added last.
      hash = (HashUtil.mixInt(HashUtil.mixInt(((this.getPath().hashCode() + hash) * 37 + 8) * 53, this.width, 37, 9, 53), this.height, 37, 10, 53) + this.depth) * 29;
      return this.a = this.c.a.hashCode() + hash;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if(this.count != 0) {
         output.a0(1, this.count);
      }

      if(Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if(!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if(!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 4, this.title);
      }

      if(this.level != 0) {
         output.R(5, this.level);
      }

      if(!Jh.T1_2.h(this.host)) {
         Jh.A1_2.A(output, 6, this.host);
      }

      if(!Jh.T1_2.h(this.path)) {
         Jh.A1_2.A(output, 7, this.path);
      }

      if(this.width != 0) {
         output.R(8, this.width);
      }

      if(this.height != 0) {
         output.R(9, this.height);
      }

      if(this.depth != 0) {
         output.R(10, this.depth);
      }

      this.c.j(output);
   }

   @Override
   public final Jh.a_2 p() {
      // Goes through the default instance, so the builder never gets this object's fields via
      // mergeFrom.
      return defaultInstance.c();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 schema = EventSchemas.options3Schema;
      schema.e(Options3.class, SettingsBuilder86.class);
      return schema;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // After the parent constructor, all four strings are set to empty, matching the no-arg
      // Options3 constructor.
      SettingsBuilder86 builder = new SettingsBuilder86(parent);
      builder.name_ = "";
      builder.title_ = "";
      builder.host_ = "";
      builder.path_ = "";
      return builder;
   }
}
