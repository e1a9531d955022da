/*
 * Holds a mutable copy of every Message2 field so that a message can be set field by field, parsed
 * from input or merged from another Message2, and then turned into a new Message2. Values come in
 * through the public fields, through mergeFrom, or through parsePartialFrom, which runs
 * Message2.PARSER and merges whatever it produced, even when parsing fails. They go out through
 * n(), which copies every field into a fresh Message2; m() and build() call n() and throw unless
 * result.a() is true. Merging copies only values that differ from their defaults, so it can set
 * fields but never clear them. The objects returned by d() and D() are static fields of
 * EventSchemas, shared by all builders.
 */
package app.messages2;

import java.io.IOException;

public final class MessageBuilderA extends Jh.p1_2 {
    /**
     * Each field mirrors the same-named field of Message2; n() copies the values across as they
     * stand, and mergeFrom treats 0, 0.0f, false and the empty string as unset.
     */
    public float scale;
    public int sizeType;
    public boolean enabled;
    public long timestamp;
    public int count;
    public int limit;
    public int offset;
    public int flags;
    public int mode;
    public boolean visible;
    public int rank;
    public boolean locked;
    public boolean archived;
    public int width;
    public int height;
    public int depth;
    public int level;
    public int columnIndex;
    public int rowIndex;
    public int pageIndex;
    public int pageSize;
    public int totalPages;
    public int totalCount;
    public long startTime;
    public long endTime;
    public long createdTime;
    public long updatedTime;
    public long deletedTime;
    public boolean pinned;
    public int priority;
    public int statusCode;
    public long elapsedTime;
    public long budget;
    public int version;
    public boolean verified;
    public String nameText;
    public String labelText;
    public String urlText;
    public String codeText;
    public String titleText;
    public String authorText;
    public String bodyText;
    public String summaryText;
    public String noteText;
    public String tagText;
    public String remarkText;
    public String cityText;
    public String countryText;
    public String emailText;
    public String phoneText;
    public String addressText;
    public String signatureText;
    public String tokenText;

    /**
     * Passes a null parent to the superclass and sets every string field to the empty string; the
     * numeric and boolean fields keep Java's defaults of 0, 0.0f and false.
     */
    public MessageBuilderA() {
        super(null);
        nameText = "";
        labelText = "";
        urlText = "";
        codeText = "";
        titleText = "";
        authorText = "";
        bodyText = "";
        summaryText = "";
        noteText = "";
        tagText = "";
        remarkText = "";
        cityText = "";
        countryText = "";
        emailText = "";
        phoneText = "";
        addressText = "";
        signatureText = "";
        tokenText = "";
        // Reading this static field makes Java initialize the Message2 class, if that has not
        // happened yet, before the builder is used; the value itself is discarded.
        Message2 unused = Message2.DEFAULT_INSTANCE;
    }

    /**
     * Gives the strings the same empty defaults as the no-argument constructor, but hands the
     * given parent to the superclass and does not read Message2.DEFAULT_INSTANCE.
     */
    public MessageBuilderA(Jh.o1_2 parent) {
        super(parent);
        nameText = "";
        labelText = "";
        urlText = "";
        codeText = "";
        titleText = "";
        authorText = "";
        bodyText = "";
        summaryText = "";
        noteText = "";
        tagText = "";
        remarkText = "";
        cityText = "";
        countryText = "";
        emailText = "";
        phoneText = "";
        addressText = "";
        signatureText = "";
        tokenText = "";
    }

    /**
     * Replaces the stored unknown fields outright by assigning d, unlike u(), which hands them to
     * E(); y() further down does the same assignment and differs only in its declared return type.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Builds the result without checking it; only m() and build() test result.a(). String fields
     * are shared by reference rather than copied, which works because Java strings are immutable.
     */
    @Override
    public final Message2 n() {
        Message2 result = new Message2(this);
        // Overwrites whatever the Message2 constructor left here, so each new result starts with
        // the same value, -1, whatever state this builder is in.
        result.memoizedIsInitialized = -1;
        result.sizeType = this.sizeType;
        result.scale = this.scale;
        result.nameText = this.nameText;
        result.labelText = this.labelText;
        result.enabled = this.enabled;
        result.timestamp = this.timestamp;
        result.count = this.count;
        result.limit = this.limit;
        result.offset = this.offset;
        result.flags = this.flags;
        result.mode = this.mode;
        result.visible = this.visible;
        result.urlText = this.urlText;
        result.rank = this.rank;
        result.locked = this.locked;
        result.codeText = this.codeText;
        result.archived = this.archived;
        result.titleText = this.titleText;
        result.width = this.width;
        result.height = this.height;
        result.depth = this.depth;
        result.level = this.level;
        result.authorText = this.authorText;
        result.bodyText = this.bodyText;
        result.summaryText = this.summaryText;
        result.noteText = this.noteText;
        result.tagText = this.tagText;
        result.columnIndex = this.columnIndex;
        result.rowIndex = this.rowIndex;
        result.pageIndex = this.pageIndex;
        result.pageSize = this.pageSize;
        result.totalPages = this.totalPages;
        result.totalCount = this.totalCount;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.createdTime = this.createdTime;
        result.updatedTime = this.updatedTime;
        result.deletedTime = this.deletedTime;
        result.pinned = this.pinned;
        result.remarkText = this.remarkText;
        result.cityText = this.cityText;
        result.countryText = this.countryText;
        result.priority = this.priority;
        result.emailText = this.emailText;
        result.phoneText = this.phoneText;
        result.statusCode = this.statusCode;
        result.addressText = this.addressText;
        result.elapsedTime = this.elapsedTime;
        result.budget = this.budget;
        result.version = this.version;
        result.verified = this.verified;
        result.signatureText = this.signatureText;
        result.tokenText = this.tokenText;
        F();
        return result;
    }

    /**
     * A Message2 goes through the field-by-field mergeFrom below, and any other type goes to the
     * superclass's t(); returns this so calls can be chained.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Message2) {
            mergeFrom((Message2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Does the same dispatch as r() but returns nothing; both methods send non-Message2 input to
     * the superclass's t(), so the two paths end up in the same place.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Message2) {
            mergeFrom((Message2) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Copies each field of other whose value is not its default: nonzero numbers, true booleans
     * and non-empty strings. A default in other therefore never overwrites a value here. For
     * example, with count 5 here, merging a message whose count is 0 keeps 5, and merging one with
     * count 3 gives 3. A boolean can become true through a merge but never false again.
     */
    public final void mergeFrom(Message2 other) {
        // The test is by identity only: the shared default instance skips everything, including
        // the E and G calls at the end, while any other instance that holds only defaults still
        // reaches them.
        if (other == Message2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.sizeType != 0) {
            this.sizeType = other.sizeType;
            G();
        }
        // -0.0f compares equal to 0.0f, so a negative zero is not copied, while NaN compares
        // unequal to 0.0f and is copied.
        if (other.scale != 0.0f) {
            this.scale = other.scale;
            G();
        }
        if (!other.getNameText().isEmpty()) {
            this.nameText = other.nameText;
            G();
        }
        if (!other.getLabelText().isEmpty()) {
            this.labelText = other.labelText;
            G();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
            G();
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            G();
        }
        if (other.offset != 0) {
            this.offset = other.offset;
            G();
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            G();
        }
        if (other.mode != 0) {
            this.mode = other.mode;
            G();
        }
        if (other.visible) {
            this.visible = other.visible;
            G();
        }
        if (!other.getUrlText().isEmpty()) {
            this.urlText = other.urlText;
            G();
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (other.locked) {
            this.locked = other.locked;
            G();
        }
        if (!other.getCodeText().isEmpty()) {
            this.codeText = other.codeText;
            G();
        }
        if (other.archived) {
            this.archived = other.archived;
            G();
        }
        if (!other.getTitleText().isEmpty()) {
            this.titleText = other.titleText;
            G();
        }
        if (other.width != 0) {
            this.width = other.width;
            G();
        }
        if (other.height != 0) {
            this.height = other.height;
            G();
        }
        if (other.depth != 0) {
            this.depth = other.depth;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (!other.getAuthorText().isEmpty()) {
            this.authorText = other.authorText;
            G();
        }
        if (!other.getBodyText().isEmpty()) {
            this.bodyText = other.bodyText;
            G();
        }
        if (!other.getSummaryText().isEmpty()) {
            this.summaryText = other.summaryText;
            G();
        }
        if (!other.getNoteText().isEmpty()) {
            this.noteText = other.noteText;
            G();
        }
        if (!other.getTagText().isEmpty()) {
            this.tagText = other.tagText;
            G();
        }
        if (other.columnIndex != 0) {
            this.columnIndex = other.columnIndex;
            G();
        }
        if (other.rowIndex != 0) {
            this.rowIndex = other.rowIndex;
            G();
        }
        if (other.pageIndex != 0) {
            this.pageIndex = other.pageIndex;
            G();
        }
        if (other.pageSize != 0) {
            this.pageSize = other.pageSize;
            G();
        }
        if (other.totalPages != 0) {
            this.totalPages = other.totalPages;
            G();
        }
        if (other.totalCount != 0) {
            this.totalCount = other.totalCount;
            G();
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
            G();
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
            G();
        }
        if (other.createdTime != 0) {
            this.createdTime = other.createdTime;
            G();
        }
        if (other.updatedTime != 0) {
            this.updatedTime = other.updatedTime;
            G();
        }
        if (other.deletedTime != 0) {
            this.deletedTime = other.deletedTime;
            G();
        }
        if (other.pinned) {
            this.pinned = other.pinned;
            G();
        }
        if (!other.getRemarkText().isEmpty()) {
            this.remarkText = other.remarkText;
            G();
        }
        if (!other.getCityText().isEmpty()) {
            this.cityText = other.cityText;
            G();
        }
        if (!other.getCountryText().isEmpty()) {
            this.countryText = other.countryText;
            G();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            G();
        }
        if (!other.getEmailText().isEmpty()) {
            this.emailText = other.emailText;
            G();
        }
        if (!other.getPhoneText().isEmpty()) {
            this.phoneText = other.phoneText;
            G();
        }
        if (other.statusCode != 0) {
            this.statusCode = other.statusCode;
            G();
        }
        if (!other.getAddressText().isEmpty()) {
            this.addressText = other.addressText;
            G();
        }
        if (other.elapsedTime != 0) {
            this.elapsedTime = other.elapsedTime;
            G();
        }
        if (other.budget != 0L) {
            this.budget = other.budget;
            G();
        }
        if (other.version != 0) {
            this.version = other.version;
            G();
        }
        if (other.verified) {
            this.verified = other.verified;
            G();
        }
        if (!other.getSignatureText().isEmpty()) {
            this.signatureText = other.signatureText;
            G();
        }
        if (!other.getTokenText().isEmpty()) {
            this.tokenText = other.tokenText;
            G();
        }
        // Runs whether or not any field was copied, so other.c is passed to E even when every
        // field of other held its default.
        E(other.c);
        G();
    }

    /**
     * Unlike I() and y(), this passes the fields to E() instead of assigning them; the cast throws
     * ClassCastException if E() returns anything other than a MessageBuilderA.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MessageBuilderA) E(unknownFields);
    }

    /**
     * q_4 and s both parse into this builder through parsePartialFrom and return it; they differ
     * only in their declared return types.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Merges in a finally block, so fields read before a parse error are kept in this builder even
     * though the error still propagates. For example, if the input breaks after a few fields have
     * been read, the catch takes the partial message from e.a, the finally merges it, and then the
     * exception leaves this method.
     */
    public final void parsePartialFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Message2 parsedMessage = null;
        try {
            try {
                // lets the compiler accept the checked catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Message2) Message2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The exception carries the partly read message in its a field; the cast back to
                // Message2 lets the finally block merge it.
                parsedMessage = (Message2) e.a;
                throw e.b();
            }
        } finally {
            // parsedMessage stays null when the exception is not a Jh.E1_2 or carries no message,
            // and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Returns the shared default instance every time, never a message built from this builder's
     * fields.
     */
    @Override
    public final Jh.c_2 b() {
        return Message2.DEFAULT_INSTANCE;
    }

    /**
     * n() builds the message first, and the result is returned only if result.a() is true;
     * otherwise the exception that Jh.a_2.w(result) returns is thrown. build() follows the same
     * steps under a different declared return type.
     */
    @Override
    public final Jh.c_2 m() {
        Message2 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    /**
     * F() has already run inside n() by the time the check fails, so the builder has passed
     * through n() even when this throws.
     */
    @Override
    public final Jh.M1_2 build() {
        Message2 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * The copy comes from the superclass's A(); the cast throws ClassCastException if A() returns
     * another type.
     */
    @Override
    public final Object clone() {
        return (MessageBuilderA) A();
    }

    /**
     * Returns one static object shared by every MessageBuilderA, not state that belongs to this
     * builder.
     */
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.messageTracker;
    }

    /**
     * Calls e(Message2.class, MessageBuilderA.class) on the shared EventSchemas.messageSchema
     * every time this runs, then returns that same object, so every builder gets one and the same
     * table.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.messageSchema;
        fieldAccessorTable.e(Message2.class, MessageBuilderA.class);
        return fieldAccessorTable;
    }
}
