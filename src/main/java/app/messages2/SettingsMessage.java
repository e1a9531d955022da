/*
 * Holds a flat settings record of one int, one float, four strings and fourteen booleans, and
 * encodes it as numbered fields 1 to 20 with default values left out. j() writes the fields and
 * e() computes the byte count under the same conditions, caching it in the inherited b field.
 * equals() and hashCode() cover the same fields plus the unknown-field set c, and the hash is
 * cached in the inherited a field. Neither cache is reset anywhere in this class, so the public
 * fields must stay fixed once a message has been sized, hashed or written. Builders come from c(),
 * y() and p(), and DEFAULT_INSTANCE is the shared empty message.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class SettingsMessage extends Jh.A1_2 {
   /**
    * Shared empty message: b() returns it, and c() compares against it by identity so it can hand
    * out a builder without copying anything.
    */
   public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
   public static final ConfigParser16 PARSER = new ConfigParser16();
   public int count;
   public float ratio;
   /**
    * Volatile, so a string that getName() writes back here is visible to other threads that read
    * the field later; the other three string fields work the same way.
    */
   public volatile String name;
   public volatile String description;
   public volatile String owner;
   public volatile String location;
   public boolean enabled;
   public boolean visible;
   public boolean locked;
   public boolean hidden;
   public boolean readOnly;
   public boolean pinned;
   public boolean cached;
   public boolean compressed;
   public boolean encrypted;
   public boolean archived;
   public boolean starred;
   public boolean shared;
   public boolean deleted;
   public boolean verified;
   /**
    * Tri-state cache for a(): -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized;

   /**
    * Sets the sentinel and the empty strings explicitly, because Java defaults would leave
    * memoizedIsInitialized at 0, which a() reads as false, and the strings at null.
    */
   public SettingsMessage() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.description = "";
      this.owner = "";
      this.location = "";
   }

   /**
    * Runs only the superclass setup, so the fields here keep their Java defaults:
    * memoizedIsInitialized is 0 and the strings are null. Whoever creates a message this way must
    * assign them before a() or the getters are used.
    */
   public SettingsMessage(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Returns a stored String directly. For any other stored value it converts with i() and writes
    * the result back, so later calls take the first branch.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String value = bytes.i();
         this.name = value;
         return value;
      }
   }

   public final String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String value = bytes.i();
         this.description = value;
         return value;
      }
   }

   public final String getOwner() {
      Object ref = this.owner;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String value = bytes.i();
         this.owner = value;
         return value;
      }
   }

   public final String getLocation() {
      Object ref = this.location;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         Jh.h_2 bytes = (Jh.h_2)ref;
         String value = bytes.i();
         this.location = value;
         return value;
      }
   }

   @Override
   public final SettingsBuilder c() {
      if (this == DEFAULT_INSTANCE) {
         return new SettingsBuilder();
      } else {
         SettingsBuilder builder = new SettingsBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder builder = new SettingsBuilder(parent);
      builder.first = "";
      builder.second = "";
      builder.third = "";
      builder.fourth = "";
      return builder;
   }

   @Override
   public final boolean a() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      int intValue = this.count;
      if (intValue != 0) {
         output.a0(1, intValue);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      // Strings are passed in their stored form rather than through the getters, so writing them
      // never caches a converted value back.
      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if (!Jh.T1_2.h(this.description)) {
         Jh.A1_2.A(output, 4, this.description);
      }

      if (!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(output, 5, this.owner);
      }

      if (!Jh.T1_2.h(this.location)) {
         Jh.A1_2.A(output, 6, this.location);
      }

      boolean flag = this.enabled;
      if (flag) {
         output.H(7, flag);
      }

      flag = this.visible;
      if (flag) {
         output.H(8, flag);
      }

      flag = this.locked;
      if (flag) {
         output.H(9, flag);
      }

      flag = this.hidden;
      if (flag) {
         output.H(10, flag);
      }

      flag = this.readOnly;
      if (flag) {
         output.H(11, flag);
      }

      flag = this.pinned;
      if (flag) {
         output.H(12, flag);
      }

      flag = this.cached;
      if (flag) {
         output.H(13, flag);
      }

      flag = this.compressed;
      if (flag) {
         output.H(14, flag);
      }

      flag = this.encrypted;
      if (flag) {
         output.H(15, flag);
      }

      flag = this.archived;
      if (flag) {
         output.H(16, flag);
      }

      flag = this.starred;
      if (flag) {
         output.H(17, flag);
      }

      flag = this.shared;
      if (flag) {
         output.H(18, flag);
      }

      flag = this.deleted;
      if (flag) {
         output.H(19, flag);
      }

      flag = this.verified;
      if (flag) {
         output.H(20, flag);
      }

      // Unknown fields kept from parsing go last, after field 20.
      this.c.j(output);
   }

   @Override
   public final int e() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int intValue = this.count;
         if (intValue != 0) {
            size = Jh.m_2.B(1, intValue);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
         }

         if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(4, this.description);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(5, this.owner);
         }

         if (!Jh.T1_2.h(this.location)) {
            size += Jh.A1_2.u(6, this.location);
         }

         if (this.enabled) {
            size += Jh.m_2.r(7);
         }

         if (this.visible) {
            size += Jh.m_2.r(8);
         }

         if (this.locked) {
            size += Jh.m_2.r(9);
         }

         if (this.hidden) {
            size += Jh.m_2.r(10);
         }

         if (this.readOnly) {
            size += Jh.m_2.r(11);
         }

         if (this.pinned) {
            size += Jh.m_2.r(12);
         }

         if (this.cached) {
            size += Jh.m_2.r(13);
         }

         if (this.compressed) {
            size += Jh.m_2.r(14);
         }

         if (this.encrypted) {
            size += Jh.m_2.r(15);
         }

         if (this.archived) {
            size += Jh.m_2.r(16);
         }

         if (this.starred) {
            size += Jh.m_2.r(17);
         }

         if (this.shared) {
            size += Jh.m_2.r(18);
         }

         if (this.deleted) {
            size += Jh.m_2.r(19);
         }

         if (this.verified) {
            size += Jh.m_2.r(20);
         }

         // The unknown-field size is added last, in the same position j() writes those fields.
         size = this.c.e() + size;
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SettingsMessage)) {
         return super.equals(o);
      } else {
         SettingsMessage other = (SettingsMessage)o;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getOwner().equals(other.getOwner())) {
            return false;
         } else if (!this.getLocation().equals(other.getLocation())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (this.visible != other.visible) {
            return false;
         } else if (this.locked != other.locked) {
            return false;
         } else if (this.hidden != other.hidden) {
            return false;
         } else if (this.readOnly != other.readOnly) {
            return false;
         } else if (this.pinned != other.pinned) {
            return false;
         } else if (this.cached != other.cached) {
            return false;
         } else if (this.compressed != other.compressed) {
            return false;
         } else if (this.encrypted != other.encrypted) {
            return false;
         } else if (this.archived != other.archived) {
            return false;
         } else if (this.starred != other.starred) {
            return false;
         } else if (this.shared != other.shared) {
            return false;
         } else if (this.deleted != other.deleted) {
            return false;
         } else if (this.verified != other.verified) {
            return false;
         } else {
            // Two messages with equal known fields still differ if their unknown-field sets
            // differ.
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
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // The small constants here run from 1 to 20, with 29 at the end, which is one ahead of
         // the field numbers j() uses. Every field compared in equals() must also feed this chain,
         // so equal messages hash alike.
         hash = Hashing.hashDescriptor(EventSchemas.settingsTracker, 779, 37, 1, 53);
         hash = HashHelper.mixInt(hash, this.count, 37, 2, 53);
         hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getOwner().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getLocation().hashCode() + hash) * 37 + 7) * 53;
         hash = Hashing.mixBoolean(hash, 37, 8, 53, this.enabled);
         hash = Hashing.mixBoolean(hash, 37, 9, 53, this.visible);
         hash = Hashing.mixBoolean(hash, 37, 10, 53, this.locked);
         hash = Hashing.mixBoolean(hash, 37, 11, 53, this.hidden);
         hash = Hashing.mixBoolean(hash, 37, 12, 53, this.readOnly);
         hash = Hashing.mixBoolean(hash, 37, 13, 53, this.pinned);
         hash = Hashing.mixBoolean(hash, 37, 14, 53, this.cached);
         hash = Hashing.mixBoolean(hash, 37, 15, 53, this.compressed);
         hash = Hashing.mixBoolean(hash, 37, 16, 53, this.encrypted);
         hash = Hashing.mixBoolean(hash, 37, 17, 53, this.archived);
         hash = Hashing.mixBoolean(hash, 37, 18, 53, this.starred);
         hash = Hashing.mixBoolean(hash, 37, 19, 53, this.shared);
         hash = Hashing.mixBoolean(hash, 37, 20, 53, this.deleted);
         hash = Hashing.finishBoolean(hash, 29, this.verified);
         // The unknown fields are hashed last, in the same position they are compared in equals().
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 accessorTable = EventSchemas.settingsSchema;
      accessorTable.e(SettingsMessage.class, SettingsBuilder.class);
      return accessorTable;
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }
}
