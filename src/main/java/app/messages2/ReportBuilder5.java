package app.messages2;

/**
 * Builder for Record27. n() copies every field; mergeMessage copies only the other
 * message's non-default values.
 */
public final class ReportBuilder5 extends Jh.p1_2 {
   public int mode;
   public float ratio;
   public long startTime;
   public long endTime;
   public long createdAt;
   public long updatedAt;
   public long expiresAt;
   public long lastSeen;
   public long deadline;
   public String label;
   public long bytesIn;
   public long bytesOut;
   public long packets;
   public long errors;
   public long retries;
   public int priority;
   public int weight;
   public long totalSent;
   public long totalReceived;
   public long peakLoad;
   public long maxDepth;
   public int level;
   public int phase;
   public int regionCode;
   public int zoneCode;
   public int hostCode;
   public int portCode;
   public int stateCode;
   public int typeCode;
   public int kindCode;
   public int groupCode;
   public int slotCode;
   public String title;
   public int rankCode;
   public int tierCode;
   public int viewCode;
   public int laneCode;
   public int batchCode;
   public String owner;
   public String region;
   public String source;
   public String target;

   public ReportBuilder5() {
      super(null);
      this.label = "";
      this.title = "";
      this.owner = "";
      this.region = "";
      this.source = "";
      this.target = "";
   }

   public ReportBuilder5(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return Record27.defaultInstance;
   }

   @Override
   public final Record27 n() {
      Record27 result = new Record27(this);
      result.initState = -1;
      result.mode = this.mode;
      result.ratio = this.ratio;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      result.createdAt = this.createdAt;
      result.updatedAt = this.updatedAt;
      result.expiresAt = this.expiresAt;
      result.lastSeen = this.lastSeen;
      result.deadline = this.deadline;
      result.label = this.label;
      result.bytesIn = this.bytesIn;
      result.bytesOut = this.bytesOut;
      result.packets = this.packets;
      result.errors = this.errors;
      result.retries = this.retries;
      result.priority = this.priority;
      result.weight = this.weight;
      result.totalSent = this.totalSent;
      result.totalReceived = this.totalReceived;
      result.peakLoad = this.peakLoad;
      result.maxDepth = this.maxDepth;
      result.level = this.level;
      result.phase = this.phase;
      result.regionCode = this.regionCode;
      result.zoneCode = this.zoneCode;
      result.hostCode = this.hostCode;
      result.portCode = this.portCode;
      result.stateCode = this.stateCode;
      result.typeCode = this.typeCode;
      result.kindCode = this.kindCode;
      result.groupCode = this.groupCode;
      result.slotCode = this.slotCode;
      result.title = this.title;
      result.rankCode = this.rankCode;
      result.tierCode = this.tierCode;
      result.viewCode = this.viewCode;
      result.laneCode = this.laneCode;
      result.batchCode = this.batchCode;
      result.owner = this.owner;
      result.region = this.region;
      result.source = this.source;
      result.target = this.target;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Record27) {
         mergeMessage((Record27) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeMessage(Record27 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == Record27.defaultInstance) {
         return;
      }
      if (other.mode != 0) {
         this.mode = other.mode;
         G();
      }
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         G();
      }
      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         G();
      }
      if (other.endTime != 0L) {
         this.endTime = other.endTime;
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
      if (other.lastSeen != 0L) {
         this.lastSeen = other.lastSeen;
         G();
      }
      if (other.deadline != 0L) {
         this.deadline = other.deadline;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      if (other.bytesIn != 0L) {
         this.bytesIn = other.bytesIn;
         G();
      }
      if (other.bytesOut != 0L) {
         this.bytesOut = other.bytesOut;
         G();
      }
      if (other.packets != 0L) {
         this.packets = other.packets;
         G();
      }
      if (other.errors != 0L) {
         this.errors = other.errors;
         G();
      }
      if (other.retries != 0L) {
         this.retries = other.retries;
         G();
      }
      if (other.priority != 0) {
         this.priority = other.priority;
         G();
      }
      if (other.weight != 0) {
         this.weight = other.weight;
         G();
      }
      if (other.totalSent != 0L) {
         this.totalSent = other.totalSent;
         G();
      }
      if (other.totalReceived != 0L) {
         this.totalReceived = other.totalReceived;
         G();
      }
      if (other.peakLoad != 0L) {
         this.peakLoad = other.peakLoad;
         G();
      }
      if (other.maxDepth != 0L) {
         this.maxDepth = other.maxDepth;
         G();
      }
      if (other.level != 0) {
         this.level = other.level;
         G();
      }
      if (other.phase != 0) {
         this.phase = other.phase;
         G();
      }
      if (other.regionCode != 0) {
         this.regionCode = other.regionCode;
         G();
      }
      if (other.zoneCode != 0) {
         this.zoneCode = other.zoneCode;
         G();
      }
      if (other.hostCode != 0) {
         this.hostCode = other.hostCode;
         G();
      }
      if (other.portCode != 0) {
         this.portCode = other.portCode;
         G();
      }
      if (other.stateCode != 0) {
         this.stateCode = other.stateCode;
         G();
      }
      if (other.typeCode != 0) {
         this.typeCode = other.typeCode;
         G();
      }
      if (other.kindCode != 0) {
         this.kindCode = other.kindCode;
         G();
      }
      if (other.groupCode != 0) {
         this.groupCode = other.groupCode;
         G();
      }
      if (other.slotCode != 0) {
         this.slotCode = other.slotCode;
         G();
      }
      if (!Jh.T1_2.h(other.title)) {
         this.title = other.title;
         G();
      }
      if (other.rankCode != 0) {
         this.rankCode = other.rankCode;
         G();
      }
      if (other.tierCode != 0) {
         this.tierCode = other.tierCode;
         G();
      }
      if (other.viewCode != 0) {
         this.viewCode = other.viewCode;
         G();
      }
      if (other.laneCode != 0) {
         this.laneCode = other.laneCode;
         G();
      }
      if (other.batchCode != 0) {
         this.batchCode = other.batchCode;
         G();
      }
      if (!Jh.T1_2.h(other.owner)) {
         this.owner = other.owner;
         G();
      }
      if (!Jh.T1_2.h(other.region)) {
         this.region = other.region;
         G();
      }
      if (!Jh.T1_2.h(other.source)) {
         this.source = other.source;
         G();
      }
      if (!Jh.T1_2.h(other.target)) {
         this.target = other.target;
         G();
      }
      E(other.c);
      G();
   }
}
