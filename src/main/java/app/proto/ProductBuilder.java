package app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Profile. Merging copies only non-default values, so a merge can set a field but
 * never clear it back to empty, zero or false.
 */
public final class ProductBuilder extends proto.BaseExposureData {
    /**
     * When bit 1 is set, items is a private ArrayList this builder may append to. When it is
     * clear, the list may be shared with a message and must be copied before any append.
     */
    public int bitField0;

    public String name;

    public String title;

    public String subject;
    public String description;
    public String author;
    public String date;

    public String summary;
    public String details;
    public String metadata;

    public String category;
    public String slug;
    public String source;
    public String label;
    public String note;
    public int position;
    public int count;
    public boolean flag;
    public float score;
    public float rating;
    public List items;

    public String group;

    public String tag;

    public String id;

    public ProductBuilder() {
        super(null);
        name = "";
        title = "";
        subject = "";
        description = "";
        author = "";
        date = "";
        summary = "";
        details = "";
        metadata = "";
        category = "";
        slug = "";
        source = "";
        label = "";
        note = "";
        // The list starts as the shared immutable empty list with the bit clear, so the first
        // append makes a copy.
        items = Collections.emptyList();
        group = "";
        tag = "";
        id = "";
        Profile readData = Profile.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 t = AppProtos.visitInterfaceMethod;
        t.e(Profile.class, ProductBuilder.class);
        return t;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 localObject) {
        this.d = localObject;
        G();
        return this;
    }

    /**
     * Unlike n(), build() throws instead of returning a message whose a() check fails.
     */
    @Override
    public final Profile build() {
        Profile localObject = n();
        if (localObject.a()) {
            return localObject;
        }
        throw Jh.a_2.w(localObject);
    }

    @Override
    public final Profile n() {
        Profile result = new Profile(this);
        result.memoizedIsInitialized = (byte)-1;
        result.publisher = name;
        result.title = title;
        result.language = subject;
        result.description = description;
        result.author = author;
        result.genre = date;
        result.summary = summary;
        result.isbn = details;
        result.edition = metadata;
        result.series = category;
        result.coverUrl = slug;
        result.source = source;
        result.notes = label;
        result.keywords = note;
        // The list is frozen once it is handed to a message.
        if ((bitField0 & 1) != 0) {
            items = Collections.unmodifiableList(items);
            // With the bit cleared, the next merge copies before appending, so the built message
            // never sees later additions.
            bitField0 &= ~1;
        }
        result.tags = items;
        result.copyright = group;
        result.subtitle = tag;
        result.revision = id;
        result.pageCount = position;
        result.rating = count;
        result.featured = flag;
        result.score = score;
        result.weight = rating;
        F();
        return result;
    }

    public final void mergeFrom(Profile p0) {
        // Merging the shared default instance does nothing.
        if (p0 == Profile.defaultInstance) {
            return;
        }
        if (!p0.getPublisher().isEmpty()) {
            name = p0.publisher;
            G();
        }
        if (!p0.getTitle().isEmpty()) {
            title = p0.title;
            G();
        }
        if (!p0.getLanguage().isEmpty()) {
            subject = p0.language;
            G();
        }
        if (!p0.getDescription().isEmpty()) {
            description = p0.description;
            G();
        }
        if (!p0.getAuthor().isEmpty()) {
            author = p0.author;
            G();
        }
        if (!p0.getGenre().isEmpty()) {
            date = p0.genre;
            G();
        }
        if (!p0.getSummary().isEmpty()) {
            summary = p0.summary;
            G();
        }
        if (!p0.getIsbn().isEmpty()) {
            details = p0.isbn;
            G();
        }
        if (!p0.getEdition().isEmpty()) {
            metadata = p0.edition;
            G();
        }
        if (!p0.getSeries().isEmpty()) {
            category = p0.series;
            G();
        }
        if (!p0.getCoverUrl().isEmpty()) {
            slug = p0.coverUrl;
            G();
        }
        if (!p0.getSource().isEmpty()) {
            source = p0.source;
            G();
        }
        if (!p0.getNotes().isEmpty()) {
            label = p0.notes;
            G();
        }
        if (!p0.getKeywords().isEmpty()) {
            note = p0.keywords;
            G();
        }
        // An empty target adopts the source list without copying. A non-empty one is copied once
        // and then appended to, so items [a] merged with [b, c] gives [a, b, c].
        if (!p0.tags.isEmpty()) {
            if (items.isEmpty()) {
                items = p0.tags;
                // The adopted list belongs to the source message, so the bit stays clear.
                bitField0 = (bitField0 & ~1);
            } else {
                if ((bitField0 & 0x1) == 0) {
                    items = new ArrayList(items);
                    bitField0 = (bitField0 | 0x1);
                }
                items.addAll(p0.tags);
            }
            G();
        }
        if (!p0.getCopyright().isEmpty()) {
            group = p0.copyright;
            G();
        }
        if (!p0.getSubtitle().isEmpty()) {
            tag = p0.subtitle;
            G();
        }
        if (!p0.getRevision().isEmpty()) {
            id = p0.revision;
            G();
        }
        int readInt = p0.pageCount;
        if (readInt != 0) {
            position = readInt;
            G();
        }
        int count = p0.rating;
        if (count != 0) {
            this.count = count;
            G();
        }
        boolean flag = p0.featured;
        if (flag) {
            this.flag = flag;
            G();
        }
        float score = p0.score;
        // In Java -0.0f equals 0.0f, so a negative zero is not merged, while NaN is.
        if (score != 0.00000000f) {
            this.score = score;
            G();
        }
        float rating = p0.weight;
        if (rating != 0.00000000f) {
            this.rating = rating;
            G();
        }
        Jh.d2_2 oldUnknownFields = p0.unknownFields;
        Jh.d2_2 current = oldUnknownFields;
        ProductBuilder result = (ProductBuilder) E(current);
        G();
    }

    /**
     * Fields read before a parse failure still reach this builder: finally merges the partial
     * message, and then the exception propagates. Any other exception leaves result null and the
     * builder unchanged.
     */
    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        Profile result = null;
        try {
            result = (Profile)Profile.parser.a(codedInputStream, extensionRegistry);
        } catch (Jh.E1_2 parseException) {
            result = (Profile)parseException.a;
            throw parseException.b();
        } finally {
            if (result != null) {
                mergeFrom(result);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Profile.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (ProductBuilder) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return AppProtos.visitEnumValue;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 currentOffset, Object valuesBuffer) {
        super.z(currentOffset, valuesBuffer);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        return build();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i p0, Jh.l1_2 p1) throws IOException {
        mergeFrom(p0, p1);
        return this;
    }

    /**
     * Only Profile takes the field-by-field path. Any other message goes to super.t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 localObject) {
        if ((localObject instanceof Profile)) {
            mergeFrom((Profile) localObject);
        } else {
            super.t(localObject);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i p0, Jh.l1_2 p1) throws IOException {
        mergeFrom(p0, p1);
        return this;
    }

    @Override
    public final void t(Jh.c_2 localObject) {
        if ((localObject instanceof Profile)) {
            mergeFrom((Profile)localObject);
        } else {
            super.t(localObject);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 p0) {
        return (ProductBuilder) E(p0);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 valuesBuffer, Object valuesBufferParam) {
        H(valuesBuffer, valuesBufferParam);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 localObject) {
        this.d = localObject;
        G();
        return this;
    }

    public ProductBuilder(proto.BuilderParent builderParent) {
        super(builderParent);
    }
}
