/*
 * Holds a device record of a version, a score, five strings and a creation time. j writes each
 * non-zero field under the numbers 1 to 8 and ends with c. e sums the same fields once and keeps
 * the total in b, and hashCode keeps its result in a. equals checks the fields in the order they
 * are written and stops at the first mismatch. DEFAULT_INSTANCE, built by the no-arg constructor,
 * is the shared empty device that b returns.
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;
import zh.DeviceBuilder;

public final class Device extends Jh.A1_2 {
   public int            version;
   public float          score;
   /**
    * The five strings are volatile and start as "" in the no-arg constructor.
    */
   public volatile  String  serial;
   public volatile  String  model;
   public volatile  String  firmware;
   public long           createdAt;
   public volatile  String  location;
   public volatile  String  owner;

   /**
    * -1 marks the initialization check as not yet done; version, score and createdAt keep Java's
    * zero values.
    */
   public Device() {
      this.memoizedIsInitialized = -1;
      this.serial = "";
      this.model = "";
      this.firmware = "";
      this.location = "";
      this.owner = "";
   }

   /**
    * One volatile read into a local keeps the null test and the return on the same reference;
    * getModel, getFirmware, getLocation and getOwner follow the same shape.
    */
   public final String getSerial() {
      String serial = this.serial;
      if(serial != null) {
         return serial;
      } else {
         String s = ((Jh.h_2)(Object)serial).i();
         this.serial = s;
         return s;
      }
   }

   public final String getModel() {
      String model = this.model;
      if(model != null) {
         return model;
      } else {
         String s = ((Jh.h_2)(Object)model).i();
         this.model = s;
         return s;
      }
   }

   public final String getFirmware() {
      String firmware = this.firmware;
      if(firmware != null) {
         return firmware;
      } else {
         String s = ((Jh.h_2)(Object)firmware).i();
         this.firmware = s;
         return s;
      }
   }

   public final String getLocation() {
      String location = this.location;
      if(location != null) {
         return location;
      } else {
         String s = ((Jh.h_2)(Object)location).i();
         this.location = s;
         return s;
      }
   }

   public final String getOwner() {
      String owner = this.owner;
      if(owner != null) {
         return owner;
      } else {
         String s = ((Jh.h_2)(Object)owner).i();
         this.owner = s;
         return s;
      }
   }

   @Override
   public final Jh.z1_2 x() {
      // Registers this class and DeviceBuilder on the device schema through e each time x runs.
      Jh.z1_2 schema = EventSchemas.deviceSchema;
      schema.e(Device.class, DeviceBuilder.class);
      return schema;
   }

   /**
    * Builder path: only the superclass is set up, so memoizedIsInitialized stays 0 unless
    * something sets it later, and a 0 makes a return false.
    */
   public Device(Jh.p1_2 builder) {
      super(builder);
   }

   @Override
   public final boolean a() {
      // -1 becomes 1 on the first call and returns true; 1 returns true at once; 0 returns false.
      byte result = this.memoizedIsInitialized;
      if(result != 1) {
         if(result != 0) {
            this.memoizedIsInitialized = 1;
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      if(this.version != 0) {
         output.a0(1, this.version);
      }

      // Raw bits are tested, so a score of -0.0f is written and +0.0f is not.
      if(Float.floatToRawIntBits(this.score) != 0) {
         output.Q(this.score, 2);
      }

      // Strings count as empty when Jh.T1_2.h returns true; e repeats the same tests so its total
      // matches what is written here.
      if(!Jh.T1_2.h(this.serial)) {
         Jh.A1_2.A(output, 3, this.serial);
      }

      if(!Jh.T1_2.h(this.model)) {
         Jh.A1_2.A(output, 4, this.model);
      }

      if(!Jh.T1_2.h(this.firmware)) {
         Jh.A1_2.A(output, 5, this.firmware);
      }

      if(this.createdAt != 0L) {
         output.c0(6, this.createdAt);
      }

      if(!Jh.T1_2.h(this.location)) {
         Jh.A1_2.A(output, 7, this.location);
      }

      if(!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(output, 8, this.owner);
      }

      // c.j runs after the eight known fields.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // -1 in b means not yet computed; once set, later calls return the stored total even if
      // fields have changed since.
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.version != 0) {
            // Adding to 0 is the same as assigning; the first field that counts starts the sum.
            size = 0 + Jh.m_2.B(1, this.version);
         }

         if(Float.floatToRawIntBits(this.score) != 0) {
            // The score size is looked up by its number alone, so it is the same for every
            // non-zero score.
            size += Jh.m_2.u(2);
         }

         if(!Jh.T1_2.h(this.serial)) {
            size += Jh.A1_2.u(3, this.serial);
         }

         if(!Jh.T1_2.h(this.model)) {
            size += Jh.A1_2.u(4, this.model);
         }

         if(!Jh.T1_2.h(this.firmware)) {
            size += Jh.A1_2.u(5, this.firmware);
         }

         if(this.createdAt != 0L) {
            size += Jh.m_2.x(6, this.createdAt);
         }

         if(!Jh.T1_2.h(this.location)) {
            size += Jh.A1_2.u(7, this.location);
         }

         if(!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(8, this.owner);
         }

         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // result starts as true, which covers the same-object case; each mismatch sets it false and
      // skips the remaining checks.
      boolean result = true;
      if(other != this) {
         if(!(other instanceof Device)) {
            // Objects that are not a Device go to the superclass equals.
            return super.equals(other);
         } else {
            Device device = (Device)other;
            if(this.version != device.version) {
               result = false;
            } else {
               // floatToIntBits treats all NaNs as one value, so two NaN scores are equal, but
               // 0.0f and -0.0f are not.
               if(Float.floatToIntBits(this.score) != Float.floatToIntBits(device.score)) {
                  result = false;
               } else {
                  if(!this.getSerial().equals(device.getSerial())) {
                     result = false;
                  } else {
                     if(!this.getModel().equals(device.getModel())) {
                        result = false;
                     } else {
                        if(!this.getFirmware().equals(device.getFirmware())) {
                           result = false;
                        } else {
                           if(this.createdAt != device.createdAt) {
                              result = false;
                           } else {
                              if(!this.getLocation().equals(device.getLocation())) {
                                 result = false;
                              } else {
                                 if(!this.getOwner().equals(device.getOwner())) {
                                    result = false;
                                 } else {
                                    if(!this.c.equals(device.c)) {
                                       result = false;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   @Override
   public final Jh.d2_2 f() {
      return this.c;
   }

   @Override
   public final int hashCode() {
      // 0 in a means not computed, so a hash that comes out as 0 is rebuilt on every call.
      int hash = this.a;
      if(hash != 0) {
         return hash;
      } else {
         // Steps 1 to 8 fold in the descriptor, version, score, serial, model, firmware, createdAt
         // and location in that order. Each step multiplies by 37, adds its step number and
         // multiplies by 53. Owner closes the chain with *29, and c's a value is added last.
         hash = Hashing.hashDescriptor(EventSchemas.deviceDescriptor, 779, 37, 1, 53);
         hash = HashHelper.hashInt(hash, this.version, 37, 2, 53);
         hash = Hashing.hashFloat(this.score, hash, 37, 3, 53);
         hash = ((this.getSerial().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getModel().hashCode() + hash) * 37 + 5) * 53;
         // Firmware's step 6 is done inline, and the result goes straight to hashLong as the hash,
         // which mixes in createdAt as step 7.
         hash = Hashing.hashLong(((this.getFirmware().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.createdAt);
         hash = ((this.getLocation().hashCode() + hash) * 37 + 8) * 53;
         hash = (this.getOwner().hashCode() + hash) * 29;
         hash = this.c.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final DeviceBuilder c() {
      DeviceBuilder builder;
      // The default instance gets a plain builder; any other device is merged into a new one.
      if(this == DEFAULT_INSTANCE) {
         builder = new DeviceBuilder();
      } else {
         builder = new DeviceBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // Builder under parent with every string field set to "".
      DeviceBuilder builder = new DeviceBuilder(parent);
      builder.serial_ = "";
      builder.model_ = "";
      builder.firmware_ = "";
      builder.location_ = "";
      builder.owner_ = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.a_2 p() {
      return DEFAULT_INSTANCE.c();
   }

   /**
    * Declared after the methods but set in the constructor; a reads its three states -1, 0 and 1.
    */
   public byte memoizedIsInitialized;
   /**
    * Field initializers run in textual order, so DEFAULT_INSTANCE exists before DEFAULT_PARSER is
    * created.
    */
   public static final Device DEFAULT_INSTANCE = new Device();
   public static final FxParser DEFAULT_PARSER = new FxParser();
}
