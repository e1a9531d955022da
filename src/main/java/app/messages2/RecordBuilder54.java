/*
 * Collects the values of a SessionRecord2 in mutable fields and copies them into a new record on
 * build, while merging copies a record's non-default values back. Values arrive from another
 * record through mergeFrom(SessionRecord2), from parsed input through mergeFrom(input, registry),
 * or field by field through H and z. Builder fields carry different names from the record's, and
 * n() and mergeFrom(SessionRecord2) apply the same pairing in opposite directions, so merging a
 * built record into a fresh builder restores the values it was built from.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder54 extends Jh.p1_2 {
    /**
     * Each builder field maps to one record field under another name, for example count_ to kind_,
     * zip_ to origin_ and locked_ to enabled_.
     */
    public int count_;
    public float ratio_;
    public String title_;
    public long createdAt_;
    public String subtitle_;
    public String note_;
    public String owner_;
    public long updatedAt_;
    public String source_;
    public String label_;
    public String region_;
    public String city_;
    public String country_;
    public String zip_;
    public int level_;
    public String street_;
    public long expiresAt_;
    public String email_;
    public String phone_;
    public String website_;
    public String fax_;
    public String bio_;
    public boolean visible_;
    public boolean locked_;
    public boolean archived_;
    public double score_;
    public boolean starred_;

    /**
     * String fields start as "" so a record built without setting them holds empty strings rather
     * than null.
     */
    public RecordBuilder54() {
        super(null);
        title_ = "";
        subtitle_ = "";
        note_ = "";
        owner_ = "";
        source_ = "";
        label_ = "";
        region_ = "";
        city_ = "";
        country_ = "";
        zip_ = "";
        street_ = "";
        email_ = "";
        phone_ = "";
        website_ = "";
        fax_ = "";
        bio_ = "";
        // Reading the default instance makes sure its class is initialised.
        SessionRecord2 defaultInstance = SessionRecord2.DEFAULT_INSTANCE;
    }

    public RecordBuilder54(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * Passes the record and builder classes to the shared accessor table on every call before
     * returning it.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.sessionRecord2FieldAccessorTable;
        table.e(SessionRecord2.class, RecordBuilder54.class);
        return table;
    }

    /**
     * Replaces the unknown fields outright, as y does, whereas u hands them to E, the same call
     * mergeFrom uses to merge another record's unknown fields.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return SessionRecord2.DEFAULT_INSTANCE;
    }

    /**
     * Throws the exception from Jh.a_2.w instead of returning when a() reports the record
     * incomplete; m() applies the same check.
     */
    @Override
    public final Jh.M1_2 build() {
        SessionRecord2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        SessionRecord2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    /**
     * Builds without the completeness check; setting memoizedIsInitialized to -1 marks
     * completeness as not yet known on the new record.
     */
    @Override
    public final SessionRecord2 n() {
        SessionRecord2 result = new SessionRecord2(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = count_;
        result.weight_ = ratio_;
        result.title_ = title_;
        result.startTime_ = createdAt_;
        result.sourceKey_ = subtitle_;
        result.category_ = note_;
        result.ownerName_ = owner_;
        result.endTime_ = updatedAt_;
        result.summary_ = source_;
        result.description_ = label_;
        result.region_ = region_;
        result.channel_ = city_;
        result.locale_ = country_;
        result.origin_ = zip_;
        result.priority_ = level_;
        result.comment_ = street_;
        result.durationMillis_ = expiresAt_;
        result.tagLine_ = email_;
        result.extraNote_ = phone_;
        result.signature_ = website_;
        result.footer_ = fax_;
        result.reference_ = bio_;
        result.visible_ = visible_;
        result.enabled_ = locked_;
        result.archived_ = archived_;
        result.score_ = score_;
        result.pinned_ = starred_;
        F();
        return result;
    }

    /**
     * Records of this builder's type go through the field-wise merge, and any other message falls
     * back to the superclass t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof SessionRecord2) {
            mergeFrom((SessionRecord2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Only non-default values overwrite: non-zero numbers, non-empty strings and true flags, so a
     * merge can set a field but never clear it or turn a flag off. Emptiness is judged through the
     * record's getters, while the raw field is what gets copied. The default instance is skipped
     * by identity, and the unknown fields in other.c are merged last through E.
     */
    public final void mergeFrom(SessionRecord2 other) {
        if (other == SessionRecord2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.kind_ != 0) {
            count_ = other.kind_;
            this.G();
        }

        // Comparing raw bits means 0.0F is skipped, but -0.0F and NaN are copied because their bit
        // patterns are non-zero.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            ratio_ = other.weight_;
            this.G();
        }

        if (!other.getTitle().isEmpty()) {
            title_ = other.title_;
            this.G();
        }

        if (other.startTime_ != 0L) {
            createdAt_ = other.startTime_;
            this.G();
        }

        if (!other.getSourceKey().isEmpty()) {
            subtitle_ = other.sourceKey_;
            this.G();
        }

        if (!other.getCategory().isEmpty()) {
            note_ = other.category_;
            this.G();
        }

        if (!other.getOwnerName().isEmpty()) {
            owner_ = other.ownerName_;
            this.G();
        }

        if (other.endTime_ != 0L) {
            updatedAt_ = other.endTime_;
            this.G();
        }

        if (!other.getSummary().isEmpty()) {
            source_ = other.summary_;
            this.G();
        }

        if (!other.getDescription().isEmpty()) {
            label_ = other.description_;
            this.G();
        }

        if (!other.getRegion().isEmpty()) {
            region_ = other.region_;
            this.G();
        }

        if (!other.getChannel().isEmpty()) {
            city_ = other.channel_;
            this.G();
        }

        if (!other.getLocale().isEmpty()) {
            country_ = other.locale_;
            this.G();
        }

        if (!other.getOrigin().isEmpty()) {
            zip_ = other.origin_;
            this.G();
        }

        if (other.priority_ != 0) {
            level_ = other.priority_;
            this.G();
        }

        if (!other.getComment().isEmpty()) {
            street_ = other.comment_;
            this.G();
        }

        if (other.durationMillis_ != 0L) {
            expiresAt_ = other.durationMillis_;
            this.G();
        }

        if (!other.getTagLine().isEmpty()) {
            email_ = other.tagLine_;
            this.G();
        }

        if (!other.getExtraNote().isEmpty()) {
            phone_ = other.extraNote_;
            this.G();
        }

        if (!other.getSignature().isEmpty()) {
            website_ = other.signature_;
            this.G();
        }

        if (!other.getFooter().isEmpty()) {
            fax_ = other.footer_;
            this.G();
        }

        if (!other.getReference().isEmpty()) {
            bio_ = other.reference_;
            this.G();
        }

        if (other.visible_) {
            visible_ = other.visible_;
            this.G();
        }

        if (other.enabled_) {
            locked_ = other.enabled_;
            this.G();
        }

        if (other.archived_) {
            archived_ = other.archived_;
            this.G();
        }

        // The same raw-bit test for the double: 0.0 is skipped while -0.0 and NaN are copied.
        if (Double.doubleToRawLongBits(other.score_) != 0L) {
            score_ = other.score_;
            this.G();
        }

        if (other.pinned_) {
            starred_ = other.pinned_;
            this.G();
        }

        // G() runs here even when every field was default, once for each merge that is not
        // skipped.
        this.E(other.c);
        this.G();
    }

    /**
     * Parses a whole record with SessionRecord2.PARSER and merges it. If parsing fails with
     * Jh.E1_2, the partial record taken from e.a is merged before the exception from e.b() is
     * rethrown, so fields read before the error stay in the builder. A failure of any other type
     * leaves partialMessage null and merges nothing.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SessionRecord2 partialMessage = null;
        SessionRecord2 parsedMessage;
        try {
            try {
                // Tells the compiler that the parse below may throw Jh.E1_2.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (SessionRecord2) SessionRecord2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partialMessage = (SessionRecord2) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partialMessage != null) {
                this.mergeFrom(partialMessage);
            }
            throw e;
        }
        this.mergeFrom(parsedMessage);
    }

    /**
     * Same as s: both parse into this builder and return it for chaining.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sessionRecord2Descriptor;
    }

    /**
     * x delegates to H and l to z, each returning the builder for chaining.
     */
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * The copy comes from A(), cast to this builder type.
     */
    @Override
    public final Object clone() {
        return (RecordBuilder54) A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder54) E(unknownFields);
    }

    /**
     * Same dispatch as r, without returning the builder.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SessionRecord2) {
            this.mergeFrom((SessionRecord2) other);
        } else {
            super.t(other);
        }

    }
}
