/*
 * Holds one record of about sixty string, int and boolean values and writes it to an output under
 * fixed field numbers. j writes each value that differs from its default, in ascending
 * field-number order, and then hands the output to this.c. e adds up a size term for the same
 * values under the same conditions, and stores the total in b. equals compares every field,
 * reading the strings through their getters, and then compares this.c. hashCode folds the same
 * fields and this.c.a into one int, and caches it in a. Builders come from c, p and y, and
 * DEFAULT_INSTANCE stands in as the record with every value at its default.
 */
package app.proto;

import common.HashOutline;
import java.io.IOException;
import util.HashSteps;

/**
 * j, e, equals and hashCode read the public fields directly. e keeps its result in b and hashCode
 * keeps its result in a. Both are filled on first use and nothing in this class clears them, so
 * every field should be set before either method is first called.
 */
public final class DataRecord extends Jh.A1_2
{
    /**
     * Built by the no-argument constructor, so every string is the empty string, every int is zero
     * and every boolean is false; j therefore skips all its int and boolean fields. b() returns
     * this instance. c() gives it a builder without calling mergeFrom.
     */
    public static final DataRecord DEFAULT_INSTANCE = new DataRecord();

    public static final LargeMessageParser2 PARSER = new LargeMessageParser2();

    /** -1 means not computed yet, 1 initialized, 0 not initialized. */
    public byte memoizedIsInitialized;

    /**
     * Field 1 in j. Like every int here, j and e include it only when it is non-zero, while equals
     * always compares it.
     */
    public int eventType_;

    /**
     * Field 2 in j. Like the other string fields it is volatile, so the String its getter writes
     * back is visible to other threads that read the field afterwards.
     */
    public volatile String eventName_;

    public volatile String pageUrl_;

    /**
     * Field 4 in j. This boolean, like sourceId_ (5) and targetId_ (6), is written by output.H and
     * sized by Jh.m_2.r only when it is true; false adds nothing to the output or the size.
     */
    public boolean status_;

    public boolean sourceId_;

    public boolean targetId_;

    /**
     * Field 7 in j. It is an int and is set to 0 by the no-argument constructor.
     */
    public int userId_;

    public volatile String deviceId_;

    public volatile String appVersion_;

    /**
     * Field 10 in j. The no-argument constructor never assigns it, so it starts at Java's default
     * of 0. The same holds for osVersion_, level_, contentId_ and loadTime_.
     */
    public int channel_;

    public volatile String network_;

    public int osVersion_;

    public int level_;

    public volatile String extra_;

    public volatile String referrer_;

    public volatile String category_;

    public int contentId_;

    public volatile String cate1Id_;

    public volatile String cate2Id_;

    /**
     * Field 20 in j. It is an int, even though its neighbours cate1Id_ (18) and cate2Id_ (19) are
     * strings, so it is written with output.R rather than Jh.A1_2.A.
     */
    public int cate3Id_;

    public volatile String authorId_;

    public volatile String fromPlatform_;

    public volatile String contentType_;

    public volatile String contentStatus_;

    public volatile String operation_;

    public volatile String tag_;

    public volatile String searchWord_;

    public volatile String kpWord_;

    public volatile String videoId_;

    public volatile String audioId_;

    public volatile String imageId_;

    /**
     * Field 45 in j. Numbers 32 to 44 are not used by j or e, so this boolean comes straight after
     * imageId_ (field 31).
     */
    public boolean source_;

    /**
     * Field 46 in j. It is a separate field from tag_ (field 26), with its own getter.
     */
    public volatile String tags_;

    public volatile String brand_;

    public volatile String model_;

    public volatile String sdkVersion_;

    public volatile String carrier_;

    public volatile String ipAddress_;

    public volatile String latitude_;

    public volatile String longitude_;

    public volatile String query_;

    /**
     * Field 55 in j. It is a boolean, so it is written only when true.
     */
    public boolean position_;

    public volatile String scrollDepth_;

    public volatile String duration_;

    /**
     * Field 58 in j. It is the last int field and is written only when non-zero.
     */
    public int loadTime_;

    public volatile String errorCode_;

    public volatile String errorMessage_;

    public volatile String extraData_;

    /**
     * field62_ through field77_ are written under the number in their name. No field uses 70, so
     * field69_ is followed directly by field71_.
     */
    public volatile String field62_;

    public volatile String field63_;

    public volatile String field64_;

    public volatile String field65_;

    public volatile String field66_;

    public volatile String field67_;

    public volatile String field68_;

    public volatile String field69_;

    public volatile String field71_;

    public volatile String field72_;

    public volatile String field73_;

    public volatile String field74_;

    public volatile String field75_;

    public volatile String field76_;

    public volatile String field77_;

    /**
     * Sets the -1 marker that a() checks and gives every string field the empty string, so the
     * getters, equals and hashCode never find null on a record built this way. Booleans are left
     * at false, and the ints not listed keep 0.
     */
    public DataRecord() {
        super();
        this.memoizedIsInitialized = -1;
        eventType_ = 0;
        eventName_ = "";
        pageUrl_ = "";
        userId_ = 0;
        deviceId_ = "";
        appVersion_ = "";
        network_ = "";
        extra_ = "";
        referrer_ = "";
        category_ = "";
        cate1Id_ = "";
        cate2Id_ = "";
        cate3Id_ = 0;
        authorId_ = "";
        fromPlatform_ = "";
        contentType_ = "";
        contentStatus_ = "";
        operation_ = "";
        tag_ = "";
        searchWord_ = "";
        kpWord_ = "";
        videoId_ = "";
        audioId_ = "";
        imageId_ = "";
        tags_ = "";
        brand_ = "";
        model_ = "";
        sdkVersion_ = "";
        carrier_ = "";
        ipAddress_ = "";
        latitude_ = "";
        longitude_ = "";
        query_ = "";
        scrollDepth_ = "";
        duration_ = "";
        errorCode_ = "";
        errorMessage_ = "";
        extraData_ = "";
        field62_ = "";
        field63_ = "";
        field64_ = "";
        field65_ = "";
        field66_ = "";
        field67_ = "";
        field68_ = "";
        field69_ = "";
        field71_ = "";
        field72_ = "";
        field73_ = "";
        field74_ = "";
        field75_ = "";
        field76_ = "";
        field77_ = "";
    }

    /**
     * Passes the builder to the superclass constructor and assigns none of this class's fields
     * itself. Whatever values they hold come from that call or from later writes.
     */
    public DataRecord(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * No field is checked here. A stored 0 gives false and a stored 1 gives true. Any other value,
     * such as the -1 set by the no-argument constructor, is replaced by 1 and gives true, so the
     * first call decides every later answer.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else {
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only values that differ from their default, in ascending field-number order: ints
     * through output.R when non-zero, booleans through output.H when true, and strings through
     * Jh.A1_2.A when Jh.T1_2.h rejects them. e must test exactly the same conditions for the same
     * fields, or the size it reports will not match what this method writes.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.eventType_ != 0) {
            output.R(1, this.eventType_);
        }
        // Every string field follows this guard-then-write pattern. Adding a string field means
        // adding a matching pair here and in e, under the same field number.
        if (!Jh.T1_2.h(this.eventName_)) {
            Jh.A1_2.A(output, 2, this.eventName_);
        }
        if (!Jh.T1_2.h(this.pageUrl_)) {
            Jh.A1_2.A(output, 3, this.pageUrl_);
        }
        if (this.status_) {
            output.H(4, this.status_);
        }
        if (this.sourceId_) {
            output.H(5, this.sourceId_);
        }
        if (this.targetId_) {
            output.H(6, this.targetId_);
        }
        if (this.userId_ != 0) {
            output.R(7, this.userId_);
        }
        if (!Jh.T1_2.h(this.deviceId_)) {
            Jh.A1_2.A(output, 8, this.deviceId_);
        }
        if (!Jh.T1_2.h(this.appVersion_)) {
            Jh.A1_2.A(output, 9, this.appVersion_);
        }
        if (this.channel_ != 0) {
            output.R(10, this.channel_);
        }
        if (!Jh.T1_2.h(this.network_)) {
            Jh.A1_2.A(output, 11, this.network_);
        }
        if (this.osVersion_ != 0) {
            output.R(12, this.osVersion_);
        }
        if (this.level_ != 0) {
            output.R(13, this.level_);
        }
        if (!Jh.T1_2.h(this.extra_)) {
            Jh.A1_2.A(output, 14, this.extra_);
        }
        if (!Jh.T1_2.h(this.referrer_)) {
            Jh.A1_2.A(output, 15, this.referrer_);
        }
        if (!Jh.T1_2.h(this.category_)) {
            Jh.A1_2.A(output, 16, this.category_);
        }
        if (this.contentId_ != 0) {
            output.R(17, this.contentId_);
        }
        if (!Jh.T1_2.h(this.cate1Id_)) {
            Jh.A1_2.A(output, 18, this.cate1Id_);
        }
        if (!Jh.T1_2.h(this.cate2Id_)) {
            Jh.A1_2.A(output, 19, this.cate2Id_);
        }
        if (this.cate3Id_ != 0) {
            output.R(20, this.cate3Id_);
        }
        if (!Jh.T1_2.h(this.authorId_)) {
            Jh.A1_2.A(output, 21, this.authorId_);
        }
        if (!Jh.T1_2.h(this.fromPlatform_)) {
            Jh.A1_2.A(output, 22, this.fromPlatform_);
        }
        if (!Jh.T1_2.h(this.contentType_)) {
            Jh.A1_2.A(output, 23, this.contentType_);
        }
        if (!Jh.T1_2.h(this.contentStatus_)) {
            Jh.A1_2.A(output, 24, this.contentStatus_);
        }
        if (!Jh.T1_2.h(this.operation_)) {
            Jh.A1_2.A(output, 25, this.operation_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            Jh.A1_2.A(output, 26, this.tag_);
        }
        if (!Jh.T1_2.h(this.searchWord_)) {
            Jh.A1_2.A(output, 27, this.searchWord_);
        }
        if (!Jh.T1_2.h(this.kpWord_)) {
            Jh.A1_2.A(output, 28, this.kpWord_);
        }
        if (!Jh.T1_2.h(this.videoId_)) {
            Jh.A1_2.A(output, 29, this.videoId_);
        }
        if (!Jh.T1_2.h(this.audioId_)) {
            Jh.A1_2.A(output, 30, this.audioId_);
        }
        if (!Jh.T1_2.h(this.imageId_)) {
            Jh.A1_2.A(output, 31, this.imageId_);
        }
        // After imageId_ the numbers jump to 45, so field 45 follows field 31 in the output.
        if (this.source_) {
            output.H(45, this.source_);
        }
        if (!Jh.T1_2.h(this.tags_)) {
            Jh.A1_2.A(output, 46, this.tags_);
        }
        if (!Jh.T1_2.h(this.brand_)) {
            Jh.A1_2.A(output, 47, this.brand_);
        }
        if (!Jh.T1_2.h(this.model_)) {
            Jh.A1_2.A(output, 48, this.model_);
        }
        if (!Jh.T1_2.h(this.sdkVersion_)) {
            Jh.A1_2.A(output, 49, this.sdkVersion_);
        }
        if (!Jh.T1_2.h(this.carrier_)) {
            Jh.A1_2.A(output, 50, this.carrier_);
        }
        if (!Jh.T1_2.h(this.ipAddress_)) {
            Jh.A1_2.A(output, 51, this.ipAddress_);
        }
        if (!Jh.T1_2.h(this.latitude_)) {
            Jh.A1_2.A(output, 52, this.latitude_);
        }
        if (!Jh.T1_2.h(this.longitude_)) {
            Jh.A1_2.A(output, 53, this.longitude_);
        }
        if (!Jh.T1_2.h(this.query_)) {
            Jh.A1_2.A(output, 54, this.query_);
        }
        if (this.position_) {
            output.H(55, this.position_);
        }
        if (!Jh.T1_2.h(this.scrollDepth_)) {
            Jh.A1_2.A(output, 56, this.scrollDepth_);
        }
        if (!Jh.T1_2.h(this.duration_)) {
            Jh.A1_2.A(output, 57, this.duration_);
        }
        if (this.loadTime_ != 0) {
            output.R(58, this.loadTime_);
        }
        if (!Jh.T1_2.h(this.errorCode_)) {
            Jh.A1_2.A(output, 59, this.errorCode_);
        }
        if (!Jh.T1_2.h(this.errorMessage_)) {
            Jh.A1_2.A(output, 60, this.errorMessage_);
        }
        if (!Jh.T1_2.h(this.extraData_)) {
            Jh.A1_2.A(output, 61, this.extraData_);
        }
        if (!Jh.T1_2.h(this.field62_)) {
            Jh.A1_2.A(output, 62, this.field62_);
        }
        if (!Jh.T1_2.h(this.field63_)) {
            Jh.A1_2.A(output, 63, this.field63_);
        }
        if (!Jh.T1_2.h(this.field64_)) {
            Jh.A1_2.A(output, 64, this.field64_);
        }
        if (!Jh.T1_2.h(this.field65_)) {
            Jh.A1_2.A(output, 65, this.field65_);
        }
        if (!Jh.T1_2.h(this.field66_)) {
            Jh.A1_2.A(output, 66, this.field66_);
        }
        if (!Jh.T1_2.h(this.field67_)) {
            Jh.A1_2.A(output, 67, this.field67_);
        }
        if (!Jh.T1_2.h(this.field68_)) {
            Jh.A1_2.A(output, 68, this.field68_);
        }
        if (!Jh.T1_2.h(this.field69_)) {
            Jh.A1_2.A(output, 69, this.field69_);
        }
        // There is no field 70, so field 71 follows field 69. A field numbered 70 would go between
        // these two blocks to keep the order ascending.
        if (!Jh.T1_2.h(this.field71_)) {
            Jh.A1_2.A(output, 71, this.field71_);
        }
        if (!Jh.T1_2.h(this.field72_)) {
            Jh.A1_2.A(output, 72, this.field72_);
        }
        if (!Jh.T1_2.h(this.field73_)) {
            Jh.A1_2.A(output, 73, this.field73_);
        }
        if (!Jh.T1_2.h(this.field74_)) {
            Jh.A1_2.A(output, 74, this.field74_);
        }
        if (!Jh.T1_2.h(this.field75_)) {
            Jh.A1_2.A(output, 75, this.field75_);
        }
        if (!Jh.T1_2.h(this.field76_)) {
            Jh.A1_2.A(output, 76, this.field76_);
        }
        if (!Jh.T1_2.h(this.field77_)) {
            Jh.A1_2.A(output, 77, this.field77_);
        }
        // Runs after every numbered field, so whatever this.c writes always comes last in the
        // output. e adds this.c.e() at the same point for the same reason.
        this.c.j(output);
    }

    /** Serialized size, computed once and cached in b. */
    @Override
    public final int e() {
        // A value of -1 means the size has not been computed yet, and any other value is returned
        // as it stands. Nothing in this class resets b, so changing a public field after the first
        // call leaves the old size in place.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Each term below matches one write in j under the same condition. The first term uses
        // plain assignment because size is still 0 at that point. Example: a record with only
        // eventType_ 3 and status_ true totals Jh.m_2.t(1, 3) plus Jh.m_2.r(4) plus this.c.e().
        size = 0;
        if (this.eventType_ != 0) {
            size = Jh.m_2.t(1, this.eventType_);
        }
        if (!Jh.T1_2.h(this.eventName_)) {
            size += Jh.A1_2.u(2, this.eventName_);
        }
        if (!Jh.T1_2.h(this.pageUrl_)) {
            size += Jh.A1_2.u(3, this.pageUrl_);
        }
        // Boolean terms pass only the field number, with no value, because they are counted only
        // when the value is true.
        if (this.status_) {
            size += Jh.m_2.r(4);
        }
        if (this.sourceId_) {
            size += Jh.m_2.r(5);
        }
        if (this.targetId_) {
            size += Jh.m_2.r(6);
        }
        if (this.userId_ != 0) {
            size += Jh.m_2.t(7, this.userId_);
        }
        if (!Jh.T1_2.h(this.deviceId_)) {
            size += Jh.A1_2.u(8, this.deviceId_);
        }
        if (!Jh.T1_2.h(this.appVersion_)) {
            size += Jh.A1_2.u(9, this.appVersion_);
        }
        if (this.channel_ != 0) {
            size += Jh.m_2.v(10, this.channel_);
        }
        if (!Jh.T1_2.h(this.network_)) {
            size += Jh.A1_2.u(11, this.network_);
        }
        if (this.osVersion_ != 0) {
            size += Jh.m_2.v(12, this.osVersion_);
        }
        if (this.level_ != 0) {
            size += Jh.m_2.v(13, this.level_);
        }
        if (!Jh.T1_2.h(this.extra_)) {
            size += Jh.A1_2.u(14, this.extra_);
        }
        if (!Jh.T1_2.h(this.referrer_)) {
            size += Jh.A1_2.u(15, this.referrer_);
        }
        if (!Jh.T1_2.h(this.category_)) {
            size += Jh.A1_2.u(16, this.category_);
        }
        if (this.contentId_ != 0) {
            size += Jh.m_2.v(17, this.contentId_);
        }
        if (!Jh.T1_2.h(this.cate1Id_)) {
            size += Jh.A1_2.u(18, this.cate1Id_);
        }
        if (!Jh.T1_2.h(this.cate2Id_)) {
            size += Jh.A1_2.u(19, this.cate2Id_);
        }
        if (this.cate3Id_ != 0) {
            size += Jh.m_2.t(20, this.cate3Id_);
        }
        if (!Jh.T1_2.h(this.authorId_)) {
            size += Jh.A1_2.u(21, this.authorId_);
        }
        if (!Jh.T1_2.h(this.fromPlatform_)) {
            size += Jh.A1_2.u(22, this.fromPlatform_);
        }
        if (!Jh.T1_2.h(this.contentType_)) {
            size += Jh.A1_2.u(23, this.contentType_);
        }
        if (!Jh.T1_2.h(this.contentStatus_)) {
            size += Jh.A1_2.u(24, this.contentStatus_);
        }
        if (!Jh.T1_2.h(this.operation_)) {
            size += Jh.A1_2.u(25, this.operation_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            size += Jh.A1_2.u(26, this.tag_);
        }
        if (!Jh.T1_2.h(this.searchWord_)) {
            size += Jh.A1_2.u(27, this.searchWord_);
        }
        if (!Jh.T1_2.h(this.kpWord_)) {
            size += Jh.A1_2.u(28, this.kpWord_);
        }
        if (!Jh.T1_2.h(this.videoId_)) {
            size += Jh.A1_2.u(29, this.videoId_);
        }
        if (!Jh.T1_2.h(this.audioId_)) {
            size += Jh.A1_2.u(30, this.audioId_);
        }
        if (!Jh.T1_2.h(this.imageId_)) {
            size += Jh.A1_2.u(31, this.imageId_);
        }
        // Field 45 is sized at the same point in the order as j writes it, right after imageId_.
        if (this.source_) {
            size += Jh.m_2.r(45);
        }
        if (!Jh.T1_2.h(this.tags_)) {
            size += Jh.A1_2.u(46, this.tags_);
        }
        if (!Jh.T1_2.h(this.brand_)) {
            size += Jh.A1_2.u(47, this.brand_);
        }
        if (!Jh.T1_2.h(this.model_)) {
            size += Jh.A1_2.u(48, this.model_);
        }
        if (!Jh.T1_2.h(this.sdkVersion_)) {
            size += Jh.A1_2.u(49, this.sdkVersion_);
        }
        if (!Jh.T1_2.h(this.carrier_)) {
            size += Jh.A1_2.u(50, this.carrier_);
        }
        if (!Jh.T1_2.h(this.ipAddress_)) {
            size += Jh.A1_2.u(51, this.ipAddress_);
        }
        if (!Jh.T1_2.h(this.latitude_)) {
            size += Jh.A1_2.u(52, this.latitude_);
        }
        if (!Jh.T1_2.h(this.longitude_)) {
            size += Jh.A1_2.u(53, this.longitude_);
        }
        if (!Jh.T1_2.h(this.query_)) {
            size += Jh.A1_2.u(54, this.query_);
        }
        if (this.position_) {
            size += Jh.m_2.r(55);
        }
        if (!Jh.T1_2.h(this.scrollDepth_)) {
            size += Jh.A1_2.u(56, this.scrollDepth_);
        }
        if (!Jh.T1_2.h(this.duration_)) {
            size += Jh.A1_2.u(57, this.duration_);
        }
        if (this.loadTime_ != 0) {
            size += Jh.m_2.v(58, this.loadTime_);
        }
        if (!Jh.T1_2.h(this.errorCode_)) {
            size += Jh.A1_2.u(59, this.errorCode_);
        }
        if (!Jh.T1_2.h(this.errorMessage_)) {
            size += Jh.A1_2.u(60, this.errorMessage_);
        }
        if (!Jh.T1_2.h(this.extraData_)) {
            size += Jh.A1_2.u(61, this.extraData_);
        }
        if (!Jh.T1_2.h(this.field62_)) {
            size += Jh.A1_2.u(62, this.field62_);
        }
        if (!Jh.T1_2.h(this.field63_)) {
            size += Jh.A1_2.u(63, this.field63_);
        }
        if (!Jh.T1_2.h(this.field64_)) {
            size += Jh.A1_2.u(64, this.field64_);
        }
        if (!Jh.T1_2.h(this.field65_)) {
            size += Jh.A1_2.u(65, this.field65_);
        }
        if (!Jh.T1_2.h(this.field66_)) {
            size += Jh.A1_2.u(66, this.field66_);
        }
        if (!Jh.T1_2.h(this.field67_)) {
            size += Jh.A1_2.u(67, this.field67_);
        }
        if (!Jh.T1_2.h(this.field68_)) {
            size += Jh.A1_2.u(68, this.field68_);
        }
        if (!Jh.T1_2.h(this.field69_)) {
            size += Jh.A1_2.u(69, this.field69_);
        }
        if (!Jh.T1_2.h(this.field71_)) {
            size += Jh.A1_2.u(71, this.field71_);
        }
        if (!Jh.T1_2.h(this.field72_)) {
            size += Jh.A1_2.u(72, this.field72_);
        }
        if (!Jh.T1_2.h(this.field73_)) {
            size += Jh.A1_2.u(73, this.field73_);
        }
        if (!Jh.T1_2.h(this.field74_)) {
            size += Jh.A1_2.u(74, this.field74_);
        }
        if (!Jh.T1_2.h(this.field75_)) {
            size += Jh.A1_2.u(75, this.field75_);
        }
        if (!Jh.T1_2.h(this.field76_)) {
            size += Jh.A1_2.u(76, this.field76_);
        }
        if (!Jh.T1_2.h(this.field77_)) {
            size += Jh.A1_2.u(77, this.field77_);
        }
        // Mirrors the final this.c.j call in j, so the total covers the trailing part that c
        // writes.
        size += this.c.e();

        // Stores the total before returning, so the next call takes the early exit above.
        this.b = size;
        return size;
    }

    /**
     * Returns false at the first field that differs, checking fields in the same order as j and
     * reading strings through their getters. Any object that is not a DataRecord goes to
     * super.equals instead of giving false directly.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof DataRecord)) {
            return super.equals(object);
        }
        // Safe to cast because the instanceof test above has already sent every other type to
        // super.equals.
        DataRecord other = (DataRecord) object;
        if (this.eventType_ != other.eventType_) {
            return false;
        }
        // Both sides go through the getter, so each one is turned into a String before the
        // comparison.
        if (!this.getEventName().equals(other.getEventName())) {
            return false;
        }
        if (!this.getPageUrl().equals(other.getPageUrl())) {
            return false;
        }
        if (this.status_ != other.status_) {
            return false;
        }
        if (this.sourceId_ != other.sourceId_) {
            return false;
        }
        if (this.targetId_ != other.targetId_) {
            return false;
        }
        if (this.userId_ != other.userId_) {
            return false;
        }
        if (!this.getDeviceId().equals(other.getDeviceId())) {
            return false;
        }
        if (!this.getAppVersion().equals(other.getAppVersion())) {
            return false;
        }
        if (this.channel_ != other.channel_) {
            return false;
        }
        if (!this.getNetwork().equals(other.getNetwork())) {
            return false;
        }
        if (this.osVersion_ != other.osVersion_) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
        if (!this.getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!this.getReferrer().equals(other.getReferrer())) {
            return false;
        }
        if (!this.getCategory().equals(other.getCategory())) {
            return false;
        }
        if (this.contentId_ != other.contentId_) {
            return false;
        }
        if (!this.getCate1Id().equals(other.getCate1Id())) {
            return false;
        }
        if (!this.getCate2Id().equals(other.getCate2Id())) {
            return false;
        }
        if (this.cate3Id_ != other.cate3Id_) {
            return false;
        }
        if (!this.getAuthorId().equals(other.getAuthorId())) {
            return false;
        }
        if (!this.getFromPlatform().equals(other.getFromPlatform())) {
            return false;
        }
        if (!this.getContentType().equals(other.getContentType())) {
            return false;
        }
        if (!this.getContentStatus().equals(other.getContentStatus())) {
            return false;
        }
        if (!this.getOperation().equals(other.getOperation())) {
            return false;
        }
        if (!this.getTag().equals(other.getTag())) {
            return false;
        }
        if (!this.getSearchWord().equals(other.getSearchWord())) {
            return false;
        }
        if (!this.getKpWord().equals(other.getKpWord())) {
            return false;
        }
        if (!this.getVideoId().equals(other.getVideoId())) {
            return false;
        }
        if (!this.getAudioId().equals(other.getAudioId())) {
            return false;
        }
        if (!this.getImageId().equals(other.getImageId())) {
            return false;
        }
        if (this.source_ != other.source_) {
            return false;
        }
        if (!this.getTags().equals(other.getTags())) {
            return false;
        }
        if (!this.getBrand().equals(other.getBrand())) {
            return false;
        }
        if (!this.getModel().equals(other.getModel())) {
            return false;
        }
        if (!this.getSdkVersion().equals(other.getSdkVersion())) {
            return false;
        }
        if (!this.getCarrier().equals(other.getCarrier())) {
            return false;
        }
        if (!this.getIpAddress().equals(other.getIpAddress())) {
            return false;
        }
        if (!this.getLatitude().equals(other.getLatitude())) {
            return false;
        }
        if (!this.getLongitude().equals(other.getLongitude())) {
            return false;
        }
        if (!this.getQuery().equals(other.getQuery())) {
            return false;
        }
        if (this.position_ != other.position_) {
            return false;
        }
        if (!this.getScrollDepth().equals(other.getScrollDepth())) {
            return false;
        }
        if (!this.getDuration().equals(other.getDuration())) {
            return false;
        }
        if (this.loadTime_ != other.loadTime_) {
            return false;
        }
        if (!this.getErrorCode().equals(other.getErrorCode())) {
            return false;
        }
        if (!this.getErrorMessage().equals(other.getErrorMessage())) {
            return false;
        }
        if (!this.getExtraData().equals(other.getExtraData())) {
            return false;
        }
        if (!this.getField62().equals(other.getField62())) {
            return false;
        }
        if (!this.getField63().equals(other.getField63())) {
            return false;
        }
        if (!this.getField64().equals(other.getField64())) {
            return false;
        }
        if (!this.getField65().equals(other.getField65())) {
            return false;
        }
        if (!this.getField66().equals(other.getField66())) {
            return false;
        }
        if (!this.getField67().equals(other.getField67())) {
            return false;
        }
        if (!this.getField68().equals(other.getField68())) {
            return false;
        }
        if (!this.getField69().equals(other.getField69())) {
            return false;
        }
        if (!this.getField71().equals(other.getField71())) {
            return false;
        }
        if (!this.getField72().equals(other.getField72())) {
            return false;
        }
        if (!this.getField73().equals(other.getField73())) {
            return false;
        }
        if (!this.getField74().equals(other.getField74())) {
            return false;
        }
        if (!this.getField75().equals(other.getField75())) {
            return false;
        }
        if (!this.getField76().equals(other.getField76())) {
            return false;
        }
        if (!this.getField77().equals(other.getField77())) {
            return false;
        }
        // Two records whose numbered fields all match are still unequal when their c objects
        // differ.
        if (!this.c.equals(other.c)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Caches the result in a, where 0 means not yet computed. A record whose hash works out to
     * exactly 0 is therefore recomputed on every call. As with b in e, nothing here clears a, so
     * fields must not change after the first call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash with HashOutline.mixHashCode, using SlotTable.dataRecordDescriptor and
        // the constants 779, 37, 1 and 53. Every later step chains from this value.
        hash = HashOutline.mixHashCode(SlotTable.dataRecordDescriptor, 779, 37, 1, 53);
        hash = HashSteps.mixInt(hash, this.eventType_, 37, 2, 53);
        // Each string step computes ((s.hashCode() + hash) * 37 + k) * 53 in int arithmetic, which
        // wraps silently on overflow. For example, with hash 1 and eventName_ "a" (hash code 97):
        // ((97 + 1) * 37 + 3) * 53 = 3629 * 53 = 192337. Int and boolean steps pass the same 37,
        // their own k and 53 to HashSteps.mixInt and HashOutline.mixBoolean.
        hash = ((this.getEventName().hashCode() + hash) * 37 + 3) * 53;
        hash = ((this.getPageUrl().hashCode() + hash) * 37 + 4) * 53;
        // Booleans are folded in whether true or false, unlike j, which skips false values.
        hash = HashOutline.mixBoolean(hash, 37, 5, 53, this.status_);
        hash = HashOutline.mixBoolean(hash, 37, 6, 53, this.sourceId_);
        hash = HashOutline.mixBoolean(hash, 37, 7, 53, this.targetId_);
        hash = HashSteps.mixInt(hash, this.userId_, 37, 8, 53);
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getAppVersion().hashCode() + hash) * 37 + 10) * 53;
        hash = HashSteps.mixInt(hash, this.channel_, 37, 11, 53);
        hash = ((this.getNetwork().hashCode() + hash) * 37 + 12) * 53;
        hash = HashSteps.mixInt(hash, this.osVersion_, 37, 13, 53);
        hash = HashSteps.mixInt(hash, this.level_, 37, 14, 53);
        hash = ((this.getExtra().hashCode() + hash) * 37 + 15) * 53;
        hash = ((this.getReferrer().hashCode() + hash) * 37 + 16) * 53;
        hash = ((this.getCategory().hashCode() + hash) * 37 + 17) * 53;
        hash = HashSteps.mixInt(hash, this.contentId_, 37, 18, 53);
        hash = ((this.getCate1Id().hashCode() + hash) * 37 + 19) * 53;
        hash = ((this.getCate2Id().hashCode() + hash) * 37 + 20) * 53;
        hash = HashSteps.mixInt(hash, this.cate3Id_, 37, 21, 53);
        hash = ((this.getAuthorId().hashCode() + hash) * 37 + 22) * 53;
        hash = ((this.getFromPlatform().hashCode() + hash) * 37 + 23) * 53;
        hash = ((this.getContentType().hashCode() + hash) * 37 + 24) * 53;
        hash = ((this.getContentStatus().hashCode() + hash) * 37 + 25) * 53;
        hash = ((this.getOperation().hashCode() + hash) * 37 + 26) * 53;
        hash = ((this.getTag().hashCode() + hash) * 37 + 27) * 53;
        hash = ((this.getSearchWord().hashCode() + hash) * 37 + 28) * 53;
        hash = ((this.getKpWord().hashCode() + hash) * 37 + 29) * 53;
        hash = ((this.getVideoId().hashCode() + hash) * 37 + 30) * 53;
        hash = ((this.getAudioId().hashCode() + hash) * 37 + 31) * 53;
        hash = ((this.getImageId().hashCode() + hash) * 37 + 45) * 53;
        hash = HashOutline.mixBoolean(hash, 37, 46, 53, this.source_);
        hash = ((this.getTags().hashCode() + hash) * 37 + 47) * 53;
        hash = ((this.getBrand().hashCode() + hash) * 37 + 48) * 53;
        hash = ((this.getModel().hashCode() + hash) * 37 + 49) * 53;
        hash = ((this.getSdkVersion().hashCode() + hash) * 37 + 50) * 53;
        hash = ((this.getCarrier().hashCode() + hash) * 37 + 51) * 53;
        hash = ((this.getIpAddress().hashCode() + hash) * 37 + 52) * 53;
        hash = ((this.getLatitude().hashCode() + hash) * 37 + 53) * 53;
        hash = ((this.getLongitude().hashCode() + hash) * 37 + 54) * 53;
        hash = ((this.getQuery().hashCode() + hash) * 37 + 55) * 53;
        hash = HashOutline.mixBoolean(hash, 37, 56, 53, this.position_);
        hash = ((this.getScrollDepth().hashCode() + hash) * 37 + 57) * 53;
        hash = ((this.getDuration().hashCode() + hash) * 37 + 58) * 53;
        hash = HashSteps.mixInt(hash, this.loadTime_, 37, 59, 53);
        hash = ((this.getErrorCode().hashCode() + hash) * 37 + 60) * 53;
        hash = ((this.getErrorMessage().hashCode() + hash) * 37 + 61) * 53;
        hash = ((this.getExtraData().hashCode() + hash) * 37 + 62) * 53;
        hash = ((this.getField62().hashCode() + hash) * 37 + 63) * 53;
        hash = ((this.getField63().hashCode() + hash) * 37 + 64) * 53;
        hash = ((this.getField64().hashCode() + hash) * 37 + 65) * 53;
        hash = ((this.getField65().hashCode() + hash) * 37 + 66) * 53;
        hash = ((this.getField66().hashCode() + hash) * 37 + 67) * 53;
        hash = ((this.getField67().hashCode() + hash) * 37 + 68) * 53;
        hash = ((this.getField68().hashCode() + hash) * 37 + 69) * 53;
        hash = ((this.getField69().hashCode() + hash) * 37 + 71) * 53;
        hash = ((this.getField71().hashCode() + hash) * 37 + 72) * 53;
        hash = ((this.getField72().hashCode() + hash) * 37 + 73) * 53;
        hash = ((this.getField73().hashCode() + hash) * 37 + 74) * 53;
        hash = ((this.getField74().hashCode() + hash) * 37 + 75) * 53;
        hash = ((this.getField75().hashCode() + hash) * 37 + 76) * 53;
        hash = ((this.getField76().hashCode() + hash) * 37 + 77) * 53;
        // The final step multiplies by 29 alone and adds the hash of this.c.a in place of a step
        // constant.
        hash = (this.getField77().hashCode() + hash) * 29 + this.c.a.hashCode();

        // Stores the result so later calls return at the check above.
        this.a = hash;
        return hash;
    }

    /**
     * Always returns a fresh empty builder, because it asks DEFAULT_INSTANCE for one and that
     * instance takes the branch in c() that does not merge.
     */
    @Override
    public final Jh.a_2 p() {
        return DataRecord.DEFAULT_INSTANCE.c();
    }

    /**
     * Each call returns a new EventBuilder, so no two callers share one. The default instance
     * skips mergeFrom, and any other record is passed to mergeFrom on the new builder.
     */
    @Override
    public final EventBuilder c() {
        EventBuilder eventBuilder;
        if (this == DataRecord.DEFAULT_INSTANCE) {
            eventBuilder = new EventBuilder();
        } else {
            eventBuilder = new EventBuilder();
            eventBuilder.mergeFrom(this);
        }
        return eventBuilder;
    }

    /**
     * Creates a builder attached to parent and sets its fields to 0 or the empty string in this
     * method. Nothing is read from this record, so the builder starts blank whatever this record
     * holds.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        EventBuilder builder = new EventBuilder(parent);
        builder.eventType_ = 0;
        builder.eventName_ = "";
        builder.pageUrl_ = "";
        builder.status_ = 0;
        builder.deviceId_ = "";
        builder.appVersion_ = "";
        builder.network_ = "";
        builder.extra_ = "";
        builder.referrer_ = "";
        builder.category_ = "";
        builder.network_ = "";
        builder.osVersion_ = "";
        builder.level_ = 0;
        builder.authorId_ = "";
        builder.referrer_ = "";
        builder.category_ = "";
        builder.subCategory_ = "";
        builder.keyword_ = "";
        builder.itemId_ = "";
        builder.shopId_ = "";
        builder.sellerId_ = "";
        builder.noteId_ = "";
        builder.authorId_ = "";
        builder.pageTitle_ = "";
        builder.refer_ = "";
        builder.brand_ = "";
        builder.model_ = "";
        builder.sdkVersion_ = "";
        builder.carrier_ = "";
        builder.ipAddress_ = "";
        builder.latitude_ = "";
        builder.longitude_ = "";
        builder.query_ = "";
        builder.scrollDepth_ = "";
        builder.duration_ = "";
        builder.errorCode_ = "";
        builder.errorMessage_ = "";
        builder.extraData_ = "";
        builder.model_ = "";
        builder.brand_ = "";
        builder.sdkVersion_ = "";
        builder.carrier_ = "";
        builder.ipAddress_ = "";
        builder.latitude_ = "";
        builder.longitude_ = "";
        builder.query_ = "";
        builder.position_ = "";
        builder.scrollDepth_ = "";
        builder.duration_ = "";
        builder.loadTime_ = "";
        builder.errorCode_ = "";
        builder.errorMessage_ = "";
        builder.extraData_ = "";
        return builder;
    }

    /**
     * Calls e on the shared SlotTable.dataRecordAccessorTable with the record and builder classes
     * on every call, then returns that table. All records share the table, so any state e keeps
     * there is shared as well.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = SlotTable.dataRecordAccessorTable;
        accessorTable.e(DataRecord.class, EventBuilder.class);
        return accessorTable;
    }

    /**
     * Returns the shared default instance, whichever record it is called on.
     */
    @Override
    public final Jh.c_2 b() {
        return DataRecord.DEFAULT_INSTANCE;
    }

    /**
     * Returns the this.c object itself, the same one that j, e, equals and hashCode use.
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Returns the stored value when it is already a String. Otherwise it converts the value with
     * i() on Jh.h_2 and writes the result back into the field, so the conversion runs at most once
     * and later calls, equals and hashCode all take the first branch. Every getter below follows
     * this pattern for its own field.
     */
    public final String getEventName() {
        Object ref = this.eventName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.eventName_ = ((Jh.h_2) ref).i();
    }

    public final String getPageUrl() {
        Object ref = this.pageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.pageUrl_ = ((Jh.h_2) ref).i();
    }

    public final String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.deviceId_ = ((Jh.h_2) ref).i();
    }

    public final String getAppVersion() {
        Object ref = this.appVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.appVersion_ = ((Jh.h_2) ref).i();
    }

    public final String getNetwork() {
        Object ref = this.network_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.network_ = ((Jh.h_2) ref).i();
    }

    public final String getExtra() {
        Object ref = this.extra_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.extra_ = ((Jh.h_2) ref).i();
    }

    public final String getReferrer() {
        Object ref = this.referrer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.referrer_ = ((Jh.h_2) ref).i();
    }

    public final String getCategory() {
        Object ref = this.category_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.category_ = ((Jh.h_2) ref).i();
    }

    /**
     * Reads cate1Id_, field 18 in j. The matching int neighbour cate3Id_ has no getter, and equals
     * and hashCode read that field directly.
     */
    public final String getCate1Id() {
        Object ref = this.cate1Id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.cate1Id_ = ((Jh.h_2) ref).i();
    }

    public final String getCate2Id() {
        Object ref = this.cate2Id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.cate2Id_ = ((Jh.h_2) ref).i();
    }

    public final String getAuthorId() {
        Object ref = this.authorId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.authorId_ = ((Jh.h_2) ref).i();
    }

    public final String getFromPlatform() {
        Object ref = this.fromPlatform_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.fromPlatform_ = ((Jh.h_2) ref).i();
    }

    public final String getContentType() {
        Object ref = this.contentType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.contentType_ = ((Jh.h_2) ref).i();
    }

    public final String getContentStatus() {
        Object ref = this.contentStatus_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.contentStatus_ = ((Jh.h_2) ref).i();
    }

    public final String getOperation() {
        Object ref = this.operation_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.operation_ = ((Jh.h_2) ref).i();
    }

    public final String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.tag_ = ((Jh.h_2) ref).i();
    }

    public final String getSearchWord() {
        Object ref = this.searchWord_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.searchWord_ = ((Jh.h_2) ref).i();
    }

    public final String getKpWord() {
        Object ref = this.kpWord_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.kpWord_ = ((Jh.h_2) ref).i();
    }

    public final String getVideoId() {
        Object ref = this.videoId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.videoId_ = ((Jh.h_2) ref).i();
    }

    public final String getAudioId() {
        Object ref = this.audioId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.audioId_ = ((Jh.h_2) ref).i();
    }

    public final String getImageId() {
        Object ref = this.imageId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.imageId_ = ((Jh.h_2) ref).i();
    }

    /**
     * Reads tags_ (field 46), not tag_ (field 26), whose getter is getTag.
     */
    public final String getTags() {
        Object ref = this.tags_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.tags_ = ((Jh.h_2) ref).i();
    }

    public final String getBrand() {
        Object ref = this.brand_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.brand_ = ((Jh.h_2) ref).i();
    }

    public final String getModel() {
        Object ref = this.model_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.model_ = ((Jh.h_2) ref).i();
    }

    public final String getSdkVersion() {
        Object ref = this.sdkVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.sdkVersion_ = ((Jh.h_2) ref).i();
    }

    public final String getCarrier() {
        Object ref = this.carrier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.carrier_ = ((Jh.h_2) ref).i();
    }

    /**
     * Like the other getters, this is what equals and hashCode call, so both work with the
     * converted String rather than the raw field value.
     */
    public final String getIpAddress() {
        Object ref = this.ipAddress_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.ipAddress_ = ((Jh.h_2) ref).i();
    }

    public final String getLatitude() {
        Object ref = this.latitude_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.latitude_ = ((Jh.h_2) ref).i();
    }

    public final String getLongitude() {
        Object ref = this.longitude_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.longitude_ = ((Jh.h_2) ref).i();
    }

    public final String getQuery() {
        Object ref = this.query_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.query_ = ((Jh.h_2) ref).i();
    }

    public final String getScrollDepth() {
        Object ref = this.scrollDepth_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.scrollDepth_ = ((Jh.h_2) ref).i();
    }

    public final String getDuration() {
        Object ref = this.duration_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.duration_ = ((Jh.h_2) ref).i();
    }

    public final String getErrorCode() {
        Object ref = this.errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.errorCode_ = ((Jh.h_2) ref).i();
    }

    public final String getErrorMessage() {
        Object ref = this.errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.errorMessage_ = ((Jh.h_2) ref).i();
    }

    public final String getExtraData() {
        Object ref = this.extraData_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.extraData_ = ((Jh.h_2) ref).i();
    }

    /**
     * Reads field62_, which j writes as field 62. It is the first of the fields named only by
     * number.
     */
    public final String getField62() {
        Object ref = this.field62_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field62_ = ((Jh.h_2) ref).i();
    }

    public final String getField63() {
        Object ref = this.field63_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field63_ = ((Jh.h_2) ref).i();
    }

    public final String getField64() {
        Object ref = this.field64_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field64_ = ((Jh.h_2) ref).i();
    }

    public final String getField65() {
        Object ref = this.field65_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field65_ = ((Jh.h_2) ref).i();
    }

    public final String getField66() {
        Object ref = this.field66_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field66_ = ((Jh.h_2) ref).i();
    }

    public final String getField67() {
        Object ref = this.field67_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field67_ = ((Jh.h_2) ref).i();
    }

    public final String getField68() {
        Object ref = this.field68_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field68_ = ((Jh.h_2) ref).i();
    }

    public final String getField69() {
        Object ref = this.field69_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field69_ = ((Jh.h_2) ref).i();
    }

    /**
     * Reads field71_. Because no field uses 70, it follows getField69 directly.
     */
    public final String getField71() {
        Object ref = this.field71_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field71_ = ((Jh.h_2) ref).i();
    }

    public final String getField72() {
        Object ref = this.field72_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field72_ = ((Jh.h_2) ref).i();
    }

    public final String getField73() {
        Object ref = this.field73_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field73_ = ((Jh.h_2) ref).i();
    }

    public final String getField74() {
        Object ref = this.field74_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field74_ = ((Jh.h_2) ref).i();
    }

    public final String getField75() {
        Object ref = this.field75_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field75_ = ((Jh.h_2) ref).i();
    }

    public final String getField76() {
        Object ref = this.field76_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field76_ = ((Jh.h_2) ref).i();
    }

    /**
     * Reads field77_, the highest-numbered string field in j and the last one folded into hashCode
     * before this.c.a.
     */
    public final String getField77() {
        Object ref = this.field77_;
        if (ref instanceof String) {
            return (String) ref;
        }
        return this.field77_ = ((Jh.h_2) ref).i();
    }
}
