/*
 * Holds a book-like record made of many text fields, a repeated tags list, two ints, a boolean and
 * two floats, and converts it to and from a tagged binary wire format. Each text field holds
 * either a decoded String or a lazily decoded byte form. The getters convert that form on first
 * access, so equals and hashCode always compare decoded text. getSerializedSize and writeTo walk
 * the same fields in the same order with the same skip rules, so the precomputed size matches the
 * bytes written. Size, hash and initialization answers are memoized on the instance after their
 * first computation.
 */
package app.proto;

import hashing.HashCodes;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;
import util.StringUtils;

public final class Profile extends proto.GeneratedMessage {
    /**
     * Shared empty record returned by getDefaultInstanceForType; newBuilder recognizes it by
     * identity and skips merging for it.
     */
    public static final Profile defaultInstance = new Profile();
    public static final RecordParser parser = new RecordParser();
    /**
     * pageCount and rating are written as int32 fields 20 and 21 and are left out of the output
     * when zero.
     */
    public int pageCount;
    public int rating;
    /**
     * Written as field 22 only when true; false costs nothing on the wire.
     */
    public boolean featured;
    /**
     * weight and score are fields 23 and 24 and are skipped only when their raw bits are zero, so
     * positive zero is omitted but negative zero is written.
     */
    public float weight;
    public float score;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * reads and updates it.
     */
    public byte memoizedIsInitialized;
    /**
     * Each volatile text field holds either a String or a proto.LazyString; isStringEmpty accepts
     * both forms, and a getter replaces the lazy form with its decoded String.
     */
    public volatile String title;
    public volatile String author;
    public volatile String publisher;
    public volatile String language;
    public volatile String summary;
    public volatile String description;
    public volatile String genre;
    public volatile String isbn;
    public volatile String edition;
    public volatile String series;
    public volatile String coverUrl;
    public volatile String notes;
    public volatile String keywords;
    public volatile String copyright;
    /**
     * Raw list whose elements the size and write loops cast to proto.LazyString, so every element
     * must be stored in that form.
     */
    public List tags;
    public volatile String subtitle;
    public volatile String source;
    public volatile String revision;

    /**
     * Builds the empty record: every text field is "", tags is the immutable empty list and the
     * initialization flag is unknown. These are exactly the values getSerializedSize and writeTo
     * skip, so a fresh instance serializes to its unknown fields alone.
     */
    public Profile() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.language = "";
        this.summary = "";
        this.description = "";
        this.genre = "";
        this.isbn = "";
        this.edition = "";
        this.series = "";
        this.coverUrl = "";
        this.notes = "";
        this.keywords = "";
        this.copyright = "";
        this.tags = Collections.emptyList();
        this.subtitle = "";
        this.source = "";
        this.revision = "";
    }

    @Override
    public final proto.EventSchema internalGetFieldAccessorTable() {
        // The accessor table is shared by all callers; ensureFieldAccessorsInitialized binds it to
        // this class and its builder before it is handed out.
        proto.EventSchema fieldAccessorTable = AppProtos.visitInterfaceMethod;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProductBuilder.class);
        return fieldAccessorTable;
    }

    // Each getter decodes a lazily stored value once and caches the resulting string.
    public final String getNotes() {
        // Reading the volatile field once into a local keeps the type check and the cast on the
        // same value even if another thread replaces the field in between.
        Object obj = this.notes;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Storing the decoded text back sends later calls down the String branch; if two threads
        // get here together, each decodes and stores equal text.
        return this.notes = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.description = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getSubtitle() {
        Object obj = this.subtitle;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.subtitle = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getRevision() {
        Object obj = this.revision;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.revision = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.title = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.summary = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getKeywords() {
        Object obj = this.keywords;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.keywords = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.source = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getAuthor() {
        Object obj = this.author;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.author = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getPublisher() {
        Object obj = this.publisher;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.publisher = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getLanguage() {
        Object obj = this.language;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.language = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getIsbn() {
        Object obj = this.isbn;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.isbn = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getCopyright() {
        Object obj = this.copyright;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.copyright = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getGenre() {
        Object obj = this.genre;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.genre = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getSeries() {
        Object obj = this.series;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.series = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getEdition() {
        Object obj = this.edition;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.edition = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getCoverUrl() {
        Object obj = this.coverUrl;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.coverUrl = ((proto.LazyString) obj).toStringUtf8();
    }

    @Override
    public final proto.AbstractMessageBuilder newBuilderForType(proto.BuilderParent builderParent) {
        // The new builder is attached to the given parent, and every text field is reset to "" and
        // the list to the empty list, so it starts as an empty record.
        ProductBuilder productBuilder = new ProductBuilder(builderParent);
        productBuilder.title = "";
        productBuilder.summary = "";
        productBuilder.author = "";
        productBuilder.date = "";
        productBuilder.name = "";
        productBuilder.subject = "";
        productBuilder.description = "";
        productBuilder.details = "";
        productBuilder.metadata = "";
        productBuilder.category = "";
        productBuilder.label = "";
        productBuilder.slug = "";
        productBuilder.note = "";
        productBuilder.tag = "";
        productBuilder.items = Collections.emptyList();
        productBuilder.source = "";
        productBuilder.group = "";
        productBuilder.id = "";
        return productBuilder;
    }

    @Override
    public final proto.AbstractMessageBuilder newBuilderForType() {
        // Goes through the default instance, so the caller always gets a fresh builder with no
        // merged values.
        return defaultInstance.newBuilder();
    }

    @Override
    public final ProductBuilder newBuilder() {
        // The default instance holds only default values, so a plain new builder is equivalent to
        // one merged from it; any other instance copies its fields in through mergeFrom.
        if (this != defaultInstance) {
            ProductBuilder productBuilder = new ProductBuilder();
            productBuilder.mergeFrom(this);
            return productBuilder;
        }
        return new ProductBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the unknown state resolves to 1 on the first
        // call and later calls answer from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final proto.MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int fieldsSize;
        int trailingSize;
        // Once set, the cached total is returned as is; -1 marks it as not yet computed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each non-empty string adds a key, a length prefix and its UTF-8 bytes, and an empty
        // string adds nothing; for example, title "Dune" adds 1 key byte, 1 length byte and 4 data
        // bytes, 6 in total.
        if (proto.Internal.isStringEmpty(this.title)) {
            fieldsSize = 0;
        } else {
            fieldsSize = 0 + proto.GeneratedMessage.computeStringSize(1, this.title);
        }
        if (!proto.Internal.isStringEmpty(this.author)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(2, this.author);
        }
        if (!proto.Internal.isStringEmpty(this.publisher)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(3, this.publisher);
        }
        if (!proto.Internal.isStringEmpty(this.language)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(4, this.language);
        }
        if (!proto.Internal.isStringEmpty(this.summary)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(5, this.summary);
        }
        if (!proto.Internal.isStringEmpty(this.description)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(6, this.description);
        }
        if (!proto.Internal.isStringEmpty(this.genre)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(7, this.genre);
        }
        if (!proto.Internal.isStringEmpty(this.isbn)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(8, this.isbn);
        }
        if (!proto.Internal.isStringEmpty(this.edition)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(9, this.edition);
        }
        if (!proto.Internal.isStringEmpty(this.series)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(10, this.series);
        }
        if (!proto.Internal.isStringEmpty(this.coverUrl)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(11, this.coverUrl);
        }
        if (!proto.Internal.isStringEmpty(this.notes)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(12, this.notes);
        }
        if (!proto.Internal.isStringEmpty(this.keywords)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(13, this.keywords);
        }
        if (!proto.Internal.isStringEmpty(this.copyright)) {
            fieldsSize += proto.GeneratedMessage.computeStringSize(14, this.copyright);
        }
        // Length prefix plus payload per tag; one key byte per tag is added via tags.size() below.
        int tagsSize = 0;
        // Example: tags of 3 and 200 bytes add 3+1 and 200+2 here, because 200 needs a two-byte
        // length varint, then 2 key bytes through tags.size(), giving 208.
        for (int index = 0; index < this.tags.size(); index++) {
            proto.LazyString lazyString = (proto.LazyString) this.tags.get(index);
            Logger logger = proto.CodedOutputStream.logger;
            int size = lazyString.size();
            tagsSize += size + proto.CodedOutputStream.computeUInt32SizeNoTag(size);
        }
        int total = this.tags.size() + fieldsSize + tagsSize;
        if (!proto.Internal.isStringEmpty(this.subtitle)) {
            total += proto.GeneratedMessage.computeStringSize(16, this.subtitle);
        }
        if (!proto.Internal.isStringEmpty(this.source)) {
            total += proto.GeneratedMessage.computeStringSize(17, this.source);
        }
        if (true ^ proto.Internal.isStringEmpty(this.revision)) {
            total += proto.GeneratedMessage.computeStringSize(19, this.revision);
        }
        int pageCount = this.pageCount;
        // int32 sizes use varint encoding, so a small positive count such as 300 costs two data
        // bytes while a negative value is sign-extended and costs ten.
        if (pageCount != 0) {
            total += proto.CodedOutputStream.computeInt32Size(20, pageCount);
        }
        int rating = this.rating;
        if (rating != 0) {
            total += proto.CodedOutputStream.computeInt32Size(21, rating);
        }
        boolean featured = this.featured;
        if (featured) {
            trailingSize = proto.CodedOutputStream.computeBoolSize(22);
        } else {
            trailingSize = 0;
        }
        // Because this tests raw bits, only +0.0f counts as absent; -0.0f and NaN are counted here
        // and written by writeTo.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            trailingSize += proto.CodedOutputStream.computeFloatSize(23);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            trailingSize += proto.CodedOutputStream.computeFloatSize(24);
        }
        // Unknown fields kept from parsing are added last, matching writeTo, which emits them
        // after all known fields.
        int result = this.unknownFields.getSerializedSize() + (total + trailingSize);
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            // An object of another type is handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        Profile profile = (Profile) obj;
        // Text is compared through the getters, so a lazy byte form and an equal decoded String
        // match. Floats are compared through floatToIntBits, so NaN equals NaN while 0.0f and
        // -0.0f differ; hashCode applies the same bit rule to score.
        if (!getTitle().equals(profile.getTitle()) || !getAuthor().equals(profile.getAuthor()) || !getPublisher().equals(profile.getPublisher()) || !getLanguage().equals(profile.getLanguage()) || !getSummary().equals(profile.getSummary()) || !getDescription().equals(profile.getDescription()) || !getGenre().equals(profile.getGenre()) || !getIsbn().equals(profile.getIsbn()) || !getEdition().equals(profile.getEdition()) || !getSeries().equals(profile.getSeries()) || !getCoverUrl().equals(profile.getCoverUrl()) || !getNotes().equals(profile.getNotes()) || !getKeywords().equals(profile.getKeywords()) || !getCopyright().equals(profile.getCopyright()) || !this.tags.equals(profile.tags) || !getSubtitle().equals(profile.getSubtitle()) || !getSource().equals(profile.getSource()) || !getRevision().equals(profile.getRevision()) || this.pageCount != profile.pageCount || this.rating != profile.rating || this.featured != profile.featured || Float.floatToIntBits(this.weight) != Float.floatToIntBits(profile.weight) || Float.floatToIntBits(this.score) != Float.floatToIntBits(profile.score) || !this.unknownFields.equals(profile.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final proto.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash, so a record whose hash works out to exactly 0 is
        // recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each field step adds the field's hash, multiplies by 37, adds the field number and
        // multiplies by 53, so moving a value from one field to another changes the result.
        int hash = StringUtils.startHash(AppProtos.visitEnumValue, 779, 37, 1, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getPublisher().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getGenre().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getIsbn().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getEdition().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getSeries().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getCoverUrl().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getNotes().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getKeywords().hashCode() + hash) * 37 + 14) * 53;
        hash = getCopyright().hashCode() + hash;
        // Tags are mixed in only when the list is non-empty, so an empty list adds nothing before
        // the following mixing step; equal lists give equal hashes.
        hash = HashCodes.mixField(this.tags.size() > 0 ? HashCodes.mixField(hash, 37, 15, 53) + this.tags.hashCode() : hash, 37, 16, 53);
        hash = ((getSubtitle().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 19) * 53;
        hash = StringUtils.mixBoolean(HashCodes.mixInt(HashCodes.mixInt(((getRevision().hashCode() + hash) * 37 + 20) * 53, this.pageCount, 37, 21, 53), this.rating, 37, 22, 53), 37, 23, 53, this.featured);
        hash = StringUtils.mixFloat(this.weight, hash, 37, 24, 53);
        hash = (Float.floatToIntBits(this.score) + hash) * 29;
        // Unknown fields contribute last, so records that differ only in kept unknown data hash
        // differently, in line with equals.
        int hashCode = this.unknownFields.fields.hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final void writeTo(proto.CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order with the same skip rules as
        // getSerializedSize; a change here needs the matching change there, or the cached size
        // will not match the bytes.
        if (!proto.Internal.isStringEmpty(this.title)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 1, this.title);
        }
        if (!proto.Internal.isStringEmpty(this.author)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 2, this.author);
        }
        if (!proto.Internal.isStringEmpty(this.publisher)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 3, this.publisher);
        }
        if (!proto.Internal.isStringEmpty(this.language)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 4, this.language);
        }
        if (!proto.Internal.isStringEmpty(this.summary)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 5, this.summary);
        }
        if (!proto.Internal.isStringEmpty(this.description)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 6, this.description);
        }
        if (!proto.Internal.isStringEmpty(this.genre)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 7, this.genre);
        }
        if (!proto.Internal.isStringEmpty(this.isbn)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 8, this.isbn);
        }
        if (!proto.Internal.isStringEmpty(this.edition)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 9, this.edition);
        }
        if (!proto.Internal.isStringEmpty(this.series)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 10, this.series);
        }
        if (!proto.Internal.isStringEmpty(this.coverUrl)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 11, this.coverUrl);
        }
        if (!proto.Internal.isStringEmpty(this.notes)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 12, this.notes);
        }
        if (!proto.Internal.isStringEmpty(this.keywords)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 13, this.keywords);
        }
        if (!proto.Internal.isStringEmpty(this.copyright)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 14, this.copyright);
        }
        // Every tag is written as field 15, empty ones included; an empty element still costs a
        // key byte and a zero length byte.
        for (int i = 0; i < this.tags.size(); i++) {
            codedOutputStream.writeBytes(15, (proto.LazyString) this.tags.get(i));
        }
        if (!proto.Internal.isStringEmpty(this.subtitle)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 16, this.subtitle);
        }
        if (!proto.Internal.isStringEmpty(this.source)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 17, this.source);
        }
        if (!proto.Internal.isStringEmpty(this.revision)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 19, this.revision);
        }
        int pageCount = this.pageCount;
        if (pageCount != 0) {
            codedOutputStream.writeInt32(20, pageCount);
        }
        int rating = this.rating;
        if (rating != 0) {
            codedOutputStream.writeInt32(21, rating);
        }
        boolean featured = this.featured;
        if (featured) {
            codedOutputStream.writeBool(22, featured);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // In this writeFloat call the value comes before the field number, unlike writeInt32
            // and writeBool.
            codedOutputStream.writeFloat(this.weight, 23);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            codedOutputStream.writeFloat(this.score, 24);
        }
        // Unknown fields go out last, after field 24, in the same place getSerializedSize counts
        // them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Passes the builder to the superclass; unlike the no-argument constructor, it assigns none of
     * this class's own fields here.
     */
    public Profile(proto.BaseExposureData builder) {
        super(builder);
    }
}
