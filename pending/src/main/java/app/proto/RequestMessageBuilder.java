package app.proto;

import app.messages2.Badge;
import app.messages2.BadgeBuilder;
import app.messages2.Book;
import app.messages2.BookBuilder;

/**
 * Collects RequestMessage's sub-messages, one public field per message field; null means absent.
 * mergeFrom takes each field the other message has set: stored as it is when this builder holds
 * none, otherwise merged into the one held here through its builder, the way RequestMessage merges
 * a field that appears twice on the wire. n() copies every field into a new RequestMessage.
 */
public final class RequestMessageBuilder extends Jh.p1_2 {
   public ScanMessage scan;
   public Book book;
   public Profile profile;
   public DeviceProfile deviceProfile;
   public NetworkInfo2 network;
   public StatsRecord stats;
   public RecordMessage5 record5;
   public Record2 record2;
   public StopReasonMessage stopReason;
   public PageSettings pageSettings;
   public StatRecord statRecord;
   public Record9 record9;
   public Message4 message4;
   public Record6 record6;
   public RecordMessage record;
   public RecordMessage3 record3;
   public Location location;
   public ClientInfo3 clientInfo3;
   public NoteStats noteStats;
   public FeedSettings feedSettings;
   public Profile2 profile2;
   public Card card;
   public ScanDetails scanDetails;
   public Record7 record7;
   public ParsedRecord parsedRecord;
   public DeviceInfo deviceInfo;
   public ItemMessage itemMessage;
   public FeedItem feedItem;
   public SingleFieldMessage singleField;
   public Contact contact;
   public DataRecord dataRecord;
   public Config config2;
   public RecommendRequest recommendRequest;
   public ClassRegistry classRegistry;
   public Layout layout;
   public RecordMessage2 record4;
   public VendorInfo vendorInfo;
   public MessageAccumulator accumulator;
   public Placement placement;
   public GoodsDetail goodsDetail;
   public Note note;
   public Topic topic;
   public TrackingInfo trackingInfo;
   public Record8 record8;
   public ApplyRecord applyRecord;
   public ChatMessage chat;
   public SettingsMessage settingsMessage;
   public OrderItem orderItem;
   public RecommendRequest2 recommendRequest2;
   public NamedScoreMessage namedScore;
   public TripleStringMessage tripleString;
   public NamedFlags namedFlags;
   public Profile3 profile3;
   public Badge badge;
   public ShopDetail shopDetail;
   public Item item;
   public SearchResultItem searchResult;
   public SearchTag searchTag;
   public ScanInfo scanInfo;
   public ScanInfoHolder scanInfoHolder;
   public TrackingRequest trackingRequest;
   public PlayerConfig playerConfig;
   public PairResult pairResult;
   public NoteDetail noteDetail;
   public Settings2 settings2;
   public ScanNote scanNote;
   public GoodsQuery goodsQuery;
   public TagItem tagItem;
   public Tag2 tag2;
   public TripleMessage tripleMessage;
   public PageEntry pageEntry;
   public ClientInfo clientInfo;
   public ClientInfo2 clientInfo2;
   public ApplyRecordHolder applyRecordHolder;
   public SearchSuggestion searchSuggestion;
   public PerformanceMetrics metrics;
   public MessageBody messageBody;
   public TagMessage tagMessage;
   public KeyValueMessage keyValue;
   public ProductKey productKey;
   public PairResult2 pairResult2;
   public ScanInfo2 scanInfo2;
   public Topic2 topic2;
   public PairMessage2 pairMessage2;
   public SummaryMessage summary;
   public MediaItem mediaItem;
   public ScanNoteHolder scanNoteHolder;
   public Message2Holder message2Holder;
   public ShopInfoMessage shopInfoMessage;
   public Session session;
   public ShopAttribute attribute;
   public SettingsMessage2 settingsMessage2;
   public ClassRegistryHolder classRegistryHolder;
   public ParsedNote parsedNote;
   public ShopKeyValue shopKeyValue;
   public FocusSession focusSession;
   public Alignment alignment;
   public AuthInfo authInfo;
   public PairMessage pairMessage;
   public EventPayload eventPayload;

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

   @Override
   public final RequestMessage n() {
      RequestMessage result = new RequestMessage(this);
      result.memoizedIsInitialized = -1;
      result.scan = this.scan;
      result.book = this.book;
      result.profile = this.profile;
      result.deviceProfile = this.deviceProfile;
      result.network = this.network;
      result.stats = this.stats;
      result.record5 = this.record5;
      result.record2 = this.record2;
      result.stopReason = this.stopReason;
      result.pageSettings = this.pageSettings;
      result.statRecord = this.statRecord;
      result.record9 = this.record9;
      result.message4 = this.message4;
      result.record6 = this.record6;
      result.record = this.record;
      result.record3 = this.record3;
      result.location = this.location;
      result.clientInfo3 = this.clientInfo3;
      result.noteStats = this.noteStats;
      result.feedSettings = this.feedSettings;
      result.profile2 = this.profile2;
      result.card = this.card;
      result.scanDetails = this.scanDetails;
      result.record7 = this.record7;
      result.parsedRecord = this.parsedRecord;
      result.deviceInfo = this.deviceInfo;
      result.itemMessage = this.itemMessage;
      result.feedItem = this.feedItem;
      result.singleField = this.singleField;
      result.contact = this.contact;
      result.dataRecord = this.dataRecord;
      result.config2 = this.config2;
      result.recommendRequest = this.recommendRequest;
      result.classRegistry = this.classRegistry;
      result.layout = this.layout;
      result.record4 = this.record4;
      result.vendorInfo = this.vendorInfo;
      result.accumulator = this.accumulator;
      result.placement = this.placement;
      result.goodsDetail = this.goodsDetail;
      result.note = this.note;
      result.topic = this.topic;
      result.trackingInfo = this.trackingInfo;
      result.record8 = this.record8;
      result.applyRecord = this.applyRecord;
      result.chat = this.chat;
      result.settingsMessage = this.settingsMessage;
      result.orderItem = this.orderItem;
      result.recommendRequest2 = this.recommendRequest2;
      result.namedScore = this.namedScore;
      result.tripleString = this.tripleString;
      result.namedFlags = this.namedFlags;
      result.profile3 = this.profile3;
      result.badge = this.badge;
      result.shopDetail = this.shopDetail;
      result.item = this.item;
      result.searchResult = this.searchResult;
      result.searchTag = this.searchTag;
      result.scanInfo = this.scanInfo;
      result.scanInfoHolder = this.scanInfoHolder;
      result.trackingRequest = this.trackingRequest;
      result.playerConfig = this.playerConfig;
      result.pairResult = this.pairResult;
      result.noteDetail = this.noteDetail;
      result.settings2 = this.settings2;
      result.scanNote = this.scanNote;
      result.goodsQuery = this.goodsQuery;
      result.tagItem = this.tagItem;
      result.tag2 = this.tag2;
      result.tripleMessage = this.tripleMessage;
      result.pageEntry = this.pageEntry;
      result.clientInfo = this.clientInfo;
      result.clientInfo2 = this.clientInfo2;
      result.applyRecordHolder = this.applyRecordHolder;
      result.searchSuggestion = this.searchSuggestion;
      result.metrics = this.metrics;
      result.messageBody = this.messageBody;
      result.tagMessage = this.tagMessage;
      result.keyValue = this.keyValue;
      result.productKey = this.productKey;
      result.pairResult2 = this.pairResult2;
      result.scanInfo2 = this.scanInfo2;
      result.topic2 = this.topic2;
      result.pairMessage2 = this.pairMessage2;
      result.summary = this.summary;
      result.mediaItem = this.mediaItem;
      result.scanNoteHolder = this.scanNoteHolder;
      result.message2Holder = this.message2Holder;
      result.shopInfoMessage = this.shopInfoMessage;
      result.session = this.session;
      result.attribute = this.attribute;
      result.settingsMessage2 = this.settingsMessage2;
      result.classRegistryHolder = this.classRegistryHolder;
      result.parsedNote = this.parsedNote;
      result.shopKeyValue = this.shopKeyValue;
      result.focusSession = this.focusSession;
      result.alignment = this.alignment;
      result.authInfo = this.authInfo;
      result.pairMessage = this.pairMessage;
      result.eventPayload = this.eventPayload;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof RequestMessage) {
         mergeFrom((RequestMessage) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(RequestMessage other) {
      // The default instance has no field set, so merging it changes nothing.
      if (other == RequestMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (other.scan != null) {
         if (this.scan != null) {
            ScanMessageBuilder builder = this.scan.toBuilder();
            builder.mergeFrom(other.scan);
            this.scan = builder.buildPartial();
         } else {
            this.scan = other.scan;
         }
         G();
      }
      if (other.book != null) {
         if (this.book != null) {
            BookBuilder builder = this.book.toBuilder();
            builder.mergeFrom(other.book);
            this.book = builder.buildPartial();
         } else {
            this.book = other.book;
         }
         G();
      }
      if (other.profile != null) {
         if (this.profile != null) {
            ProfileBuilder builder = this.profile.toBuilder();
            builder.mergeFrom(other.profile);
            this.profile = builder.buildPartial();
         } else {
            this.profile = other.profile;
         }
         G();
      }
      if (other.deviceProfile != null) {
         if (this.deviceProfile != null) {
            DeviceProfileBuilder builder = this.deviceProfile.toBuilder();
            builder.mergeFrom(other.deviceProfile);
            this.deviceProfile = builder.buildPartial();
         } else {
            this.deviceProfile = other.deviceProfile;
         }
         G();
      }
      if (other.network != null) {
         if (this.network != null) {
            NetworkInfo2Builder builder = this.network.toBuilder();
            builder.mergeFrom(other.network);
            this.network = builder.buildPartial();
         } else {
            this.network = other.network;
         }
         G();
      }
      if (other.stats != null) {
         if (this.stats != null) {
            StatsRecordBuilder builder = this.stats.toBuilder();
            builder.mergeFrom(other.stats);
            this.stats = builder.buildPartial();
         } else {
            this.stats = other.stats;
         }
         G();
      }
      if (other.record5 != null) {
         if (this.record5 != null) {
            RecordMessage5Builder builder = this.record5.toBuilder();
            builder.mergeFrom(other.record5);
            this.record5 = builder.buildPartial();
         } else {
            this.record5 = other.record5;
         }
         G();
      }
      if (other.record2 != null) {
         if (this.record2 != null) {
            Record2Builder builder = this.record2.toBuilder();
            builder.mergeFrom(other.record2);
            this.record2 = builder.buildPartial();
         } else {
            this.record2 = other.record2;
         }
         G();
      }
      if (other.stopReason != null) {
         if (this.stopReason != null) {
            StopReasonMessageBuilder builder = this.stopReason.toBuilder();
            builder.mergeFrom(other.stopReason);
            this.stopReason = builder.buildPartial();
         } else {
            this.stopReason = other.stopReason;
         }
         G();
      }
      if (other.pageSettings != null) {
         if (this.pageSettings != null) {
            PageSettingsBuilder builder = this.pageSettings.toBuilder();
            builder.mergeFrom(other.pageSettings);
            this.pageSettings = builder.buildPartial();
         } else {
            this.pageSettings = other.pageSettings;
         }
         G();
      }
      if (other.statRecord != null) {
         if (this.statRecord != null) {
            StatRecordBuilder builder = this.statRecord.toBuilder();
            builder.mergeFrom(other.statRecord);
            this.statRecord = builder.buildPartial();
         } else {
            this.statRecord = other.statRecord;
         }
         G();
      }
      if (other.record9 != null) {
         if (this.record9 != null) {
            Record9Builder builder = this.record9.toBuilder();
            builder.mergeFrom(other.record9);
            this.record9 = builder.buildPartial();
         } else {
            this.record9 = other.record9;
         }
         G();
      }
      if (other.message4 != null) {
         if (this.message4 != null) {
            Message4Builder builder = this.message4.toBuilder();
            builder.mergeFrom(other.message4);
            this.message4 = builder.buildPartial();
         } else {
            this.message4 = other.message4;
         }
         G();
      }
      if (other.record6 != null) {
         if (this.record6 != null) {
            Record6Builder builder = this.record6.toBuilder();
            builder.mergeFrom(other.record6);
            this.record6 = builder.buildPartial();
         } else {
            this.record6 = other.record6;
         }
         G();
      }
      if (other.record != null) {
         if (this.record != null) {
            RecordMessageBuilder builder = this.record.toBuilder();
            builder.mergeFrom(other.record);
            this.record = builder.buildPartial();
         } else {
            this.record = other.record;
         }
         G();
      }
      if (other.record3 != null) {
         if (this.record3 != null) {
            RecordMessage3Builder builder = this.record3.toBuilder();
            builder.mergeFrom(other.record3);
            this.record3 = builder.buildPartial();
         } else {
            this.record3 = other.record3;
         }
         G();
      }
      if (other.location != null) {
         if (this.location != null) {
            LocationBuilder builder = this.location.toBuilder();
            builder.mergeFrom(other.location);
            this.location = builder.buildPartial();
         } else {
            this.location = other.location;
         }
         G();
      }
      if (other.clientInfo3 != null) {
         if (this.clientInfo3 != null) {
            SettingsBuilder8 builder = this.clientInfo3.toBuilder();
            builder.mergeFrom(other.clientInfo3);
            this.clientInfo3 = builder.buildPartial();
         } else {
            this.clientInfo3 = other.clientInfo3;
         }
         G();
      }
      if (other.noteStats != null) {
         if (this.noteStats != null) {
            SettingsBuilder9 builder = this.noteStats.toBuilder();
            builder.mergeFrom(other.noteStats);
            this.noteStats = builder.buildPartial();
         } else {
            this.noteStats = other.noteStats;
         }
         G();
      }
      if (other.feedSettings != null) {
         if (this.feedSettings != null) {
            FeedSettingsBuilder builder = this.feedSettings.toBuilder();
            builder.mergeFrom(other.feedSettings);
            this.feedSettings = builder.buildPartial();
         } else {
            this.feedSettings = other.feedSettings;
         }
         G();
      }
      if (other.profile2 != null) {
         if (this.profile2 != null) {
            Profile2Builder builder = this.profile2.toBuilder();
            builder.mergeFrom(other.profile2);
            this.profile2 = builder.buildPartial();
         } else {
            this.profile2 = other.profile2;
         }
         G();
      }
      if (other.card != null) {
         if (this.card != null) {
            CardBuilder builder = this.card.toBuilder();
            builder.mergeFrom(other.card);
            this.card = builder.buildPartial();
         } else {
            this.card = other.card;
         }
         G();
      }
      if (other.scanDetails != null) {
         if (this.scanDetails != null) {
            ScanDetailsBuilder builder = this.scanDetails.toBuilder();
            builder.mergeFrom(other.scanDetails);
            this.scanDetails = builder.buildPartial();
         } else {
            this.scanDetails = other.scanDetails;
         }
         G();
      }
      if (other.record7 != null) {
         if (this.record7 != null) {
            Record7Builder builder = this.record7.toBuilder();
            builder.mergeFrom(other.record7);
            this.record7 = builder.buildPartial();
         } else {
            this.record7 = other.record7;
         }
         G();
      }
      if (other.parsedRecord != null) {
         if (this.parsedRecord != null) {
            ParsedRecordBuilder builder = this.parsedRecord.toBuilder();
            builder.mergeFrom(other.parsedRecord);
            this.parsedRecord = builder.buildPartial();
         } else {
            this.parsedRecord = other.parsedRecord;
         }
         G();
      }
      if (other.deviceInfo != null) {
         if (this.deviceInfo != null) {
            DeviceInfoBuilder builder = this.deviceInfo.toBuilder();
            builder.mergeFrom(other.deviceInfo);
            this.deviceInfo = builder.buildPartial();
         } else {
            this.deviceInfo = other.deviceInfo;
         }
         G();
      }
      if (other.itemMessage != null) {
         if (this.itemMessage != null) {
            ItemMessageBuilder builder = this.itemMessage.toBuilder();
            builder.mergeFrom(other.itemMessage);
            this.itemMessage = builder.buildPartial();
         } else {
            this.itemMessage = other.itemMessage;
         }
         G();
      }
      if (other.feedItem != null) {
         if (this.feedItem != null) {
            FeedItemBuilder builder = this.feedItem.toBuilder();
            builder.mergeFrom(other.feedItem);
            this.feedItem = builder.buildPartial();
         } else {
            this.feedItem = other.feedItem;
         }
         G();
      }
      if (other.singleField != null) {
         if (this.singleField != null) {
            PackageIdBuilder builder = this.singleField.toBuilder();
            builder.mergeFrom(other.singleField);
            this.singleField = builder.buildPartial();
         } else {
            this.singleField = other.singleField;
         }
         G();
      }
      if (other.contact != null) {
         if (this.contact != null) {
            ContactBuilder builder = this.contact.toBuilder();
            builder.mergeFrom(other.contact);
            this.contact = builder.buildPartial();
         } else {
            this.contact = other.contact;
         }
         G();
      }
      if (other.dataRecord != null) {
         if (this.dataRecord != null) {
            DataRecordBuilder builder = this.dataRecord.toBuilder();
            builder.mergeFrom(other.dataRecord);
            this.dataRecord = builder.buildPartial();
         } else {
            this.dataRecord = other.dataRecord;
         }
         G();
      }
      if (other.config2 != null) {
         if (this.config2 != null) {
            ConfigBuilder builder = this.config2.toBuilder();
            builder.mergeFrom(other.config2);
            this.config2 = builder.buildPartial();
         } else {
            this.config2 = other.config2;
         }
         G();
      }
      if (other.recommendRequest != null) {
         if (this.recommendRequest != null) {
            RecommendRequestBuilder builder = this.recommendRequest.toBuilder();
            builder.mergeFrom(other.recommendRequest);
            this.recommendRequest = builder.buildPartial();
         } else {
            this.recommendRequest = other.recommendRequest;
         }
         G();
      }
      if (other.classRegistry != null) {
         if (this.classRegistry != null) {
            ClassRegistryBuilder builder = this.classRegistry.toBuilder();
            builder.mergeFrom(other.classRegistry);
            this.classRegistry = builder.buildPartial();
         } else {
            this.classRegistry = other.classRegistry;
         }
         G();
      }
      if (other.layout != null) {
         if (this.layout != null) {
            LayoutBuilder builder = this.layout.toBuilder();
            builder.mergeFrom(other.layout);
            this.layout = builder.buildPartial();
         } else {
            this.layout = other.layout;
         }
         G();
      }
      if (other.record4 != null) {
         if (this.record4 != null) {
            RecordMessage2Builder builder = this.record4.toBuilder();
            builder.mergeFrom(other.record4);
            this.record4 = builder.buildPartial();
         } else {
            this.record4 = other.record4;
         }
         G();
      }
      if (other.vendorInfo != null) {
         if (this.vendorInfo != null) {
            LargeMessageBuilder2 builder = this.vendorInfo.toBuilder();
            builder.mergeFrom(other.vendorInfo);
            this.vendorInfo = builder.buildPartial();
         } else {
            this.vendorInfo = other.vendorInfo;
         }
         G();
      }
      if (other.accumulator != null) {
         if (this.accumulator != null) {
            MessageAccumulatorBuilder builder = this.accumulator.toBuilder();
            builder.mergeFrom(other.accumulator);
            this.accumulator = builder.buildPartial();
         } else {
            this.accumulator = other.accumulator;
         }
         G();
      }
      if (other.placement != null) {
         if (this.placement != null) {
            PlacementBuilder builder = this.placement.toBuilder();
            builder.mergeFrom(other.placement);
            this.placement = builder.buildPartial();
         } else {
            this.placement = other.placement;
         }
         G();
      }
      if (other.goodsDetail != null) {
         if (this.goodsDetail != null) {
            ListingInfoBuilder builder = this.goodsDetail.toBuilder();
            builder.mergeFrom(other.goodsDetail);
            this.goodsDetail = builder.buildPartial();
         } else {
            this.goodsDetail = other.goodsDetail;
         }
         G();
      }
      if (other.note != null) {
         if (this.note != null) {
            TicketBuilder builder = this.note.toBuilder();
            builder.mergeFrom(other.note);
            this.note = builder.buildPartial();
         } else {
            this.note = other.note;
         }
         G();
      }
      if (other.topic != null) {
         if (this.topic != null) {
            TopicBuilder builder = this.topic.toBuilder();
            builder.mergeFrom(other.topic);
            this.topic = builder.buildPartial();
         } else {
            this.topic = other.topic;
         }
         G();
      }
      if (other.trackingInfo != null) {
         if (this.trackingInfo != null) {
            TwoStringBuilder builder = this.trackingInfo.toBuilder();
            builder.mergeFrom(other.trackingInfo);
            this.trackingInfo = builder.buildPartial();
         } else {
            this.trackingInfo = other.trackingInfo;
         }
         G();
      }
      if (other.record8 != null) {
         if (this.record8 != null) {
            Record8Builder builder = this.record8.toBuilder();
            builder.mergeFrom(other.record8);
            this.record8 = builder.buildPartial();
         } else {
            this.record8 = other.record8;
         }
         G();
      }
      if (other.applyRecord != null) {
         if (this.applyRecord != null) {
            ApplyRecordBuilder builder = this.applyRecord.toBuilder();
            builder.mergeFrom(other.applyRecord);
            this.applyRecord = builder.buildPartial();
         } else {
            this.applyRecord = other.applyRecord;
         }
         G();
      }
      if (other.chat != null) {
         if (this.chat != null) {
            ChatMessageBuilder builder = this.chat.toBuilder();
            builder.mergeFrom(other.chat);
            this.chat = builder.buildPartial();
         } else {
            this.chat = other.chat;
         }
         G();
      }
      if (other.settingsMessage != null) {
         if (this.settingsMessage != null) {
            ChatSettingsBuilder builder = this.settingsMessage.toBuilder();
            builder.mergeFrom(other.settingsMessage);
            this.settingsMessage = builder.buildPartial();
         } else {
            this.settingsMessage = other.settingsMessage;
         }
         G();
      }
      if (other.orderItem != null) {
         if (this.orderItem != null) {
            OrderItemBuilder builder = this.orderItem.toBuilder();
            builder.mergeFrom(other.orderItem);
            this.orderItem = builder.buildPartial();
         } else {
            this.orderItem = other.orderItem;
         }
         G();
      }
      if (other.recommendRequest2 != null) {
         if (this.recommendRequest2 != null) {
            RecommendRequest2Builder builder = this.recommendRequest2.toBuilder();
            builder.mergeFrom(other.recommendRequest2);
            this.recommendRequest2 = builder.buildPartial();
         } else {
            this.recommendRequest2 = other.recommendRequest2;
         }
         G();
      }
      if (other.namedScore != null) {
         if (this.namedScore != null) {
            NamedScoreMessageBuilder builder = this.namedScore.toBuilder();
            builder.mergeFrom(other.namedScore);
            this.namedScore = builder.buildPartial();
         } else {
            this.namedScore = other.namedScore;
         }
         G();
      }
      if (other.tripleString != null) {
         if (this.tripleString != null) {
            TripleStringMessageBuilder builder = this.tripleString.toBuilder();
            builder.mergeFrom(other.tripleString);
            this.tripleString = builder.buildPartial();
         } else {
            this.tripleString = other.tripleString;
         }
         G();
      }
      if (other.namedFlags != null) {
         if (this.namedFlags != null) {
            SettingsBuilder10 builder = this.namedFlags.toBuilder();
            builder.mergeFrom(other.namedFlags);
            this.namedFlags = builder.buildPartial();
         } else {
            this.namedFlags = other.namedFlags;
         }
         G();
      }
      if (other.profile3 != null) {
         if (this.profile3 != null) {
            Profile3Builder builder = this.profile3.toBuilder();
            builder.mergeFrom(other.profile3);
            this.profile3 = builder.buildPartial();
         } else {
            this.profile3 = other.profile3;
         }
         G();
      }
      if (other.badge != null) {
         if (this.badge != null) {
            BadgeBuilder builder = this.badge.toBuilder();
            builder.mergeFrom(other.badge);
            this.badge = builder.buildPartial();
         } else {
            this.badge = other.badge;
         }
         G();
      }
      if (other.shopDetail != null) {
         if (this.shopDetail != null) {
            ShopDetailBuilder builder = this.shopDetail.toBuilder();
            builder.mergeFrom(other.shopDetail);
            this.shopDetail = builder.buildPartial();
         } else {
            this.shopDetail = other.shopDetail;
         }
         G();
      }
      if (other.item != null) {
         if (this.item != null) {
            OptionsBuilder builder = this.item.toBuilder();
            builder.mergeFrom(other.item);
            this.item = builder.buildPartial();
         } else {
            this.item = other.item;
         }
         G();
      }
      if (other.searchResult != null) {
         if (this.searchResult != null) {
            FeedCardBuilder builder = this.searchResult.toBuilder();
            builder.mergeFrom(other.searchResult);
            this.searchResult = builder.buildPartial();
         } else {
            this.searchResult = other.searchResult;
         }
         G();
      }
      if (other.searchTag != null) {
         if (this.searchTag != null) {
            SearchTagBuilder builder = this.searchTag.toBuilder();
            builder.mergeFrom(other.searchTag);
            this.searchTag = builder.buildPartial();
         } else {
            this.searchTag = other.searchTag;
         }
         G();
      }
      if (other.scanInfo != null) {
         if (this.scanInfo != null) {
            ScanInfoBuilder builder = this.scanInfo.toBuilder();
            builder.mergeFrom(other.scanInfo);
            this.scanInfo = builder.buildPartial();
         } else {
            this.scanInfo = other.scanInfo;
         }
         G();
      }
      if (other.scanInfoHolder != null) {
         if (this.scanInfoHolder != null) {
            ScanInfoHolderBuilder builder = this.scanInfoHolder.toBuilder();
            builder.mergeFrom(other.scanInfoHolder);
            this.scanInfoHolder = builder.buildPartial();
         } else {
            this.scanInfoHolder = other.scanInfoHolder;
         }
         G();
      }
      if (other.trackingRequest != null) {
         if (this.trackingRequest != null) {
            SingleStringBuilder builder = this.trackingRequest.toBuilder();
            builder.mergeFrom(other.trackingRequest);
            this.trackingRequest = builder.buildPartial();
         } else {
            this.trackingRequest = other.trackingRequest;
         }
         G();
      }
      if (other.playerConfig != null) {
         if (this.playerConfig != null) {
            PlayerConfigMessageBuilder builder = this.playerConfig.toBuilder();
            builder.mergeFrom(other.playerConfig);
            this.playerConfig = builder.buildPartial();
         } else {
            this.playerConfig = other.playerConfig;
         }
         G();
      }
      if (other.pairResult != null) {
         if (this.pairResult != null) {
            PairResultBuilder builder = this.pairResult.toBuilder();
            builder.mergeFrom(other.pairResult);
            this.pairResult = builder.buildPartial();
         } else {
            this.pairResult = other.pairResult;
         }
         G();
      }
      if (other.noteDetail != null) {
         if (this.noteDetail != null) {
            NoteDetailBuilder builder = this.noteDetail.toBuilder();
            builder.mergeFrom(other.noteDetail);
            this.noteDetail = builder.buildPartial();
         } else {
            this.noteDetail = other.noteDetail;
         }
         G();
      }
      if (other.settings2 != null) {
         if (this.settings2 != null) {
            SettingsBuilder3 builder = this.settings2.toBuilder();
            builder.mergeFrom(other.settings2);
            this.settings2 = builder.buildPartial();
         } else {
            this.settings2 = other.settings2;
         }
         G();
      }
      if (other.scanNote != null) {
         if (this.scanNote != null) {
            ScanNoteBuilder builder = this.scanNote.toBuilder();
            builder.mergeFrom(other.scanNote);
            this.scanNote = builder.buildPartial();
         } else {
            this.scanNote = other.scanNote;
         }
         G();
      }
      if (other.goodsQuery != null) {
         if (this.goodsQuery != null) {
            GoodsQueryBuilder builder = this.goodsQuery.toBuilder();
            builder.mergeFrom(other.goodsQuery);
            this.goodsQuery = builder.buildPartial();
         } else {
            this.goodsQuery = other.goodsQuery;
         }
         G();
      }
      if (other.tagItem != null) {
         if (this.tagItem != null) {
            TagItemBuilder builder = this.tagItem.toBuilder();
            builder.mergeFrom(other.tagItem);
            this.tagItem = builder.buildPartial();
         } else {
            this.tagItem = other.tagItem;
         }
         G();
      }
      if (other.tag2 != null) {
         if (this.tag2 != null) {
            ResultBuilder builder = this.tag2.toBuilder();
            builder.mergeFrom(other.tag2);
            this.tag2 = builder.buildPartial();
         } else {
            this.tag2 = other.tag2;
         }
         G();
      }
      if (other.tripleMessage != null) {
         if (this.tripleMessage != null) {
            TripleMessageBuilder builder = this.tripleMessage.toBuilder();
            builder.mergeFrom(other.tripleMessage);
            this.tripleMessage = builder.buildPartial();
         } else {
            this.tripleMessage = other.tripleMessage;
         }
         G();
      }
      if (other.pageEntry != null) {
         if (this.pageEntry != null) {
            PageEntryBuilder builder = this.pageEntry.toBuilder();
            builder.mergeFrom(other.pageEntry);
            this.pageEntry = builder.buildPartial();
         } else {
            this.pageEntry = other.pageEntry;
         }
         G();
      }
      if (other.clientInfo != null) {
         if (this.clientInfo != null) {
            ClientInfoBuilder builder = this.clientInfo.toBuilder();
            builder.mergeFrom(other.clientInfo);
            this.clientInfo = builder.buildPartial();
         } else {
            this.clientInfo = other.clientInfo;
         }
         G();
      }
      if (other.clientInfo2 != null) {
         if (this.clientInfo2 != null) {
            ClientInfo2Builder builder = this.clientInfo2.toBuilder();
            builder.mergeFrom(other.clientInfo2);
            this.clientInfo2 = builder.buildPartial();
         } else {
            this.clientInfo2 = other.clientInfo2;
         }
         G();
      }
      if (other.applyRecordHolder != null) {
         if (this.applyRecordHolder != null) {
            ApplyRecordHolderBuilder builder = this.applyRecordHolder.toBuilder();
            builder.mergeFrom(other.applyRecordHolder);
            this.applyRecordHolder = builder.buildPartial();
         } else {
            this.applyRecordHolder = other.applyRecordHolder;
         }
         G();
      }
      if (other.searchSuggestion != null) {
         if (this.searchSuggestion != null) {
            NoteInfoBuilder builder = this.searchSuggestion.toBuilder();
            builder.mergeFrom(other.searchSuggestion);
            this.searchSuggestion = builder.buildPartial();
         } else {
            this.searchSuggestion = other.searchSuggestion;
         }
         G();
      }
      if (other.metrics != null) {
         if (this.metrics != null) {
            GeometryBuilder builder = this.metrics.toBuilder();
            builder.mergeFrom(other.metrics);
            this.metrics = builder.buildPartial();
         } else {
            this.metrics = other.metrics;
         }
         G();
      }
      if (other.messageBody != null) {
         if (this.messageBody != null) {
            MessageBodyBuilder builder = this.messageBody.toBuilder();
            builder.mergeFrom(other.messageBody);
            this.messageBody = builder.buildPartial();
         } else {
            this.messageBody = other.messageBody;
         }
         G();
      }
      if (other.tagMessage != null) {
         if (this.tagMessage != null) {
            TagMessageBuilder builder = this.tagMessage.toBuilder();
            builder.mergeFrom(other.tagMessage);
            this.tagMessage = builder.buildPartial();
         } else {
            this.tagMessage = other.tagMessage;
         }
         G();
      }
      if (other.keyValue != null) {
         if (this.keyValue != null) {
            KeyValueMessageBuilder builder = this.keyValue.toBuilder();
            builder.mergeFrom(other.keyValue);
            this.keyValue = builder.buildPartial();
         } else {
            this.keyValue = other.keyValue;
         }
         G();
      }
      if (other.productKey != null) {
         if (this.productKey != null) {
            ProductKeyBuilder builder = this.productKey.toBuilder();
            builder.mergeFrom(other.productKey);
            this.productKey = builder.buildPartial();
         } else {
            this.productKey = other.productKey;
         }
         G();
      }
      if (other.pairResult2 != null) {
         if (this.pairResult2 != null) {
            PairResult2Builder builder = this.pairResult2.toBuilder();
            builder.mergeFrom(other.pairResult2);
            this.pairResult2 = builder.buildPartial();
         } else {
            this.pairResult2 = other.pairResult2;
         }
         G();
      }
      if (other.scanInfo2 != null) {
         if (this.scanInfo2 != null) {
            ScanInfo2Builder builder = this.scanInfo2.toBuilder();
            builder.mergeFrom(other.scanInfo2);
            this.scanInfo2 = builder.buildPartial();
         } else {
            this.scanInfo2 = other.scanInfo2;
         }
         G();
      }
      if (other.topic2 != null) {
         if (this.topic2 != null) {
            Topic2Builder builder = this.topic2.toBuilder();
            builder.mergeFrom(other.topic2);
            this.topic2 = builder.buildPartial();
         } else {
            this.topic2 = other.topic2;
         }
         G();
      }
      if (other.pairMessage2 != null) {
         if (this.pairMessage2 != null) {
            PairMessage2Builder builder = this.pairMessage2.toBuilder();
            builder.mergeFrom(other.pairMessage2);
            this.pairMessage2 = builder.buildPartial();
         } else {
            this.pairMessage2 = other.pairMessage2;
         }
         G();
      }
      if (other.summary != null) {
         if (this.summary != null) {
            SummaryMessageBuilder builder = this.summary.toBuilder();
            builder.mergeFrom(other.summary);
            this.summary = builder.buildPartial();
         } else {
            this.summary = other.summary;
         }
         G();
      }
      if (other.mediaItem != null) {
         if (this.mediaItem != null) {
            MediaItemBuilder builder = this.mediaItem.toBuilder();
            builder.mergeFrom(other.mediaItem);
            this.mediaItem = builder.buildPartial();
         } else {
            this.mediaItem = other.mediaItem;
         }
         G();
      }
      if (other.scanNoteHolder != null) {
         if (this.scanNoteHolder != null) {
            ScanNoteHolderBuilder builder = this.scanNoteHolder.toBuilder();
            builder.mergeFrom(other.scanNoteHolder);
            this.scanNoteHolder = builder.buildPartial();
         } else {
            this.scanNoteHolder = other.scanNoteHolder;
         }
         G();
      }
      if (other.message2Holder != null) {
         if (this.message2Holder != null) {
            Message2HolderBuilder builder = this.message2Holder.toBuilder();
            builder.mergeFrom(other.message2Holder);
            this.message2Holder = builder.buildPartial();
         } else {
            this.message2Holder = other.message2Holder;
         }
         G();
      }
      if (other.shopInfoMessage != null) {
         if (this.shopInfoMessage != null) {
            AppInfoBuilder builder = this.shopInfoMessage.toBuilder();
            builder.mergeFrom(other.shopInfoMessage);
            this.shopInfoMessage = builder.buildPartial();
         } else {
            this.shopInfoMessage = other.shopInfoMessage;
         }
         G();
      }
      if (other.session != null) {
         if (this.session != null) {
            SessionBuilder builder = this.session.toBuilder();
            builder.mergeFrom(other.session);
            this.session = builder.buildPartial();
         } else {
            this.session = other.session;
         }
         G();
      }
      if (other.attribute != null) {
         if (this.attribute != null) {
            ShopAttributeBuilder builder = this.attribute.toBuilder();
            builder.mergeFrom(other.attribute);
            this.attribute = builder.buildPartial();
         } else {
            this.attribute = other.attribute;
         }
         G();
      }
      if (other.settingsMessage2 != null) {
         if (this.settingsMessage2 != null) {
            CouponDetailBuilder builder = this.settingsMessage2.toBuilder();
            builder.mergeFrom(other.settingsMessage2);
            this.settingsMessage2 = builder.buildPartial();
         } else {
            this.settingsMessage2 = other.settingsMessage2;
         }
         G();
      }
      if (other.classRegistryHolder != null) {
         if (this.classRegistryHolder != null) {
            ClassRegistryHolderBuilder builder = this.classRegistryHolder.toBuilder();
            builder.mergeFrom(other.classRegistryHolder);
            this.classRegistryHolder = builder.buildPartial();
         } else {
            this.classRegistryHolder = other.classRegistryHolder;
         }
         G();
      }
      if (other.parsedNote != null) {
         if (this.parsedNote != null) {
            ParsedNoteBuilder builder = this.parsedNote.toBuilder();
            builder.mergeFrom(other.parsedNote);
            this.parsedNote = builder.buildPartial();
         } else {
            this.parsedNote = other.parsedNote;
         }
         G();
      }
      if (other.shopKeyValue != null) {
         if (this.shopKeyValue != null) {
            ShopKeyValueBuilder builder = this.shopKeyValue.toBuilder();
            builder.mergeFrom(other.shopKeyValue);
            this.shopKeyValue = builder.buildPartial();
         } else {
            this.shopKeyValue = other.shopKeyValue;
         }
         G();
      }
      if (other.focusSession != null) {
         if (this.focusSession != null) {
            FocusSessionBuilder builder = this.focusSession.toBuilder();
            builder.mergeFrom(other.focusSession);
            this.focusSession = builder.buildPartial();
         } else {
            this.focusSession = other.focusSession;
         }
         G();
      }
      if (other.alignment != null) {
         if (this.alignment != null) {
            AlignmentBuilder builder = this.alignment.toBuilder();
            builder.mergeFrom(other.alignment);
            this.alignment = builder.buildPartial();
         } else {
            this.alignment = other.alignment;
         }
         G();
      }
      if (other.authInfo != null) {
         if (this.authInfo != null) {
            AuthInfoBuilder builder = this.authInfo.toBuilder();
            builder.mergeFrom(other.authInfo);
            this.authInfo = builder.buildPartial();
         } else {
            this.authInfo = other.authInfo;
         }
         G();
      }
      if (other.pairMessage != null) {
         if (this.pairMessage != null) {
            PairMessageBuilder builder = this.pairMessage.toBuilder();
            builder.mergeFrom(other.pairMessage);
            this.pairMessage = builder.buildPartial();
         } else {
            this.pairMessage = other.pairMessage;
         }
         G();
      }
      if (other.eventPayload != null) {
         if (this.eventPayload != null) {
            RecordBuilder5 builder = this.eventPayload.toBuilder();
            builder.mergeFrom(other.eventPayload);
            this.eventPayload = builder.buildPartial();
         } else {
            this.eventPayload = other.eventPayload;
         }
         G();
      }
      E(other.c);
      G();
   }
}
