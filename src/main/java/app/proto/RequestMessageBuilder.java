package app.proto;

import app.messages2.Badge;
import app.messages2.DeviceInfo;
import app.messages2.Location;
import app.messages2.StatsRecord;

/**
 * Collects RequestMessage's sub-messages, one public field per message field; null means absent.
 * mergeFrom (called by RequestMessage.toBuilder on a new builder) takes each field the other
 * message has set, and its unknown fields. n() copies every field into a new RequestMessage.
 */
public final class RequestMessageBuilder extends Jh.p1_2 {
   public StatsRecord stats;
   public Location location;
   public ClientInfo3 clientInfo3;
   public NoteStats noteStats;
   public FeedSettings feedSettings;
   public DeviceInfo deviceInfo;
   public SingleFieldMessage singleField;
   public Contact contact;
   public VendorInfo vendorInfo;
   public GoodsDetail goodsDetail;
   public Note note;
   public TrackingInfo trackingInfo;
   public ApplyRecord applyRecord;
   public ChatMessage chat;
   public SettingsMessage settingsMessage;
   public TripleStringMessage tripleString;
   public NamedFlags namedFlags;
   public Badge badge;
   public ShopDetail shopDetail;
   public Item item;
   public SearchResultItem searchResult;
   public SearchTag searchTag;
   public TrackingRequest trackingRequest;
   public PlayerConfig playerConfig;
   public Settings2 settings2;
   public GoodsQuery goodsQuery;
   public Tag2 tag2;
   public SearchSuggestion searchSuggestion;
   public PerformanceMetrics metrics;
   public ShopInfoMessage shopInfoMessage;
   public SettingsMessage2 settingsMessage2;
   public PairMessage pairMessage;
   public EventPayload eventPayload;
   public ScanMessage scan;
   public DeviceProfile deviceProfile;
   public NetworkInfo2 network;
   public PageSettings pageSettings;
   public RecordMessage3 record3;
   public DataRecord dataRecord;
   public Topic topic;
   public NamedScoreMessage namedScore;
   public ScanInfo scanInfo;
   public PairResult pairResult;
   public TripleMessage tripleMessage;
   public MessageBody messageBody;
   public ProductKey productKey;
   public SummaryMessage summary;
   public ShopAttribute attribute;
   public ParsedNote parsedNote;
   public ShopKeyValue shopKeyValue;

   public RequestMessageBuilder() {
      super(null);
   }

   public RequestMessageBuilder(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return RequestMessage.DEFAULT_INSTANCE;
   }

   /** buildPartial, typed for the Kotlin trackers */
   public final RequestMessage buildPartial() {
      return n();
   }

   @Override
   public final RequestMessage n() {
      RequestMessage result = new RequestMessage(this);
      result.memoizedIsInitialized = -1;
      result.stats = this.stats;
      result.location = this.location;
      result.clientInfo3 = this.clientInfo3;
      result.noteStats = this.noteStats;
      result.feedSettings = this.feedSettings;
      result.deviceInfo = this.deviceInfo;
      result.singleField = this.singleField;
      result.contact = this.contact;
      result.vendorInfo = this.vendorInfo;
      result.goodsDetail = this.goodsDetail;
      result.note = this.note;
      result.trackingInfo = this.trackingInfo;
      result.applyRecord = this.applyRecord;
      result.chat = this.chat;
      result.settingsMessage = this.settingsMessage;
      result.tripleString = this.tripleString;
      result.namedFlags = this.namedFlags;
      result.badge = this.badge;
      result.shopDetail = this.shopDetail;
      result.item = this.item;
      result.searchResult = this.searchResult;
      result.searchTag = this.searchTag;
      result.trackingRequest = this.trackingRequest;
      result.playerConfig = this.playerConfig;
      result.settings2 = this.settings2;
      result.goodsQuery = this.goodsQuery;
      result.tag2 = this.tag2;
      result.searchSuggestion = this.searchSuggestion;
      result.metrics = this.metrics;
      result.shopInfoMessage = this.shopInfoMessage;
      result.settingsMessage2 = this.settingsMessage2;
      result.pairMessage = this.pairMessage;
      result.eventPayload = this.eventPayload;
      result.scan = this.scan;
      result.deviceProfile = this.deviceProfile;
      result.network = this.network;
      result.pageSettings = this.pageSettings;
      result.record3 = this.record3;
      result.dataRecord = this.dataRecord;
      result.topic = this.topic;
      result.namedScore = this.namedScore;
      result.scanInfo = this.scanInfo;
      result.pairResult = this.pairResult;
      result.tripleMessage = this.tripleMessage;
      result.messageBody = this.messageBody;
      result.productKey = this.productKey;
      result.summary = this.summary;
      result.attribute = this.attribute;
      result.parsedNote = this.parsedNote;
      result.shopKeyValue = this.shopKeyValue;
      F();
      return result;
   }

   public final void mergeFrom(RequestMessage other) {
      if (other.stats != null) {
         this.stats = other.stats;
      }
      if (other.location != null) {
         this.location = other.location;
      }
      if (other.clientInfo3 != null) {
         this.clientInfo3 = other.clientInfo3;
      }
      if (other.noteStats != null) {
         this.noteStats = other.noteStats;
      }
      if (other.feedSettings != null) {
         this.feedSettings = other.feedSettings;
      }
      if (other.deviceInfo != null) {
         this.deviceInfo = other.deviceInfo;
      }
      if (other.singleField != null) {
         this.singleField = other.singleField;
      }
      if (other.contact != null) {
         this.contact = other.contact;
      }
      if (other.vendorInfo != null) {
         this.vendorInfo = other.vendorInfo;
      }
      if (other.goodsDetail != null) {
         this.goodsDetail = other.goodsDetail;
      }
      if (other.note != null) {
         this.note = other.note;
      }
      if (other.trackingInfo != null) {
         this.trackingInfo = other.trackingInfo;
      }
      if (other.applyRecord != null) {
         this.applyRecord = other.applyRecord;
      }
      if (other.chat != null) {
         this.chat = other.chat;
      }
      if (other.settingsMessage != null) {
         this.settingsMessage = other.settingsMessage;
      }
      if (other.tripleString != null) {
         this.tripleString = other.tripleString;
      }
      if (other.namedFlags != null) {
         this.namedFlags = other.namedFlags;
      }
      if (other.badge != null) {
         this.badge = other.badge;
      }
      if (other.shopDetail != null) {
         this.shopDetail = other.shopDetail;
      }
      if (other.item != null) {
         this.item = other.item;
      }
      if (other.searchResult != null) {
         this.searchResult = other.searchResult;
      }
      if (other.searchTag != null) {
         this.searchTag = other.searchTag;
      }
      if (other.trackingRequest != null) {
         this.trackingRequest = other.trackingRequest;
      }
      if (other.playerConfig != null) {
         this.playerConfig = other.playerConfig;
      }
      if (other.settings2 != null) {
         this.settings2 = other.settings2;
      }
      if (other.goodsQuery != null) {
         this.goodsQuery = other.goodsQuery;
      }
      if (other.tag2 != null) {
         this.tag2 = other.tag2;
      }
      if (other.searchSuggestion != null) {
         this.searchSuggestion = other.searchSuggestion;
      }
      if (other.metrics != null) {
         this.metrics = other.metrics;
      }
      if (other.shopInfoMessage != null) {
         this.shopInfoMessage = other.shopInfoMessage;
      }
      if (other.settingsMessage2 != null) {
         this.settingsMessage2 = other.settingsMessage2;
      }
      if (other.pairMessage != null) {
         this.pairMessage = other.pairMessage;
      }
      if (other.eventPayload != null) {
         this.eventPayload = other.eventPayload;
      }
      if (other.scan != null) {
         this.scan = other.scan;
      }
      if (other.deviceProfile != null) {
         this.deviceProfile = other.deviceProfile;
      }
      if (other.network != null) {
         this.network = other.network;
      }
      if (other.pageSettings != null) {
         this.pageSettings = other.pageSettings;
      }
      if (other.record3 != null) {
         this.record3 = other.record3;
      }
      if (other.dataRecord != null) {
         this.dataRecord = other.dataRecord;
      }
      if (other.topic != null) {
         this.topic = other.topic;
      }
      if (other.namedScore != null) {
         this.namedScore = other.namedScore;
      }
      if (other.scanInfo != null) {
         this.scanInfo = other.scanInfo;
      }
      if (other.pairResult != null) {
         this.pairResult = other.pairResult;
      }
      if (other.tripleMessage != null) {
         this.tripleMessage = other.tripleMessage;
      }
      if (other.messageBody != null) {
         this.messageBody = other.messageBody;
      }
      if (other.productKey != null) {
         this.productKey = other.productKey;
      }
      if (other.summary != null) {
         this.summary = other.summary;
      }
      if (other.attribute != null) {
         this.attribute = other.attribute;
      }
      if (other.parsedNote != null) {
         this.parsedNote = other.parsedNote;
      }
      if (other.shopKeyValue != null) {
         this.shopKeyValue = other.shopKeyValue;
      }
      E(other.c);
   }
}
