/*
 * Collects values for a Lantern message and turns them into one; each builder field maps to the
 * Lantern field with the same name minus the trailing underscore. Data comes in through
 * mergeProfile from another Lantern, or through mergeStream, which parses with Lantern.PARSER and
 * then merges. n builds the message, and build and m add the a() check on it. Merging copies only
 * non-default values, so a merge never returns a field to zero or to empty.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder31 extends Jh.p1_2 {
    public long createdAt_;
    public long updatedAt_;
    public long startOffset_;
    public long deadline_;
    public int retries_;
    public int priority_;
    public int flags_;
    public int width_;
    public int height_;
    public int depth_;
    public int rank_;
    public int score_;
    public int bucket_;
    public int level_;
    public float ratio_;
    public String title_;
    public String subtitle_;
    public String author_;
    public String url_;
    public String label_;
    public String tag_;

    /**
     * Strings start empty, the value mergeProfile treats as unset, and numbers start at zero.
     */
    public ProfileBuilder31() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.author_ = "";
        this.url_ = "";
        this.label_ = "";
        this.tag_ = "";
        Lantern defaultInstance = Lantern.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Passes Lantern and this builder class to the shared table's e method on each call, then
        // returns that same table.
        Jh.z1_2 e = EventSchemas.profileAccessTable;
        e.e(Lantern.class, ProfileBuilder31.class);
        return e;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Lantern n() {
        // Passes this builder to the Lantern constructor, sets initState to -1, then copies all 21
        // builder fields by name before calling F().
        Lantern profile = new Lantern(this);
        profile.initState = -1;
        profile.level = this.level_;
        profile.ratio = this.ratio_;
        profile.createdAt = this.createdAt_;
        profile.updatedAt = this.updatedAt_;
        profile.startOffset = this.startOffset_;
        profile.priority = this.priority_;
        profile.title = this.title_;
        profile.subtitle = this.subtitle_;
        profile.flags = this.flags_;
        profile.author = this.author_;
        profile.retries = this.retries_;
        profile.deadline = this.deadline_;
        profile.url = this.url_;
        profile.label = this.label_;
        profile.tag = this.tag_;
        profile.width = this.width_;
        profile.height = this.height_;
        profile.depth = this.depth_;
        profile.rank = this.rank_;
        profile.score = this.score_;
        profile.bucket = this.bucket_;
        F();
        return profile;
    }

    /**
     * Copies each non-default field of message into this builder. For instance, a message with
     * width 0 and height 480 applied to a builder holding width 640 leaves width_ at 640 and sets
     * height_ to 480. The shared default instance is detected by identity and skipped before any
     * field is read.
     */
    public final void mergeProfile(Lantern message) {
        if (message == Lantern.DEFAULT_INSTANCE) {
            return;
        }
        if (message.level != 0) {
            this.level_ = message.level;
            G();
        }
        // Checked by raw bits, so -0.0f is copied and +0.0f is not.
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            this.ratio_ = message.ratio;
            G();
        }
        if (message.createdAt != 0) {
            this.createdAt_ = message.createdAt;
            G();
        }
        if (message.updatedAt != 0) {
            this.updatedAt_ = message.updatedAt;
            G();
        }
        if (message.startOffset != 0) {
            this.startOffset_ = message.startOffset;
            G();
        }
        if (message.priority != 0) {
            this.priority_ = message.priority;
            G();
        }
        // getTitle() decides emptiness, but the title field itself is what gets copied; the other
        // string fields follow the same pattern.
        if (!message.getTitle().isEmpty()) {
            this.title_ = message.title;
            G();
        }
        if (!message.getSubtitle().isEmpty()) {
            this.subtitle_ = message.subtitle;
            G();
        }
        if (message.flags != 0) {
            this.flags_ = message.flags;
            G();
        }
        if (!message.getAuthor().isEmpty()) {
            this.author_ = message.author;
            G();
        }
        if (message.retries != 0) {
            this.retries_ = message.retries;
            G();
        }
        if (message.deadline != 0) {
            this.deadline_ = message.deadline;
            G();
        }
        if (!message.getUrl().isEmpty()) {
            this.url_ = message.url;
            G();
        }
        if (!message.getLabel().isEmpty()) {
            this.label_ = message.label;
            G();
        }
        if (!message.getTag().isEmpty()) {
            this.tag_ = message.tag;
            G();
        }
        if (message.width != 0) {
            this.width_ = message.width;
            G();
        }
        if (message.height != 0) {
            this.height_ = message.height;
            G();
        }
        if (message.depth != 0) {
            this.depth_ = message.depth;
            G();
        }
        if (message.rank != 0) {
            this.rank_ = message.rank;
            G();
        }
        if (message.score != 0) {
            this.score_ = message.score;
            G();
        }
        if (message.bucket != 0) {
            this.bucket_ = message.bucket;
            G();
        }
        // The message's c value goes to E, then G() runs once more however many fields above were
        // copied.
        ProfileBuilder31 merged = (ProfileBuilder31) E(message.c);
        G();
    }

    /**
     * Parses a full Lantern with Lantern.PARSER and merges it. When the parse throws Jh.E1_2, any
     * message stored in its a field is merged before the throwable from e.b() is thrown, which
     * keeps the fields decoded before the error; when a is null, nothing is merged.
     */
    public final void mergeStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Lantern message = null;
        Lantern parsePartialFrom;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsePartialFrom = (Lantern) Lantern.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                message = (Lantern) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (message != null) {
                mergeProfile(message);
            }
            throw th;
        }
        mergeProfile(parsePartialFrom);
    }

    @Override
    public final Jh.c_2 b() {
        return Lantern.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Returns the built Lantern only when its a() check is true, and otherwise throws the
        // result of Jh.a_2.w; m() repeats these steps.
        Lantern result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder31) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Lantern result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Lantern arguments go through mergeProfile; other message types go to the superclass's t,
        // here and in t below.
        if (other instanceof Lantern) {
            mergeProfile((Lantern) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Like q_4, this only forwards to mergeStream and returns the builder.
        mergeStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Lantern) {
            mergeProfile((Lantern) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder31) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public ProfileBuilder31(Jh.o1_2 parent) {
        super(parent);
    }
}
