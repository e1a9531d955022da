/*
 * Collects string, int and long values for a ClientInfo5 message and produces one from them. Each
 * of the thirty builder fields is copied by n() to the message field of the same name, with no
 * renaming or conversion. Input comes from direct field writes, from mergeFrom with another
 * ClientInfo5, or from mergeFromStream, which parses and then merges. build() and m() wrap n()
 * with the message's initialization check. Merging only adds: empty strings and zero numbers in
 * the source never overwrite what the builder already holds.
 */
package app.proto;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class LocationInfoBuilder extends p1_2 {

   public String deviceId;
   public String osVersion;
   public String appVersion;
   public int osType;
   public int sdkType;
   public int networkType;
   public long timestamp;
   public long duration;
   public String brand;
   public String model;
   public String manufacturer;
   public String language;
   public String country;
   public String region;
   public String carrier;
   public String locale;
   public String userAgent;
   public String screenSize;
   public String ipAddress;
   public int screenWidth;
   public int screenHeight;
   public String network;
   public String channel;
   public String extra;
   public String sessionId;
   public String requestId;
   public String traceId;
   public String referer;
   public String pageUrl;
   public String pageTitle;


   /**
    * Every string field starts empty so an unused field equals its default. timestamp, duration,
    * screenWidth and screenHeight are left to Java's zero. The three int type fields are set to 0
    * explicitly, which matches that zero.
    */
   public LocationInfoBuilder() {
      super(null);
      this.deviceId = "";
      this.osVersion = "";
      this.appVersion = "";
      this.osType = 0;
      this.sdkType = 0;
      this.networkType = 0;
      this.brand = "";
      this.model = "";
      this.manufacturer = "";
      this.language = "";
      this.country = "";
      this.region = "";
      this.carrier = "";
      this.locale = "";
      this.userAgent = "";
      this.screenSize = "";
      this.ipAddress = "";
      this.network = "";
      this.channel = "";
      this.extra = "";
      this.sessionId = "";
      this.requestId = "";
      this.traceId = "";
      this.referer = "";
      this.pageUrl = "";
      this.pageTitle = "";
      // reads the default instance so that its class is loaded
      ClientInfo5 defaultInstance = ClientInfo5.DEFAULT_INSTANCE;
   }

   /**
    * Calls e() on the shared table slotValue18 with the message and builder classes, then returns
    * that same table object.
    */
   @Override
   public final z1_2 D() {
      z1_2 table = SlotTable.slotValue18;
      table.e(ClientInfo5.class, LocationInfoBuilder.class);
      return table;
   }

   /**
    * Overwrites the unknown-field set in d directly; u() instead routes through E(), the same call
    * mergeFrom uses to fold in another message's unknown fields.
    */
   @Override
   public final p1_2 I(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Copies all thirty fields by name without validating anything; the result starts with
    * memoizedIsInitialized at -1. Callers that need the initialization check go through build() or
    * m() instead.
    */
   @Override
   public final ClientInfo5 n() {
      ClientInfo5 result = new ClientInfo5(this);
      result.memoizedIsInitialized = -1;
      result.deviceId = this.deviceId;
      result.osVersion = this.osVersion;
      result.appVersion = this.appVersion;
      result.osType = this.osType;
      result.sdkType = this.sdkType;
      result.networkType = this.networkType;
      result.timestamp = this.timestamp;
      result.duration = this.duration;
      result.brand = this.brand;
      result.model = this.model;
      result.manufacturer = this.manufacturer;
      result.language = this.language;
      result.country = this.country;
      result.region = this.region;
      result.carrier = this.carrier;
      result.locale = this.locale;
      result.userAgent = this.userAgent;
      result.screenSize = this.screenSize;
      result.ipAddress = this.ipAddress;
      result.screenWidth = this.screenWidth;
      result.screenHeight = this.screenHeight;
      result.network = this.network;
      result.channel = this.channel;
      result.extra = this.extra;
      result.sessionId = this.sessionId;
      result.requestId = this.requestId;
      result.traceId = this.traceId;
      result.referer = this.referer;
      result.pageUrl = this.pageUrl;
      result.pageTitle = this.pageTitle;
      this.F();
      return result;
   }

   /**
    * Returns at once for the default instance, since it holds only defaults. For any other source,
    * strings are copied only when non-empty and numbers only when non-zero. For example, a source
    * with osType 2 and brand "" sets osType to 2 but keeps the builder's brand. Emptiness is
    * tested through the getter, while the raw field is what gets copied.
    */
   public final void mergeFrom(ClientInfo5 other) {
      if(other != ClientInfo5.DEFAULT_INSTANCE) {
         if(!other.getDeviceId().isEmpty()) {
            this.deviceId = other.deviceId;
            this.G();
         }

         if(!other.getOsVersion().isEmpty()) {
            this.osVersion = other.osVersion;
            this.G();
         }

         if(!other.getAppVersion().isEmpty()) {
            this.appVersion = other.appVersion;
            this.G();
         }

         if(other.osType != 0) {
            this.osType = other.osType;
            this.G();
         }

         if(other.sdkType != 0) {
            this.sdkType = other.sdkType;
            this.G();
         }

         if(other.networkType != 0) {
            this.networkType = other.networkType;
            this.G();
         }

         // timestamp and duration are long, so they are compared with 0L; a negative value counts
         // as set and is copied.
         if(other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.G();
         }

         if(other.duration != 0L) {
            this.duration = other.duration;
            this.G();
         }

         if(!other.getBrand().isEmpty()) {
            this.brand = other.brand;
            this.G();
         }

         if(!other.getModel().isEmpty()) {
            this.model = other.model;
            this.G();
         }

         if(!other.getManufacturer().isEmpty()) {
            this.manufacturer = other.manufacturer;
            this.G();
         }

         if(!other.getLanguage().isEmpty()) {
            this.language = other.language;
            this.G();
         }

         if(!other.getCountry().isEmpty()) {
            this.country = other.country;
            this.G();
         }

         if(!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.G();
         }

         if(!other.getCarrier().isEmpty()) {
            this.carrier = other.carrier;
            this.G();
         }

         if(!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            this.G();
         }

         if(!other.getUserAgent().isEmpty()) {
            this.userAgent = other.userAgent;
            this.G();
         }

         if(!other.getScreenSize().isEmpty()) {
            this.screenSize = other.screenSize;
            this.G();
         }

         if(!other.getIpAddress().isEmpty()) {
            this.ipAddress = other.ipAddress;
            this.G();
         }

         // screenWidth and screenHeight follow the same rule, so a source value of 0 cannot reset
         // a size the builder already holds.
         if(other.screenWidth != 0) {
            this.screenWidth = other.screenWidth;
            this.G();
         }

         if(other.screenHeight != 0) {
            this.screenHeight = other.screenHeight;
            this.G();
         }

         if(!other.getNetwork().isEmpty()) {
            this.network = other.network;
            this.G();
         }

         if(!other.getChannel().isEmpty()) {
            this.channel = other.channel;
            this.G();
         }

         if(!other.getExtra().isEmpty()) {
            this.extra = other.extra;
            this.G();
         }

         if(!other.getSessionId().isEmpty()) {
            this.sessionId = other.sessionId;
            this.G();
         }

         if(!other.getRequestId().isEmpty()) {
            this.requestId = other.requestId;
            this.G();
         }

         if(!other.getTraceId().isEmpty()) {
            this.traceId = other.traceId;
            this.G();
         }

         if(!other.getReferer().isEmpty()) {
            this.referer = other.referer;
            this.G();
         }

         if(!other.getPageUrl().isEmpty()) {
            this.pageUrl = other.pageUrl;
            this.G();
         }

         if(!other.getPageTitle().isEmpty()) {
            this.pageTitle = other.pageTitle;
            this.G();
         }

         // Runs after all known fields, merging the source's unknown fields into the builder's
         // rather than replacing them.
         this.E(other.c);
         this.G();
      }
   }

   /**
    * The finally block merges whatever was parsed, even when the parser throws E1_2: e.a holds the
    * partial message, which is merged before the exception from e.b() leaves the method. If any
    * other exception is thrown, parsedMessage stays null and nothing is merged.
    */
   public final void mergeFromStream(i input, l1_2 extensionRegistry) throws IOException {
      ClientInfo5 parsedMessage = null;

      try {
         parsedMessage = (ClientInfo5)ClientInfo5.PARSER.a(input, extensionRegistry);
      } catch (E1_2 e) {
         parsedMessage = (ClientInfo5)e.a;
         throw e.b();
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

   }

   @Override
   public final c_2 b() {
      return ClientInfo5.DEFAULT_INSTANCE;
   }

   /**
    * Returns the message only when its a() check passes; otherwise throws what a_2.w builds from
    * the unfinished message.
    */
   @Override
   public final M1_2 build() {
      ClientInfo5 result = this.n();
      if(!result.a()) {
         throw a_2.w(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (LocationInfoBuilder)this.A();
   }

   @Override
   public final P0_2 d() {
      return SlotTable.slotKey18;
   }

   /**
    * Hands the field descriptor and value to z() and returns this builder for chaining.
    */
   @Override
   public final a_2 l(Y0_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   /**
    * Same check as build(), declared to return c_2 instead of M1_2.
    */
   @Override
   public final c_2 m() {
      ClientInfo5 result = this.n();
      if(!result.a()) {
         throw a_2.w(result);
      } else {
         return result;
      }
   }

   /**
    * q_4() and s() both parse through mergeFromStream and differ only in their declared return
    * type.
    */
   @Override
   public final a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Typed merge for a ClientInfo5; any other c_2 is handed to super.t(), and this builder is
    * returned either way.
    */
   @Override
   public final a_2 r(c_2 other) {
      if(other instanceof ClientInfo5) {
         this.mergeFrom((ClientInfo5)other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Same dispatch as r() but without a return value.
    */
   @Override
   public final void t(c_2 other) {
      if(other instanceof ClientInfo5) {
         this.mergeFrom((ClientInfo5)other);
      } else {
         super.t(other);
      }
   }

   /**
    * Merges the given unknown fields through E() instead of replacing them, as y() and I() do.
    */
   @Override
   public final a_2 u(d2_2 unknownFields) {
      return (LocationInfoBuilder)this.E(unknownFields);
   }

   /**
    * Hands the field descriptor and value to H() rather than to z(), which l() uses.
    */
   @Override
   public final a_2 x(Y0_2 field, Object value) {
      this.H(field, value);
      return this;
   }

   @Override
   public final a_2 y(d2_2 unknownFields) {
      this.d = unknownFields;
      this.G();
      return this;
   }

   /**
    * Unlike the no-argument constructor, this leaves every string field null until assigned; the
    * int and long fields start at Java's zero.
    */
   public LocationInfoBuilder(o1_2 parent) {
      super(parent);
   }
}
