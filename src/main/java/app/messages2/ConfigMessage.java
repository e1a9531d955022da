/*
 * Represents a message of fifteen numbered fields (one int, one float, three longs, four booleans
 * and six strings) that can write itself to a Jh.m_2 stream, report its encoded size, compare and
 * hash by value, and hand out builders. j and e walk the fields in the same order, 1 to 15, and
 * skip the same ones, so the size e reports and caches in b matches what j writes. equals and
 * hashCode read the strings through the getters and end with c, the trailing part that j writes
 * last and f returns. Builders come from c, p and y, all of type SettingsBuilder28; c copies this
 * message into the builder unless it is the shared default instance.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class ConfigMessage extends Jh.A1_2 {
   public int version;
   public float ratio;
   public volatile String name;
   public volatile String label;
   public boolean enabled;
   public boolean visible;
   public boolean locked;
   public long startTime;
   public long endTime;
   public boolean archived;
   public long size;
   public volatile String title;
   public volatile String subtitle;
   public volatile String url;
   public volatile String iconUrl;
   /**
    * Cached result of a(): -1 means not yet checked and 1 means initialized; the no-argument
    * constructor starts it at -1.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message returned by b() and used by p() as the base for new builders; c() on it
    * skips the merge step.
    */
   public static final ConfigMessage defaultInstance = new ConfigMessage();
   public static final ReportParser5 parser = new ReportParser5();

   public ConfigMessage(Jh.p1_2 builder) {
      super(builder);
   }

   public ConfigMessage() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
      this.title = "";
      this.subtitle = "";
      this.url = "";
      this.iconUrl = "";
   }

   public final String getTitle() {
      // Each getter reads the volatile field once into a local, so the test and the return see the
      // same string even if another thread writes the field meanwhile.
      String title = this.title;
      if (title != null) {
         return title;
      }
      return this.title = ((Jh.h_2) (Object) title).i();
   }

   public final String getUrl() {
      String url = this.url;
      if (url != null) {
         return url;
      }
      return this.url = ((Jh.h_2) (Object) url).i();
   }

   public final String getIconUrl() {
      String iconUrl = this.iconUrl;
      if (iconUrl != null) {
         return iconUrl;
      }
      return this.iconUrl = ((Jh.h_2) (Object) iconUrl).i();
   }

   public final String getName() {
      String name = this.name;
      if (name != null) {
         return name;
      }
      return this.name = ((Jh.h_2) (Object) name).i();
   }

   public final String getLabel() {
      String label = this.label;
      if (label != null) {
         return label;
      }
      return this.label = ((Jh.h_2) (Object) label).i();
   }

   public final String getSubtitle() {
      String subtitle = this.subtitle;
      if (subtitle != null) {
         return subtitle;
      }
      return this.subtitle = ((Jh.h_2) (Object) subtitle).i();
   }

   @Override
   public final Jh.z1_2 x() {
      Jh.z1_2 fieldAccessorTable = EventSchemas.hashTagParseSchema;
      fieldAccessorTable.e(ConfigMessage.class, SettingsBuilder28.class);
      return fieldAccessorTable;
   }

   @Override
   public final boolean a() {
      // There are no required fields to check, so an unset value of -1 becomes 1 and the result is
      // true.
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
   public final void j(Jh.m_2 output) throws IOException {
      // Fields go out in field-number order; a number or boolean at zero or false is left out, as
      // is a string for which Jh.T1_2.h returns true. e must apply the same tests in the same
      // order, or its size will disagree with the written bytes.
      if (this.version != 0) {
         output.a0(1, this.version);
      }

      // The raw-bit test skips only +0.0f: -0.0f has the bit pattern 0x80000000, so it is written,
      // and so is NaN.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.Q(this.ratio, 2);
      }

      if (!Jh.T1_2.h(this.name)) {
         A(output, 3, this.name);
      }

      if (!Jh.T1_2.h(this.label)) {
         A(output, 4, this.label);
      }

      if (this.enabled) {
         output.H(5, this.enabled);
      }

      if (this.visible) {
         output.H(6, this.visible);
      }

      if (this.locked) {
         output.H(7, this.locked);
      }

      if (this.startTime != 0L) {
         output.c0(8, this.startTime);
      }

      if (this.endTime != 0L) {
         output.c0(9, this.endTime);
      }

      if (this.archived) {
         output.H(10, this.archived);
      }

      if (this.size != 0L) {
         output.c0(11, this.size);
      }

      if (!Jh.T1_2.h(this.title)) {
         A(output, 12, this.title);
      }

      if (!Jh.T1_2.h(this.subtitle)) {
         A(output, 13, this.subtitle);
      }

      if (!Jh.T1_2.h(this.url)) {
         A(output, 14, this.url);
      }

      if (!Jh.T1_2.h(this.iconUrl)) {
         A(output, 15, this.iconUrl);
      }

      // c is written after all the known fields, so its bytes end the output.
      this.c.j(output);
   }

   @Override
   public final int e() {
      // b caches the size, with -1 meaning not computed yet; the total is stored back before
      // returning, so a field changed after the first call is not reflected in later results.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.version != 0) {
            size = 0 + Jh.m_2.B(1, this.version);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float and boolean sizes take only the field number, since no value is passed for
            // them.
            size += Jh.m_2.u(2);
         }

         if (!Jh.T1_2.h(this.name)) {
            size += u(3, this.name);
         }

         if (!Jh.T1_2.h(this.label)) {
            size += u(4, this.label);
         }

         if (this.enabled) {
            size += Jh.m_2.r(5);
         }

         if (this.visible) {
            size += Jh.m_2.r(6);
         }

         if (this.locked) {
            size += Jh.m_2.r(7);
         }

         if (this.startTime != 0L) {
            size += Jh.m_2.x(8, this.startTime);
         }

         if (this.endTime != 0L) {
            size += Jh.m_2.x(9, this.endTime);
         }

         if (this.archived) {
            size += Jh.m_2.r(10);
         }

         if (this.size != 0L) {
            size += Jh.m_2.x(11, this.size);
         }

         if (!Jh.T1_2.h(this.title)) {
            size += u(12, this.title);
         }

         if (!Jh.T1_2.h(this.subtitle)) {
            size += u(13, this.subtitle);
         }

         if (!Jh.T1_2.h(this.url)) {
            size += u(14, this.url);
         }

         if (!Jh.T1_2.h(this.iconUrl)) {
            size += u(15, this.iconUrl);
         }

         // c's own size is added last, matching j, which writes c last.
         size += this.c.e();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConfigMessage)) {
         // Any object that is not a ConfigMessage is handed to super.equals.
         return super.equals(obj);
      } else {
         ConfigMessage other = (ConfigMessage)obj;
         if (this.version != other.version) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (this.visible != other.visible) {
            return false;
         } else if (this.locked != other.locked) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else if (this.archived != other.archived) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getSubtitle().equals(other.getSubtitle())) {
            return false;
         } else if (!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (!this.getIconUrl().equals(other.getIconUrl())) {
            return false;
         } else {
            // All fifteen fields matched, so c decides the result.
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
      // a caches the hash, with 0 meaning not yet computed, so a message whose hash really is 0 is
      // recomputed on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      }
      // Each step adds a field's hash, then mixes in the next field number with the factors 37 and 53.
      int afterVersion = HashHelper.mixInt(Hashing.seed(EventSchemas.hashTagParseDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53);
      int afterRatio = Hashing.mixFloat(this.ratio, afterVersion, 37, 3, 53);
      int afterName = ((this.getName().hashCode() + afterRatio) * 37 + 4) * 53;
      int afterSize = Hashing.mixLong(Hashing.mixBoolean(Hashing.mixLong(Hashing.mixLong(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(
            ((this.getLabel().hashCode() + afterName) * 37 + 5) * 53, 37, 6, 53, this.enabled), 37, 7, 53, this.visible), 37, 8, 53,
            this.locked), 37, 9, 53, this.startTime), 37, 10, 53, this.endTime), 37, 11, 53, this.archived), 37, 12, 53, this.size);
      int afterTitle = ((this.getTitle().hashCode() + afterSize) * 37 + 13) * 53;
      int afterSubtitle = ((this.getSubtitle().hashCode() + afterTitle) * 37 + 14) * 53;
      int afterUrl = ((this.getUrl().hashCode() + afterSubtitle) * 37 + 15) * 53;
      // The last string is multiplied by 29 with no field number mixed in, and then the hash of
      // c.a is added before the result is cached in a.
      int afterIconUrl = (this.getIconUrl().hashCode() + afterUrl) * 29;
      return this.a = this.c.a.hashCode() + afterIconUrl;
   }

   @Override
   public final Jh.c_2 b() {
      return defaultInstance;
   }

   /**
    * Creates a builder tied to parent and presets six of its string fields to empty; no field of
    * this message is copied.
    */
   @Override
   public final Jh.a_2 y(Jh.o1_2 parent) {
      SettingsBuilder28 builder = new SettingsBuilder28(parent);
      builder.title_ = "";
      builder.summary_ = "";
      builder.author_ = "";
      builder.source_ = "";
      builder.category_ = "";
      builder.label_ = "";
      return builder;
   }

   @Override
   public final SettingsBuilder28 c() {
      SettingsBuilder28 builder;
      // The default instance holds only defaults, so a fresh builder already matches it and the
      // merge is skipped.
      if (this == defaultInstance) {
         builder = new SettingsBuilder28();
      } else {
         builder = new SettingsBuilder28();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Jh.a_2 p() {
      // p starts from the default instance, giving an empty builder whatever this message holds.
      return defaultInstance.c();
   }
}
