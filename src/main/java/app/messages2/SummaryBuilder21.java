package app.messages2;

/**
 * Builder for Record28. n() copies every field; mergeRecord copies only the other
 * message's non-default values.
 */
public final class SummaryBuilder21 extends Jh.p1_2 {
   public int count_;
   public float score_;
   public String title_;
   public String subtitle_;
   public String source_;
   public long timestamp_;
   public String description_;
   public long bytesSent_;
   public long bytesReceived_;
   public long durationMs_;
   public String owner_;
   public long retries_;
   public String priority_;
   public String tag_;
   public long totalSize_;
   public long peakSize_;
   public String note_;
   public long sampleCount_;
   public long lastSeen_;

   public SummaryBuilder21() {
      super(null);
      this.title_ = "";
      this.subtitle_ = "";
      this.source_ = "";
      this.description_ = "";
      this.owner_ = "";
      this.priority_ = "";
      this.tag_ = "";
      this.note_ = "";
   }

   public SummaryBuilder21(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Record28.defaultInstance;
   }

   @Override
   public final Record28 n() {
      Record28 result = new Record28(this);
      result.initState = -1;
      result.count_ = this.count_;
      result.score_ = this.score_;
      result.title_ = this.title_;
      result.author_ = this.subtitle_;
      result.source_ = this.source_;
      result.timestamp_ = this.timestamp_;
      result.locale_ = this.description_;
      result.bytesSent_ = this.bytesSent_;
      result.bytesReceived_ = this.bytesReceived_;
      result.durationMs_ = this.durationMs_;
      result.region_ = this.owner_;
      result.retries_ = this.retries_;
      result.label_ = this.priority_;
      result.tag_ = this.tag_;
      result.totalSize_ = this.totalSize_;
      result.peakSize_ = this.peakSize_;
      result.note_ = this.note_;
      result.sampleCount_ = this.sampleCount_;
      result.lastSeen_ = this.lastSeen_;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Record28) {
         mergeRecord((Record28) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeRecord(Record28 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Record28.defaultInstance) {
         return;
      }
      if (other.count_ != 0) {
         this.count_ = other.count_;
         G();
      }
      if (Float.floatToRawIntBits(other.score_) != 0) {
         this.score_ = other.score_;
         G();
      }
      if (!Jh.T1_2.h(other.title_)) {
         this.title_ = other.title_;
         G();
      }
      if (!Jh.T1_2.h(other.author_)) {
         this.subtitle_ = other.author_;
         G();
      }
      if (!Jh.T1_2.h(other.source_)) {
         this.source_ = other.source_;
         G();
      }
      if (other.timestamp_ != 0L) {
         this.timestamp_ = other.timestamp_;
         G();
      }
      if (!Jh.T1_2.h(other.locale_)) {
         this.description_ = other.locale_;
         G();
      }
      if (other.bytesSent_ != 0L) {
         this.bytesSent_ = other.bytesSent_;
         G();
      }
      if (other.bytesReceived_ != 0L) {
         this.bytesReceived_ = other.bytesReceived_;
         G();
      }
      if (other.durationMs_ != 0L) {
         this.durationMs_ = other.durationMs_;
         G();
      }
      if (!Jh.T1_2.h(other.region_)) {
         this.owner_ = other.region_;
         G();
      }
      if (other.retries_ != 0L) {
         this.retries_ = other.retries_;
         G();
      }
      if (!Jh.T1_2.h(other.label_)) {
         this.priority_ = other.label_;
         G();
      }
      if (!Jh.T1_2.h(other.tag_)) {
         this.tag_ = other.tag_;
         G();
      }
      if (other.totalSize_ != 0L) {
         this.totalSize_ = other.totalSize_;
         G();
      }
      if (other.peakSize_ != 0L) {
         this.peakSize_ = other.peakSize_;
         G();
      }
      if (!Jh.T1_2.h(other.note_)) {
         this.note_ = other.note_;
         G();
      }
      if (other.sampleCount_ != 0L) {
         this.sampleCount_ = other.sampleCount_;
         G();
      }
      if (other.lastSeen_ != 0L) {
         this.lastSeen_ = other.lastSeen_;
         G();
      }
      E(other.c);
      G();
   }
}
