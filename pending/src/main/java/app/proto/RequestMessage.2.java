// The rest of app.proto.RequestMessage (its fields, their size/equals/hash/write/parse branches
// and getters): these wait for their message and builder classes, which are pending or exist nowhere.
import app.messages2.Book;
import app.messages2.BookBuilder;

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

         if (this.book != null) {
            size += Jh.m_2.computeMessageSize(2, this.getBook());
         }

         if (this.profile != null) {
            size += Jh.m_2.computeMessageSize(3, this.getProfile());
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

         if (this.record != null) {
            size += Jh.m_2.computeMessageSize(16, this.getRecord());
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

         if (this.itemMessage != null) {
            size += Jh.m_2.computeMessageSize(42, this.getItemMessage());
         }

         if (this.feedItem != null) {
            size += Jh.m_2.computeMessageSize(50, this.getFeedItem());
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

         if (this.accumulator != null) {
            size += Jh.m_2.computeMessageSize(157, this.getAccumulator());
         }

         if (this.placement != null) {
            size += Jh.m_2.computeMessageSize(158, this.getPlacement());
         }

         if (this.record8 != null) {
            size += Jh.m_2.computeMessageSize(163, this.getRecord8());
         }

         if (this.orderItem != null) {
            size += Jh.m_2.computeMessageSize(167, this.getOrderItem());
         }

         if (this.recommendRequest2 != null) {
            size += Jh.m_2.computeMessageSize(168, this.getRecommendRequest2());
         }

         if (this.profile3 != null) {
            size += Jh.m_2.computeMessageSize(174, this.getProfile3());
         }

         if (this.scanInfoHolder != null) {
            size += Jh.m_2.computeMessageSize(190, this.getScanInfoHolder());
         }

         if (this.noteDetail != null) {
            size += Jh.m_2.computeMessageSize(195, this.getNoteDetail());
         }

         if (this.scanNote != null) {
            size += Jh.m_2.computeMessageSize(197, this.getScanNote());
         }

         if (this.tagItem != null) {
            size += Jh.m_2.computeMessageSize(201, this.getTagItem());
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

         if (this.tagMessage != null) {
            size += Jh.m_2.computeMessageSize(212, this.getTagMessage());
         }

         if (this.keyValue != null) {
            size += Jh.m_2.computeMessageSize(213, this.getKeyValue());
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

         if (this.mediaItem != null) {
            size += Jh.m_2.computeMessageSize(220, this.getMediaItem());
         }

         if (this.scanNoteHolder != null) {
            size += Jh.m_2.computeMessageSize(221, this.getScanNoteHolder());
         }

         if (this.message2Holder != null) {
            size += Jh.m_2.computeMessageSize(222, this.getMessage2Holder());
         }

         if (this.session != null) {
            size += Jh.m_2.computeMessageSize(225, this.getSession());
         }

         if (this.classRegistryHolder != null) {
            size += Jh.m_2.computeMessageSize(228, this.getClassRegistryHolder());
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

      if ((this.book != null) != (other.book != null)
            || this.book != null && !this.getBook().equals(other.getBook())) {
         return false;
      }
      if ((this.profile != null) != (other.profile != null)
            || this.profile != null && !this.getProfile().equals(other.getProfile())) {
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

      if ((this.itemMessage != null) != (other.itemMessage != null)
            || this.itemMessage != null && !this.getItemMessage().equals(other.getItemMessage())) {
         return false;
      }
      if ((this.feedItem != null) != (other.feedItem != null)
            || this.feedItem != null && !this.getFeedItem().equals(other.getFeedItem())) {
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

      if ((this.accumulator != null) != (other.accumulator != null)
            || this.accumulator != null && !this.getAccumulator().equals(other.getAccumulator())) {
         return false;
      }
      if ((this.placement != null) != (other.placement != null)
            || this.placement != null && !this.getPlacement().equals(other.getPlacement())) {
         return false;
      }


      if ((this.record8 != null) != (other.record8 != null)
            || this.record8 != null && !this.getRecord8().equals(other.getRecord8())) {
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

      if ((this.profile3 != null) != (other.profile3 != null)
            || this.profile3 != null && !this.getProfile3().equals(other.getProfile3())) {
         return false;
      }

      if ((this.scanInfoHolder != null) != (other.scanInfoHolder != null)
            || this.scanInfoHolder != null && !this.getScanInfoHolder().equals(other.getScanInfoHolder())) {
         return false;
      }

      if ((this.noteDetail != null) != (other.noteDetail != null)
            || this.noteDetail != null && !this.getNoteDetail().equals(other.getNoteDetail())) {
         return false;
      }

      if ((this.scanNote != null) != (other.scanNote != null)
            || this.scanNote != null && !this.getScanNote().equals(other.getScanNote())) {
         return false;
      }

      if ((this.tagItem != null) != (other.tagItem != null)
            || this.tagItem != null && !this.getTagItem().equals(other.getTagItem())) {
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

      if ((this.tagMessage != null) != (other.tagMessage != null)
            || this.tagMessage != null && !this.getTagMessage().equals(other.getTagMessage())) {
         return false;
      }

      if (this.hasKeyValue() != other.hasKeyValue()
            || this.hasKeyValue() && !this.getKeyValue().equals(other.getKeyValue())) {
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

      if ((this.session != null) != (other.session != null)
            || this.session != null && !this.getSession().equals(other.getSession())) {
         return false;
      }

      if ((this.classRegistryHolder != null) != (other.classRegistryHolder != null)
            || this.classRegistryHolder != null && !this.getClassRegistryHolder().equals(other.getClassRegistryHolder())) {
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

         if (this.book != null) {
            hash = HashUtil.mixField(hash, 37, 2, 53) + this.getBook().hashCode();
         }
         if (this.profile != null) {
            hash = HashUtil.mixField(hash, 37, 3, 53) + this.getProfile().hashCode();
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

         if (this.itemMessage != null) {
            hash = HashUtil.mixField(hash, 37, 42, 53) + this.getItemMessage().hashCode();
         }
         if (this.feedItem != null) {
            hash = HashUtil.mixField(hash, 37, 50, 53) + this.getFeedItem().hashCode();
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

         if (this.accumulator != null) {
            hash = HashUtil.mixField(hash, 37, 157, 53) + this.getAccumulator().hashCode();
         }
         if (this.placement != null) {
            hash = HashUtil.mixField(hash, 37, 158, 53) + this.getPlacement().hashCode();
         }


         if (this.record8 != null) {
            hash = HashUtil.mixField(hash, 37, 163, 53) + this.getRecord8().hashCode();
         }

         if (this.orderItem != null) {
            hash = HashUtil.mixField(hash, 37, 167, 53) + this.getOrderItem().hashCode();
         }
         if (this.recommendRequest2 != null) {
            hash = HashUtil.mixField(hash, 37, 168, 53) + this.getRecommendRequest2().hashCode();
         }

         if (this.profile3 != null) {
            hash = HashUtil.mixField(hash, 37, 174, 53) + this.getProfile3().hashCode();
         }

         if (this.scanInfoHolder != null) {
            hash = HashUtil.mixField(hash, 37, 190, 53) + this.getScanInfoHolder().hashCode();
         }

         if (this.noteDetail != null) {
            hash = HashUtil.mixField(hash, 37, 195, 53) + this.getNoteDetail().hashCode();
         }

         if (this.scanNote != null) {
            hash = HashUtil.mixField(hash, 37, 197, 53) + this.getScanNote().hashCode();
         }

         if (this.tagItem != null) {
            hash = HashUtil.mixField(hash, 37, 201, 53) + this.getTagItem().hashCode();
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

         if (this.tagMessage != null) {
            hash = HashUtil.mixField(hash, 37, 212, 53) + this.getTagMessage().hashCode();
         }

         if (this.hasKeyValue()) {
            hash = HashUtil.mixField(hash, 37, 213, 53) + this.getKeyValue().hashCode();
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
         if (this.mediaItem != null) {
            hash = HashUtil.mixField(hash, 37, 220, 53) + this.getMediaItem().hashCode();
         }
         if (this.scanNoteHolder != null) {
            hash = HashUtil.mixField(hash, 37, 221, 53) + this.getScanNoteHolder().hashCode();
         }
         if (this.message2Holder != null) {
            hash = HashUtil.mixField(hash, 37, 222, 53) + this.getMessage2Holder().hashCode();
         }

         if (this.session != null) {
            hash = HashUtil.mixField(hash, 37, 225, 53) + this.getSession().hashCode();
         }

         if (this.classRegistryHolder != null) {
            hash = HashUtil.mixField(hash, 37, 228, 53) + this.getClassRegistryHolder().hashCode();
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

      if (this.book != null) {
         output.writeMessage(2, this.getBook());
      }
      if (this.profile != null) {
         output.writeMessage(3, this.getProfile());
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
      if (this.record != null) {
         output.writeMessage(16, this.getRecord());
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

      if (this.itemMessage != null) {
         output.writeMessage(42, this.getItemMessage());
      }
      if (this.feedItem != null) {
         output.writeMessage(50, this.getFeedItem());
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

      if (this.accumulator != null) {
         output.writeMessage(157, this.getAccumulator());
      }
      if (this.placement != null) {
         output.writeMessage(158, this.getPlacement());
      }


      if (this.record8 != null) {
         output.writeMessage(163, this.getRecord8());
      }

      if (this.orderItem != null) {
         output.writeMessage(167, this.getOrderItem());
      }
      if (this.recommendRequest2 != null) {
         output.writeMessage(168, this.getRecommendRequest2());
      }

      if (this.profile3 != null) {
         output.writeMessage(174, this.getProfile3());
      }

      if (this.scanInfoHolder != null) {
         output.writeMessage(190, this.getScanInfoHolder());
      }

      if (this.noteDetail != null) {
         output.writeMessage(195, this.getNoteDetail());
      }

      if (this.scanNote != null) {
         output.writeMessage(197, this.getScanNote());
      }

      if (this.tagItem != null) {
         output.writeMessage(201, this.getTagItem());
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

      if (this.tagMessage != null) {
         output.writeMessage(212, this.getTagMessage());
      }
      if (this.keyValue != null) {
         output.writeMessage(213, this.getKeyValue());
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
      if (this.mediaItem != null) {
         output.writeMessage(220, this.getMediaItem());
      }
      if (this.scanNoteHolder != null) {
         output.writeMessage(221, this.getScanNoteHolder());
      }
      if (this.message2Holder != null) {
         output.writeMessage(222, this.getMessage2Holder());
      }

      if (this.session != null) {
         output.writeMessage(225, this.getSession());
      }

      if (this.classRegistryHolder != null) {
         output.writeMessage(228, this.getClassRegistryHolder());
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

         case 18: {
            BookBuilder builder = null;
            if (this.book != null) {
               builder = this.book.toBuilder();
            }
            this.book = (Book) input.readMessage(book.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.book);
               this.book = builder.buildPartial();
            }
            return false;
         }
         case 26: {
            ProfileBuilder builder = null;
            if (this.profile != null) {
               builder = this.profile.toBuilder();
            }
            this.profile = (Profile) input.readMessage(Profile.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.profile);
               this.profile = builder.buildPartial();
            }
            return false;
         }

         case 58: {
            RecordMessage5Builder builder = null;
            if (this.record5 != null) {
               builder = this.record5.toBuilder();
            }
            this.record5 = (RecordMessage5) input.readMessage(RecordMessage5.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.record5);
               this.record5 = builder.buildPartial();
            }
            return false;
         }
         case 66: {
            Record2Builder builder = null;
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
         case 74: {
            StopReasonMessageBuilder builder = null;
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
         // Field 11 gives 11 × 8 + 2 = 90. No field here uses number 10, so tag 82 has no case and
         // goes to the default branch.
         case 98: {
            StatRecordBuilder builder = null;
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
         case 106: {
            Record9Builder builder = null;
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
         case 114: {
            Message4Builder builder = null;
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
         case 122: {
            Record6Builder builder = null;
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
         case 130: {
            RecordMessageBuilder builder = null;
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

         case 178: {
            Profile2Builder builder = null;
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
         case 194: {
            ScanDetailsBuilder builder = null;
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
         // Field 30 gives 30 × 8 + 2 = 242. Numbers 25 to 29 have no field here and reach the
         // default branch.
         case 242: {
            Record7Builder builder = null;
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
         case 322: {
            ParsedRecordBuilder builder = null;
            if (this.parsedRecord != null) {
               builder = this.parsedRecord.toBuilder();
            }
            this.parsedRecord = (ParsedRecord) input.readMessage(ParsedRecord.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.parsedRecord);
               this.parsedRecord = builder.buildPartial();
            }
            return false;
         }

         case 338: {
            ItemMessageBuilder builder = null;
            if (this.itemMessage != null) {
               builder = this.itemMessage.toBuilder();
            }
            this.itemMessage = (ItemMessage) input.readMessage(ItemMessage.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.itemMessage);
               this.itemMessage = builder.buildPartial();
            }
            return false;
         }
         case 402: {
            FeedItemBuilder builder = null;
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

         case 1210: {
            ConfigBuilder builder = null;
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
         case 1218: {
            RecommendRequestBuilder builder = null;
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
         case 1226: {
            ClassRegistryBuilder builder = null;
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
         case 1234: {
            LayoutBuilder builder = null;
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
         case 1242: {
            RecordMessage2Builder builder = null;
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

         case 1258: {
            MessageAccumulatorBuilder builder = null;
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
         case 1266: {
            PlacementBuilder builder = null;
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


         case 1306: {
            Record8Builder builder = null;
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

         case 1338: {
            OrderItemBuilder builder = null;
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
         case 1346: {
            RecommendRequest2Builder builder = null;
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

         case 1394: {
            Profile3Builder builder = null;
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

         case 1522: {
            ScanInfoHolderBuilder builder = null;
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

         case 1562: {
            NoteDetailBuilder builder = null;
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

         // First tag of this range: field 197 gives 197 × 8 + 2 = 1578, just above the last tag
         // handled in parseField.
         case 1578: {
            ScanNoteBuilder builder = null;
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

         case 1610: {
            TagItemBuilder builder = null;
            if (this.tagItem != null) {
               builder = this.tagItem.toBuilder();
            }
            this.tagItem = (TagItem) input.readMessage(TagItem.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.tagItem);
               this.tagItem = builder.buildPartial();
            }
            return false;
         }

         case 1634: {
            PageEntryBuilder builder = null;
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
         case 1650: {
            ClientInfo2Builder builder = null;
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
         case 1658: {
            ApplyRecordHolderBuilder builder = null;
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

         case 1698: {
            TagMessageBuilder builder = null;
            if (this.tagMessage != null) {
               builder = this.tagMessage.toBuilder();
            }
            this.tagMessage = (TagMessage) input.readMessage(TagMessage.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.tagMessage);
               this.tagMessage = builder.buildPartial();
            }
            return false;
         }
         case 1706: {
            KeyValueMessageBuilder builder = null;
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
         case 1722: {
            PairResult2Builder builder = null;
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
         case 1730: {
            ScanInfo2Builder builder = null;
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
         case 1738: {
            Topic2Builder builder = null;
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
         case 1746: {
            PairMessage2Builder builder = null;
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
         case 1762: {
            MediaItemBuilder builder = null;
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
         case 1770: {
            ScanNoteHolderBuilder builder = null;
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
         case 1778: {
            Message2HolderBuilder builder = null;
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

         case 1802: {
            SessionBuilder builder = null;
            if (this.session != null) {
               builder = this.session.toBuilder();
            }
            this.session = (Session) input.readMessage(Session.parser, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.session);
               this.session = builder.buildPartial();
            }
            return false;
         }

         case 1826: {
            ClassRegistryHolderBuilder builder = null;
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
         case 1850: {
            FocusSessionBuilder builder = null;
            if (this.focusSession != null) {
               builder = this.focusSession.toBuilder();
            }
            this.focusSession = (FocusSession) input.readMessage(focusSession.PARSER, extensionRegistry);
            if (builder != null) {
               builder.mergeFrom(this.focusSession);
               this.focusSession = builder.buildPartial();
            }
            return false;
         }
         case 1858: {
            AlignmentBuilder builder = null;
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

   /**
    * True exactly when keyValue is non-null. equals and hashCode use this for field 213, while
    * writeTo tests the field directly, with the same result.
    */
   public final boolean hasKeyValue() {
      return this.keyValue != null;
   }

   /**
    * Returns ScanMessage.DEFAULT_INSTANCE when the field is absent, so this getter cannot tell
    * absent from empty. Check the scan field for presence. Every getter below follows the same
    * rule.
    */
   public Book getBook() {
      return this.book == null?Book.DEFAULT_INSTANCE:this.book;
   }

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

   public RecordMessage getRecord() {
      return this.record == null?RecordMessage.DEFAULT_INSTANCE:this.record;
   }


   public Profile2 getProfile2() {
      return this.profile2 == null?Profile2.DEFAULT_INSTANCE:this.profile2;
   }

   public Card getCard() {
      return this.card == null?Card.defaultInstance:this.card;
   }

   public ScanDetails getScanDetails() {
      return this.scanDetails == null?ScanDetails.DEFAULT_INSTANCE:this.scanDetails;
   }

   public Record7 getRecord7() {
      return this.record7 == null?Record7.DEFAULT_INSTANCE:this.record7;
   }

   public ParsedRecord getParsedRecord() {
      return this.parsedRecord == null?ParsedRecord.defaultInstance:this.parsedRecord;
   }


   public ItemMessage getItemMessage() {
      return this.itemMessage == null?ItemMessage.defaultInstance:this.itemMessage;
   }

   public FeedItem getFeedItem() {
      return this.feedItem == null?FeedItem.DEFAULT_INSTANCE:this.feedItem;
   }


   public Config getConfig2() {
      return this.config2 == null?Config.DEFAULT_INSTANCE:this.config2;
   }

   public RecommendRequest getRecommendRequest() {
      return this.recommendRequest == null?RecommendRequest.DEFAULT_INSTANCE:this.recommendRequest;
   }

   public ClassRegistry getClassRegistry() {
      return this.classRegistry == null?ClassRegistry.DEFAULT_INSTANCE:this.classRegistry;
   }

   public Layout getLayout() {
      return this.layout == null?Layout.DEFAULT_INSTANCE:this.layout;
   }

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


   public TagMessage getTagMessage() {
      return this.tagMessage == null?TagMessage.defaultInstance:this.tagMessage;
   }

   /**
    * Like the other getters, it never returns null. hasKeyValue is the presence test for this
    * field.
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

   public AuthInfo getAuthInfo() {
      return this.authInfo == null?AuthInfo.DEFAULT_INSTANCE:this.authInfo;
   }

