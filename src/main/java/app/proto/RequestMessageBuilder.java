package app.proto;

import app.messages2.Badge;
import app.messages2.DeviceInfo;
import app.messages2.Location;
import app.messages2.StatsRecord;
import app.messages2.Book;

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
   public Book book;
   public Profile profile;
   public RecordMessage5 record5;
   public Record2 record2;
   public StopReasonMessage stopReason;
   public StatRecord statRecord;
   public Record9 record9;
   public Message4 message4;
   public Record6 record6;
   public RecordMessage record;
   public Profile2 profile2;
   public Card card;
   public ScanDetails scanDetails;
   public Record7 record7;
   public ParsedRecord parsedRecord;
   public ItemMessage itemMessage;
   public FeedItem feedItem;
   public Config config2;
   public RecommendRequest recommendRequest;
   public ClassRegistry classRegistry;
   public Layout layout;
   public RecordMessage2 record4;
   public MessageAccumulator accumulator;
   public Placement placement;
   public Record8 record8;
   public OrderItem orderItem;
   public RecommendRequest2 recommendRequest2;
   public Profile3 profile3;
   public ScanInfoHolder scanInfoHolder;
   public NoteDetail noteDetail;
   public ScanNote scanNote;
   public TagItem tagItem;
   public PageEntry pageEntry;
   public ClientInfo clientInfo;
   public ClientInfo2 clientInfo2;
   public ApplyRecordHolder applyRecordHolder;
   public TagMessage tagMessage;
   public KeyValueMessage keyValue;
   public PairResult2 pairResult2;
   public ScanInfo2 scanInfo2;
   public Topic2 topic2;
   public PairMessage2 pairMessage2;
   public MediaItem mediaItem;
   public ScanNoteHolder scanNoteHolder;
   public Message2Holder message2Holder;
   public Session session;
   public ClassRegistryHolder classRegistryHolder;
   public FocusSession focusSession;
   public Alignment alignment;
   public AuthInfo authInfo;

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
      result.book = this.book;
      result.profile = this.profile;
      result.record5 = this.record5;
      result.record2 = this.record2;
      result.stopReason = this.stopReason;
      result.statRecord = this.statRecord;
      result.record9 = this.record9;
      result.message4 = this.message4;
      result.record6 = this.record6;
      result.record = this.record;
      result.profile2 = this.profile2;
      result.card = this.card;
      result.scanDetails = this.scanDetails;
      result.record7 = this.record7;
      result.parsedRecord = this.parsedRecord;
      result.itemMessage = this.itemMessage;
      result.feedItem = this.feedItem;
      result.config2 = this.config2;
      result.recommendRequest = this.recommendRequest;
      result.classRegistry = this.classRegistry;
      result.layout = this.layout;
      result.record4 = this.record4;
      result.accumulator = this.accumulator;
      result.placement = this.placement;
      result.record8 = this.record8;
      result.orderItem = this.orderItem;
      result.recommendRequest2 = this.recommendRequest2;
      result.profile3 = this.profile3;
      result.scanInfoHolder = this.scanInfoHolder;
      result.noteDetail = this.noteDetail;
      result.scanNote = this.scanNote;
      result.tagItem = this.tagItem;
      result.pageEntry = this.pageEntry;
      result.clientInfo = this.clientInfo;
      result.clientInfo2 = this.clientInfo2;
      result.applyRecordHolder = this.applyRecordHolder;
      result.tagMessage = this.tagMessage;
      result.keyValue = this.keyValue;
      result.pairResult2 = this.pairResult2;
      result.scanInfo2 = this.scanInfo2;
      result.topic2 = this.topic2;
      result.pairMessage2 = this.pairMessage2;
      result.mediaItem = this.mediaItem;
      result.scanNoteHolder = this.scanNoteHolder;
      result.message2Holder = this.message2Holder;
      result.session = this.session;
      result.classRegistryHolder = this.classRegistryHolder;
      result.focusSession = this.focusSession;
      result.alignment = this.alignment;
      result.authInfo = this.authInfo;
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
      if (other.book != null) {
         this.book = other.book;
      }
      if (other.profile != null) {
         this.profile = other.profile;
      }
      if (other.record5 != null) {
         this.record5 = other.record5;
      }
      if (other.record2 != null) {
         this.record2 = other.record2;
      }
      if (other.stopReason != null) {
         this.stopReason = other.stopReason;
      }
      if (other.statRecord != null) {
         this.statRecord = other.statRecord;
      }
      if (other.record9 != null) {
         this.record9 = other.record9;
      }
      if (other.message4 != null) {
         this.message4 = other.message4;
      }
      if (other.record6 != null) {
         this.record6 = other.record6;
      }
      if (other.record != null) {
         this.record = other.record;
      }
      if (other.profile2 != null) {
         this.profile2 = other.profile2;
      }
      if (other.card != null) {
         this.card = other.card;
      }
      if (other.scanDetails != null) {
         this.scanDetails = other.scanDetails;
      }
      if (other.record7 != null) {
         this.record7 = other.record7;
      }
      if (other.parsedRecord != null) {
         this.parsedRecord = other.parsedRecord;
      }
      if (other.itemMessage != null) {
         this.itemMessage = other.itemMessage;
      }
      if (other.feedItem != null) {
         this.feedItem = other.feedItem;
      }
      if (other.config2 != null) {
         this.config2 = other.config2;
      }
      if (other.recommendRequest != null) {
         this.recommendRequest = other.recommendRequest;
      }
      if (other.classRegistry != null) {
         this.classRegistry = other.classRegistry;
      }
      if (other.layout != null) {
         this.layout = other.layout;
      }
      if (other.record4 != null) {
         this.record4 = other.record4;
      }
      if (other.accumulator != null) {
         this.accumulator = other.accumulator;
      }
      if (other.placement != null) {
         this.placement = other.placement;
      }
      if (other.record8 != null) {
         this.record8 = other.record8;
      }
      if (other.orderItem != null) {
         this.orderItem = other.orderItem;
      }
      if (other.recommendRequest2 != null) {
         this.recommendRequest2 = other.recommendRequest2;
      }
      if (other.profile3 != null) {
         this.profile3 = other.profile3;
      }
      if (other.scanInfoHolder != null) {
         this.scanInfoHolder = other.scanInfoHolder;
      }
      if (other.noteDetail != null) {
         this.noteDetail = other.noteDetail;
      }
      if (other.scanNote != null) {
         this.scanNote = other.scanNote;
      }
      if (other.tagItem != null) {
         this.tagItem = other.tagItem;
      }
      if (other.pageEntry != null) {
         this.pageEntry = other.pageEntry;
      }
      if (other.clientInfo != null) {
         this.clientInfo = other.clientInfo;
      }
      if (other.clientInfo2 != null) {
         this.clientInfo2 = other.clientInfo2;
      }
      if (other.applyRecordHolder != null) {
         this.applyRecordHolder = other.applyRecordHolder;
      }
      if (other.tagMessage != null) {
         this.tagMessage = other.tagMessage;
      }
      if (other.keyValue != null) {
         this.keyValue = other.keyValue;
      }
      if (other.pairResult2 != null) {
         this.pairResult2 = other.pairResult2;
      }
      if (other.scanInfo2 != null) {
         this.scanInfo2 = other.scanInfo2;
      }
      if (other.topic2 != null) {
         this.topic2 = other.topic2;
      }
      if (other.pairMessage2 != null) {
         this.pairMessage2 = other.pairMessage2;
      }
      if (other.mediaItem != null) {
         this.mediaItem = other.mediaItem;
      }
      if (other.scanNoteHolder != null) {
         this.scanNoteHolder = other.scanNoteHolder;
      }
      if (other.message2Holder != null) {
         this.message2Holder = other.message2Holder;
      }
      if (other.session != null) {
         this.session = other.session;
      }
      if (other.classRegistryHolder != null) {
         this.classRegistryHolder = other.classRegistryHolder;
      }
      if (other.focusSession != null) {
         this.focusSession = other.focusSession;
      }
      if (other.alignment != null) {
         this.alignment = other.alignment;
      }
      if (other.authInfo != null) {
         this.authInfo = other.authInfo;
      }
      E(other.c);
   }
}
