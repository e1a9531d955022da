/*
 * Holds one record of 45 numbered fields (one int, one float, twelve longs and thirty-one strings)
 * and turns it into output, a byte count, a hash and a value comparison. j writes each field to
 * the output in field-number order, but only when its gate passes; e repeats the same gates to
 * count the bytes. e caches its result in the inherited b, and hashCode caches its result in the
 * inherited a. equals and hashCode read the strings through the getters. The inherited c is
 * written, counted, compared and hashed after all declared fields. DEFAULT_INSTANCE is the shared
 * empty record that b, p and c rely on.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceRecord extends Jh.A1_2 {
   /**
    * Built with the no-argument constructor, so every string is empty and every number is zero. b
    * returns this object, p starts from it, and c checks identity against it to decide whether to
    * merge.
    */
   public static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord();
   public static final ServiceInfoParser PARSER = new ServiceInfoParser();
   /**
    * a reads this as a three-state flag: 1 returns true, 0 returns false, and any other value (the
    * -1 set by the no-argument constructor) is replaced by 1 before returning true.
    */
   public byte memoizedIsInitialized;
   /**
    * Field 1 on output. j writes it only when it is nonzero, and it is the first field compared in
    * equals.
    */
   public int level;
   /**
    * Field 2 on output. j skips it only when its raw bits are all zero, so 0.0f is left out but
    * -0.0f and any NaN are written.
    */
   public float ratio;
   /**
    * String fields are volatile, and each getter reads its field into a local once so that the
    * null check and the return see the same value.
    */
   public volatile String name;
   public volatile String label;
   /**
    * Each long field, like this one (field 5), is written by j only when it is nonzero. In
    * hashCode it is folded in through hashing.Hashing.mixLong rather than through a string-style
    * step.
    */
   public long createdAt;
   public long updatedAt;
   public volatile String address;
   public volatile String email;
   public long width;
   public long height;
   public volatile String phone;
   public volatile String notes;
   public long ttl;
   public long retries;
   public volatile String region;
   public volatile String host;
   public long flags;
   public volatile String version;
   public volatile String serial;
   public long quota;
   public volatile String token;
   public volatile String url;
   public volatile String title;
   public volatile String description;
   public volatile String brand;
   public volatile String owner;
   public volatile String status;
   public volatile String summary;
   public volatile String category;
   public volatile String tag;
   public volatile String model;
   public volatile String type;
   public volatile String code;
   public volatile String platform;
   public long startTime;
   public volatile String format;
   public volatile String channel;
   public long endTime;
   public volatile String mode;
   public long lastSeen;
   public volatile String locale;
   public long totalBytes;
   public volatile String zone;
   public volatile String firmware;
   public volatile String build;

   /**
    * Unlike the no-argument constructor, this one assigns none of this class's fields itself and
    * leaves everything to the superclass constructor.
    */
   public DeviceRecord(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Assigns "" to all thirty-one string fields. The int, float and long fields keep Java's zero
    * default, so j writes none of the numeric fields for a freshly built record.
    */
   public DeviceRecord() {
      // Starts at -1 so that the first call to a takes its third branch and caches 1.
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
      this.address = "";
      this.email = "";
      this.phone = "";
      this.notes = "";
      this.region = "";
      this.host = "";
      this.version = "";
      this.serial = "";
      this.token = "";
      this.url = "";
      this.title = "";
      this.description = "";
      this.brand = "";
      this.owner = "";
      this.status = "";
      this.summary = "";
      this.category = "";
      this.tag = "";
      this.model = "";
      this.type = "";
      this.code = "";
      this.platform = "";
      this.format = "";
      this.channel = "";
      this.mode = "";
      this.locale = "";
      this.zone = "";
      this.firmware = "";
      this.build = "";
   }

   @Override
   public final Jh.d2_2 f() {
      // Returns the same inherited c that j writes after field 45, that e adds to the size, and
      // that equals compares last.
      return this.c;
   }

   // Registers this message and its builder with the shared accessor table.
   @Override
   public final Jh.z1_2 x() {
      // The table is a static object held by EventSchemas, so every call registers the same class
      // pair on the same shared table and returns that one object.
      Jh.z1_2 table = EventSchemas.deviceRecordFieldAccessorTable;
      table.e(DeviceRecord.class, ProfileBuilder44.class);
      return table;
   }

   @Override
   public final boolean a() {
      // Reads the cached flag once. Only the value 0 makes this method report false, and nothing
      // in this class ever stores 0.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Caches the answer, so later calls return at the first branch without further checks.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void j(Jh.m_2 output) throws IOException {
      // Fields go out in ascending field-number order, 1 through 45, each under its own gate. e
      // must use exactly the same gates in the same order, or the size it reports will not match
      // the bytes written here.
      if (this.level != 0) {
         output.a0(1, this.level);
      }

      // Compares raw bits instead of using ratio != 0, because -0.0f == 0.0f is true in Java. For
      // example, -0.0f has raw bits 0x80000000, so it passes this gate and is written.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      // Each string is written through the static Jh.A1_2.A only when Jh.T1_2.h returns false for
      // it. The same call decides inclusion for this field in e.
      if (!Jh.T1_2.h(this.name)) {
         Jh.A1_2.A(output, 3, this.name);
      }

      if (!Jh.T1_2.h(this.label)) {
         Jh.A1_2.A(output, 4, this.label);
      }

      // Long fields are passed to output.c0 with their field number first and their value second.
      // The same pattern repeats for fields 6, 9, 10, 13, 14, 17, 20, 35, 38, 40 and 42.
      if (this.createdAt != 0L) {
         output.c0(5, this.createdAt);
      }

      if (this.updatedAt != 0L) {
         output.c0(6, this.updatedAt);
      }

      if (!Jh.T1_2.h(this.address)) {
         Jh.A1_2.A(output, 7, this.address);
      }

      if (!Jh.T1_2.h(this.email)) {
         Jh.A1_2.A(output, 8, this.email);
      }

      if (this.width != 0L) {
         output.c0(9, this.width);
      }

      if (this.height != 0L) {
         output.c0(10, this.height);
      }

      if (!Jh.T1_2.h(this.phone)) {
         Jh.A1_2.A(output, 11, this.phone);
      }

      if (!Jh.T1_2.h(this.notes)) {
         Jh.A1_2.A(output, 12, this.notes);
      }

      if (this.ttl != 0L) {
         output.c0(13, this.ttl);
      }

      if (this.retries != 0L) {
         output.c0(14, this.retries);
      }

      if (!Jh.T1_2.h(this.region)) {
         Jh.A1_2.A(output, 15, this.region);
      }

      if (!Jh.T1_2.h(this.host)) {
         Jh.A1_2.A(output, 16, this.host);
      }

      if (this.flags != 0L) {
         output.c0(17, this.flags);
      }

      if (!Jh.T1_2.h(this.version)) {
         Jh.A1_2.A(output, 18, this.version);
      }

      if (!Jh.T1_2.h(this.serial)) {
         Jh.A1_2.A(output, 19, this.serial);
      }

      if (this.quota != 0L) {
         output.c0(20, this.quota);
      }

      if (!Jh.T1_2.h(this.token)) {
         Jh.A1_2.A(output, 21, this.token);
      }

      if (!Jh.T1_2.h(this.url)) {
         Jh.A1_2.A(output, 22, this.url);
      }

      if (!Jh.T1_2.h(this.title)) {
         Jh.A1_2.A(output, 23, this.title);
      }

      if (!Jh.T1_2.h(this.description)) {
         Jh.A1_2.A(output, 24, this.description);
      }

      if (!Jh.T1_2.h(this.brand)) {
         Jh.A1_2.A(output, 25, this.brand);
      }

      if (!Jh.T1_2.h(this.owner)) {
         Jh.A1_2.A(output, 26, this.owner);
      }

      if (!Jh.T1_2.h(this.status)) {
         Jh.A1_2.A(output, 27, this.status);
      }

      if (!Jh.T1_2.h(this.summary)) {
         Jh.A1_2.A(output, 28, this.summary);
      }

      if (!Jh.T1_2.h(this.category)) {
         Jh.A1_2.A(output, 29, this.category);
      }

      if (!Jh.T1_2.h(this.tag)) {
         Jh.A1_2.A(output, 30, this.tag);
      }

      if (!Jh.T1_2.h(this.model)) {
         Jh.A1_2.A(output, 31, this.model);
      }

      if (!Jh.T1_2.h(this.type)) {
         Jh.A1_2.A(output, 32, this.type);
      }

      if (!Jh.T1_2.h(this.code)) {
         Jh.A1_2.A(output, 33, this.code);
      }

      if (!Jh.T1_2.h(this.platform)) {
         Jh.A1_2.A(output, 34, this.platform);
      }

      if (this.startTime != 0L) {
         output.c0(35, this.startTime);
      }

      if (!Jh.T1_2.h(this.format)) {
         Jh.A1_2.A(output, 36, this.format);
      }

      if (!Jh.T1_2.h(this.channel)) {
         Jh.A1_2.A(output, 37, this.channel);
      }

      if (this.endTime != 0L) {
         output.c0(38, this.endTime);
      }

      if (!Jh.T1_2.h(this.mode)) {
         Jh.A1_2.A(output, 39, this.mode);
      }

      if (this.lastSeen != 0L) {
         output.c0(40, this.lastSeen);
      }

      if (!Jh.T1_2.h(this.locale)) {
         Jh.A1_2.A(output, 41, this.locale);
      }

      if (this.totalBytes != 0L) {
         output.c0(42, this.totalBytes);
      }

      if (!Jh.T1_2.h(this.zone)) {
         Jh.A1_2.A(output, 43, this.zone);
      }

      if (!Jh.T1_2.h(this.firmware)) {
         Jh.A1_2.A(output, 44, this.firmware);
      }

      if (!Jh.T1_2.h(this.build)) {
         // build is field 45, the highest number. Any new field would need a matching gate here,
         // in e, in equals and in hashCode.
         Jh.A1_2.A(output, 45, this.build);
      }

      // The inherited c is written after every declared field, so its bytes always follow field
      // 45.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // The inherited b holds the cached size, where -1 means not yet computed. Once it is stored,
      // later calls return it without looking at the fields again.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Plain assignment rather than += is enough here because size was just set to 0.
         if (this.level != 0) {
            size = Jh.m_2.B(1, this.level);
         }

         // Unlike the other counting calls, this one receives only the field number and not the
         // value. So every written ratio counts the same no matter what it holds.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            // Uses the same Jh.T1_2.h gate as j, so an excluded string adds nothing to the total
            // and a written one adds what Jh.A1_2.u reports for that field number and text.
            size += Jh.A1_2.u(3, this.name);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
         }

         if (this.createdAt != 0L) {
            // Long sizes come from Jh.m_2.x with the field number and the value, under the same
            // nonzero gate that j uses for c0.
            size += Jh.m_2.x(5, this.createdAt);
         }

         if (this.updatedAt != 0L) {
            size += Jh.m_2.x(6, this.updatedAt);
         }

         if (!Jh.T1_2.h(this.address)) {
            size += Jh.A1_2.u(7, this.address);
         }

         if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(8, this.email);
         }

         if (this.width != 0L) {
            size += Jh.m_2.x(9, this.width);
         }

         if (this.height != 0L) {
            size += Jh.m_2.x(10, this.height);
         }

         if (!Jh.T1_2.h(this.phone)) {
            size += Jh.A1_2.u(11, this.phone);
         }

         if (!Jh.T1_2.h(this.notes)) {
            size += Jh.A1_2.u(12, this.notes);
         }

         if (this.ttl != 0L) {
            size += Jh.m_2.x(13, this.ttl);
         }

         if (this.retries != 0L) {
            size += Jh.m_2.x(14, this.retries);
         }

         if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(15, this.region);
         }

         if (!Jh.T1_2.h(this.host)) {
            size += Jh.A1_2.u(16, this.host);
         }

         if (this.flags != 0L) {
            size += Jh.m_2.x(17, this.flags);
         }

         if (!Jh.T1_2.h(this.version)) {
            size += Jh.A1_2.u(18, this.version);
         }

         if (!Jh.T1_2.h(this.serial)) {
            size += Jh.A1_2.u(19, this.serial);
         }

         if (this.quota != 0L) {
            size += Jh.m_2.x(20, this.quota);
         }

         if (!Jh.T1_2.h(this.token)) {
            size += Jh.A1_2.u(21, this.token);
         }

         if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(22, this.url);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(23, this.title);
         }

         if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(24, this.description);
         }

         if (!Jh.T1_2.h(this.brand)) {
            size += Jh.A1_2.u(25, this.brand);
         }

         if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(26, this.owner);
         }

         if (!Jh.T1_2.h(this.status)) {
            size += Jh.A1_2.u(27, this.status);
         }

         if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(28, this.summary);
         }

         if (!Jh.T1_2.h(this.category)) {
            size += Jh.A1_2.u(29, this.category);
         }

         if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(30, this.tag);
         }

         if (!Jh.T1_2.h(this.model)) {
            size += Jh.A1_2.u(31, this.model);
         }

         if (!Jh.T1_2.h(this.type)) {
            size += Jh.A1_2.u(32, this.type);
         }

         if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(33, this.code);
         }

         if (!Jh.T1_2.h(this.platform)) {
            size += Jh.A1_2.u(34, this.platform);
         }

         if (this.startTime != 0L) {
            size += Jh.m_2.x(35, this.startTime);
         }

         if (!Jh.T1_2.h(this.format)) {
            size += Jh.A1_2.u(36, this.format);
         }

         if (!Jh.T1_2.h(this.channel)) {
            size += Jh.A1_2.u(37, this.channel);
         }

         if (this.endTime != 0L) {
            size += Jh.m_2.x(38, this.endTime);
         }

         if (!Jh.T1_2.h(this.mode)) {
            size += Jh.A1_2.u(39, this.mode);
         }

         if (this.lastSeen != 0L) {
            size += Jh.m_2.x(40, this.lastSeen);
         }

         if (!Jh.T1_2.h(this.locale)) {
            size += Jh.A1_2.u(41, this.locale);
         }

         if (this.totalBytes != 0L) {
            size += Jh.m_2.x(42, this.totalBytes);
         }

         if (!Jh.T1_2.h(this.zone)) {
            size += Jh.A1_2.u(43, this.zone);
         }

         if (!Jh.T1_2.h(this.firmware)) {
            size += Jh.A1_2.u(44, this.firmware);
         }

         if (!Jh.T1_2.h(this.build)) {
            size += Jh.A1_2.u(45, this.build);
         }

         // The total is the declared-field sum plus the size reported by c.e(). It is stored in b
         // and returned in one expression.
         return this.b = this.c.e() + size;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      // The identity check comes first, so a record always equals itself even when its ratio holds
      // a NaN.
      if (other == this) {
         return true;
      } else if (!(other instanceof DeviceRecord)) {
         // Objects that are not DeviceRecord are passed to the superclass equals instead of being
         // rejected here.
         return super.equals(other);
      } else {
         DeviceRecord record = (DeviceRecord)other;
         // Fields are compared in declaration order, and the first difference returns false
         // without checking the rest.
         if (this.level != record.level) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(record.ratio)) {
            return false;
         } else if (!this.getName().equals(record.getName())) {
            return false;
         } else if (!this.getLabel().equals(record.getLabel())) {
            return false;
         } else if (this.createdAt != record.createdAt) {
            return false;
         } else if (this.updatedAt != record.updatedAt) {
            return false;
         } else if (!this.getAddress().equals(record.getAddress())) {
            return false;
         } else if (!this.getEmail().equals(record.getEmail())) {
            return false;
         } else if (this.width != record.width) {
            return false;
         } else if (this.height != record.height) {
            return false;
         } else if (!this.getPhone().equals(record.getPhone())) {
            return false;
         } else if (!this.getNotes().equals(record.getNotes())) {
            return false;
         } else if (this.ttl != record.ttl) {
            return false;
         } else if (this.retries != record.retries) {
            return false;
         } else if (!this.getRegion().equals(record.getRegion())) {
            return false;
         } else if (!this.getHost().equals(record.getHost())) {
            return false;
         } else if (this.flags != record.flags) {
            return false;
         } else if (!this.getVersion().equals(record.getVersion())) {
            return false;
         } else if (!this.getSerial().equals(record.getSerial())) {
            return false;
         } else if (this.quota != record.quota) {
            return false;
         } else if (!this.getToken().equals(record.getToken())) {
            return false;
         } else if (!this.getUrl().equals(record.getUrl())) {
            return false;
         } else if (!this.getTitle().equals(record.getTitle())) {
            return false;
         } else if (!this.getDescription().equals(record.getDescription())) {
            return false;
         } else if (!this.getBrand().equals(record.getBrand())) {
            return false;
         } else if (!this.getOwner().equals(record.getOwner())) {
            return false;
         } else if (!this.getStatus().equals(record.getStatus())) {
            return false;
         } else if (!this.getSummary().equals(record.getSummary())) {
            return false;
         } else if (!this.getCategory().equals(record.getCategory())) {
            return false;
         } else if (!this.getTag().equals(record.getTag())) {
            return false;
         } else if (!this.getModel().equals(record.getModel())) {
            return false;
         } else if (!this.getType().equals(record.getType())) {
            return false;
         } else if (!this.getCode().equals(record.getCode())) {
            return false;
         } else if (!this.getPlatform().equals(record.getPlatform())) {
            return false;
         } else if (this.startTime != record.startTime) {
            return false;
         } else if (!this.getFormat().equals(record.getFormat())) {
            return false;
         } else if (!this.getChannel().equals(record.getChannel())) {
            return false;
         } else if (this.endTime != record.endTime) {
            return false;
         } else if (!this.getMode().equals(record.getMode())) {
            return false;
         } else if (this.lastSeen != record.lastSeen) {
            return false;
         } else if (!this.getLocale().equals(record.getLocale())) {
            return false;
         } else if (this.totalBytes != record.totalBytes) {
            return false;
         } else if (!this.getZone().equals(record.getZone())) {
            return false;
         } else if (!this.getFirmware().equals(record.getFirmware())) {
            return false;
         } else if (!this.getBuild().equals(record.getBuild())) {
            return false;
         } else {
            // All 45 declared fields matched, so the result now rests only on the inherited c of
            // both records.
            return this.c.equals(record.c);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The inherited a caches the hash, with 0 meaning not yet computed. A record whose hash
      // really is 0 is recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds the chain with the descriptor from EventSchemas, then folds in level. The middle
         // constants go 1, 2, 3 … along the chain, and from level on each is one more than the
         // field number.
         hash = app.cache.HashUtil.mixInt(
                  hashing.Hashing.mixObject(
                           EventSchemas.deviceRecordDescriptor,
                           779,
                           37,
                           1,
                           53
                        ),
                  this.level,
                  37,
                  2,
                  53
               );
         // ratio is field 2 and uses constant 3 in its mix.
         hash = hashing.Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
         // String step: add the string's hashCode, multiply by 37, add the constant, multiply by
         // 53, with int overflow wrapping. For example, with a hash of 0 and a name of "a"
         // (hashCode 97): ((97 + 0) * 37 + 4) * 53 = 3593 * 53 = 190429.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         // Nested calls: label gets the string step with constant 5, then createdAt is mixed with
         // 6, then updatedAt with 7. The innermost expression runs first.
         hash = hashing.Hashing.mixLong(hashing.Hashing.mixLong(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, this.createdAt), 37, 7, 53, this.updatedAt);
         hash = ((this.getAddress().hashCode() + hash) * 37 + 8) * 53;
         hash = hashing.Hashing.mixLong(hashing.Hashing.mixLong(((this.getEmail().hashCode() + hash) * 37 + 9) * 53, 37, 10, 53, this.width), 37, 11, 53, this.height);
         hash = ((this.getPhone().hashCode() + hash) * 37 + 12) * 53;
         hash = hashing.Hashing.mixLong(hashing.Hashing.mixLong(((this.getNotes().hashCode() + hash) * 37 + 13) * 53, 37, 14, 53, this.ttl), 37, 15, 53, this.retries);
         hash = ((this.getRegion().hashCode() + hash) * 37 + 16) * 53;
         // host's string step (constant 17) feeds straight into the long mix for flags (constant
         // 18), matching their adjacent field numbers 16 and 17.
         hash = hashing.Hashing.mixLong(((this.getHost().hashCode() + hash) * 37 + 17) * 53, 37, 18, 53, this.flags);
         hash = ((this.getVersion().hashCode() + hash) * 37 + 19) * 53;
         hash = hashing.Hashing.mixLong(((this.getSerial().hashCode() + hash) * 37 + 20) * 53, 37, 21, 53, this.quota);
         hash = ((this.getToken().hashCode() + hash) * 37 + 22) * 53;
         hash = ((this.getUrl().hashCode() + hash) * 37 + 23) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 24) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 25) * 53;
         hash = ((this.getBrand().hashCode() + hash) * 37 + 26) * 53;
         hash = ((this.getOwner().hashCode() + hash) * 37 + 27) * 53;
         hash = ((this.getStatus().hashCode() + hash) * 37 + 28) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 29) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 30) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 31) * 53;
         hash = ((this.getModel().hashCode() + hash) * 37 + 32) * 53;
         hash = ((this.getType().hashCode() + hash) * 37 + 33) * 53;
         hash = ((this.getCode().hashCode() + hash) * 37 + 34) * 53;
         // platform (field 34, constant 35) and startTime (field 35, constant 36) are folded in
         // one nested expression, in field order.
         hash = hashing.Hashing.mixLong(((this.getPlatform().hashCode() + hash) * 37 + 35) * 53, 37, 36, 53, this.startTime);
         hash = ((this.getFormat().hashCode() + hash) * 37 + 37) * 53;
         hash = hashing.Hashing.mixLong(((this.getChannel().hashCode() + hash) * 37 + 38) * 53, 37, 39, 53, this.endTime);
         hash = hashing.Hashing.mixLong(((this.getMode().hashCode() + hash) * 37 + 40) * 53, 37, 41, 53, this.lastSeen);
         // locale (constant 42) and totalBytes (constant 43) are combined the same way, keeping
         // the one-above-field-number rule.
         hash = hashing.Hashing.mixLong(((this.getLocale().hashCode() + hash) * 37 + 42) * 53, 37, 43, 53, this.totalBytes);
         hash = ((this.getZone().hashCode() + hash) * 37 + 44) * 53;
         hash = ((this.getFirmware().hashCode() + hash) * 37 + 45) * 53;
         // build is the only field folded with a single multiply by 29 and no constant, which ends
         // the chain.
         hash = (this.getBuild().hashCode() + hash) * 29;
         // Adds the hash of c.a and stores the sum in a. equals compares c itself rather than c.a.
         return this.a = this.c.a.hashCode() + hash;
      }
   }

   @Override
   public final ProfileBuilder44 c() {
      ProfileBuilder44 builder;
      // A builder taken from the shared empty record gets no mergeFrom call. Any other record's
      // values are handed to its builder through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new ProfileBuilder44();
      } else {
         builder = new ProfileBuilder44();
         builder.mergeFrom(this);
      }
      return builder;
   }

   // New builders start with every string field empty.
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      // The parent is passed straight to the ProfileBuilder44 constructor, and the string
      // assignments below run before the builder is returned.
      ProfileBuilder44 builder = new ProfileBuilder44(parent);
      builder.name = "";
      builder.label = "";
      builder.host = "";
      builder.region = "";
      builder.agent = "";
      builder.version = "";
      builder.region = "";
      builder.host = "";
      builder.version = "";
      builder.referer = "";
      builder.userAgent = "";
      builder.clientIp = "";
      builder.title = "";
      builder.protocol = "";
      builder.scheme = "";
      builder.owner = "";
      builder.errorMessage = "";
      builder.tag = "";
      builder.category = "";
      builder.tag = "";
      builder.team = "";
      builder.env = "";
      builder.zone = "";
      builder.tier = "";
      builder.format = "";
      builder.target = "";
      builder.category = "";
      builder.format = "";
      builder.zone = "";
      builder.title = "";
      builder.subtitle = "";
      return builder;
   }

   @Override
   public final Jh.c_2 b() {
      // Always returns the shared DEFAULT_INSTANCE, never this record.
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.a_2 p() {
      // Goes through c on DEFAULT_INSTANCE, so it takes the identity branch and returns a builder
      // with no mergeFrom applied.
      return DEFAULT_INSTANCE.c();
   }

   public final String getName() {
      // Every string getter below follows this pattern: a non-null field is returned as is, and
      // equals and hashCode both rely on these getters for their string comparisons and hashes.
      String value = this.name;
      if (value != null) {
         return value;
      } else {
         return this.name = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getLabel() {
      String value = this.label;
      if (value != null) {
         return value;
      } else {
         return this.label = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getAddress() {
      String value = this.address;
      if (value != null) {
         return value;
      } else {
         return this.address = ((Jh.h_2) (Object) value).i();
      }
   }

   /**
    * email is field 8, compared after address in equals and hashed with constant 9 just before
    * width and height are mixed.
    */
   public final String getEmail() {
      String value = this.email;
      if (value != null) {
         return value;
      } else {
         return this.email = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getPhone() {
      String value = this.phone;
      if (value != null) {
         return value;
      } else {
         return this.phone = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getNotes() {
      String value = this.notes;
      if (value != null) {
         return value;
      } else {
         return this.notes = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getRegion() {
      String value = this.region;
      if (value != null) {
         return value;
      } else {
         return this.region = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getHost() {
      String value = this.host;
      if (value != null) {
         return value;
      } else {
         return this.host = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getVersion() {
      String value = this.version;
      if (value != null) {
         return value;
      } else {
         return this.version = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getSerial() {
      String value = this.serial;
      if (value != null) {
         return value;
      } else {
         return this.serial = ((Jh.h_2) (Object) value).i();
      }
   }

   /**
    * token (field 21) starts the long run of plain string steps in hashCode, which continues with
    * constants 22 through 34 and has no long fields in between.
    */
   public final String getToken() {
      String value = this.token;
      if (value != null) {
         return value;
      } else {
         return this.token = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getUrl() {
      String value = this.url;
      if (value != null) {
         return value;
      } else {
         return this.url = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getTitle() {
      String value = this.title;
      if (value != null) {
         return value;
      } else {
         return this.title = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getDescription() {
      String value = this.description;
      if (value != null) {
         return value;
      } else {
         return this.description = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getBrand() {
      String value = this.brand;
      if (value != null) {
         return value;
      } else {
         return this.brand = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getOwner() {
      String value = this.owner;
      if (value != null) {
         return value;
      } else {
         return this.owner = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getStatus() {
      String value = this.status;
      if (value != null) {
         return value;
      } else {
         return this.status = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getSummary() {
      String value = this.summary;
      if (value != null) {
         return value;
      } else {
         return this.summary = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getCategory() {
      String value = this.category;
      if (value != null) {
         return value;
      } else {
         return this.category = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getTag() {
      String value = this.tag;
      if (value != null) {
         return value;
      } else {
         return this.tag = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getModel() {
      String value = this.model;
      if (value != null) {
         return value;
      } else {
         return this.model = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getType() {
      String value = this.type;
      if (value != null) {
         return value;
      } else {
         return this.type = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getCode() {
      String value = this.code;
      if (value != null) {
         return value;
      } else {
         return this.code = ((Jh.h_2) (Object) value).i();
      }
   }

   /**
    * platform is field 34, the last string before startTime, and its hash step uses constant 35.
    */
   public final String getPlatform() {
      String value = this.platform;
      if (value != null) {
         return value;
      } else {
         return this.platform = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getFormat() {
      String value = this.format;
      if (value != null) {
         return value;
      } else {
         return this.format = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getChannel() {
      String value = this.channel;
      if (value != null) {
         return value;
      } else {
         return this.channel = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getMode() {
      String value = this.mode;
      if (value != null) {
         return value;
      } else {
         return this.mode = ((Jh.h_2) (Object) value).i();
      }
   }

   /**
    * locale is field 41. In equals it is compared between lastSeen and totalBytes, the same order
    * as their field numbers.
    */
   public final String getLocale() {
      String value = this.locale;
      if (value != null) {
         return value;
      } else {
         return this.locale = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getZone() {
      String value = this.zone;
      if (value != null) {
         return value;
      } else {
         return this.zone = ((Jh.h_2) (Object) value).i();
      }
   }

   public final String getFirmware() {
      String value = this.firmware;
      if (value != null) {
         return value;
      } else {
         return this.firmware = ((Jh.h_2) (Object) value).i();
      }
   }

   /**
    * build is the last declared field: field 45 in j and e, the last string compared in equals,
    * and the last value folded into hashCode before c.a.
    */
   public final String getBuild() {
      String value = this.build;
      if (value != null) {
         return value;
      } else {
         return this.build = ((Jh.h_2) (Object) value).i();
      }
   }
}
