/*
 * Builds RecordMessage values: the builder keeps one public field per message field, S copies them
 * all into a new RecordMessage, and mergeFrom, q, r and the stream methods fold other data in.
 * mergeFrom copies a text field only when its getter is non-empty and an int only when non-zero,
 * calling H after each change. build and n run S and throw what t7.a_2.w returns when a() reports
 * false, while o returns S unchecked. mergeFromStream parses with RecordMessage.PARSER and, if the
 * parse fails with a partial message attached, merges that part before rethrowing.
 */
package app.proto2;

import java.io.Serializable;

import Jh.z1_2;

import app.messages.A2_2;
import app.messages.C1_2;
import app.messages.M1_2;
import app.messages.a1_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.i1_2;
import app.messages.t_2;
import app.messages.y2_2;
import app.messages.z2_2;

public final class ProfileBuilder
extends M1_2 {
    /**
     * These five are declared Object and the rest Serializable.
     */
    public Object alias = "";
    /**
     * Every text field starts as the empty string and every int at zero, the very values mergeFrom
     * treats as unset.
     */
    public Object code = "";
    public Object hint = "";
    public Object note = "";
    public Object tag = "";
    public Serializable author = "";
    public Serializable checksum = "";
    public Serializable comment = "";
    public Serializable detail = "";
    public Serializable digest = "";
    public Serializable encoding = "";
    public Serializable extra = "";
    public Serializable format = "";
    public Serializable host = "";
    public Serializable kind = "";
    public Serializable label = "";
    public Serializable locale = "";
    public Serializable mime = "";
    public Serializable name = "";
    public Serializable origin = "";
    public Serializable owner = "";
    public Serializable path = "";
    public Serializable region = "";
    public Serializable source = "";
    public Serializable summary = "";
    public Serializable theme = "";
    public Serializable title = "";
    public Serializable token = "";
    public Serializable url = "";
    public Serializable version = "";
    public Serializable signature = "";
    public int count;
    public int flags;
    public int limit;
    public int offset;

    /**
     * M1_2 receives null; reading RecordMessage.DEFAULT_INSTANCE makes the JVM initialise
     * RecordMessage before this builder is used.
     */
    public ProfileBuilder() {
        super(null);
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 C() {
        // Passes the message and builder classes to e on the shared RecordProto table and returns
        // that same table, so each call goes through e again.
        z1_2 accessorTable = RecordProto.fieldAccessorTable;
        Class<RecordMessage> clazz = RecordMessage.class;
        Class<ProfileBuilder> builderClass = ProfileBuilder.class;
        accessorTable.e(clazz, builderClass);
        return accessorTable;
    }

    @Override
    public final a1_2 d() {
        return RecordProto.descriptor;
    }

    @Override
    public final M1_2 J(e3_2 unknownFields) {
        // Replaces the unknown-field set b outright rather than merging into it, then calls H like
        // every other mutation here; y does the same.
        this.b = unknownFields;
        this.H();
        return this;
    }

    @Override
    public final RecordMessage S() {
        // S copies each field by reference into a new RecordMessage and sets memoizedIsInitialized
        // to -1; it checks nothing itself, leaving validation to build and n.
        RecordMessage result = new RecordMessage(this);
        result.memoizedIsInitialized = -1;
        result.name = this.name;
        result.title = this.title;
        result.count = this.count;
        result.path = this.path;
        result.label = this.label;
        result.summary = this.summary;
        result.owner = this.owner;
        result.author = this.author;
        result.host = this.host;
        result.token = this.token;
        result.region = this.region;
        result.source = this.source;
        result.offset = this.offset;
        result.kind = this.kind;
        result.alias = this.alias;
        result.note = this.note;
        result.hint = this.hint;
        result.tag = this.tag;
        result.code = this.code;
        result.version = this.version;
        result.detail = this.detail;
        result.limit = this.limit;
        result.comment = this.comment;
        result.url = this.url;
        result.origin = this.origin;
        result.theme = this.theme;
        result.locale = this.locale;
        result.format = this.format;
        result.mime = this.mime;
        result.encoding = this.encoding;
        result.checksum = this.checksum;
        result.digest = this.digest;
        result.signature = this.signature;
        result.flags = this.flags;
        result.extra = this.extra;
        this.G();
        return result;
    }

    public final void mergeFrom(RecordMessage other) {
        // The shared default instance returns at once, so even its unknown fields are never merged
        // through F.
        if (other == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A text field is copied only when its getter returns something non-empty, and then the
        // raw field is assigned rather than the getter result, so the stored form carries over.
        // Example: this.name "a" merged with an empty name stays "a", merged with "b" becomes "b".
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.H();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.H();
        }
        // Ints merge only when non-zero, so a zero can never clear a value here: count 5 merged
        // with 0 stays 5, merged with 7 becomes 7.
        if (other.count != 0) {
            this.count = other.count;
            this.H();
        }
        if (!other.getPath().isEmpty()) {
            this.path = other.path;
            this.H();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.H();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.H();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.H();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.H();
        }
        if (!other.getHost().isEmpty()) {
            this.host = other.host;
            this.H();
        }
        if (!other.getToken().isEmpty()) {
            this.token = other.token;
            this.H();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            this.H();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.H();
        }
        if (other.offset != 0) {
            this.offset = other.offset;
            this.H();
        }
        if (!other.getKind().isEmpty()) {
            this.kind = other.kind;
            this.H();
        }
        if (!other.getAlias().isEmpty()) {
            this.alias = other.alias;
            this.H();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.H();
        }
        if (!other.getHint().isEmpty()) {
            this.hint = other.hint;
            this.H();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            this.H();
        }
        if (!other.getCode().isEmpty()) {
            this.code = other.code;
            this.H();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            this.H();
        }
        if (!other.getDetail().isEmpty()) {
            this.detail = other.detail;
            this.H();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            this.H();
        }
        if (!other.getComment().isEmpty()) {
            this.comment = other.comment;
            this.H();
        }
        if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.H();
        }
        if (!other.getOrigin().isEmpty()) {
            this.origin = other.origin;
            this.H();
        }
        if (!other.getTheme().isEmpty()) {
            this.theme = other.theme;
            this.H();
        }
        if (!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            this.H();
        }
        if (!other.getFormat().isEmpty()) {
            this.format = other.format;
            this.H();
        }
        if (!other.getMime().isEmpty()) {
            this.mime = other.mime;
            this.H();
        }
        if (!other.getEncoding().isEmpty()) {
            this.encoding = other.encoding;
            this.H();
        }
        if (!other.getChecksum().isEmpty()) {
            this.checksum = other.checksum;
            this.H();
        }
        if (!other.getDigest().isEmpty()) {
            this.digest = other.digest;
            this.H();
        }
        if (!other.getSignature().isEmpty()) {
            this.signature = other.signature;
            this.H();
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            this.H();
        }
        if (!other.getExtra().isEmpty()) {
            this.extra = other.extra;
            this.H();
        }
        // Unknown fields are merged last through F, and H runs once more even when no field above
        // changed.
        this.F(other.c);
        this.H();
    }

    @Override
    public final z2_2 T(t_2 input, C1_2 extensionRegistry) {
        // T and p_3 do the same thing: they read from input into this builder and return it.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final y2_2 b() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final A2_2 build() {
        RecordMessage result = this.S();
        // build and n share this check: when a() reports false the message goes to t7.a_2.w and
        // its return value is thrown, so no message is returned.
        if (!result.a()) {
            throw t7.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The cast requires A to return a ProfileBuilder.
        return (ProfileBuilder) this.A();
    }

    @Override
    public final t7.a_2 m(i1_2 field, Object value) {
        // m forwards to z and x forwards to I, and each returns this.
        this.z(field, value);
        return this;
    }

    @Override
    public final y2_2 n() {
        RecordMessage result = this.S();
        if (!result.a()) {
            throw t7.a_2.w(result);
        }
        return result;
    }

    @Override
    public final y2_2 o() {
        return this.S();
    }

    @Override
    public final t7.a_2 p_3(t_2 input, C1_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final t7.a_2 q(y2_2 other) {
        // Another RecordMessage takes the field-by-field merge, and any other y2_2 goes to the
        // generic M1_2.q; r below behaves the same, also calling super.q.
        if (other instanceof RecordMessage) {
            this.mergeFrom((RecordMessage) other);
            return this;
        }
        super.q(other);
        return this;
    }

    @Override
    public final t7.a_2 r(y2_2 other) {
        if (other instanceof RecordMessage) {
            this.mergeFrom((RecordMessage) other);
            return this;
        }
        super.q(other);
        return this;
    }

    @Override
    public final void u(e3_2 unknownFields) {
        // u merges the unknown fields through F, whereas J and y replace b outright.
        this.F(unknownFields);
    }

    @Override
    public final t7.a_2 x(i1_2 field, Object value) {
        this.I(field, value);
        return this;
    }

    @Override
    public final t7.a_2 y(e3_2 unknownFields) {
        this.b = unknownFields;
        this.H();
        return this;
    }

    public final void mergeFromStream(t_2 input, C1_2 extensionRegistry) {
        try {
            // parsedMessage stays null unless the parser throws g2_2, whose field a then holds the
            // message as filled in up to the failure.
            RecordMessage parsedMessage = null;
            RecordMessage result;
            try {
                try {
                    // This branch never runs; it only gives the g2_2 catch below a declared throw
                    // site.
                    if (false) {
                        throw (g2_2) null;
                    }
                    result = (RecordMessage) RecordMessage.PARSER.a(input, extensionRegistry);
                }
                catch (g2_2 e) {
                    parsedMessage = (RecordMessage) e.a;
                    // The exception that leaves is whatever e.f() returns, and the outer handler
                    // merges the partial message before rethrowing it.
                    throw e.f();
                }
            }
            catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                throw e;
            }
            // Reached only after a complete parse, and the full message is merged under the same
            // non-empty and non-zero rules.
            this.mergeFrom(result);
        }
        catch (Throwable undeclared) {
            // Whatever was thrown, checked or not, escapes unchanged through rethrow, so callers
            // can get IOException or g2_2 although nothing is declared.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
