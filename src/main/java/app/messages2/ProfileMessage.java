/*
 * Holds a ten-field record and writes it in a tag-based binary form. j() emits only fields that
 * differ from their defaults, in field-number order, followed by the unknown-field set c, and e()
 * computes and caches the byte size of that same output. equals and hashCode cover the same ten
 * fields plus c, reading strings through their getters, and hashCode caches its result. Builders
 * are SettingsBuilder7 instances: empty ones for the shared default instance, or ones filled from
 * this message through mergeSettings.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashUtil;
import java.io.IOException;

public final class ProfileMessage extends Jh.A1_2 {
   /**
    * Shared empty instance that c() compares against by identity to decide whether to merge.
    */
   public static final ProfileMessage defaultInstance = new ProfileMessage();
   public static final ProfileMessageParser parser = new ProfileMessageParser();
   public int priority;
   public float weight;
   public volatile String title;
   public boolean enabled;
   public volatile String author;
   public volatile String summary;
   public long timestamp;
   public volatile String category;
   public boolean active;
   public volatile String notes;

   public ProfileMessage(Jh.p1_2 builder) {
      super(builder);
   }

   public ProfileMessage() {
      // -1 marks the initialization check as not yet made, and the first a() call turns it into 1.
      // Strings start empty, so a fresh message writes no bytes for them.
      this.initializedFlag = -1;
      this.title = "";
      this.author = "";
      this.summary = "";
      this.category = "";
      this.notes = "";
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.profileRecordSchema;
      table.e(ProfileMessage.class, SettingsBuilder7.class);
      return table;
   }

   /**
    * Returns the stored string when it is set. equals and hashCode go through this getter rather
    * than the field.
    */
   public final String getTitle() {
      String ref = this.title;
      if (ref != null) {
         return ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) (Object) ref;
         String s = bs.i();
         this.title = s;
         return s;
      }
   }

   public final String getAuthor() {
      String ref = this.author;
      if (ref != null) {
         return ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) (Object) ref;
         String s = bs.i();
         this.author = s;
         return s;
      }
   }

   public final String getSummary() {
      String ref = this.summary;
      if (ref != null) {
         return ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) (Object) ref;
         String s = bs.i();
         this.summary = s;
         return s;
      }
   }

   public final String getCategory() {
      String ref = this.category;
      if (ref != null) {
         return ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) (Object) ref;
         String s = bs.i();
         this.category = s;
         return s;
      }
   }

   public final String getNotes() {
      String ref = this.notes;
      if (ref != null) {
         return ref;
      } else {
         Jh.h_2 bs = (Jh.h_2) (Object) ref;
         String s = bs.i();
         this.notes = s;
         return s;
      }
   }

   public byte initializedFlag;

   /**
    * Caches its answer in initializedFlag: 1 returns true and 0 returns false. Any other value,
    * such as the -1 from the no-argument constructor, is replaced by 1 and reported as true, so no
    * field is required.
    */
   @Override
   public final boolean a() {
      byte isInitialized = this.initializedFlag;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.initializedFlag = 1;  return true;
      }
   }

   /**
    * Each condition here must match its counterpart in e(), or the cached size will disagree with
    * the bytes written. Fields come out in ascending number from 1 to 10, with the unknown fields
    * last.
    */
   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int priority = this.priority;
      if(priority != 0) {         
         output.a0(1, priority);
      }

      // Comparing raw bits means -0.0f is written while +0.0f is skipped.
      if(Float.floatToRawIntBits(this.weight) != 0) {
         // Q takes the value first and the field number second, unlike the other writers here.
         output.Q(this.weight, 2);
      }

      // Strings for which Jh.T1_2.h returns true are left out, and e() applies the same test.
      if(!Jh.T1_2.h(this.title)) {         
         Jh.A1_2.A(output, 3, this.title);
      }

      boolean enabled = this.enabled;
      if(enabled) {
         output.H(4, enabled);
      }

      if(!Jh.T1_2.h(this.author)) {       
         Jh.A1_2.A(output, 5, this.author);
      }

      if(!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 6, this.summary);
      }

      long timestamp = this.timestamp;
      if(timestamp != 0) {
         output.c0(7, timestamp);
      }

      if(!Jh.T1_2.h(this.category)) {         
         Jh.A1_2.A(output, 8, this.category);
      }

      boolean active = this.active;
      if(active) {
         output.H(9, active);
      }

      if(!Jh.T1_2.h(this.notes)) {
         Jh.A1_2.A(output, 10, this.notes);
      }

      this.c.j(output);
   }

   /**
    * Returns the size cached in b unless it is -1. Otherwise it sums each present field's tagged
    * size under the same conditions as j(), adds the unknown fields' size and stores the total. A
    * field changed after the first call is therefore not reflected in the returned size.
    */
   @Override
   public final int e() {
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int priority = this.priority;
         if(priority != 0) {
            size += Jh.m_2.B(1, priority);
         }

         if(Float.floatToRawIntBits(this.weight) != 0) {
            // The float's size depends only on its field number, not on its value.
            size += Jh.m_2.u(2);
         }

         if(!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
         }

         boolean enabled = this.enabled;
         if(enabled) {
            size += Jh.m_2.r(4);
         }

         if(!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(5, this.author);
         }

         if(!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(6, this.summary);
         }

         long timestamp = this.timestamp;
         if(timestamp != 0) {
            size += Jh.m_2.x(7, timestamp);
         }

         if(!Jh.T1_2.h(this.category)) {
            size += Jh.A1_2.u(8, this.category);
         }

         boolean active = this.active;
         if(active) {
            size += Jh.m_2.r(9);
         }

         if(!Jh.T1_2.h(this.notes)) {
            size += Jh.A1_2.u(10, this.notes);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   /**
    * Floats are compared with floatToIntBits, so two NaN weights are equal while 0.0f and -0.0f
    * are not. Objects that are not a ProfileMessage go to the superclass equals.
    */
   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ProfileMessage)) {
         return super.equals(obj);
      } else {
         ProfileMessage other = (ProfileMessage)obj;
         if(this.priority != other.priority) {
            return false;
         } else if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
         } else if(!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if(this.enabled != other.enabled) {
            return false;
         } else if(!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if(!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if(this.timestamp != other.timestamp) {
            return false;
         } else if(!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if(this.active != other.active) {
            return false;
         } else if(!this.getNotes().equals(other.getNotes())) {
            return false;
         } else if(!this.c.equals(other.c)) {
            return false;
         } else {
            return true;  }
      }
   }

   /**
    * Cached in a, with 0 meaning not yet computed, so a hash that is exactly 0 is recomputed on
    * every call. Strings are folded in by adding their hash to the running value, multiplying by
    * 37, adding a step constant and multiplying by 53. The last step multiplies by 29, and the
    * hash of c.a is added at the end.
    */
   @Override
   public final int hashCode() {
      int cached = this.a;
      if(cached != 0) {
         return cached;
      } else {
         // Seeded with the descriptor, then mixed field by field
         int hash = HashUtil.mixInt(Hashing.mixDescriptor(EventSchemas.profileRecordTracker, 779, 37, 1, 53), this.priority, 37, 2, 53);
         hash = Hashing.mixFloat(this.weight, hash, 37, 3, 53);
         hash = Hashing.mixBoolean(((this.getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.enabled);
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 6) * 53;
         hash = Hashing.mixLong(((this.getSummary().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.timestamp);
         hash = Hashing.mixBoolean(((this.getCategory().hashCode() + hash) * 37 + 9) * 53, 37, 10, 53, this.active);
         hash = (this.getNotes().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Builder tied to parent, whose five string fields are set to "" here.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder7 builder = new SettingsBuilder7(parent);
      builder.title_ = "";
      builder.owner_ = "";
      builder.region_ = "";
      builder.tag_ = "";
      builder.note_ = "";
      return builder;
   }

   /**
    * Both branches create a fresh SettingsBuilder7, but only a message other than the default
    * instance is merged into it.
    */
   @Override
   public final SettingsBuilder7 c() {
      SettingsBuilder7 builder;
      if (this == defaultInstance) {
         builder = new SettingsBuilder7();
      } else {
         builder = new SettingsBuilder7();
         builder.mergeSettings(this);
      }
      return builder;
   }

   /**
    * Gives a new builder on every call, since c() on the default instance skips merging.
    */
   @Override
   public final Jh.a_2 p() {
      return defaultInstance.c();
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

}
