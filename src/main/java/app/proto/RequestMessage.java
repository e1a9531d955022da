/*
 * Holds one request as a hundred optional nested-message fields, each public, with null meaning
 * unset, and supplies the protobuf message methods on top of Jh.A1_2. Output goes through
 * getSerializedSize and writeTo, which visit the set fields in ascending field-number order. Input
 * goes through parseField, which handles wire tags up to 1570 and passes the rest to
 * parseUpperField; either one merges a repeated field into the value already held. equals and
 * hashCode check the same field set plus the inherited c. The computed size is kept in b and the
 * hash in a, so fields must be assigned before either is first computed. Getters never return null
 * and fall back to each type's empty instance.
 */
package app.proto;

import app.cache.HashUtil;
import app.messages2.Badge;
import app.messages2.DeviceInfo;
import app.messages2.ItemBuilder3;
import app.messages2.Location;
import app.messages2.LocationBuilder;
import app.messages2.StatsRecord;
import app.messages2.ThemeBuilder;
import app.messages2.BadgeBuilder;
import app.messages2.Book;
import app.messages2.BookBuilder;
import java.io.IOException;

/**
 * Every message field below is public and assignable. getSerializedSize and hashCode each keep
 * their first result, so assign fields before either is first called.
 */
public final class RequestMessage extends Jh.A1_2 {
   /**
    * Built by the no-argument constructor, so every message field starts null. toBuilder skips
    * merging for this object, and both getDefaultInstanceForType and newBuilderForType start from
    * it.
    */
   public static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
   /**
    * One static parser object, shared by every read of this type.
    */
   public static final RequestParser PARSER = new RequestParser();
   /**
    * Field 6, read under wire tag 50. For this and every other message field, null means absent:
    * getSerializedSize, equals, hashCode and writeTo all skip it, and the getter substitutes the
    * type's empty instance. Declaration order differs from field-number order, and the methods
    * below go by field number.
    */
   public StatsRecord stats;
   /**
    * Field 18, read under tag 146; the type comes from app.messages2.
    */
   public Location location;
   /**
    * Field 19, tag 154.
    */
   public ClientInfo3 clientInfo3;
   /**
    * Field 20, tag 162.
    */
   public NoteStats noteStats;
   /**
    * Field 21, tag 170.
    */
   public FeedSettings feedSettings;
   /**
    * Field 41, tag 330; the type comes from app.messages2.
    */
   public DeviceInfo deviceInfo;
   /**
    * Field 51, tag 410.
    */
   public SingleFieldMessage singleField;
   /**
    * Field 100, tag 802; the only field between 51 and 150.
    */
   public Contact contact;
   /**
    * Field 156, tag 1250.
    */
   public VendorInfo vendorInfo;
   /**
    * Field 159, tag 1274.
    */
   public GoodsDetail goodsDetail;
   /**
    * Field 160, tag 1282.
    */
   public Note note;
   /**
    * Field 162, tag 1298.
    */
   public TrackingInfo trackingInfo;
   /**
    * Field 164, tag 1314.
    */
   public ApplyRecord applyRecord;
   /**
    * Field 165, tag 1322.
    */
   public ChatMessage chat;
   /**
    * Field 166, tag 1330.
    */
   public SettingsMessage settingsMessage;
   /**
    * Field 171, tag 1370.
    */
   public TripleStringMessage tripleString;
   /**
    * Field 173, tag 1386.
    */
   public NamedFlags namedFlags;
   /**
    * Field 175, tag 1402; the type comes from app.messages2.
    */
   public Badge badge;
   /**
    * Field 179, tag 1434.
    */
   public ShopDetail shopDetail;
   /**
    * Field 180, tag 1442.
    */
   public Item item;
   /**
    * Field 186, tag 1490.
    */
   public SearchResultItem searchResult;
   /**
    * Field 187, tag 1498.
    */
   public SearchTag searchTag;
   /**
    * Field 192, tag 1538.
    */
   public TrackingRequest trackingRequest;
   /**
    * Field 193, tag 1546.
    */
   public PlayerConfig playerConfig;
   /**
    * Field 196, tag 1570, the highest tag parseField handles itself.
    */
   public Settings2 settings2;
   /**
    * Field 198, tag 1586.
    */
   public GoodsQuery goodsQuery;
   /**
    * Field 202, tag 1618.
    */
   public Tag2 tag2;
   /**
    * Field 208, tag 1666.
    */
   public SearchSuggestion searchSuggestion;
   /**
    * Field 209, tag 1674.
    */
   public PerformanceMetrics metrics;
   /**
    * Field 223, tag 1786.
    */
   public ShopInfoMessage shopInfoMessage;
   /**
    * Field 227, tag 1818.
    */
   public SettingsMessage2 settingsMessage2;
   /**
    * Field 234, tag 1874.
    */
   public PairMessage pairMessage;
   /**
    * Field 235, tag 1882, the highest field number here, so it is written and hashed last.
    */
   public EventPayload eventPayload;
   /**
    * Field 230, tag 1842.
    */
   public ShopKeyValue shopKeyValue;
   /**
    * Field 229, tag 1834.
    */
   public ParsedNote parsedNote;
   /**
    * Field 226, tag 1810.
    */
   public ShopAttribute attribute;
   /**
    * Field 219, tag 1754.
    */
   public SummaryMessage summary;
   /**
    * Field 214, tag 1714.
    */
   public ProductKey productKey;
   /**
    * Field 211, tag 1690.
    */
   public MessageBody messageBody;
   /**
    * Field 203, tag 1626.
    */
   public TripleMessage tripleMessage;
   /**
    * Field 194, tag 1554.
    */
   public PairResult pairResult;
   /**
    * Field 189, tag 1514.
    */
   public ScanInfo scanInfo;
   /**
    * Field 169, tag 1354.
    */
   public NamedScoreMessage namedScore;
   /**
    * Field 161, tag 1290.
    */
   public Topic topic;
   /**
    * Field 150, tag 1202.
    */
   public DataRecord dataRecord;
   /**
    * Field 17, tag 138.
    */
   public RecordMessage3 record3;
   /**
    * Field 11, tag 90.
    */
   public PageSettings pageSettings;
   /**
    * Field 5, tag 42.
    */
   public NetworkInfo2 network;
   /**
    * Field 4, tag 34.
    */
   public DeviceProfile deviceProfile;
   /**
    * Field 1, tag 10, the first field written and hashed.
    */
   public ScanMessage scan;
   /**
    * Field 2, tag 18; the type comes from app.messages2.
    */
   public Book book;
   /**
    * Field 3, tag 26.
    */
   public Profile profile;
   /**
    * Field 7, tag 58.
    */
   public RecordMessage5 record5;
   /**
    * Field 8, tag 66.
    */
   public Record2 record2;
   /**
    * Field 9, tag 74.
    */
   public StopReasonMessage stopReason;
   /**
    * Field 12, tag 98.
    */
   public StatRecord statRecord;
   /**
    * Field 13, tag 106.
    */
   public Record9 record9;
   /**
    * Field 14, tag 114.
    */
   public Message4 message4;
   /**
    * Field 15, tag 122, the last field whose tag fits one varint byte.
    */
   public Record6 record6;
   /**
    * Field 16, tag 130, the first field whose tag needs two varint bytes.
    */
   public RecordMessage record;
   /**
    * Field 22, tag 178.
    */
   public Profile2 profile2;
   /**
    * Field 23, tag 186.
    */
   public Card card;
   /**
    * Field 24, tag 194.
    */
   public ScanDetails scanDetails;
   /**
    * Field 30, tag 242.
    */
   public Record7 record7;
   /**
    * Field 40, tag 322.
    */
   public ParsedRecord parsedRecord;
   /**
    * Field 42, tag 338.
    */
   public ItemMessage itemMessage;
   /**
    * Field 50, tag 402.
    */
   public FeedItem feedItem;
   /**
    * Field 151, tag 1210.
    */
   public Config config2;
   /**
    * Field 152, tag 1218.
    */
   public RecommendRequest recommendRequest;
   /**
    * Field 153, tag 1226.
    */
   public ClassRegistry classRegistry;
   /**
    * Field 154, tag 1234.
    */
   public Layout layout;
   /**
    * Field 155, tag 1242. The name and the type differ: the type is RecordMessage2.
    */
   public RecordMessage2 record4;
   /**
    * Field 157, tag 1258.
    */
   public MessageAccumulator accumulator;
   /**
    * Field 158, tag 1266.
    */
   public Placement placement;
   /**
    * Field 163, tag 1306.
    */
   public Record8 record8;
   /**
    * Field 167, tag 1338.
    */
   public OrderItem orderItem;
   /**
    * Field 168, tag 1346.
    */
   public RecommendRequest2 recommendRequest2;
   /**
    * Field 174, tag 1394.
    */
   public Profile3 profile3;
   /**
    * Field 190, tag 1522.
    */
   public ScanInfoHolder scanInfoHolder;
   /**
    * Field 195, tag 1562.
    */
   public NoteDetail noteDetail;
   /**
    * Field 197, tag 1578, the first tag handled in parseUpperField.
    */
   public ScanNote scanNote;
   /**
    * Field 201, tag 1610.
    */
   public TagItem tagItem;
   /**
    * Field 204, tag 1634.
    */
   public PageEntry pageEntry;
   /**
    * Field 205, tag 1642.
    */
   public ClientInfo clientInfo;
   /**
    * Field 206, tag 1650.
    */
   public ClientInfo2 clientInfo2;
   /**
    * Field 207, tag 1658.
    */
   public ApplyRecordHolder applyRecordHolder;
   /**
    * Field 212, tag 1698.
    */
   public TagMessage tagMessage;
   /**
    * Field 213, tag 1706. This is the only field with a has-method; equals and hashCode test it
    * through hasKeyValue.
    */
   public KeyValueMessage keyValue;
   /**
    * Field 215, tag 1722.
    */
   public PairResult2 pairResult2;
   /**
    * Field 216, tag 1730.
    */
   public ScanInfo2 scanInfo2;
   /**
    * Field 217, tag 1738.
    */
   public Topic2 topic2;
   /**
    * Field 218, tag 1746.
    */
   public PairMessage2 pairMessage2;
   /**
    * Field 220, tag 1762.
    */
   public MediaItem mediaItem;
   /**
    * Field 221, tag 1770.
    */
   public ScanNoteHolder scanNoteHolder;
   /**
    * Field 222, tag 1778.
    */
   public Message2Holder message2Holder;
   /**
    * Field 225, tag 1802.
    */
   public Session session;
   /**
    * Field 228, tag 1826.
    */
   public ClassRegistryHolder classRegistryHolder;
   /**
    * Field 231, tag 1850.
    */
   public FocusSession focusSession;
   /**
    * Field 232, tag 1858.
    */
   public Alignment alignment;
   /**
    * Field 233, tag 1866.
    */
   public AuthInfo authInfo;
   /**
    * Three-state cache for isInitialized: -1 means not yet decided, 1 means true and 0 means
    * false.
    */
   public byte memoizedIsInitialized;

   /**
    * Creates an empty message. Setting -1 makes the first isInitialized call decide the answer and
    * record it.
    */
   public RequestMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Passes the builder to the superclass constructor; no field is assigned here.
    */
   public RequestMessage(Jh.p1_2 builder) {
      super(builder);
   }

   /**
    * Always returns a new builder. For any instance other than the shared empty one, the builder
    * is first filled from this message through mergeFrom. The empty instance has no field set, so
    * there is nothing to copy.
    */
   @Override
   public final RequestMessageBuilder toBuilder() {
      RequestMessageBuilder builder;
      // This compares identity with ==, not equals. Only the shared object skips the merge; a
      // separate empty message still goes through mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new RequestMessageBuilder();
      } else {
         builder = new RequestMessageBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Returns the shared empty instance whatever this message holds, so callers can use it as a
    * type token.
    */
   @Override
   public final Jh.c_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Calls toBuilder on the empty instance, which returns a builder with nothing set.
    */
   @Override
   public final Jh.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Creates an empty builder tied to the given parent. Unlike the no-argument form, it does not
    * go through DEFAULT_INSTANCE.
    */
   @Override
   public final Jh.a_2 newBuilderForType(Jh.o1_2 parent) {
      return new RequestMessageBuilder(parent);
   }

   /**
    * Fetches the table from RequestMessageProto.fieldAccessorTable and calls
    * ensureFieldAccessorsInitialized with this class and RequestMessageBuilder on every call
    * before returning it.
    */
   @Override
   public final Jh.z1_2 internalGetFieldAccessorTable() {
      Jh.z1_2 table = RequestMessageProto.fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(RequestMessage.class, RequestMessageBuilder.class);
      return table;
   }

   /**
    * Returns the inherited c itself. getSerializedSize, equals, hashCode and writeTo each use c
    * after the known fields.
    */
   @Override
   public final Jh.d2_2 getUnknownFields() {
      return this.c;
   }

   /**
    * Reads the cached answer first. When the cache is neither 1 nor 0, this method stores 1 and
    * reports true, because no nested field is checked here.
    */
   @Override
   public final boolean isInitialized() {
      final byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Adds computeMessageSize for every non-null field, plus the value from c.e(), and stores the
    * total in b. A later call returns b at once unless b is -1. For example, with only scan and
    * book set, the result is computeMessageSize(1, scan) + computeMessageSize(2, book) + c.e().
    */
   @Override
   public final int getSerializedSize() {
      int size = this.b;
      // -1 in b means no size is stored yet. Any other value, including 0, is returned unchanged.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Fields are visited in ascending field number, the order writeTo writes them, and a null
         // field adds nothing. Adding a field means adding it here, in writeTo, equals, hashCode
         // and a parse case, all with the same number.
         if (this.scan != null) {
            size += Jh.m_2.computeMessageSize(1, this.getScan());
         }

         if (this.book != null) {
            size += Jh.m_2.computeMessageSize(2, this.getBook());
         }

         if (this.profile != null) {
            size += Jh.m_2.computeMessageSize(3, this.getProfile());
         }

         if (this.deviceProfile != null) {
            size += Jh.m_2.computeMessageSize(4, this.getDeviceProfile());
         }

         if (this.network != null) {
            size += Jh.m_2.computeMessageSize(5, this.getNetwork());
         }

         if (this.stats != null) {
            size += Jh.m_2.computeMessageSize(6, this.getStats());
         }

         if (this.record5 != null) {
            size += Jh.m_2.computeMessageSize(7, this.getRecord5());
         }

         if (this.record2 != null) {
            size += Jh.m_2.computeMessageSize(8, this.getRecord2());
         }

         if (this.stopReason != null) {
            size += Jh.m_2.computeMessageSize(9, this.getStopReason());
         }

         // Field 10 has no member here, so the sequence jumps from 9 to 11. Other gaps, such as 25
         // to 29 and 170, are likewise unused.
         if (this.pageSettings != null) {
            size += Jh.m_2.computeMessageSize(11, this.getPageSettings());
         }

         if (this.statRecord != null) {
            size += Jh.m_2.computeMessageSize(12, this.getStatRecord());
         }

         if (this.record9 != null) {
            size += Jh.m_2.computeMessageSize(13, this.getRecord9());
         }

         if (this.message4 != null) {
            size += Jh.m_2.computeMessageSize(14, this.getMessage4());
         }

         if (this.record6 != null) {
            size += Jh.m_2.computeMessageSize(15, this.getRecord6());
         }

         // From field 16 on, the tag is 16*8+2 = 130, which is above 127, so its varint takes two
         // bytes instead of one; computeMessageSize is given the number and accounts for this. The
         // largest field here, 235, gives tag 1882, which is below 16384, so no tag needs three
         // bytes.
         if (this.record != null) {
            size += Jh.m_2.computeMessageSize(16, this.getRecord());
         }

         if (this.record3 != null) {
            size += Jh.m_2.computeMessageSize(17, this.getRecord3());
         }

         if (this.location != null) {
            size += Jh.m_2.computeMessageSize(18, this.getLocation());
         }

         if (this.clientInfo3 != null) {
            size += Jh.m_2.computeMessageSize(19, this.getClientInfo3());
         }

         if (this.noteStats != null) {
            size += Jh.m_2.computeMessageSize(20, this.getNoteStats());
         }

         if (this.feedSettings != null) {
            size += Jh.m_2.computeMessageSize(21, this.getFeedSettings());
         }

         if (this.profile2 != null) {
            size += Jh.m_2.computeMessageSize(22, this.getProfile2());
         }

         if (this.card != null) {
            size += Jh.m_2.computeMessageSize(23, this.getCard());
         }

         if (this.scanDetails != null) {
            size += Jh.m_2.computeMessageSize(24, this.getScanDetails());
         }

         if (this.record7 != null) {
            size += Jh.m_2.computeMessageSize(30, this.getRecord7());
         }

         if (this.parsedRecord != null) {
            size += Jh.m_2.computeMessageSize(40, this.getParsedRecord());
         }

         if (this.deviceInfo != null) {
            size += Jh.m_2.computeMessageSize(41, this.getDeviceInfo());
         }

         if (this.itemMessage != null) {
            size += Jh.m_2.computeMessageSize(42, this.getItemMessage());
         }

         if (this.feedItem != null) {
            size += Jh.m_2.computeMessageSize(50, this.getFeedItem());
         }

         if (this.singleField != null) {
            size += Jh.m_2.computeMessageSize(51, this.getSingleField());
         }

         // Field numbers jump from 51 to 100 and then to 150. Only the number passed in changes,
         // so the pattern for each field stays the same.
         if (this.contact != null) {
            size += Jh.m_2.computeMessageSize(100, this.getContact());
         }

         if (this.dataRecord != null) {
            size += Jh.m_2.computeMessageSize(150, this.getDataRecord());
         }

         if (this.config2 != null) {
            size += Jh.m_2.computeMessageSize(151, this.getConfig2());
         }

         if (this.recommendRequest != null) {
            size += Jh.m_2.computeMessageSize(152, this.getRecommendRequest());
         }

         if (this.classRegistry != null) {
            size += Jh.m_2.computeMessageSize(153, this.getClassRegistry());
         }

         if (this.layout != null) {
            size += Jh.m_2.computeMessageSize(154, this.getLayout());
         }

         if (this.record4 != null) {
            size += Jh.m_2.computeMessageSize(155, this.getRecord4());
         }

         if (this.vendorInfo != null) {
            size += Jh.m_2.computeMessageSize(156, this.getVendorInfo());
         }

         if (this.accumulator != null) {
            size += Jh.m_2.computeMessageSize(157, this.getAccumulator());
         }

         if (this.placement != null) {
            size += Jh.m_2.computeMessageSize(158, this.getPlacement());
         }

         if (this.goodsDetail != null) {
            size += Jh.m_2.computeMessageSize(159, this.getGoodsDetail());
         }

         if (this.note != null) {
            size += Jh.m_2.computeMessageSize(160, this.getNote());
         }

         if (this.topic != null) {
            size += Jh.m_2.computeMessageSize(161, this.getTopic());
         }

         if (this.trackingInfo != null) {
            size += Jh.m_2.computeMessageSize(162, this.getTrackingInfo());
         }

         if (this.record8 != null) {
            size += Jh.m_2.computeMessageSize(163, this.getRecord8());
         }

         if (this.applyRecord != null) {
            size += Jh.m_2.computeMessageSize(164, this.getApplyRecord());
         }

         if (this.chat != null) {
            size += Jh.m_2.computeMessageSize(165, this.getChat());
         }

         if (this.settingsMessage != null) {
            size += Jh.m_2.computeMessageSize(166, this.getSettingsMessage());
         }

         if (this.orderItem != null) {
            size += Jh.m_2.computeMessageSize(167, this.getOrderItem());
         }

         if (this.recommendRequest2 != null) {
            size += Jh.m_2.computeMessageSize(168, this.getRecommendRequest2());
         }

         if (this.namedScore != null) {
            size += Jh.m_2.computeMessageSize(169, this.getNamedScore());
         }

         if (this.tripleString != null) {
            size += Jh.m_2.computeMessageSize(171, this.getTripleString());
         }

         if (this.namedFlags != null) {
            size += Jh.m_2.computeMessageSize(173, this.getNamedFlags());
         }

         if (this.profile3 != null) {
            size += Jh.m_2.computeMessageSize(174, this.getProfile3());
         }

         if (this.badge != null) {
            size += Jh.m_2.computeMessageSize(175, this.getBadge());
         }

         if (this.shopDetail != null) {
            size += Jh.m_2.computeMessageSize(179, this.getShopDetail());
         }

         if (this.item != null) {
            size += Jh.m_2.computeMessageSize(180, this.getItem());
         }

         if (this.searchResult != null) {
            size += Jh.m_2.computeMessageSize(186, this.getSearchResult());
         }

         if (this.searchTag != null) {
            size += Jh.m_2.computeMessageSize(187, this.getSearchTag());
         }

         if (this.scanInfo != null) {
            size += Jh.m_2.computeMessageSize(189, this.getScanInfo());
         }

         if (this.scanInfoHolder != null) {
            size += Jh.m_2.computeMessageSize(190, this.getScanInfoHolder());
         }

         if (this.trackingRequest != null) {
            size += Jh.m_2.computeMessageSize(192, this.getTrackingRequest());
         }

         if (this.playerConfig != null) {
            size += Jh.m_2.computeMessageSize(193, this.getPlayerConfig());
         }

         if (this.pairResult != null) {
            size += Jh.m_2.computeMessageSize(194, this.getPairResult());
         }

         if (this.noteDetail != null) {
            size += Jh.m_2.computeMessageSize(195, this.getNoteDetail());
         }

         if (this.settings2 != null) {
            size += Jh.m_2.computeMessageSize(196, this.getSettings2());
         }

         if (this.scanNote != null) {
            size += Jh.m_2.computeMessageSize(197, this.getScanNote());
         }

         if (this.goodsQuery != null) {
            size += Jh.m_2.computeMessageSize(198, this.getGoodsQuery());
         }

         if (this.tagItem != null) {
            size += Jh.m_2.computeMessageSize(201, this.getTagItem());
         }

         if (this.tag2 != null) {
            size += Jh.m_2.computeMessageSize(202, this.getTag2());
         }

         if (this.tripleMessage != null) {
            size += Jh.m_2.computeMessageSize(203, this.getTripleMessage());
         }

         if (this.pageEntry != null) {
            size += Jh.m_2.computeMessageSize(204, this.getPageEntry());
         }

         if (this.clientInfo != null) {
            size += Jh.m_2.computeMessageSize(205, this.getClientInfo());
         }

         if (this.clientInfo2 != null) {
            size += Jh.m_2.computeMessageSize(206, this.getClientInfo2());
         }

         if (this.applyRecordHolder != null) {
            size += Jh.m_2.computeMessageSize(207, this.getApplyRecordHolder());
         }

         if (this.searchSuggestion != null) {
            size += Jh.m_2.computeMessageSize(208, this.getSearchSuggestion());
         }

         if (this.metrics != null) {
            size += Jh.m_2.computeMessageSize(209, this.getMetrics());
         }

         if (this.messageBody != null) {
            size += Jh.m_2.computeMessageSize(211, this.getMessageBody());
         }

         if (this.tagMessage != null) {
            size += Jh.m_2.computeMessageSize(212, this.getTagMessage());
         }

         // keyValue is tested with a null check here but through hasKeyValue in equals and
         // hashCode. Both read the same field, so the three methods agree on when field 213
         // counts.
         if (this.keyValue != null) {
            size += Jh.m_2.computeMessageSize(213, this.getKeyValue());
         }

         if (this.productKey != null) {
            size += Jh.m_2.computeMessageSize(214, this.getProductKey());
         }

         if (this.pairResult2 != null) {
            size += Jh.m_2.computeMessageSize(215, this.getPairResult2());
         }

         if (this.scanInfo2 != null) {
            size += Jh.m_2.computeMessageSize(216, this.getScanInfo2());
         }

         if (this.topic2 != null) {
            size += Jh.m_2.computeMessageSize(217, this.getTopic2());
         }

         if (this.pairMessage2 != null) {
            size += Jh.m_2.computeMessageSize(218, this.getPairMessage2());
         }

         if (this.summary != null) {
            size += Jh.m_2.computeMessageSize(219, this.getSummary());
         }

         if (this.mediaItem != null) {
            size += Jh.m_2.computeMessageSize(220, this.getMediaItem());
         }

         if (this.scanNoteHolder != null) {
            size += Jh.m_2.computeMessageSize(221, this.getScanNoteHolder());
         }

         if (this.message2Holder != null) {
            size += Jh.m_2.computeMessageSize(222, this.getMessage2Holder());
         }

         if (this.shopInfoMessage != null) {
            size += Jh.m_2.computeMessageSize(223, this.getShopInfoMessage());
         }

         if (this.session != null) {
            size += Jh.m_2.computeMessageSize(225, this.getSession());
         }

         if (this.attribute != null) {
            size += Jh.m_2.computeMessageSize(226, this.getAttribute());
         }

         if (this.settingsMessage2 != null) {
            size += Jh.m_2.computeMessageSize(227, this.getSettingsMessage2());
         }

         if (this.classRegistryHolder != null) {
            size += Jh.m_2.computeMessageSize(228, this.getClassRegistryHolder());
         }

         if (this.parsedNote != null) {
            size += Jh.m_2.computeMessageSize(229, this.getParsedNote());
         }

         if (this.shopKeyValue != null) {
            size += Jh.m_2.computeMessageSize(230, this.getShopKeyValue());
         }

         if (this.focusSession != null) {
            size += Jh.m_2.computeMessageSize(231, this.getFocusSession());
         }

         if (this.alignment != null) {
            size += Jh.m_2.computeMessageSize(232, this.getAlignment());
         }

         if (this.authInfo != null) {
            size += Jh.m_2.computeMessageSize(233, this.getAuthInfo());
         }

         if (this.pairMessage != null) {
            size += Jh.m_2.computeMessageSize(234, this.getPairMessage());
         }

         if (this.eventPayload != null) {
            size += Jh.m_2.computeMessageSize(235, this.getEventPayload());
         }

         // The value from c.e() is added last, so the total stored in b covers c as well as the
         // known fields.
         size += this.c.e();
         // b is written only here, and nothing in this class sets it back to -1. The first
         // computed size therefore sticks for this instance.
         this.b = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field is either unset on both sides, or set on both with
    * equal values, and their c values are also equal. The first mismatch returns false. An
    * argument that isn't a RequestMessage goes to super.equals rather than being rejected here.
    */
   @Override
   public final boolean equals(final Object obj) {
      // The same object is equal to itself without any field being compared.
      if (obj == this) {
         return true;
      }
      // Other types are handed to the superclass, so this method does not decide their result.
      if (!(obj instanceof RequestMessage)) {
         return super.equals(obj);
      }
      RequestMessage other = (RequestMessage) obj;
      // The first test catches a field set on one side and unset on the other. Only when both
      // sides are set does the second test call the getters and compare. Example: this.scan set
      // and other.scan null gives true != false, so false is returned. A scan set to
      // ScanMessage.DEFAULT_INSTANCE also differs from an unset one.
      if ((this.scan != null) != (other.scan != null)
            || this.scan != null && !this.getScan().equals(other.getScan())) {
         return false;
      }
      // The same presence-then-value test is repeated for each field, in ascending field-number
      // order, matching getSerializedSize.
      if ((this.book != null) != (other.book != null)
            || this.book != null && !this.getBook().equals(other.getBook())) {
         return false;
      }
      if ((this.profile != null) != (other.profile != null)
            || this.profile != null && !this.getProfile().equals(other.getProfile())) {
         return false;
      }
      if ((this.deviceProfile != null) != (other.deviceProfile != null)
            || this.deviceProfile != null && !this.getDeviceProfile().equals(other.getDeviceProfile())) {
         return false;
      }
      if ((this.network != null) != (other.network != null)
            || this.network != null && !this.getNetwork().equals(other.getNetwork())) {
         return false;
      }
      if ((this.stats != null) != (other.stats != null)
            || this.stats != null && !this.getStats().equals(other.getStats())) {
         return false;
      }
      if ((this.record5 != null) != (other.record5 != null)
            || this.record5 != null && !this.getRecord5().equals(other.getRecord5())) {
         return false;
      }
      if ((this.record2 != null) != (other.record2 != null)
            || this.record2 != null && !this.getRecord2().equals(other.getRecord2())) {
         return false;
      }
      if ((this.stopReason != null) != (other.stopReason != null)
            || this.stopReason != null && !this.getStopReason().equals(other.getStopReason())) {
         return false;
      }
      if ((this.pageSettings != null) != (other.pageSettings != null)
            || this.pageSettings != null && !this.getPageSettings().equals(other.getPageSettings())) {
         return false;
      }
      if ((this.statRecord != null) != (other.statRecord != null)
            || this.statRecord != null && !this.getStatRecord().equals(other.getStatRecord())) {
         return false;
      }
      if ((this.record9 != null) != (other.record9 != null)
            || this.record9 != null && !this.getRecord9().equals(other.getRecord9())) {
         return false;
      }
      if ((this.message4 != null) != (other.message4 != null)
            || this.message4 != null && !this.getMessage4().equals(other.getMessage4())) {
         return false;
      }
      if ((this.record6 != null) != (other.record6 != null)
            || this.record6 != null && !this.getRecord6().equals(other.getRecord6())) {
         return false;
      }
      if ((this.record != null) != (other.record != null)
            || this.record != null && !this.getRecord().equals(other.getRecord())) {
         return false;
      }
      if ((this.record3 != null) != (other.record3 != null)
            || this.record3 != null && !this.getRecord3().equals(other.getRecord3())) {
         return false;
      }
      if ((this.location != null) != (other.location != null)
            || this.location != null && !this.getLocation().equals(other.getLocation())) {
         return false;
      }
      if ((this.clientInfo3 != null) != (other.clientInfo3 != null)
            || this.clientInfo3 != null && !this.getClientInfo3().equals(other.getClientInfo3())) {
         return false;
      }
      if ((this.noteStats != null) != (other.noteStats != null)
            || this.noteStats != null && !this.getNoteStats().equals(other.getNoteStats())) {
         return false;
      }
      if ((this.feedSettings != null) != (other.feedSettings != null)
            || this.feedSettings != null && !this.getFeedSettings().equals(other.getFeedSettings())) {
         return false;
      }
      if ((this.profile2 != null) != (other.profile2 != null)
            || this.profile2 != null && !this.getProfile2().equals(other.getProfile2())) {
         return false;
      }
      if ((this.card != null) != (other.card != null)
            || this.card != null && !this.getCard().equals(other.getCard())) {
         return false;
      }
      if ((this.scanDetails != null) != (other.scanDetails != null)
            || this.scanDetails != null && !this.getScanDetails().equals(other.getScanDetails())) {
         return false;
      }
      if ((this.record7 != null) != (other.record7 != null)
            || this.record7 != null && !this.getRecord7().equals(other.getRecord7())) {
         return false;
      }
      if ((this.parsedRecord != null) != (other.parsedRecord != null)
            || this.parsedRecord != null && !this.getParsedRecord().equals(other.getParsedRecord())) {
         return false;
      }
      if ((this.deviceInfo != null) != (other.deviceInfo != null)
            || this.deviceInfo != null && !this.getDeviceInfo().equals(other.getDeviceInfo())) {
         return false;
      }
      if ((this.itemMessage != null) != (other.itemMessage != null)
            || this.itemMessage != null && !this.getItemMessage().equals(other.getItemMessage())) {
         return false;
      }
      if ((this.feedItem != null) != (other.feedItem != null)
            || this.feedItem != null && !this.getFeedItem().equals(other.getFeedItem())) {
         return false;
      }
      if ((this.singleField != null) != (other.singleField != null)
            || this.singleField != null && !this.getSingleField().equals(other.getSingleField())) {
         return false;
      }
      if ((this.contact != null) != (other.contact != null)
            || this.contact != null && !this.getContact().equals(other.getContact())) {
         return false;
      }
      if ((this.dataRecord != null) != (other.dataRecord != null)
            || this.dataRecord != null && !this.getDataRecord().equals(other.getDataRecord())) {
         return false;
      }
      if ((this.config2 != null) != (other.config2 != null)
            || this.config2 != null && !this.getConfig2().equals(other.getConfig2())) {
         return false;
      }
      if ((this.recommendRequest != null) != (other.recommendRequest != null)
            || this.recommendRequest != null && !this.getRecommendRequest().equals(other.getRecommendRequest())) {
         return false;
      }
      if ((this.classRegistry != null) != (other.classRegistry != null)
            || this.classRegistry != null && !this.getClassRegistry().equals(other.getClassRegistry())) {
         return false;
      }
      if ((this.layout != null) != (other.layout != null)
            || this.layout != null && !this.getLayout().equals(other.getLayout())) {
         return false;
      }
      if ((this.record4 != null) != (other.record4 != null)
            || this.record4 != null && !this.getRecord4().equals(other.getRecord4())) {
         return false;
      }
      if ((this.vendorInfo != null) != (other.vendorInfo != null)
            || this.vendorInfo != null && !this.getVendorInfo().equals(other.getVendorInfo())) {
         return false;
      }
      if ((this.accumulator != null) != (other.accumulator != null)
            || this.accumulator != null && !this.getAccumulator().equals(other.getAccumulator())) {
         return false;
      }
      if ((this.placement != null) != (other.placement != null)
            || this.placement != null && !this.getPlacement().equals(other.getPlacement())) {
         return false;
      }
      if ((this.goodsDetail != null) != (other.goodsDetail != null)
            || this.goodsDetail != null && !this.getGoodsDetail().equals(other.getGoodsDetail())) {
         return false;
      }
      if ((this.note != null) != (other.note != null)
            || this.note != null && !this.getNote().equals(other.getNote())) {
         return false;
      }
      if ((this.topic != null) != (other.topic != null)
            || this.topic != null && !this.getTopic().equals(other.getTopic())) {
         return false;
      }
      if ((this.trackingInfo != null) != (other.trackingInfo != null)
            || this.trackingInfo != null && !this.getTrackingInfo().equals(other.getTrackingInfo())) {
         return false;
      }
      if ((this.record8 != null) != (other.record8 != null)
            || this.record8 != null && !this.getRecord8().equals(other.getRecord8())) {
         return false;
      }
      if ((this.applyRecord != null) != (other.applyRecord != null)
            || this.applyRecord != null && !this.getApplyRecord().equals(other.getApplyRecord())) {
         return false;
      }
      if ((this.chat != null) != (other.chat != null)
            || this.chat != null && !this.getChat().equals(other.getChat())) {
         return false;
      }
      if ((this.settingsMessage != null) != (other.settingsMessage != null)
            || this.settingsMessage != null && !this.getSettingsMessage().equals(other.getSettingsMessage())) {
         return false;
      }
      if ((this.orderItem != null) != (other.orderItem != null)
            || this.orderItem != null && !this.getOrderItem().equals(other.getOrderItem())) {
         return false;
      }
      if ((this.recommendRequest2 != null) != (other.recommendRequest2 != null)
            || this.recommendRequest2 != null && !this.getRecommendRequest2().equals(other.getRecommendRequest2())) {
         return false;
      }
      if ((this.namedScore != null) != (other.namedScore != null)
            || this.namedScore != null && !this.getNamedScore().equals(other.getNamedScore())) {
         return false;
      }
      if ((this.tripleString != null) != (other.tripleString != null)
            || this.tripleString != null && !this.getTripleString().equals(other.getTripleString())) {
         return false;
      }
      if ((this.namedFlags != null) != (other.namedFlags != null)
            || this.namedFlags != null && !this.getNamedFlags().equals(other.getNamedFlags())) {
         return false;
      }
      if ((this.profile3 != null) != (other.profile3 != null)
            || this.profile3 != null && !this.getProfile3().equals(other.getProfile3())) {
         return false;
      }
      if ((this.badge != null) != (other.badge != null)
            || this.badge != null && !this.getBadge().equals(other.getBadge())) {
         return false;
      }
      if ((this.shopDetail != null) != (other.shopDetail != null)
            || this.shopDetail != null && !this.getShopDetail().equals(other.getShopDetail())) {
         return false;
      }
      if ((this.item != null) != (other.item != null)
            || this.item != null && !this.getItem().equals(other.getItem())) {
         return false;
      }
      if ((this.searchResult != null) != (other.searchResult != null)
            || this.searchResult != null && !this.getSearchResult().equals(other.getSearchResult())) {
         return false;
      }
      if ((this.searchTag != null) != (other.searchTag != null)
            || this.searchTag != null && !this.getSearchTag().equals(other.getSearchTag())) {
         return false;
      }
      if ((this.scanInfo != null) != (other.scanInfo != null)
            || this.scanInfo != null && !this.getScanInfo().equals(other.getScanInfo())) {
         return false;
      }
      if ((this.scanInfoHolder != null) != (other.scanInfoHolder != null)
            || this.scanInfoHolder != null && !this.getScanInfoHolder().equals(other.getScanInfoHolder())) {
         return false;
      }
      if ((this.trackingRequest != null) != (other.trackingRequest != null)
            || this.trackingRequest != null && !this.getTrackingRequest().equals(other.getTrackingRequest())) {
         return false;
      }
      if ((this.playerConfig != null) != (other.playerConfig != null)
            || this.playerConfig != null && !this.getPlayerConfig().equals(other.getPlayerConfig())) {
         return false;
      }
      if ((this.pairResult != null) != (other.pairResult != null)
            || this.pairResult != null && !this.getPairResult().equals(other.getPairResult())) {
         return false;
      }
      if ((this.noteDetail != null) != (other.noteDetail != null)
            || this.noteDetail != null && !this.getNoteDetail().equals(other.getNoteDetail())) {
         return false;
      }
      if ((this.settings2 != null) != (other.settings2 != null)
            || this.settings2 != null && !this.getSettings2().equals(other.getSettings2())) {
         return false;
      }
      if ((this.scanNote != null) != (other.scanNote != null)
            || this.scanNote != null && !this.getScanNote().equals(other.getScanNote())) {
         return false;
      }
      if ((this.goodsQuery != null) != (other.goodsQuery != null)
            || this.goodsQuery != null && !this.getGoodsQuery().equals(other.getGoodsQuery())) {
         return false;
      }
      if ((this.tagItem != null) != (other.tagItem != null)
            || this.tagItem != null && !this.getTagItem().equals(other.getTagItem())) {
         return false;
      }
      if ((this.tag2 != null) != (other.tag2 != null)
            || this.tag2 != null && !this.getTag2().equals(other.getTag2())) {
         return false;
      }
      if ((this.tripleMessage != null) != (other.tripleMessage != null)
            || this.tripleMessage != null && !this.getTripleMessage().equals(other.getTripleMessage())) {
         return false;
      }
      if ((this.pageEntry != null) != (other.pageEntry != null)
            || this.pageEntry != null && !this.getPageEntry().equals(other.getPageEntry())) {
         return false;
      }
      if ((this.clientInfo != null) != (other.clientInfo != null)
            || this.clientInfo != null && !this.getClientInfo().equals(other.getClientInfo())) {
         return false;
      }
      if ((this.clientInfo2 != null) != (other.clientInfo2 != null)
            || this.clientInfo2 != null && !this.getClientInfo2().equals(other.getClientInfo2())) {
         return false;
      }
      if ((this.applyRecordHolder != null) != (other.applyRecordHolder != null)
            || this.applyRecordHolder != null && !this.getApplyRecordHolder().equals(other.getApplyRecordHolder())) {
         return false;
      }
      if ((this.searchSuggestion != null) != (other.searchSuggestion != null)
            || this.searchSuggestion != null && !this.getSearchSuggestion().equals(other.getSearchSuggestion())) {
         return false;
      }
      if ((this.metrics != null) != (other.metrics != null)
            || this.metrics != null && !this.getMetrics().equals(other.getMetrics())) {
         return false;
      }
      if ((this.messageBody != null) != (other.messageBody != null)
            || this.messageBody != null && !this.getMessageBody().equals(other.getMessageBody())) {
         return false;
      }
      if ((this.tagMessage != null) != (other.tagMessage != null)
            || this.tagMessage != null && !this.getTagMessage().equals(other.getTagMessage())) {
         return false;
      }
      // keyValue is tested through hasKeyValue rather than a direct null check; hasKeyValue reads
      // the same field, so the logic matches the other fields.
      if (this.hasKeyValue() != other.hasKeyValue()
            || this.hasKeyValue() && !this.getKeyValue().equals(other.getKeyValue())) {
         return false;
      }
      if ((this.productKey != null) != (other.productKey != null)
            || this.productKey != null && !this.getProductKey().equals(other.getProductKey())) {
         return false;
      }
      if ((this.pairResult2 != null) != (other.pairResult2 != null)
            || this.pairResult2 != null && !this.getPairResult2().equals(other.getPairResult2())) {
         return false;
      }
      if ((this.scanInfo2 != null) != (other.scanInfo2 != null)
            || this.scanInfo2 != null && !this.getScanInfo2().equals(other.getScanInfo2())) {
         return false;
      }
      if ((this.topic2 != null) != (other.topic2 != null)
            || this.topic2 != null && !this.getTopic2().equals(other.getTopic2())) {
         return false;
      }
      if ((this.pairMessage2 != null) != (other.pairMessage2 != null)
            || this.pairMessage2 != null && !this.getPairMessage2().equals(other.getPairMessage2())) {
         return false;
      }
      if ((this.summary != null) != (other.summary != null)
            || this.summary != null && !this.getSummary().equals(other.getSummary())) {
         return false;
      }
      if ((this.mediaItem != null) != (other.mediaItem != null)
            || this.mediaItem != null && !this.getMediaItem().equals(other.getMediaItem())) {
         return false;
      }
      if ((this.scanNoteHolder != null) != (other.scanNoteHolder != null)
            || this.scanNoteHolder != null && !this.getScanNoteHolder().equals(other.getScanNoteHolder())) {
         return false;
      }
      if ((this.message2Holder != null) != (other.message2Holder != null)
            || this.message2Holder != null && !this.getMessage2Holder().equals(other.getMessage2Holder())) {
         return false;
      }
      if ((this.shopInfoMessage != null) != (other.shopInfoMessage != null)
            || this.shopInfoMessage != null && !this.getShopInfoMessage().equals(other.getShopInfoMessage())) {
         return false;
      }
      if ((this.session != null) != (other.session != null)
            || this.session != null && !this.getSession().equals(other.getSession())) {
         return false;
      }
      if ((this.attribute != null) != (other.attribute != null)
            || this.attribute != null && !this.getAttribute().equals(other.getAttribute())) {
         return false;
      }
      if ((this.settingsMessage2 != null) != (other.settingsMessage2 != null)
            || this.settingsMessage2 != null && !this.getSettingsMessage2().equals(other.getSettingsMessage2())) {
         return false;
      }
      if ((this.classRegistryHolder != null) != (other.classRegistryHolder != null)
            || this.classRegistryHolder != null && !this.getClassRegistryHolder().equals(other.getClassRegistryHolder())) {
         return false;
      }
      if ((this.parsedNote != null) != (other.parsedNote != null)
            || this.parsedNote != null && !this.getParsedNote().equals(other.getParsedNote())) {
         return false;
      }
      if ((this.shopKeyValue != null) != (other.shopKeyValue != null)
            || this.shopKeyValue != null && !this.getShopKeyValue().equals(other.getShopKeyValue())) {
         return false;
      }
      if ((this.focusSession != null) != (other.focusSession != null)
            || this.focusSession != null && !this.getFocusSession().equals(other.getFocusSession())) {
         return false;
      }
      if ((this.alignment != null) != (other.alignment != null)
            || this.alignment != null && !this.getAlignment().equals(other.getAlignment())) {
         return false;
      }
      if ((this.authInfo != null) != (other.authInfo != null)
            || this.authInfo != null && !this.getAuthInfo().equals(other.getAuthInfo())) {
         return false;
      }
      if ((this.pairMessage != null) != (other.pairMessage != null)
            || this.pairMessage != null && !this.getPairMessage().equals(other.getPairMessage())) {
         return false;
      }
      if ((this.eventPayload != null) != (other.eventPayload != null)
            || this.eventPayload != null && !this.getEventPayload().equals(other.getEventPayload())) {
         return false;
      }
      // Every known field matched, so the result rests on comparing the two c values.
      return this.c.equals(other.c);
   }

   /**
    * Returns the value cached in a when it is non-zero. Otherwise the hash starts at 779 plus the
    * descriptor's hash. For each set field, HashUtil.mixField is called with the running value,
    * 37, the field number and 53, and that field's own hash is added. The result is finished as 29
    * times the running value plus the hash of c.a. If the final value is 0, the check fails on
    * every call and the hash is recomputed each time.
    */
   @Override
   public final int hashCode() {
      if (this.a != 0) {
         return this.a;
      } else {
         // The start value depends only on RequestMessageProto.descriptor, so it is the same for
         // every instance.
         int hash = 779 + RequestMessageProto.descriptor.hashCode();
         if (this.scan != null) {
            // Unset fields are skipped entirely, so an unset field and one set to its empty
            // instance feed different steps into the hash. equals also tells those two cases
            // apart.
            hash = HashUtil.mixField(hash, 37, 1, 53) + this.getScan().hashCode();
         }
         if (this.book != null) {
            hash = HashUtil.mixField(hash, 37, 2, 53) + this.getBook().hashCode();
         }
         if (this.profile != null) {
            hash = HashUtil.mixField(hash, 37, 3, 53) + this.getProfile().hashCode();
         }
         if (this.deviceProfile != null) {
            hash = HashUtil.mixField(hash, 37, 4, 53) + this.getDeviceProfile().hashCode();
         }
         if (this.network != null) {
            hash = HashUtil.mixField(hash, 37, 5, 53) + this.getNetwork().hashCode();
         }
         if (this.stats != null) {
            hash = HashUtil.mixField(hash, 37, 6, 53) + this.getStats().hashCode();
         }
         if (this.record5 != null) {
            hash = HashUtil.mixField(hash, 37, 7, 53) + this.getRecord5().hashCode();
         }
         if (this.record2 != null) {
            hash = HashUtil.mixField(hash, 37, 8, 53) + this.getRecord2().hashCode();
         }
         if (this.stopReason != null) {
            hash = HashUtil.mixField(hash, 37, 9, 53) + this.getStopReason().hashCode();
         }
         if (this.pageSettings != null) {
            hash = HashUtil.mixField(hash, 37, 11, 53) + this.getPageSettings().hashCode();
         }
         if (this.statRecord != null) {
            hash = HashUtil.mixField(hash, 37, 12, 53) + this.getStatRecord().hashCode();
         }
         if (this.record9 != null) {
            hash = HashUtil.mixField(hash, 37, 13, 53) + this.getRecord9().hashCode();
         }
         if (this.message4 != null) {
            hash = HashUtil.mixField(hash, 37, 14, 53) + this.getMessage4().hashCode();
         }
         if (this.record6 != null) {
            hash = HashUtil.mixField(hash, 37, 15, 53) + this.getRecord6().hashCode();
         }
         if (this.record != null) {
            hash = HashUtil.mixField(hash, 37, 16, 53) + this.getRecord().hashCode();
         }
         if (this.record3 != null) {
            hash = HashUtil.mixField(hash, 37, 17, 53) + this.getRecord3().hashCode();
         }
         if (this.location != null) {
            hash = HashUtil.mixField(hash, 37, 18, 53) + this.getLocation().hashCode();
         }
         if (this.clientInfo3 != null) {
            hash = HashUtil.mixField(hash, 37, 19, 53) + this.getClientInfo3().hashCode();
         }
         if (this.noteStats != null) {
            hash = HashUtil.mixField(hash, 37, 20, 53) + this.getNoteStats().hashCode();
         }
         if (this.feedSettings != null) {
            hash = HashUtil.mixField(hash, 37, 21, 53) + this.getFeedSettings().hashCode();
         }
         if (this.profile2 != null) {
            hash = HashUtil.mixField(hash, 37, 22, 53) + this.getProfile2().hashCode();
         }
         if (this.card != null) {
            hash = HashUtil.mixField(hash, 37, 23, 53) + this.getCard().hashCode();
         }
         if (this.scanDetails != null) {
            hash = HashUtil.mixField(hash, 37, 24, 53) + this.getScanDetails().hashCode();
         }
         if (this.record7 != null) {
            hash = HashUtil.mixField(hash, 37, 30, 53) + this.getRecord7().hashCode();
         }
         if (this.parsedRecord != null) {
            hash = HashUtil.mixField(hash, 37, 40, 53) + this.getParsedRecord().hashCode();
         }
         if (this.deviceInfo != null) {
            hash = HashUtil.mixField(hash, 37, 41, 53) + this.getDeviceInfo().hashCode();
         }
         if (this.itemMessage != null) {
            hash = HashUtil.mixField(hash, 37, 42, 53) + this.getItemMessage().hashCode();
         }
         if (this.feedItem != null) {
            hash = HashUtil.mixField(hash, 37, 50, 53) + this.getFeedItem().hashCode();
         }
         if (this.singleField != null) {
            hash = HashUtil.mixField(hash, 37, 51, 53) + this.getSingleField().hashCode();
         }
         if (this.contact != null) {
            // Each field passes its own number to mixField, here 100 for contact. The number must
            // match the one used in getSerializedSize and writeTo for the same field.
            hash = HashUtil.mixField(hash, 37, 100, 53) + this.getContact().hashCode();
         }
         if (this.dataRecord != null) {
            hash = HashUtil.mixField(hash, 37, 150, 53) + this.getDataRecord().hashCode();
         }
         if (this.config2 != null) {
            hash = HashUtil.mixField(hash, 37, 151, 53) + this.getConfig2().hashCode();
         }
         if (this.recommendRequest != null) {
            hash = HashUtil.mixField(hash, 37, 152, 53) + this.getRecommendRequest().hashCode();
         }
         if (this.classRegistry != null) {
            hash = HashUtil.mixField(hash, 37, 153, 53) + this.getClassRegistry().hashCode();
         }
         if (this.layout != null) {
            hash = HashUtil.mixField(hash, 37, 154, 53) + this.getLayout().hashCode();
         }
         if (this.record4 != null) {
            hash = HashUtil.mixField(hash, 37, 155, 53) + this.getRecord4().hashCode();
         }
         if (this.vendorInfo != null) {
            hash = HashUtil.mixField(hash, 37, 156, 53) + this.getVendorInfo().hashCode();
         }
         if (this.accumulator != null) {
            hash = HashUtil.mixField(hash, 37, 157, 53) + this.getAccumulator().hashCode();
         }
         if (this.placement != null) {
            hash = HashUtil.mixField(hash, 37, 158, 53) + this.getPlacement().hashCode();
         }
         if (this.goodsDetail != null) {
            hash = HashUtil.mixField(hash, 37, 159, 53) + this.getGoodsDetail().hashCode();
         }
         if (this.note != null) {
            hash = HashUtil.mixField(hash, 37, 160, 53) + this.getNote().hashCode();
         }
         if (this.topic != null) {
            hash = HashUtil.mixField(hash, 37, 161, 53) + this.getTopic().hashCode();
         }
         if (this.trackingInfo != null) {
            hash = HashUtil.mixField(hash, 37, 162, 53) + this.getTrackingInfo().hashCode();
         }
         if (this.record8 != null) {
            hash = HashUtil.mixField(hash, 37, 163, 53) + this.getRecord8().hashCode();
         }
         if (this.applyRecord != null) {
            hash = HashUtil.mixField(hash, 37, 164, 53) + this.getApplyRecord().hashCode();
         }
         if (this.chat != null) {
            hash = HashUtil.mixField(hash, 37, 165, 53) + this.getChat().hashCode();
         }
         if (this.settingsMessage != null) {
            hash = HashUtil.mixField(hash, 37, 166, 53) + this.getSettingsMessage().hashCode();
         }
         if (this.orderItem != null) {
            hash = HashUtil.mixField(hash, 37, 167, 53) + this.getOrderItem().hashCode();
         }
         if (this.recommendRequest2 != null) {
            hash = HashUtil.mixField(hash, 37, 168, 53) + this.getRecommendRequest2().hashCode();
         }
         if (this.namedScore != null) {
            hash = HashUtil.mixField(hash, 37, 169, 53) + this.getNamedScore().hashCode();
         }
         if (this.tripleString != null) {
            hash = HashUtil.mixField(hash, 37, 171, 53) + this.getTripleString().hashCode();
         }
         if (this.namedFlags != null) {
            hash = HashUtil.mixField(hash, 37, 173, 53) + this.getNamedFlags().hashCode();
         }
         if (this.profile3 != null) {
            hash = HashUtil.mixField(hash, 37, 174, 53) + this.getProfile3().hashCode();
         }
         if (this.badge != null) {
            hash = HashUtil.mixField(hash, 37, 175, 53) + this.getBadge().hashCode();
         }
         if (this.shopDetail != null) {
            hash = HashUtil.mixField(hash, 37, 179, 53) + this.getShopDetail().hashCode();
         }
         if (this.item != null) {
            hash = HashUtil.mixField(hash, 37, 180, 53) + this.getItem().hashCode();
         }
         if (this.searchResult != null) {
            hash = HashUtil.mixField(hash, 37, 186, 53) + this.getSearchResult().hashCode();
         }
         if (this.searchTag != null) {
            hash = HashUtil.mixField(hash, 37, 187, 53) + this.getSearchTag().hashCode();
         }
         if (this.scanInfo != null) {
            hash = HashUtil.mixField(hash, 37, 189, 53) + this.getScanInfo().hashCode();
         }
         if (this.scanInfoHolder != null) {
            hash = HashUtil.mixField(hash, 37, 190, 53) + this.getScanInfoHolder().hashCode();
         }
         if (this.trackingRequest != null) {
            hash = HashUtil.mixField(hash, 37, 192, 53) + this.getTrackingRequest().hashCode();
         }
         if (this.playerConfig != null) {
            hash = HashUtil.mixField(hash, 37, 193, 53) + this.getPlayerConfig().hashCode();
         }
         if (this.pairResult != null) {
            hash = HashUtil.mixField(hash, 37, 194, 53) + this.getPairResult().hashCode();
         }
         if (this.noteDetail != null) {
            hash = HashUtil.mixField(hash, 37, 195, 53) + this.getNoteDetail().hashCode();
         }
         if (this.settings2 != null) {
            hash = HashUtil.mixField(hash, 37, 196, 53) + this.getSettings2().hashCode();
         }
         if (this.scanNote != null) {
            hash = HashUtil.mixField(hash, 37, 197, 53) + this.getScanNote().hashCode();
         }
         if (this.goodsQuery != null) {
            hash = HashUtil.mixField(hash, 37, 198, 53) + this.getGoodsQuery().hashCode();
         }
         if (this.tagItem != null) {
            hash = HashUtil.mixField(hash, 37, 201, 53) + this.getTagItem().hashCode();
         }
         if (this.tag2 != null) {
            hash = HashUtil.mixField(hash, 37, 202, 53) + this.getTag2().hashCode();
         }
         if (this.tripleMessage != null) {
            hash = HashUtil.mixField(hash, 37, 203, 53) + this.getTripleMessage().hashCode();
         }
         if (this.pageEntry != null) {
            hash = HashUtil.mixField(hash, 37, 204, 53) + this.getPageEntry().hashCode();
         }
         if (this.clientInfo != null) {
            hash = HashUtil.mixField(hash, 37, 205, 53) + this.getClientInfo().hashCode();
         }
         if (this.clientInfo2 != null) {
            hash = HashUtil.mixField(hash, 37, 206, 53) + this.getClientInfo2().hashCode();
         }
         if (this.applyRecordHolder != null) {
            hash = HashUtil.mixField(hash, 37, 207, 53) + this.getApplyRecordHolder().hashCode();
         }
         if (this.searchSuggestion != null) {
            hash = HashUtil.mixField(hash, 37, 208, 53) + this.getSearchSuggestion().hashCode();
         }
         if (this.metrics != null) {
            hash = HashUtil.mixField(hash, 37, 209, 53) + this.getMetrics().hashCode();
         }
         if (this.messageBody != null) {
            hash = HashUtil.mixField(hash, 37, 211, 53) + this.getMessageBody().hashCode();
         }
         if (this.tagMessage != null) {
            hash = HashUtil.mixField(hash, 37, 212, 53) + this.getTagMessage().hashCode();
         }
         // keyValue goes through hasKeyValue here, as in equals, so the two agree on when field
         // 213 contributes.
         if (this.hasKeyValue()) {
            hash = HashUtil.mixField(hash, 37, 213, 53) + this.getKeyValue().hashCode();
         }
         if (this.productKey != null) {
            hash = HashUtil.mixField(hash, 37, 214, 53) + this.getProductKey().hashCode();
         }
         if (this.pairResult2 != null) {
            hash = HashUtil.mixField(hash, 37, 215, 53) + this.getPairResult2().hashCode();
         }
         if (this.scanInfo2 != null) {
            hash = HashUtil.mixField(hash, 37, 216, 53) + this.getScanInfo2().hashCode();
         }
         if (this.topic2 != null) {
            hash = HashUtil.mixField(hash, 37, 217, 53) + this.getTopic2().hashCode();
         }
         if (this.pairMessage2 != null) {
            hash = HashUtil.mixField(hash, 37, 218, 53) + this.getPairMessage2().hashCode();
         }
         if (this.summary != null) {
            hash = HashUtil.mixField(hash, 37, 219, 53) + this.getSummary().hashCode();
         }
         if (this.mediaItem != null) {
            hash = HashUtil.mixField(hash, 37, 220, 53) + this.getMediaItem().hashCode();
         }
         if (this.scanNoteHolder != null) {
            hash = HashUtil.mixField(hash, 37, 221, 53) + this.getScanNoteHolder().hashCode();
         }
         if (this.message2Holder != null) {
            hash = HashUtil.mixField(hash, 37, 222, 53) + this.getMessage2Holder().hashCode();
         }
         if (this.shopInfoMessage != null) {
            hash = HashUtil.mixField(hash, 37, 223, 53) + this.getShopInfoMessage().hashCode();
         }
         if (this.session != null) {
            hash = HashUtil.mixField(hash, 37, 225, 53) + this.getSession().hashCode();
         }
         if (this.attribute != null) {
            hash = HashUtil.mixField(hash, 37, 226, 53) + this.getAttribute().hashCode();
         }
         if (this.settingsMessage2 != null) {
            hash = HashUtil.mixField(hash, 37, 227, 53) + this.getSettingsMessage2().hashCode();
         }
         if (this.classRegistryHolder != null) {
            hash = HashUtil.mixField(hash, 37, 228, 53) + this.getClassRegistryHolder().hashCode();
         }
         if (this.parsedNote != null) {
            hash = HashUtil.mixField(hash, 37, 229, 53) + this.getParsedNote().hashCode();
         }
         if (this.shopKeyValue != null) {
            hash = HashUtil.mixField(hash, 37, 230, 53) + this.getShopKeyValue().hashCode();
         }
         if (this.focusSession != null) {
            hash = HashUtil.mixField(hash, 37, 231, 53) + this.getFocusSession().hashCode();
         }
         if (this.alignment != null) {
            hash = HashUtil.mixField(hash, 37, 232, 53) + this.getAlignment().hashCode();
         }
         if (this.authInfo != null) {
            hash = HashUtil.mixField(hash, 37, 233, 53) + this.getAuthInfo().hashCode();
         }
         if (this.pairMessage != null) {
            hash = HashUtil.mixField(hash, 37, 234, 53) + this.getPairMessage().hashCode();
         }
         if (this.eventPayload != null) {
            hash = HashUtil.mixField(hash, 37, 235, 53) + this.getEventPayload().hashCode();
         }
         // a is written only here. Because a is tested against 0, fields assigned after this call
         // leave the earlier hash in place.
         this.a = 29 * hash + this.c.a.hashCode();
         return this.a;
      }
   }

   /**
    * Writes each non-null field with its field number in ascending order, then calls c.j(output).
    * It covers the same fields in the same order as getSerializedSize.
    */
   @Override
   public final void writeTo(Jh.m_2 output) throws IOException {
      // Field 1 is written first, under tag 10 (1*8+2), with the nested message length-delimited
      // after it.
      if (this.scan != null) {
         output.writeMessage(1, this.getScan());
      }
      if (this.book != null) {
         output.writeMessage(2, this.getBook());
      }
      if (this.profile != null) {
         output.writeMessage(3, this.getProfile());
      }
      if (this.deviceProfile != null) {
         output.writeMessage(4, this.getDeviceProfile());
      }
      if (this.network != null) {
         output.writeMessage(5, this.getNetwork());
      }
      if (this.stats != null) {
         output.writeMessage(6, this.getStats());
      }
      if (this.record5 != null) {
         output.writeMessage(7, this.getRecord5());
      }
      if (this.record2 != null) {
         output.writeMessage(8, this.getRecord2());
      }
      if (this.stopReason != null) {
         output.writeMessage(9, this.getStopReason());
      }
      if (this.pageSettings != null) {
         output.writeMessage(11, this.getPageSettings());
      }
      if (this.statRecord != null) {
         output.writeMessage(12, this.getStatRecord());
      }
      if (this.record9 != null) {
         output.writeMessage(13, this.getRecord9());
      }
      if (this.message4 != null) {
         output.writeMessage(14, this.getMessage4());
      }
      if (this.record6 != null) {
         output.writeMessage(15, this.getRecord6());
      }
      // Field 16 is the first written with a two-byte tag, 130.
      if (this.record != null) {
         output.writeMessage(16, this.getRecord());
      }
      if (this.record3 != null) {
         output.writeMessage(17, this.getRecord3());
      }
      if (this.location != null) {
         output.writeMessage(18, this.getLocation());
      }
      if (this.clientInfo3 != null) {
         output.writeMessage(19, this.getClientInfo3());
      }
      if (this.noteStats != null) {
         output.writeMessage(20, this.getNoteStats());
      }
      if (this.feedSettings != null) {
         output.writeMessage(21, this.getFeedSettings());
      }
      if (this.profile2 != null) {
         output.writeMessage(22, this.getProfile2());
      }
      if (this.card != null) {
         output.writeMessage(23, this.getCard());
      }
      if (this.scanDetails != null) {
         output.writeMessage(24, this.getScanDetails());
      }
      if (this.record7 != null) {
         output.writeMessage(30, this.getRecord7());
      }
      if (this.parsedRecord != null) {
         output.writeMessage(40, this.getParsedRecord());
      }
      if (this.deviceInfo != null) {
         output.writeMessage(41, this.getDeviceInfo());
      }
      if (this.itemMessage != null) {
         output.writeMessage(42, this.getItemMessage());
      }
      if (this.feedItem != null) {
         output.writeMessage(50, this.getFeedItem());
      }
      if (this.singleField != null) {
         output.writeMessage(51, this.getSingleField());
      }
      // Field 100 is written under tag 802 (100*8+2).
      if (this.contact != null) {
         output.writeMessage(100, this.getContact());
      }
      if (this.dataRecord != null) {
         output.writeMessage(150, this.getDataRecord());
      }
      if (this.config2 != null) {
         output.writeMessage(151, this.getConfig2());
      }
      if (this.recommendRequest != null) {
         output.writeMessage(152, this.getRecommendRequest());
      }
      if (this.classRegistry != null) {
         output.writeMessage(153, this.getClassRegistry());
      }
      if (this.layout != null) {
         output.writeMessage(154, this.getLayout());
      }
      if (this.record4 != null) {
         output.writeMessage(155, this.getRecord4());
      }
      if (this.vendorInfo != null) {
         output.writeMessage(156, this.getVendorInfo());
      }
      if (this.accumulator != null) {
         output.writeMessage(157, this.getAccumulator());
      }
      if (this.placement != null) {
         output.writeMessage(158, this.getPlacement());
      }
      if (this.goodsDetail != null) {
         output.writeMessage(159, this.getGoodsDetail());
      }
      if (this.note != null) {
         output.writeMessage(160, this.getNote());
      }
      if (this.topic != null) {
         output.writeMessage(161, this.getTopic());
      }
      if (this.trackingInfo != null) {
         output.writeMessage(162, this.getTrackingInfo());
      }
      if (this.record8 != null) {
         output.writeMessage(163, this.getRecord8());
      }
      if (this.applyRecord != null) {
         output.writeMessage(164, this.getApplyRecord());
      }
      if (this.chat != null) {
         output.writeMessage(165, this.getChat());
      }
      if (this.settingsMessage != null) {
         output.writeMessage(166, this.getSettingsMessage());
      }
      if (this.orderItem != null) {
         output.writeMessage(167, this.getOrderItem());
      }
      if (this.recommendRequest2 != null) {
         output.writeMessage(168, this.getRecommendRequest2());
      }
      if (this.namedScore != null) {
         output.writeMessage(169, this.getNamedScore());
      }
      if (this.tripleString != null) {
         output.writeMessage(171, this.getTripleString());
      }
      if (this.namedFlags != null) {
         output.writeMessage(173, this.getNamedFlags());
      }
      if (this.profile3 != null) {
         output.writeMessage(174, this.getProfile3());
      }
      if (this.badge != null) {
         output.writeMessage(175, this.getBadge());
      }
      if (this.shopDetail != null) {
         output.writeMessage(179, this.getShopDetail());
      }
      if (this.item != null) {
         output.writeMessage(180, this.getItem());
      }
      if (this.searchResult != null) {
         output.writeMessage(186, this.getSearchResult());
      }
      if (this.searchTag != null) {
         output.writeMessage(187, this.getSearchTag());
      }
      if (this.scanInfo != null) {
         output.writeMessage(189, this.getScanInfo());
      }
      if (this.scanInfoHolder != null) {
         output.writeMessage(190, this.getScanInfoHolder());
      }
      if (this.trackingRequest != null) {
         output.writeMessage(192, this.getTrackingRequest());
      }
      if (this.playerConfig != null) {
         output.writeMessage(193, this.getPlayerConfig());
      }
      if (this.pairResult != null) {
         output.writeMessage(194, this.getPairResult());
      }
      if (this.noteDetail != null) {
         output.writeMessage(195, this.getNoteDetail());
      }
      if (this.settings2 != null) {
         output.writeMessage(196, this.getSettings2());
      }
      if (this.scanNote != null) {
         output.writeMessage(197, this.getScanNote());
      }
      if (this.goodsQuery != null) {
         output.writeMessage(198, this.getGoodsQuery());
      }
      if (this.tagItem != null) {
         output.writeMessage(201, this.getTagItem());
      }
      if (this.tag2 != null) {
         output.writeMessage(202, this.getTag2());
      }
      if (this.tripleMessage != null) {
         output.writeMessage(203, this.getTripleMessage());
      }
      if (this.pageEntry != null) {
         output.writeMessage(204, this.getPageEntry());
      }
      if (this.clientInfo != null) {
         output.writeMessage(205, this.getClientInfo());
      }
      if (this.clientInfo2 != null) {
         output.writeMessage(206, this.getClientInfo2());
      }
      if (this.applyRecordHolder != null) {
         output.writeMessage(207, this.getApplyRecordHolder());
      }
      if (this.searchSuggestion != null) {
         output.writeMessage(208, this.getSearchSuggestion());
      }
      if (this.metrics != null) {
         output.writeMessage(209, this.getMetrics());
      }
      if (this.messageBody != null) {
         output.writeMessage(211, this.getMessageBody());
      }
      if (this.tagMessage != null) {
         output.writeMessage(212, this.getTagMessage());
      }
      // keyValue is tested with a null check here, while equals and hashCode use hasKeyValue; both
      // reduce to the same test.
      if (this.keyValue != null) {
         output.writeMessage(213, this.getKeyValue());
      }
      if (this.productKey != null) {
         output.writeMessage(214, this.getProductKey());
      }
      if (this.pairResult2 != null) {
         output.writeMessage(215, this.getPairResult2());
      }
      if (this.scanInfo2 != null) {
         output.writeMessage(216, this.getScanInfo2());
      }
      if (this.topic2 != null) {
         output.writeMessage(217, this.getTopic2());
      }
      if (this.pairMessage2 != null) {
         output.writeMessage(218, this.getPairMessage2());
      }
      if (this.summary != null) {
         output.writeMessage(219, this.getSummary());
      }
      if (this.mediaItem != null) {
         output.writeMessage(220, this.getMediaItem());
      }
      if (this.scanNoteHolder != null) {
         output.writeMessage(221, this.getScanNoteHolder());
      }
      if (this.message2Holder != null) {
         output.writeMessage(222, this.getMessage2Holder());
      }
      if (this.shopInfoMessage != null) {
         output.writeMessage(223, this.getShopInfoMessage());
      }
      if (this.session != null) {
         output.writeMessage(225, this.getSession());
      }
      if (this.attribute != null) {
         output.writeMessage(226, this.getAttribute());
      }
      if (this.settingsMessage2 != null) {
         output.writeMessage(227, this.getSettingsMessage2());
      }
      if (this.classRegistryHolder != null) {
         output.writeMessage(228, this.getClassRegistryHolder());
      }
      if (this.parsedNote != null) {
         output.writeMessage(229, this.getParsedNote());
      }
      if (this.shopKeyValue != null) {
         output.writeMessage(230, this.getShopKeyValue());
      }
      if (this.focusSession != null) {
         output.writeMessage(231, this.getFocusSession());
      }
      if (this.alignment != null) {
         output.writeMessage(232, this.getAlignment());
      }
      if (this.authInfo != null) {
         output.writeMessage(233, this.getAuthInfo());
      }
      if (this.pairMessage != null) {
         output.writeMessage(234, this.getPairMessage());
      }
      // Field 235, the highest number, is the last known field written.
      if (this.eventPayload != null) {
         output.writeMessage(235, this.getEventPayload());
      }
      // c.j(output) runs after every known field, so anything it writes comes after field 235.
      this.c.j(output);
   }

   // Reads one field by its wire tag, merging into any value already set; returns true when parsing should stop.
   public final boolean parseField(int tag, Jh.i input, Jh.l1_2 extensionRegistry, Jh.a2_2 unknownFields) throws IOException {
      // tag is the full wire tag: the field number times 8, plus wire type 2 for an embedded
      // message. Every case label is therefore 8n+2; for example, case 10 is field 1 and case 1570
      // is field 196.
      switch (tag) {
         // Protobuf field numbers start at 1, so 0 is never a real field tag and is taken as the
         // end.
         case 0:
            return true;
         // Field 1 (1*8+2 = 10), scan. This case sets the pattern that every later case repeats.
         case 10: {
            // The builder is taken from the old value before the read, because the next step
            // overwrites scan.
            ScanMessageBuilder builder = null;
            if (this.scan != null) {
               builder = this.scan.toBuilder();
            }
            // The freshly read message replaces scan. If there was none before, it stays exactly
            // as read.
            this.scan = (ScanMessage) input.readMessage(ScanMessage.PARSER, extensionRegistry);
            // With an earlier scan present, the new message is merged into the builder that holds
            // the old one, and buildPartial yields the combined value. A field repeated in the
            // input is therefore combined with the earlier copy instead of replacing it.
            if (builder != null) {
               builder.mergeFrom(this.scan);
               this.scan = builder.buildPartial();
            }
            // false tells the caller to keep reading tags.
            return false;
         }
         // Field 2 (2*8+2 = 18), book. The builder merges through mergeFromEvent; the capture,
         // read and rebuild steps are the same as for scan.
         case 18: {
            BookBuilder builder = null;
            if (this.book != null) {
               builder = this.book.toBuilder();
            }
            this.book = (Book) input.readMessage(book.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFromEvent(this.book);
               this.book = builder.buildPartial();
            }
            return false;
         }
         // Field 3 (3*8+2 = 26), profile. The builder comes from newBuilder() rather than
         // toBuilder(), and the read uses Profile.parser.
         case 26: {
            ProductBuilder builder = null;
            if (this.profile != null) {
               builder = this.profile.newBuilder();
            }
            this.profile = (Profile) input.readMessage(Profile.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.profile);
               this.profile = builder.buildPartial();
            }
            return false;
         }
         // Field 4 (4*8+2 = 34), deviceProfile, in the same capture, read and merge order.
         case 34: {
            MessageBuilder builder = null;
            if (this.deviceProfile != null) {
               builder = this.deviceProfile.toBuilder();
            }
            this.deviceProfile = (DeviceProfile) input.readMessage(deviceProfile.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.deviceProfile);
               this.deviceProfile = builder.buildPartial();
            }
            return false;
         }
         // Field 5 (5*8+2 = 42), network. The builder type is named with its proto package prefix.
         case 42: {
            proto.NetworkInfoBuilder builder = null;
            if (this.network != null) {
               builder = this.network.toBuilder();
            }
            this.network = (NetworkInfo2) input.readMessage(network.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.network);
               this.network = builder.buildPartial();
            }
            return false;
         }
         // Field 6 (6*8+2 = 50), stats. The builder type here is ThemeBuilder, the one
         // stats.toBuilder() returns.
         case 50: {
            ThemeBuilder builder = null;
            if (this.stats != null) {
               builder = this.stats.toBuilder();
            }
            this.stats = (StatsRecord) input.readMessage(stats.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.stats);
               this.stats = builder.buildPartial();
            }
            return false;
         }
         // Field 7 (7*8+2 = 58), record5. It merges through mergeFromMessage instead of mergeFrom.
         case 58: {
            MessageBuilder2 builder = null;
            if (this.record5 != null) {
               builder = this.record5.toBuilder();
            }
            this.record5 = (RecordMessage5) input.readMessage(RecordMessage5.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFromMessage(this.record5);
               this.record5 = builder.buildPartial();
            }
            return false;
         }
         // Field 8 (8*8+2 = 66), record2, using a FieldlessMessage.Builder.
         case 66: {
            FieldlessMessage.Builder builder = null;
            if (this.record2 != null) {
               builder = this.record2.toBuilder();
            }
            this.record2 = (Record2) input.readMessage(record2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record2);
               this.record2 = builder.buildPartial();
            }
            return false;
         }
         // Field 9 (9*8+2 = 74), stopReason, also with a FieldlessMessage.Builder.
         case 74: {
            FieldlessMessage.Builder builder = null;
            if (this.stopReason != null) {
               builder = this.stopReason.toBuilder();
            }
            this.stopReason = (StopReasonMessage) input.readMessage(stopReason.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.stopReason);
               this.stopReason = builder.buildPartial();
            }
            return false;
         }
         // Field 11 (11*8+2 = 90), pageSettings. No case exists for 82, so field 10 falls through
         // to the unknown-field path.
         case 90: {
            PageInfoBuilder builder = null;
            if (this.pageSettings != null) {
               builder = this.pageSettings.toBuilder();
            }
            this.pageSettings = (PageSettings) input.readMessage(PageSettings.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.pageSettings);
               this.pageSettings = builder.buildPartial();
            }
            return false;
         }
         // Field 12 (12*8+2 = 98), statRecord.
         case 98: {
            FieldlessMessage.Builder builder = null;
            if (this.statRecord != null) {
               builder = this.statRecord.toBuilder();
            }
            this.statRecord = (StatRecord) input.readMessage(statRecord.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.statRecord);
               this.statRecord = builder.buildPartial();
            }
            return false;
         }
         // Field 13 (13*8+2 = 106), record9.
         case 106: {
            FieldlessMessage.Builder builder = null;
            if (this.record9 != null) {
               builder = this.record9.toBuilder();
            }
            this.record9 = (Record9) input.readMessage(record9.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record9);
               this.record9 = builder.buildPartial();
            }
            return false;
         }
         // Field 14 (14*8+2 = 114), message4.
         case 114: {
            FieldlessMessage.Builder builder = null;
            if (this.message4 != null) {
               builder = this.message4.toBuilder();
            }
            this.message4 = (Message4) input.readMessage(message4.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.message4);
               this.message4 = builder.buildPartial();
            }
            return false;
         }
         // Field 15 (15*8+2 = 122), record6, the last case with a one-byte tag.
         case 122: {
            FieldlessMessage.Builder builder = null;
            if (this.record6 != null) {
               builder = this.record6.toBuilder();
            }
            this.record6 = (Record6) input.readMessage(record6.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record6);
               this.record6 = builder.buildPartial();
            }
            return false;
         }
         // Field 16 (16*8+2 = 130), record; from here on, tags take two varint bytes.
         case 130: {
            RecordBuilder builder = null;
            if (this.record != null) {
               builder = this.record.toBuilder();
            }
            this.record = (RecordMessage) input.readMessage(RecordMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record);
               this.record = builder.buildPartial();
            }
            return false;
         }
         // Field 17 (17*8+2 = 138), record3, whose type is RecordMessage3.
         case 138: {
            PackageDetailBuilder builder = null;
            if (this.record3 != null) {
               builder = this.record3.toBuilder();
            }
            this.record3 = (RecordMessage3) input.readMessage(RecordMessage3.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record3);
               this.record3 = builder.buildPartial();
            }
            return false;
         }
         // Field 18 (18*8+2 = 146), location, with LocationBuilder from app.messages2.
         case 146: {
            LocationBuilder builder = null;
            if (this.location != null) {
               builder = this.location.toBuilder();
            }
            this.location = (Location) input.readMessage(location.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.location);
               this.location = builder.buildPartial();
            }
            return false;
         }
         // Field 19 (19*8+2 = 154), clientInfo3.
         case 154: {
            SettingsBuilder8 builder = null;
            if (this.clientInfo3 != null) {
               builder = this.clientInfo3.toBuilder();
            }
            this.clientInfo3 = (ClientInfo3) input.readMessage(ClientInfo3.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.clientInfo3);
               this.clientInfo3 = builder.buildPartial();
            }
            return false;
         }
         // Field 20 (20*8+2 = 162), noteStats.
         case 162: {
            SettingsBuilder9 builder = null;
            if (this.noteStats != null) {
               builder = this.noteStats.toBuilder();
            }
            this.noteStats = (NoteStats) input.readMessage(NoteStats.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.noteStats);
               this.noteStats = builder.buildPartial();
            }
            return false;
         }
         // Field 21 (21*8+2 = 170), feedSettings.
         case 170: {
            FeedSettingsBuilder builder = null;
            if (this.feedSettings != null) {
               builder = this.feedSettings.toBuilder();
            }
            this.feedSettings = (FeedSettings) input.readMessage(FeedSettings.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.feedSettings);
               this.feedSettings = builder.buildPartial();
            }
            return false;
         }
         // Field 22 (22*8+2 = 178), profile2.
         case 178: {
            ProfileBuilder2 builder = null;
            if (this.profile2 != null) {
               builder = this.profile2.toBuilder();
            }
            this.profile2 = (Profile2) input.readMessage(Profile2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.profile2);
               this.profile2 = builder.buildPartial();
            }
            return false;
         }
         // Field 23 (23*8+2 = 186), card. It reads with Card.parser and merges through
         // mergeFromMessage.
         case 186: {
            CardBuilder builder = null;
            if (this.card != null) {
               builder = this.card.toBuilder();
            }
            this.card = (Card) input.readMessage(Card.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFromMessage(this.card);
               this.card = builder.buildPartial();
            }
            return false;
         }
         // Field 24 (24*8+2 = 194), scanDetails.
         case 194: {
            DeviceConfigBuilder builder = null;
            if (this.scanDetails != null) {
               builder = this.scanDetails.toBuilder();
            }
            this.scanDetails = (ScanDetails) input.readMessage(scanDetails.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.scanDetails);
               this.scanDetails = builder.buildPartial();
            }
            return false;
         }
         // Field 30 (30*8+2 = 242), record7. Fields 25 to 29 have no case.
         case 242: {
            FieldlessMessage.Builder builder = null;
            if (this.record7 != null) {
               builder = this.record7.toBuilder();
            }
            this.record7 = (Record7) input.readMessage(record7.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record7);
               this.record7 = builder.buildPartial();
            }
            return false;
         }
         // Field 40 (40*8+2 = 322), parsedRecord. It reads with ParsedRecord.parser and merges
         // through mergeFromMessage.
         case 322: {
            ItemBuilder builder = null;
            if (this.parsedRecord != null) {
               builder = this.parsedRecord.toBuilder();
            }
            this.parsedRecord = (ParsedRecord) input.readMessage(ParsedRecord.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFromMessage(this.parsedRecord);
               this.parsedRecord = builder.buildPartial();
            }
            return false;
         }
         // Field 41 (41*8+2 = 330), deviceInfo, with ItemBuilder3 from app.messages2.
         case 330: {
            ItemBuilder3 builder = null;
            if (this.deviceInfo != null) {
               builder = this.deviceInfo.toBuilder();
            }
            this.deviceInfo = (DeviceInfo) input.readMessage(deviceInfo.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.deviceInfo);
               this.deviceInfo = builder.buildPartial();
            }
            return false;
         }
         // Field 42 (42*8+2 = 338), itemMessage. It reads with ItemMessage.parser and merges
         // through mergeFromMessage.
         case 338: {
            RecordBuilder3 builder = null;
            if (this.itemMessage != null) {
               builder = this.itemMessage.toBuilder();
            }
            this.itemMessage = (ItemMessage) input.readMessage(ItemMessage.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFromMessage(this.itemMessage);
               this.itemMessage = builder.buildPartial();
            }
            return false;
         }
         // Field 50 (50*8+2 = 402), feedItem.
         case 402: {
            SettingsBuilder2 builder = null;
            if (this.feedItem != null) {
               builder = this.feedItem.toBuilder();
            }
            this.feedItem = (FeedItem) input.readMessage(FeedItem.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.feedItem);
               this.feedItem = builder.buildPartial();
            }
            return false;
         }
         // Field 51 (51*8+2 = 410), singleField.
         case 410: {
            PackageIdBuilder builder = null;
            if (this.singleField != null) {
               builder = this.singleField.toBuilder();
            }
            this.singleField = (SingleFieldMessage) input.readMessage(SingleFieldMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.singleField);
               this.singleField = builder.buildPartial();
            }
            return false;
         }
         // Field 100 (100*8+2 = 802), contact.
         case 802: {
            ContactBuilder builder = null;
            if (this.contact != null) {
               builder = this.contact.toBuilder();
            }
            this.contact = (Contact) input.readMessage(Contact.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.contact);
               this.contact = builder.buildPartial();
            }
            return false;
         }
         // Field 150 (150*8+2 = 1202), dataRecord.
         case 1202: {
            EventBuilder builder = null;
            if (this.dataRecord != null) {
               builder = this.dataRecord.toBuilder();
            }
            this.dataRecord = (DataRecord) input.readMessage(DataRecord.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.dataRecord);
               this.dataRecord = builder.buildPartial();
            }
            return false;
         }
         // Field 151 (151*8+2 = 1210), config2, whose type is Config.
         case 1210: {
            ConfigBuilder2 builder = null;
            if (this.config2 != null) {
               builder = this.config2.toBuilder();
            }
            this.config2 = (Config) input.readMessage(Config.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.config2);
               this.config2 = builder.buildPartial();
            }
            return false;
         }
         // Field 152 (152*8+2 = 1218), recommendRequest, read with RecommendRequest.parser.
         case 1218: {
            SimpleInfoBuilder builder = null;
            if (this.recommendRequest != null) {
               builder = this.recommendRequest.toBuilder();
            }
            this.recommendRequest = (RecommendRequest) input.readMessage(RecommendRequest.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.recommendRequest);
               this.recommendRequest = builder.buildPartial();
            }
            return false;
         }
         // Field 153 (153*8+2 = 1226), classRegistry.
         case 1226: {
            FieldlessMessage.Builder builder = null;
            if (this.classRegistry != null) {
               builder = this.classRegistry.toBuilder();
            }
            this.classRegistry = (ClassRegistry) input.readMessage(classRegistry.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.classRegistry);
               this.classRegistry = builder.buildPartial();
            }
            return false;
         }
         // Field 154 (154*8+2 = 1234), layout.
         case 1234: {
            FieldlessMessage.Builder builder = null;
            if (this.layout != null) {
               builder = this.layout.toBuilder();
            }
            this.layout = (Layout) input.readMessage(layout.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.layout);
               this.layout = builder.buildPartial();
            }
            return false;
         }
         // Field 155 (155*8+2 = 1242), record4, whose type is RecordMessage2.
         case 1242: {
            SettingsBuilder5 builder = null;
            if (this.record4 != null) {
               builder = this.record4.toBuilder();
            }
            this.record4 = (RecordMessage2) input.readMessage(RecordMessage2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record4);
               this.record4 = builder.buildPartial();
            }
            return false;
         }
         // Field 156 (156*8+2 = 1250), vendorInfo. It merges through mergeOther; the step order is
         // unchanged.
         case 1250: {
            LargeMessageBuilder2 builder = null;
            if (this.vendorInfo != null) {
               builder = this.vendorInfo.toBuilder();
            }
            this.vendorInfo = (VendorInfo) input.readMessage(VendorInfo.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeOther(this.vendorInfo);
               this.vendorInfo = builder.buildPartial();
            }
            return false;
         }
         // Field 157 (157*8+2 = 1258), accumulator.
         case 1258: {
            FieldlessMessage.Builder builder = null;
            if (this.accumulator != null) {
               builder = this.accumulator.toBuilder();
            }
            this.accumulator = (MessageAccumulator) input.readMessage(accumulator.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.accumulator);
               this.accumulator = builder.buildPartial();
            }
            return false;
         }
         // Field 158 (158*8+2 = 1266), placement.
         case 1266: {
            FieldlessMessage.Builder builder = null;
            if (this.placement != null) {
               builder = this.placement.toBuilder();
            }
            this.placement = (Placement) input.readMessage(placement.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.placement);
               this.placement = builder.buildPartial();
            }
            return false;
         }
         // Field 159 (159*8+2 = 1274), goodsDetail.
         case 1274: {
            ListingInfoBuilder builder = null;
            if (this.goodsDetail != null) {
               builder = this.goodsDetail.toBuilder();
            }
            this.goodsDetail = (GoodsDetail) input.readMessage(GoodsDetail.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.goodsDetail);
               this.goodsDetail = builder.buildPartial();
            }
            return false;
         }
         // Field 160 (160*8+2 = 1282), note.
         case 1282: {
            TicketBuilder builder = null;
            if (this.note != null) {
               builder = this.note.toBuilder();
            }
            this.note = (Note) input.readMessage(Note.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.note);
               this.note = builder.buildPartial();
            }
            return false;
         }
         // Field 161 (161*8+2 = 1290), topic.
         case 1290: {
            TopicBuilder builder = null;
            if (this.topic != null) {
               builder = this.topic.toBuilder();
            }
            this.topic = (Topic) input.readMessage(Topic.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.topic);
               this.topic = builder.buildPartial();
            }
            return false;
         }
         // Field 162 (162*8+2 = 1298), trackingInfo.
         case 1298: {
            TwoStringBuilder builder = null;
            if (this.trackingInfo != null) {
               builder = this.trackingInfo.toBuilder();
            }
            this.trackingInfo = (TrackingInfo) input.readMessage(TrackingInfo.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.trackingInfo);
               this.trackingInfo = builder.buildPartial();
            }
            return false;
         }
         // Field 163 (163*8+2 = 1306), record8.
         case 1306: {
            FieldlessMessage.Builder builder = null;
            if (this.record8 != null) {
               builder = this.record8.toBuilder();
            }
            this.record8 = (Record8) input.readMessage(record8.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record8);
               this.record8 = builder.buildPartial();
            }
            return false;
         }
         // Field 164 (164*8+2 = 1314), applyRecord. It merges through mergeDraft.
         case 1314: {
            ApplyRecordBuilder builder = null;
            if (this.applyRecord != null) {
               builder = this.applyRecord.toBuilder();
            }
            this.applyRecord = (ApplyRecord) input.readMessage(ApplyRecord.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeDraft(this.applyRecord);
               this.applyRecord = builder.buildPartial();
            }
            return false;
         }
         // Field 165 (165*8+2 = 1322), chat.
         case 1322: {
            ChatMessageBuilder builder = null;
            if (this.chat != null) {
               builder = this.chat.toBuilder();
            }
            this.chat = (ChatMessage) input.readMessage(ChatMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.chat);
               this.chat = builder.buildPartial();
            }
            return false;
         }
         // Field 166 (166*8+2 = 1330), settingsMessage. It merges through mergeChatSettings.
         case 1330: {
            ChatSettingsBuilder builder = null;
            if (this.settingsMessage != null) {
               builder = this.settingsMessage.toBuilder();
            }
            this.settingsMessage = (SettingsMessage) input.readMessage(SettingsMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeChatSettings(this.settingsMessage);
               this.settingsMessage = builder.buildPartial();
            }
            return false;
         }
         // Field 167 (167*8+2 = 1338), orderItem.
         case 1338: {
            GoodsDetailBuilder builder = null;
            if (this.orderItem != null) {
               builder = this.orderItem.toBuilder();
            }
            this.orderItem = (OrderItem) input.readMessage(OrderItem.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.orderItem);
               this.orderItem = builder.buildPartial();
            }
            return false;
         }
         // Field 168 (168*8+2 = 1346), recommendRequest2.
         case 1346: {
            FieldlessMessage.Builder builder = null;
            if (this.recommendRequest2 != null) {
               builder = this.recommendRequest2.toBuilder();
            }
            this.recommendRequest2 = (RecommendRequest2) input.readMessage(recommendRequest2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.recommendRequest2);
               this.recommendRequest2 = builder.buildPartial();
            }
            return false;
         }
         // Field 169 (169*8+2 = 1354), namedScore.
         case 1354: {
            ShopRatingBuilder builder = null;
            if (this.namedScore != null) {
               builder = this.namedScore.toBuilder();
            }
            this.namedScore = (NamedScoreMessage) input.readMessage(NamedScoreMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.namedScore);
               this.namedScore = builder.buildPartial();
            }
            return false;
         }
         // Field 171 (171*8+2 = 1370), tripleString, merged through mergeFromMessage. Field 170
         // has no case.
         case 1370: {
            TripleStringMessageBuilder builder = null;
            if (this.tripleString != null) {
               builder = this.tripleString.toBuilder();
            }
            this.tripleString = (TripleStringMessage) input.readMessage(TripleStringMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFromMessage(this.tripleString);
               this.tripleString = builder.buildPartial();
            }
            return false;
         }
         // Field 173 (173*8+2 = 1386), namedFlags.
         case 1386: {
            SettingsBuilder10 builder = null;
            if (this.namedFlags != null) {
               builder = this.namedFlags.toBuilder();
            }
            this.namedFlags = (NamedFlags) input.readMessage(NamedFlags.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.namedFlags);
               this.namedFlags = builder.buildPartial();
            }
            return false;
         }
         // Field 174 (174*8+2 = 1394), profile3.
         case 1394: {
            PoiFilterBuilder builder = null;
            if (this.profile3 != null) {
               builder = this.profile3.toBuilder();
            }
            this.profile3 = (Profile3) input.readMessage(profile3.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.profile3);
               this.profile3 = builder.buildPartial();
            }
            return false;
         }
         // Field 175 (175*8+2 = 1402), badge, with BadgeBuilder from app.messages2.
         case 1402: {
            BadgeBuilder builder = null;
            if (this.badge != null) {
               builder = this.badge.toBuilder();
            }
            this.badge = (Badge) input.readMessage(badge.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.badge);
               this.badge = builder.buildPartial();
            }
            return false;
         }
         // Field 179 (179*8+2 = 1434), shopDetail.
         case 1434: {
            CountInfoBuilder builder = null;
            if (this.shopDetail != null) {
               builder = this.shopDetail.toBuilder();
            }
            this.shopDetail = (ShopDetail) input.readMessage(ShopDetail.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.shopDetail);
               this.shopDetail = builder.buildPartial();
            }
            return false;
         }
         // Field 180 (180*8+2 = 1442), item.
         case 1442: {
            OptionsBuilder builder = null;
            if (this.item != null) {
               builder = this.item.toBuilder();
            }
            this.item = (Item) input.readMessage(Item.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.item);
               this.item = builder.buildPartial();
            }
            return false;
         }
         // Field 186 (186*8+2 = 1490), searchResult.
         case 1490: {
            FeedCardBuilder builder = null;
            if (this.searchResult != null) {
               builder = this.searchResult.toBuilder();
            }
            this.searchResult = (SearchResultItem) input.readMessage(SearchResultItem.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.searchResult);
               this.searchResult = builder.buildPartial();
            }
            return false;
         }
         // Field 187 (187*8+2 = 1498), searchTag. It merges through mergeTag.
         case 1498: {
            SearchTagBuilder builder = null;
            if (this.searchTag != null) {
               builder = this.searchTag.toBuilder();
            }
            this.searchTag = (SearchTag) input.readMessage(SearchTag.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeTag(this.searchTag);
               this.searchTag = builder.buildPartial();
            }
            return false;
         }
         // Field 189 (189*8+2 = 1514), scanInfo.
         case 1514: {
            FeedGroupBuilder builder = null;
            if (this.scanInfo != null) {
               builder = this.scanInfo.toBuilder();
            }
            this.scanInfo = (ScanInfo) input.readMessage(ScanInfo.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.scanInfo);
               this.scanInfo = builder.buildPartial();
            }
            return false;
         }
         // Field 190 (190*8+2 = 1522), scanInfoHolder.
         case 1522: {
            FieldlessMessage.Builder builder = null;
            if (this.scanInfoHolder != null) {
               builder = this.scanInfoHolder.toBuilder();
            }
            this.scanInfoHolder = (ScanInfoHolder) input.readMessage(scanInfoHolder.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.scanInfoHolder);
               this.scanInfoHolder = builder.buildPartial();
            }
            return false;
         }
         // Field 192 (192*8+2 = 1538), trackingRequest.
         case 1538: {
            SingleStringBuilder builder = null;
            if (this.trackingRequest != null) {
               builder = this.trackingRequest.toBuilder();
            }
            this.trackingRequest = (TrackingRequest) input.readMessage(TrackingRequest.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.trackingRequest);
               this.trackingRequest = builder.buildPartial();
            }
            return false;
         }
         // Field 193 (193*8+2 = 1546), playerConfig.
         case 1546: {
            PlayerConfigMessageBuilder builder = null;
            if (this.playerConfig != null) {
               builder = this.playerConfig.toBuilder();
            }
            this.playerConfig = (PlayerConfig) input.readMessage(PlayerConfig.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.playerConfig);
               this.playerConfig = builder.buildPartial();
            }
            return false;
         }
         // Field 194 (194*8+2 = 1554), pairResult. Its builder call here is K, made in the same
         // position as mergeFrom elsewhere; capture, read and rebuild keep their order.
         case 1554: {
            PairResultBuilder builder = null;
            if (this.pairResult != null) {
               builder = this.pairResult.toBuilder();
            }
            this.pairResult = (PairResult) input.readMessage(PairResult.PARSER, extensionRegistry);
            if (builder != null) {
               builder.K(this.pairResult);
               this.pairResult = builder.buildPartial();
            }
            return false;
         }
         // Field 195 (195*8+2 = 1562), noteDetail.
         case 1562: {
            LinkBuilder builder = null;
            if (this.noteDetail != null) {
               builder = this.noteDetail.toBuilder();
            }
            this.noteDetail = (NoteDetail) input.readMessage(NoteDetail.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.noteDetail);
               this.noteDetail = builder.buildPartial();
            }
            return false;
         }
         // Field 196 (196*8+2 = 1570), settings2, the last case in this method.
         case 1570: {
            SettingsBuilder3 builder = null;
            if (this.settings2 != null) {
               builder = this.settings2.toBuilder();
            }
            this.settings2 = (Settings2) input.readMessage(Settings2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.settings2);
               this.settings2 = builder.buildPartial();
            }
            return false;
         }
         // Anything not matched above goes on, including tags above 1570 and known numbers sent
         // with another wire type. For example, tag 8 is field 1 as a varint.
         default:
            return this.parseUpperField(tag, input, extensionRegistry, unknownFields);
      }
   }

   // Continues parseField for the higher field numbers; unknown tags go to the unknown field set.
   public final boolean parseUpperField(int tag, Jh.i input, Jh.l1_2 extensionRegistry, Jh.a2_2 unknownFields) throws IOException {
      // Cases start at 1578, field 197, where parseField stops, and use the same capture, read and
      // merge steps.
      switch (tag) {
         // Field 197 (197*8+2 = 1578), scanNote.
         case 1578: {
            ProfileBuilder builder = null;
            if (this.scanNote != null) {
               builder = this.scanNote.toBuilder();
            }
            this.scanNote = (ScanNote) input.readMessage(scanNote.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.scanNote);
               this.scanNote = builder.buildPartial();
            }
            return false;
         }
         // Field 198 (198*8+2 = 1586), goodsQuery, read with GoodsQuery.parser.
         case 1586: {
            GoodsQueryBuilder builder = null;
            if (this.goodsQuery != null) {
               builder = this.goodsQuery.toBuilder();
            }
            this.goodsQuery = (GoodsQuery) input.readMessage(GoodsQuery.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.goodsQuery);
               this.goodsQuery = builder.buildPartial();
            }
            return false;
         }
         // Field 201 (201*8+2 = 1610), tagItem, merged through mergeFromMessage.
         case 1610: {
            BoolStringMessageBuilder builder = null;
            if (this.tagItem != null) {
               builder = this.tagItem.toBuilder();
            }
            this.tagItem = (TagItem) input.readMessage(TagItem.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFromMessage(this.tagItem);
               this.tagItem = builder.buildPartial();
            }
            return false;
         }
         // Field 202 (202*8+2 = 1618), tag2.
         case 1618: {
            ResultBuilder builder = null;
            if (this.tag2 != null) {
               builder = this.tag2.toBuilder();
            }
            this.tag2 = (Tag2) input.readMessage(Tag2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.tag2);
               this.tag2 = builder.buildPartial();
            }
            return false;
         }
         // Field 203 (203*8+2 = 1626), tripleMessage. Its builder call is K, made in the merge
         // position.
         case 1626: {
            TripleMessageBuilder builder = null;
            if (this.tripleMessage != null) {
               builder = this.tripleMessage.toBuilder();
            }
            this.tripleMessage = (TripleMessage) input.readMessage(TripleMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.K(this.tripleMessage);
               this.tripleMessage = builder.buildPartial();
            }
            return false;
         }
         // Field 204 (204*8+2 = 1634), pageEntry.
         case 1634: {
            TagBuilder2 builder = null;
            if (this.pageEntry != null) {
               builder = this.pageEntry.toBuilder();
            }
            this.pageEntry = (PageEntry) input.readMessage(PageEntry.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.pageEntry);
               this.pageEntry = builder.buildPartial();
            }
            return false;
         }
         // Field 205 (205*8+2 = 1642), clientInfo.
         case 1642: {
            ClientInfoBuilder builder = null;
            if (this.clientInfo != null) {
               builder = this.clientInfo.toBuilder();
            }
            this.clientInfo = (ClientInfo) input.readMessage(clientInfo.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.clientInfo);
               this.clientInfo = builder.buildPartial();
            }
            return false;
         }
         // Field 206 (206*8+2 = 1650), clientInfo2.
         case 1650: {
            SettingsBuilder7 builder = null;
            if (this.clientInfo2 != null) {
               builder = this.clientInfo2.toBuilder();
            }
            this.clientInfo2 = (ClientInfo2) input.readMessage(clientInfo2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.clientInfo2);
               this.clientInfo2 = builder.buildPartial();
            }
            return false;
         }
         // Field 207 (207*8+2 = 1658), applyRecordHolder.
         case 1658: {
            FieldlessMessage.Builder builder = null;
            if (this.applyRecordHolder != null) {
               builder = this.applyRecordHolder.toBuilder();
            }
            this.applyRecordHolder = (ApplyRecordHolder) input.readMessage(applyRecordHolder.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.applyRecordHolder);
               this.applyRecordHolder = builder.buildPartial();
            }
            return false;
         }
         // Field 208 (208*8+2 = 1666), searchSuggestion, read with SearchSuggestion.parser.
         case 1666: {
            NoteInfoBuilder builder = null;
            if (this.searchSuggestion != null) {
               builder = this.searchSuggestion.toBuilder();
            }
            this.searchSuggestion = (SearchSuggestion) input.readMessage(SearchSuggestion.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.searchSuggestion);
               this.searchSuggestion = builder.buildPartial();
            }
            return false;
         }
         // Field 209 (209*8+2 = 1674), metrics.
         case 1674: {
            GeometryBuilder builder = null;
            if (this.metrics != null) {
               builder = this.metrics.toBuilder();
            }
            this.metrics = (PerformanceMetrics) input.readMessage(PerformanceMetrics.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.metrics);
               this.metrics = builder.buildPartial();
            }
            return false;
         }
         // Field 211 (211*8+2 = 1690), messageBody. Field 210 has no case.
         case 1690: {
            MessageBodyBuilder builder = null;
            if (this.messageBody != null) {
               builder = this.messageBody.toBuilder();
            }
            this.messageBody = (MessageBody) input.readMessage(MessageBody.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.messageBody);
               this.messageBody = builder.buildPartial();
            }
            return false;
         }
         // Field 212 (212*8+2 = 1698), tagMessage, read with TagMessage.parser and merged through
         // mergeFromMessage.
         case 1698: {
            TagBuilder builder = null;
            if (this.tagMessage != null) {
               builder = this.tagMessage.toBuilder();
            }
            this.tagMessage = (TagMessage) input.readMessage(TagMessage.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFromMessage(this.tagMessage);
               this.tagMessage = builder.buildPartial();
            }
            return false;
         }
         // Field 213 (213*8+2 = 1706), keyValue. Once set here, hasKeyValue reports true.
         case 1706: {
            ShopNameBuilder builder = null;
            if (this.keyValue != null) {
               builder = this.keyValue.toBuilder();
            }
            this.keyValue = (KeyValueMessage) input.readMessage(KeyValueMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.keyValue);
               this.keyValue = builder.buildPartial();
            }
            return false;
         }
         // Field 214 (214*8+2 = 1714), productKey.
         case 1714: {
            MessageBuilder4 builder = null;
            if (this.productKey != null) {
               builder = this.productKey.toBuilder();
            }
            this.productKey = (ProductKey) input.readMessage(ProductKey.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.productKey);
               this.productKey = builder.buildPartial();
            }
            return false;
         }
         // Field 215 (215*8+2 = 1722), pairResult2.
         case 1722: {
            FieldlessMessage.Builder builder = null;
            if (this.pairResult2 != null) {
               builder = this.pairResult2.toBuilder();
            }
            this.pairResult2 = (PairResult2) input.readMessage(pairResult2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.pairResult2);
               this.pairResult2 = builder.buildPartial();
            }
            return false;
         }
         // Field 216 (216*8+2 = 1730), scanInfo2.
         case 1730: {
            FieldlessMessage.Builder builder = null;
            if (this.scanInfo2 != null) {
               builder = this.scanInfo2.toBuilder();
            }
            this.scanInfo2 = (ScanInfo2) input.readMessage(scanInfo2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.scanInfo2);
               this.scanInfo2 = builder.buildPartial();
            }
            return false;
         }
         // Field 217 (217*8+2 = 1738), topic2.
         case 1738: {
            FieldlessMessage.Builder builder = null;
            if (this.topic2 != null) {
               builder = this.topic2.toBuilder();
            }
            this.topic2 = (Topic2) input.readMessage(topic2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.topic2);
               this.topic2 = builder.buildPartial();
            }
            return false;
         }
         // Field 218 (218*8+2 = 1746), pairMessage2.
         case 1746: {
            PromotionInfoBuilder builder = null;
            if (this.pairMessage2 != null) {
               builder = this.pairMessage2.toBuilder();
            }
            this.pairMessage2 = (PairMessage2) input.readMessage(PairMessage2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.pairMessage2);
               this.pairMessage2 = builder.buildPartial();
            }
            return false;
         }
         // Field 219 (219*8+2 = 1754), summary.
         case 1754: {
            AccountBuilder builder = null;
            if (this.summary != null) {
               builder = this.summary.toBuilder();
            }
            this.summary = (SummaryMessage) input.readMessage(SummaryMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.summary);
               this.summary = builder.buildPartial();
            }
            return false;
         }
         // Field 220 (220*8+2 = 1762), mediaItem.
         case 1762: {
            NoteDetailBuilder builder = null;
            if (this.mediaItem != null) {
               builder = this.mediaItem.toBuilder();
            }
            this.mediaItem = (MediaItem) input.readMessage(MediaItem.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.mediaItem);
               this.mediaItem = builder.buildPartial();
            }
            return false;
         }
         // Field 221 (221*8+2 = 1770), scanNoteHolder.
         case 1770: {
            FieldlessMessage.Builder builder = null;
            if (this.scanNoteHolder != null) {
               builder = this.scanNoteHolder.toBuilder();
            }
            this.scanNoteHolder = (ScanNoteHolder) input.readMessage(scanNoteHolder.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.scanNoteHolder);
               this.scanNoteHolder = builder.buildPartial();
            }
            return false;
         }
         // Field 222 (222*8+2 = 1778), message2Holder.
         case 1778: {
            FieldlessMessage.Builder builder = null;
            if (this.message2Holder != null) {
               builder = this.message2Holder.toBuilder();
            }
            this.message2Holder = (Message2Holder) input.readMessage(message2Holder.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.message2Holder);
               this.message2Holder = builder.buildPartial();
            }
            return false;
         }
         // Field 223 (223*8+2 = 1786), shopInfoMessage.
         case 1786: {
            AppInfoBuilder builder = null;
            if (this.shopInfoMessage != null) {
               builder = this.shopInfoMessage.toBuilder();
            }
            this.shopInfoMessage = (ShopInfoMessage) input.readMessage(ShopInfoMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.shopInfoMessage);
               this.shopInfoMessage = builder.buildPartial();
            }
            return false;
         }
         // Field 225 (225*8+2 = 1802), session. As with profile, the builder comes from
         // newBuilder(), and the read uses Session.parser. Field 224 has no case.
         case 1802: {
            ReviewBuilder builder = null;
            if (this.session != null) {
               builder = this.session.newBuilder();
            }
            this.session = (Session) input.readMessage(Session.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.session);
               this.session = builder.buildPartial();
            }
            return false;
         }
         // Field 226 (226*8+2 = 1810), attribute.
         case 1810: {
            ShopAttributeBuilder builder = null;
            if (this.attribute != null) {
               builder = this.attribute.toBuilder();
            }
            this.attribute = (ShopAttribute) input.readMessage(ShopAttribute.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.attribute);
               this.attribute = builder.buildPartial();
            }
            return false;
         }
         // Field 227 (227*8+2 = 1818), settingsMessage2.
         case 1818: {
            CouponDetailBuilder builder = null;
            if (this.settingsMessage2 != null) {
               builder = this.settingsMessage2.toBuilder();
            }
            this.settingsMessage2 = (SettingsMessage2) input.readMessage(SettingsMessage2.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.settingsMessage2);
               this.settingsMessage2 = builder.buildPartial();
            }
            return false;
         }
         // Field 228 (228*8+2 = 1826), classRegistryHolder.
         case 1826: {
            FieldlessMessage.Builder builder = null;
            if (this.classRegistryHolder != null) {
               builder = this.classRegistryHolder.toBuilder();
            }
            this.classRegistryHolder = (ClassRegistryHolder) input.readMessage(classRegistryHolder.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.classRegistryHolder);
               this.classRegistryHolder = builder.buildPartial();
            }
            return false;
         }
         // Field 229 (229*8+2 = 1834), parsedNote.
         case 1834: {
            RecordBuilder2 builder = null;
            if (this.parsedNote != null) {
               builder = this.parsedNote.toBuilder();
            }
            this.parsedNote = (ParsedNote) input.readMessage(ParsedNote.DEFAULT_BUILDER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.parsedNote);
               this.parsedNote = builder.buildPartial();
            }
            return false;
         }
         // Field 230 (230*8+2 = 1842), shopKeyValue.
         case 1842: {
            ShopKeyValueBuilder builder = null;
            if (this.shopKeyValue != null) {
               builder = this.shopKeyValue.toBuilder();
            }
            this.shopKeyValue = (ShopKeyValue) input.readMessage(ShopKeyValue.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.shopKeyValue);
               this.shopKeyValue = builder.buildPartial();
            }
            return false;
         }
         // Field 231 (231*8+2 = 1850), focusSession, merged through mergeFromMessage.
         case 1850: {
            AdsInfoBuilder builder = null;
            if (this.focusSession != null) {
               builder = this.focusSession.toBuilder();
            }
            this.focusSession = (FocusSession) input.readMessage(focusSession.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFromMessage(this.focusSession);
               this.focusSession = builder.buildPartial();
            }
            return false;
         }
         // Field 232 (232*8+2 = 1858), alignment.
         case 1858: {
            FieldlessMessage.Builder builder = null;
            if (this.alignment != null) {
               builder = this.alignment.toBuilder();
            }
            this.alignment = (Alignment) input.readMessage(alignment.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.alignment);
               this.alignment = builder.buildPartial();
            }
            return false;
         }
         // Field 233 (233*8+2 = 1866), authInfo.
         case 1866: {
            AuthInfoBuilder builder = null;
            if (this.authInfo != null) {
               builder = this.authInfo.toBuilder();
            }
            this.authInfo = (AuthInfo) input.readMessage(authInfo.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.authInfo);
               this.authInfo = builder.buildPartial();
            }
            return false;
         }
         // Field 234 (234*8+2 = 1874), pairMessage. Its builder call is K, in the merge position.
         case 1874: {
            PairMessageBuilder builder = null;
            if (this.pairMessage != null) {
               builder = this.pairMessage.toBuilder();
            }
            this.pairMessage = (PairMessage) input.readMessage(PairMessage.PARSER, extensionRegistry);
            if (builder != null) {
               builder.K(this.pairMessage);
               this.pairMessage = builder.buildPartial();
            }
            return false;
         }
         // Field 235 (235*8+2 = 1882), eventPayload, the highest tag either method handles.
         case 1882: {
            RecordBuilder5 builder = null;
            if (this.eventPayload != null) {
               builder = this.eventPayload.toBuilder();
            }
            this.eventPayload = (EventPayload) input.readMessage(EventPayload.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.eventPayload);
               this.eventPayload = builder.buildPartial();
            }
            return false;
         }
         default:
            // Reached for any tag that neither method lists, such as 8 (field 1 as a varint) or 82
            // (field 10, which has no member). The stop flag returned is the inverse of this
            // call's result.
            return !Jh.A1_2.z(input, unknownFields, tag);
      }
   }

   /**
    * Never returns null: an unset scan yields ScanMessage.DEFAULT_INSTANCE. The getter alone
    * therefore can't tell set from unset; compare the field with null for that, as every method
    * above does.
    */
   public ScanMessage getScan() {
      return this.scan == null?ScanMessage.DEFAULT_INSTANCE:this.scan;
   }

   /**
    * Inside this class, every call sits behind a null check on deviceProfile, so the default
    * branch is reached only by outside callers.
    */
   public DeviceProfile getDeviceProfile() {
      return this.deviceProfile == null?DeviceProfile.DEFAULT_INSTANCE:this.deviceProfile;
   }

   /**
    * Field 5; an unset network reads as NetworkInfo2's empty instance.
    */
   public NetworkInfo2 getNetwork() {
      return this.network == null?NetworkInfo2.DEFAULT_INSTANCE:this.network;
   }

   /**
    * StatsRecord comes from app.messages2, and so does its empty instance used here.
    */
   public StatsRecord getStats() {
      return this.stats == null?StatsRecord.DEFAULT_INSTANCE:this.stats;
   }

   /**
    * Field 11; the empty PageSettings is returned while pageSettings is null.
    */
   public PageSettings getPageSettings() {
      return this.pageSettings == null?PageSettings.DEFAULT_INSTANCE:this.pageSettings;
   }

   /**
    * Returns RecordMessage3's empty instance, the type behind the field named record3.
    */
   public RecordMessage3 getRecord3() {
      return this.record3 == null?RecordMessage3.DEFAULT_INSTANCE:this.record3;
   }

   /**
    * Location comes from app.messages2, like StatsRecord, DeviceInfo, Badge and Book.
    */
   public Location getLocation() {
      return this.location == null?Location.DEFAULT_INSTANCE:this.location;
   }

   public ClientInfo3 getClientInfo3() {
      return this.clientInfo3 == null?ClientInfo3.DEFAULT_INSTANCE:this.clientInfo3;
   }

   public NoteStats getNoteStats() {
      return this.noteStats == null?NoteStats.DEFAULT_INSTANCE:this.noteStats;
   }

   public FeedSettings getFeedSettings() {
      return this.feedSettings == null?FeedSettings.DEFAULT_INSTANCE:this.feedSettings;
   }

   /**
    * Field 41; the fallback is DeviceInfo.DEFAULT_INSTANCE from app.messages2.
    */
   public DeviceInfo getDeviceInfo() {
      return this.deviceInfo == null?DeviceInfo.DEFAULT_INSTANCE:this.deviceInfo;
   }

   public SingleFieldMessage getSingleField() {
      return this.singleField == null?SingleFieldMessage.DEFAULT_INSTANCE:this.singleField;
   }

   /**
    * Field 100; returns Contact's empty instance until tag 802 is read or the field is assigned.
    */
   public Contact getContact() {
      return this.contact == null?Contact.DEFAULT_INSTANCE:this.contact;
   }

   public DataRecord getDataRecord() {
      return this.dataRecord == null?DataRecord.DEFAULT_INSTANCE:this.dataRecord;
   }

   public VendorInfo getVendorInfo() {
      return this.vendorInfo == null?VendorInfo.DEFAULT_INSTANCE:this.vendorInfo;
   }

   public GoodsDetail getGoodsDetail() {
      return this.goodsDetail == null?GoodsDetail.DEFAULT_INSTANCE:this.goodsDetail;
   }

   public Note getNote() {
      return this.note == null?Note.DEFAULT_INSTANCE:this.note;
   }

   public Topic getTopic() {
      return this.topic == null?Topic.DEFAULT_INSTANCE:this.topic;
   }

   public TrackingInfo getTrackingInfo() {
      return this.trackingInfo == null?TrackingInfo.DEFAULT_INSTANCE:this.trackingInfo;
   }

   /**
    * Field 164; the fallback is ApplyRecord's empty instance, not one built from
    * applyRecordHolder.
    */
   public ApplyRecord getApplyRecord() {
      return this.applyRecord == null?ApplyRecord.DEFAULT_INSTANCE:this.applyRecord;
   }

   public ChatMessage getChat() {
      return this.chat == null?ChatMessage.DEFAULT_INSTANCE:this.chat;
   }

   public SettingsMessage getSettingsMessage() {
      return this.settingsMessage == null?SettingsMessage.DEFAULT_INSTANCE:this.settingsMessage;
   }

   /**
    * Falls back to NamedScoreMessage.defaultInstance. Several types here name their empty instance
    * defaultInstance instead of DEFAULT_INSTANCE, so take the name from the type when adding a
    * getter.
    */
   public NamedScoreMessage getNamedScore() {
      return this.namedScore == null?NamedScoreMessage.defaultInstance:this.namedScore;
   }

   public TripleStringMessage getTripleString() {
      return this.tripleString == null?TripleStringMessage.DEFAULT_INSTANCE:this.tripleString;
   }

   public NamedFlags getNamedFlags() {
      return this.namedFlags == null?NamedFlags.DEFAULT_INSTANCE:this.namedFlags;
   }

   /**
    * Badge comes from app.messages2; field 175.
    */
   public Badge getBadge() {
      return this.badge == null?Badge.DEFAULT_INSTANCE:this.badge;
   }

   public ShopDetail getShopDetail() {
      return this.shopDetail == null?ShopDetail.DEFAULT_INSTANCE:this.shopDetail;
   }

   public Item getItem() {
      return this.item == null?Item.DEFAULT_INSTANCE:this.item;
   }

   public SearchResultItem getSearchResult() {
      return this.searchResult == null?SearchResultItem.DEFAULT_INSTANCE:this.searchResult;
   }

   public SearchTag getSearchTag() {
      return this.searchTag == null?SearchTag.DEFAULT_INSTANCE:this.searchTag;
   }

   public ScanInfo getScanInfo() {
      return this.scanInfo == null?ScanInfo.DEFAULT_INSTANCE:this.scanInfo;
   }

   public TrackingRequest getTrackingRequest() {
      return this.trackingRequest == null?TrackingRequest.DEFAULT_INSTANCE:this.trackingRequest;
   }

   public PlayerConfig getPlayerConfig() {
      return this.playerConfig == null?PlayerConfig.DEFAULT_INSTANCE:this.playerConfig;
   }

   public PairResult getPairResult() {
      return this.pairResult == null?PairResult.DEFAULT_INSTANCE:this.pairResult;
   }

   public Settings2 getSettings2() {
      return this.settings2 == null?Settings2.DEFAULT_INSTANCE:this.settings2;
   }

   /**
    * Another type whose empty instance is named defaultInstance.
    */
   public GoodsQuery getGoodsQuery() {
      return this.goodsQuery == null?GoodsQuery.defaultInstance:this.goodsQuery;
   }

   public Tag2 getTag2() {
      return this.tag2 == null?Tag2.DEFAULT_INSTANCE:this.tag2;
   }

   public TripleMessage getTripleMessage() {
      return this.tripleMessage == null?TripleMessage.DEFAULT_INSTANCE:this.tripleMessage;
   }

   /**
    * SearchSuggestion's empty instance is likewise named defaultInstance.
    */
   public SearchSuggestion getSearchSuggestion() {
      return this.searchSuggestion == null?SearchSuggestion.defaultInstance:this.searchSuggestion;
   }

   public PerformanceMetrics getMetrics() {
      return this.metrics == null?PerformanceMetrics.DEFAULT_INSTANCE:this.metrics;
   }

   public MessageBody getMessageBody() {
      return this.messageBody == null?MessageBody.DEFAULT_INSTANCE:this.messageBody;
   }

   /**
    * ProductKey follows the defaultInstance naming.
    */
   public ProductKey getProductKey() {
      return this.productKey == null?ProductKey.defaultInstance:this.productKey;
   }

   public SummaryMessage getSummary() {
      return this.summary == null?SummaryMessage.DEFAULT_INSTANCE:this.summary;
   }

   public ShopInfoMessage getShopInfoMessage() {
      return this.shopInfoMessage == null?ShopInfoMessage.DEFAULT_INSTANCE:this.shopInfoMessage;
   }

   public ShopAttribute getAttribute() {
      return this.attribute == null?ShopAttribute.DEFAULT_INSTANCE:this.attribute;
   }

   public SettingsMessage2 getSettingsMessage2() {
      return this.settingsMessage2 == null?SettingsMessage2.DEFAULT_INSTANCE:this.settingsMessage2;
   }

   /**
    * Field 229; ParsedNote's fallback is DEFAULT_INSTANCE, though its parse case passes
    * ParsedNote.DEFAULT_BUILDER to readMessage.
    */
   public ParsedNote getParsedNote() {
      return this.parsedNote == null?ParsedNote.DEFAULT_INSTANCE:this.parsedNote;
   }

   public ShopKeyValue getShopKeyValue() {
      return this.shopKeyValue == null?ShopKeyValue.DEFAULT_INSTANCE:this.shopKeyValue;
   }

   public PairMessage getPairMessage() {
      return this.pairMessage == null?PairMessage.DEFAULT_INSTANCE:this.pairMessage;
   }

   /**
    * Field 235, the highest field number; returns EventPayload's empty instance while unset.
    */
   public EventPayload getEventPayload() {
      return this.eventPayload == null?EventPayload.DEFAULT_INSTANCE:this.eventPayload;
   }

   /**
    * The only has-method in this class. It is true exactly when keyValue is non-null, even if the
    * value held is an empty message; equals and hashCode rely on it for field 213.
    */
   public final boolean hasKeyValue() {
      return this.keyValue != null;
   }

   /**
    * Book comes from app.messages2. equals calls this on both sides only after both book fields
    * are non-null, so the default is never compared there.
    */
   public Book getBook() {
      return this.book == null?Book.DEFAULT_INSTANCE:this.book;
   }

   /**
    * Profile's empty instance is named defaultInstance.
    */
   public Profile getProfile() {
      return this.profile == null?Profile.defaultInstance:this.profile;
   }

   public RecordMessage5 getRecord5() {
      return this.record5 == null?RecordMessage5.DEFAULT_INSTANCE:this.record5;
   }

   public Record2 getRecord2() {
      return this.record2 == null?Record2.DEFAULT_INSTANCE:this.record2;
   }

   public StopReasonMessage getStopReason() {
      return this.stopReason == null?StopReasonMessage.DEFAULT_INSTANCE:this.stopReason;
   }

   public StatRecord getStatRecord() {
      return this.statRecord == null?StatRecord.DEFAULT_INSTANCE:this.statRecord;
   }

   public Record9 getRecord9() {
      return this.record9 == null?Record9.DEFAULT_INSTANCE:this.record9;
   }

   public Message4 getMessage4() {
      return this.message4 == null?Message4.DEFAULT_INSTANCE:this.message4;
   }

   public Record6 getRecord6() {
      return this.record6 == null?Record6.DEFAULT_INSTANCE:this.record6;
   }

   /**
    * Field 16; the fallback is RecordMessage's empty instance.
    */
   public RecordMessage getRecord() {
      return this.record == null?RecordMessage.DEFAULT_INSTANCE:this.record;
   }

   public Profile2 getProfile2() {
      return this.profile2 == null?Profile2.DEFAULT_INSTANCE:this.profile2;
   }

   /**
    * Card's empty instance is named defaultInstance.
    */
   public Card getCard() {
      return this.card == null?Card.defaultInstance:this.card;
   }

   public ScanDetails getScanDetails() {
      return this.scanDetails == null?ScanDetails.DEFAULT_INSTANCE:this.scanDetails;
   }

   public Record7 getRecord7() {
      return this.record7 == null?Record7.DEFAULT_INSTANCE:this.record7;
   }

   /**
    * ParsedRecord uses defaultInstance, matching the parser field it reads with.
    */
   public ParsedRecord getParsedRecord() {
      return this.parsedRecord == null?ParsedRecord.defaultInstance:this.parsedRecord;
   }

   /**
    * ItemMessage uses defaultInstance.
    */
   public ItemMessage getItemMessage() {
      return this.itemMessage == null?ItemMessage.defaultInstance:this.itemMessage;
   }

   public FeedItem getFeedItem() {
      return this.feedItem == null?FeedItem.DEFAULT_INSTANCE:this.feedItem;
   }

   /**
    * The field is named config2, but the type and its fallback are Config.
    */
   public Config getConfig2() {
      return this.config2 == null?Config.DEFAULT_INSTANCE:this.config2;
   }

   /**
    * RecommendRequest uses defaultInstance; RecommendRequest2 below uses DEFAULT_INSTANCE.
    */
   public RecommendRequest getRecommendRequest() {
      return this.recommendRequest == null?RecommendRequest.defaultInstance:this.recommendRequest;
   }

   public ClassRegistry getClassRegistry() {
      return this.classRegistry == null?ClassRegistry.DEFAULT_INSTANCE:this.classRegistry;
   }

   public Layout getLayout() {
      return this.layout == null?Layout.DEFAULT_INSTANCE:this.layout;
   }

   /**
    * The field is named record4, but the type and its fallback are RecordMessage2.
    */
   public RecordMessage2 getRecord4() {
      return this.record4 == null?RecordMessage2.DEFAULT_INSTANCE:this.record4;
   }

   public MessageAccumulator getAccumulator() {
      return this.accumulator == null?MessageAccumulator.DEFAULT_INSTANCE:this.accumulator;
   }

   public Placement getPlacement() {
      return this.placement == null?Placement.DEFAULT_INSTANCE:this.placement;
   }

   public Record8 getRecord8() {
      return this.record8 == null?Record8.DEFAULT_INSTANCE:this.record8;
   }

   public OrderItem getOrderItem() {
      return this.orderItem == null?OrderItem.DEFAULT_INSTANCE:this.orderItem;
   }

   public RecommendRequest2 getRecommendRequest2() {
      return this.recommendRequest2 == null?RecommendRequest2.DEFAULT_INSTANCE:this.recommendRequest2;
   }

   public Profile3 getProfile3() {
      return this.profile3 == null?Profile3.DEFAULT_INSTANCE:this.profile3;
   }

   public ScanInfoHolder getScanInfoHolder() {
      return this.scanInfoHolder == null?ScanInfoHolder.DEFAULT_INSTANCE:this.scanInfoHolder;
   }

   public NoteDetail getNoteDetail() {
      return this.noteDetail == null?NoteDetail.DEFAULT_INSTANCE:this.noteDetail;
   }

   public ScanNote getScanNote() {
      return this.scanNote == null?ScanNote.DEFAULT_INSTANCE:this.scanNote;
   }

   public TagItem getTagItem() {
      return this.tagItem == null?TagItem.DEFAULT_INSTANCE:this.tagItem;
   }

   public PageEntry getPageEntry() {
      return this.pageEntry == null?PageEntry.DEFAULT_INSTANCE:this.pageEntry;
   }

   public ClientInfo getClientInfo() {
      return this.clientInfo == null?ClientInfo.DEFAULT_INSTANCE:this.clientInfo;
   }

   public ClientInfo2 getClientInfo2() {
      return this.clientInfo2 == null?ClientInfo2.DEFAULT_INSTANCE:this.clientInfo2;
   }

   public ApplyRecordHolder getApplyRecordHolder() {
      return this.applyRecordHolder == null?ApplyRecordHolder.DEFAULT_INSTANCE:this.applyRecordHolder;
   }

   /**
    * TagMessage uses defaultInstance.
    */
   public TagMessage getTagMessage() {
      return this.tagMessage == null?TagMessage.defaultInstance:this.tagMessage;
   }

   /**
    * Pairs with hasKeyValue: it returns KeyValueMessage.defaultInstance exactly when hasKeyValue
    * is false.
    */
   public KeyValueMessage getKeyValue() {
      return this.keyValue == null?KeyValueMessage.defaultInstance:this.keyValue;
   }

   public PairResult2 getPairResult2() {
      return this.pairResult2 == null?PairResult2.DEFAULT_INSTANCE:this.pairResult2;
   }

   public ScanInfo2 getScanInfo2() {
      return this.scanInfo2 == null?ScanInfo2.DEFAULT_INSTANCE:this.scanInfo2;
   }

   public Topic2 getTopic2() {
      return this.topic2 == null?Topic2.DEFAULT_INSTANCE:this.topic2;
   }

   public PairMessage2 getPairMessage2() {
      return this.pairMessage2 == null?PairMessage2.DEFAULT_INSTANCE:this.pairMessage2;
   }

   public MediaItem getMediaItem() {
      return this.mediaItem == null?MediaItem.DEFAULT_INSTANCE:this.mediaItem;
   }

   public ScanNoteHolder getScanNoteHolder() {
      return this.scanNoteHolder == null?ScanNoteHolder.DEFAULT_INSTANCE:this.scanNoteHolder;
   }

   public Message2Holder getMessage2Holder() {
      return this.message2Holder == null?Message2Holder.DEFAULT_INSTANCE:this.message2Holder;
   }

   /**
    * Session uses defaultInstance.
    */
   public Session getSession() {
      return this.session == null?Session.defaultInstance:this.session;
   }

   public ClassRegistryHolder getClassRegistryHolder() {
      return this.classRegistryHolder == null?ClassRegistryHolder.DEFAULT_INSTANCE:this.classRegistryHolder;
   }

   public FocusSession getFocusSession() {
      return this.focusSession == null?FocusSession.DEFAULT_INSTANCE:this.focusSession;
   }

   public Alignment getAlignment() {
      return this.alignment == null?Alignment.DEFAULT_INSTANCE:this.alignment;
   }

   /**
    * Field 233; returns AuthInfo's empty instance while authInfo is null.
    */
   public AuthInfo getAuthInfo() {
      return this.authInfo == null?AuthInfo.DEFAULT_INSTANCE:this.authInfo;
   }
}
