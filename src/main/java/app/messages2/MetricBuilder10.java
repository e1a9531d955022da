package app.messages2;

/**
 * Builder for UserProfile2. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class MetricBuilder10 extends Jh.p1_2 {
   public int type;
   public float scale;
   public Object title;
   public double latitude;
   public double longitude;
   public Object subtitle;
   public Object description;
   public double accuracy;
   public double altitude;
   public double speed;
   public boolean enabled;
   public double bearing;
   public Object locale;
   public boolean active;
   public double batteryLevel;
   public Object region;
   public double volume;
   public Object url;
   public int width;
   public int height;
   public Object token;
   public Object email;
   public boolean visible;
   public int majorVersion;
   public int minorVersion;
   public Object packageName;
   public Object version;
   public long startTime;
   public Object deviceModel;
   public Object osVersion;
   public int count;
   public Object carrier;
   public Object timezone;
   public long endTime;
   public Object installSource;
   public Object sessionId;
   public Object appId;
   public Object buildId;
   public long duration;
   public long elapsed;
   public Object country;
   public double ratio;
   public long timestamp;
   public Object language;
   public Object deviceId;
   public float weight;
   public long createdAt;
   public long updatedAt;
   public long expiresAt;
   public Object referrer;
   public Object userAgent;
   public long uptime;
   public long bytesSent;
   public Object extra;

   public MetricBuilder10() {
      super(null);
      this.title = "";
      this.subtitle = "";
      this.description = "";
      this.locale = "";
      this.region = "";
      this.url = "";
      this.token = "";
      this.email = "";
      this.packageName = "";
      this.version = "";
      this.deviceModel = "";
      this.osVersion = "";
      this.carrier = "";
      this.timezone = "";
      this.installSource = "";
      this.sessionId = "";
      this.appId = "";
      this.buildId = "";
      this.country = "";
      this.language = "";
      this.deviceId = "";
      this.referrer = "";
      this.userAgent = "";
      this.extra = "";
   }

   public MetricBuilder10(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return UserProfile2.defaultInstance;
   }

   @Override
   public final UserProfile2 n() {
      UserProfile2 result = new UserProfile2(this);
      result.memoizedIsInitialized = -1;
      result.type = this.type;
      result.scale = this.scale;
      result.title = this.title;
      result.latitude = this.latitude;
      result.longitude = this.longitude;
      result.subtitle = this.subtitle;
      result.description = this.description;
      result.accuracy = this.accuracy;
      result.altitude = this.altitude;
      result.speed = this.speed;
      result.enabled = this.enabled;
      result.bearing = this.bearing;
      result.locale = this.locale;
      result.active = this.active;
      result.batteryLevel = this.batteryLevel;
      result.region = this.region;
      result.volume = this.volume;
      result.url = this.url;
      result.width = this.width;
      result.height = this.height;
      result.token = this.token;
      result.email = this.email;
      result.visible = this.visible;
      result.majorVersion = this.majorVersion;
      result.minorVersion = this.minorVersion;
      result.packageName = this.packageName;
      result.version = this.version;
      result.startTime = this.startTime;
      result.deviceModel = this.deviceModel;
      result.osVersion = this.osVersion;
      result.count = this.count;
      result.carrier = this.carrier;
      result.timezone = this.timezone;
      result.endTime = this.endTime;
      result.installSource = this.installSource;
      result.sessionId = this.sessionId;
      result.appId = this.appId;
      result.buildId = this.buildId;
      result.duration = this.duration;
      result.elapsed = this.elapsed;
      result.country = this.country;
      result.ratio = this.ratio;
      result.timestamp = this.timestamp;
      result.language = this.language;
      result.deviceId = this.deviceId;
      result.weight = this.weight;
      result.createdAt = this.createdAt;
      result.updatedAt = this.updatedAt;
      result.expiresAt = this.expiresAt;
      result.referrer = this.referrer;
      result.userAgent = this.userAgent;
      result.uptime = this.uptime;
      result.bytesSent = this.bytesSent;
      result.extra = this.extra;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof UserProfile2) {
         mergeFrom((UserProfile2) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(UserProfile2 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == UserProfile2.defaultInstance) {
         return;
      }
      if (other.type != 0) {
         this.type = other.type;
         G();
      }
      if (Float.floatToRawIntBits(other.scale) != 0) {
         this.scale = other.scale;
         G();
      }
      if (!Jh.T1_2.h(other.title)) {
         this.title = other.title;
         G();
      }
      if (Double.doubleToRawLongBits(other.latitude) != 0L) {
         this.latitude = other.latitude;
         G();
      }
      if (Double.doubleToRawLongBits(other.longitude) != 0L) {
         this.longitude = other.longitude;
         G();
      }
      if (!Jh.T1_2.h(other.subtitle)) {
         this.subtitle = other.subtitle;
         G();
      }
      if (!Jh.T1_2.h(other.description)) {
         this.description = other.description;
         G();
      }
      if (Double.doubleToRawLongBits(other.accuracy) != 0L) {
         this.accuracy = other.accuracy;
         G();
      }
      if (Double.doubleToRawLongBits(other.altitude) != 0L) {
         this.altitude = other.altitude;
         G();
      }
      if (Double.doubleToRawLongBits(other.speed) != 0L) {
         this.speed = other.speed;
         G();
      }
      if (other.enabled) {
         this.enabled = other.enabled;
         G();
      }
      if (Double.doubleToRawLongBits(other.bearing) != 0L) {
         this.bearing = other.bearing;
         G();
      }
      if (!Jh.T1_2.h(other.locale)) {
         this.locale = other.locale;
         G();
      }
      if (other.active) {
         this.active = other.active;
         G();
      }
      if (Double.doubleToRawLongBits(other.batteryLevel) != 0L) {
         this.batteryLevel = other.batteryLevel;
         G();
      }
      if (!Jh.T1_2.h(other.region)) {
         this.region = other.region;
         G();
      }
      if (Double.doubleToRawLongBits(other.volume) != 0L) {
         this.volume = other.volume;
         G();
      }
      if (!Jh.T1_2.h(other.url)) {
         this.url = other.url;
         G();
      }
      if (other.width != 0) {
         this.width = other.width;
         G();
      }
      if (other.height != 0) {
         this.height = other.height;
         G();
      }
      if (!Jh.T1_2.h(other.token)) {
         this.token = other.token;
         G();
      }
      if (!Jh.T1_2.h(other.email)) {
         this.email = other.email;
         G();
      }
      if (other.visible) {
         this.visible = other.visible;
         G();
      }
      if (other.majorVersion != 0) {
         this.majorVersion = other.majorVersion;
         G();
      }
      if (other.minorVersion != 0) {
         this.minorVersion = other.minorVersion;
         G();
      }
      if (!Jh.T1_2.h(other.packageName)) {
         this.packageName = other.packageName;
         G();
      }
      if (!Jh.T1_2.h(other.version)) {
         this.version = other.version;
         G();
      }
      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         G();
      }
      if (!Jh.T1_2.h(other.deviceModel)) {
         this.deviceModel = other.deviceModel;
         G();
      }
      if (!Jh.T1_2.h(other.osVersion)) {
         this.osVersion = other.osVersion;
         G();
      }
      if (other.count != 0) {
         this.count = other.count;
         G();
      }
      if (!Jh.T1_2.h(other.carrier)) {
         this.carrier = other.carrier;
         G();
      }
      if (!Jh.T1_2.h(other.timezone)) {
         this.timezone = other.timezone;
         G();
      }
      if (other.endTime != 0L) {
         this.endTime = other.endTime;
         G();
      }
      if (!Jh.T1_2.h(other.installSource)) {
         this.installSource = other.installSource;
         G();
      }
      if (!Jh.T1_2.h(other.sessionId)) {
         this.sessionId = other.sessionId;
         G();
      }
      if (!Jh.T1_2.h(other.appId)) {
         this.appId = other.appId;
         G();
      }
      if (!Jh.T1_2.h(other.buildId)) {
         this.buildId = other.buildId;
         G();
      }
      if (other.duration != 0L) {
         this.duration = other.duration;
         G();
      }
      if (other.elapsed != 0L) {
         this.elapsed = other.elapsed;
         G();
      }
      if (!Jh.T1_2.h(other.country)) {
         this.country = other.country;
         G();
      }
      if (Double.doubleToRawLongBits(other.ratio) != 0L) {
         this.ratio = other.ratio;
         G();
      }
      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         G();
      }
      if (!Jh.T1_2.h(other.language)) {
         this.language = other.language;
         G();
      }
      if (!Jh.T1_2.h(other.deviceId)) {
         this.deviceId = other.deviceId;
         G();
      }
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.weight = other.weight;
         G();
      }
      if (other.createdAt != 0L) {
         this.createdAt = other.createdAt;
         G();
      }
      if (other.updatedAt != 0L) {
         this.updatedAt = other.updatedAt;
         G();
      }
      if (other.expiresAt != 0L) {
         this.expiresAt = other.expiresAt;
         G();
      }
      if (!Jh.T1_2.h(other.referrer)) {
         this.referrer = other.referrer;
         G();
      }
      if (!Jh.T1_2.h(other.userAgent)) {
         this.userAgent = other.userAgent;
         G();
      }
      if (other.uptime != 0L) {
         this.uptime = other.uptime;
         G();
      }
      if (other.bytesSent != 0L) {
         this.bytesSent = other.bytesSent;
         G();
      }
      if (!Jh.T1_2.h(other.extra)) {
         this.extra = other.extra;
         G();
      }
      E(other.c);
      G();
   }
}
