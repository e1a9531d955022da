/*
 * Holds a record of thirty-one text fields and four int fields, and passes it to the inherited
 * V1_2 machinery for output, sizing, equality and hashing. Each text field starts as a String. The
 * getters, k() and e() switch a field in place between String and n_2 form, keeping whichever form
 * they produced last. k() hands non-empty text fields and non-zero ints to C and V in ascending
 * number order, then hands the output to c. e() visits the same fields in the same order and
 * caches the total in b, equals and hashCode read every field through the getters, and hashCode
 * caches in a.
 */
package app.proto2;

import Jh.z1_2;
import app.cache.HashUtil;
import java.io.IOException;
import java.io.Serializable;
import app.messages.C2_2;
import app.messages.M1_2;
import app.messages.V1_2;
import app.messages.a_2;
import app.messages.e3_2;
import app.messages.n_2;
import app.messages.x_2;
import app.messages.y2_2;

/**
 * Message with many text fields. Each text field holds either a String or its
 * encoded n_2 bytes; getters and the serializers convert and cache lazily.
 */
public final class RecordMessage extends V1_2 implements C2_2 {
    /**
     * Built once in the static block by the no-argument constructor, so every text field starts as
     * an empty String and every int as 0. b() returns it, and c() checks identity against it to
     * decide whether to merge.
     */
    public static final RecordMessage DEFAULT_INSTANCE;
    /**
     * Created once in the static block, right after DEFAULT_INSTANCE.
     */
    public static final ProfileParser PARSER;
    /**
     * Each of the four ints is sent only when non-zero: count under 3, offset under 18, limit
     * under 33 and flags under 64. equals compares them directly, and hashCode passes them to
     * HashUtil.mix.
     */
    public int flags;
    public int count;
    public int offset;
    public int limit;
    /**
     * Three-state cache read by a(). The no-argument constructor sets it to -1, meaning not yet
     * decided. A value of 1 answers true and 0 answers false.
     */
    public byte memoizedIsInitialized;
    /**
     * Each text field holds either a String or an n_2. volatile makes a form stored by one thread
     * visible to later readers on other threads. If two threads convert the same field at once,
     * each stores its own result and the last write remains.
     */
    public volatile Serializable name;
    public volatile Serializable title;
    public volatile Serializable path;
    public volatile Serializable label;
    public volatile Serializable summary;
    public volatile Serializable owner;
    public volatile Serializable author;
    public volatile Serializable host;
    public volatile Serializable token;
    public volatile Serializable region;
    public volatile Serializable source;
    public volatile Serializable kind;
    /**
     * alias through code are declared Object rather than Serializable. Their getters, k() and e()
     * treat them exactly like the other text fields.
     */
    public volatile Object alias;
    public volatile Object note;
    public volatile Object hint;
    public volatile Object tag;
    public volatile Object code;
    public volatile Serializable version;
    public volatile Serializable detail;
    public volatile Serializable comment;
    public volatile Serializable url;
    public volatile Serializable origin;
    public volatile Serializable theme;
    public volatile Serializable locale;
    public volatile Serializable format;
    public volatile Serializable mime;
    public volatile Serializable encoding;
    public volatile Serializable checksum;
    public volatile Serializable digest;
    public volatile Serializable signature;
    public volatile Serializable extra;

    /**
     * Unlike the no-argument constructor, this body assigns no field of this class. Any field not
     * set elsewhere keeps its Java default: null for text fields, and 0 for the ints and for
     * memoizedIsInitialized. A null text field makes its getter throw NullPointerException at o(),
     * and k() and e() throw at isEmpty(). A memoizedIsInitialized of 0 makes a() return false.
     */
    public RecordMessage(M1_2 builder) {
        super(builder);
    }

    /**
     * Gives every text field an empty String, so getters return immediately without calling o().
     * The ints stay at 0, which k() and e() treat as absent.
     */
    public RecordMessage() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.path = "";
        this.label = "";
        this.summary = "";
        this.owner = "";
        this.author = "";
        this.host = "";
        this.token = "";
        this.region = "";
        this.source = "";
        this.kind = "";
        this.alias = "";
        this.note = "";
        this.hint = "";
        this.tag = "";
        this.code = "";
        this.version = "";
        this.detail = "";
        this.comment = "";
        this.url = "";
        this.origin = "";
        this.theme = "";
        this.locale = "";
        this.format = "";
        this.mime = "";
        this.encoding = "";
        this.checksum = "";
        this.digest = "";
        this.signature = "";
        this.extra = "";
    }

    @Override
    public final z1_2 x() {
        z1_2 table = RecordProto.fieldAccessorTable;
        table.e(RecordMessage.class, ProfileBuilder.class);
        return table;
    }

    /**
     * Returns the String form, converting lazily. A stored n_2 is turned into a String by o() and
     * written back, so later calls take the first branch. A null field fails the instanceof test,
     * casts without error and then throws NullPointerException at o(). A value of any other type
     * throws ClassCastException. Every getter below follows this same pattern for its own field.
     */
    public String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            // Writing the String back means a later k() or e() must convert it to n_2 again. A
            // field's stored form therefore flips each time getters and the serializers alternate.
            this.name = decoded;
            return decoded;
        }
    }

    public String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.title = decoded;
            return decoded;
        }
    }

    public String getPath() {
        Object value = this.path;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.path = decoded;
            return decoded;
        }
    }

    public String getLabel() {
        Object value = this.label;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.label = decoded;
            return decoded;
        }
    }

    public String getSummary() {
        Object value = this.summary;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.summary = decoded;
            return decoded;
        }
    }

    public String getOwner() {
        Object value = this.owner;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.owner = decoded;
            return decoded;
        }
    }

    public String getAuthor() {
        Object value = this.author;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.author = decoded;
            return decoded;
        }
    }

    public String getHost() {
        Object value = this.host;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.host = decoded;
            return decoded;
        }
    }

    public String getToken() {
        Object value = this.token;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.token = decoded;
            return decoded;
        }
    }

    public String getRegion() {
        Object value = this.region;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.region = decoded;
            return decoded;
        }
    }

    public String getSource() {
        Object value = this.source;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.source = decoded;
            return decoded;
        }
    }

    public String getKind() {
        Object value = this.kind;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.kind = decoded;
            return decoded;
        }
    }

    /**
     * The field is declared Object, but the same instanceof test and n_2 cast apply as for the
     * Serializable fields.
     */
    public String getAlias() {
        Object value = this.alias;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.alias = decoded;
            return decoded;
        }
    }

    public String getNote() {
        Object value = this.note;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.note = decoded;
            return decoded;
        }
    }

    public String getHint() {
        Object value = this.hint;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.hint = decoded;
            return decoded;
        }
    }

    public String getTag() {
        Object value = this.tag;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.tag = decoded;
            return decoded;
        }
    }

    public String getCode() {
        Object value = this.code;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.code = decoded;
            return decoded;
        }
    }

    public String getVersion() {
        Object value = this.version;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.version = decoded;
            return decoded;
        }
    }

    public String getDetail() {
        Object value = this.detail;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.detail = decoded;
            return decoded;
        }
    }

    public String getComment() {
        Object value = this.comment;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.comment = decoded;
            return decoded;
        }
    }

    public String getUrl() {
        Object value = this.url;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.url = decoded;
            return decoded;
        }
    }

    public String getOrigin() {
        Object value = this.origin;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.origin = decoded;
            return decoded;
        }
    }

    public String getTheme() {
        Object value = this.theme;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.theme = decoded;
            return decoded;
        }
    }

    public String getLocale() {
        Object value = this.locale;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.locale = decoded;
            return decoded;
        }
    }

    public String getFormat() {
        Object value = this.format;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.format = decoded;
            return decoded;
        }
    }

    public String getMime() {
        Object value = this.mime;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.mime = decoded;
            return decoded;
        }
    }

    public String getEncoding() {
        Object value = this.encoding;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.encoding = decoded;
            return decoded;
        }
    }

    public String getChecksum() {
        Object value = this.checksum;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.checksum = decoded;
            return decoded;
        }
    }

    public String getDigest() {
        Object value = this.digest;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.digest = decoded;
            return decoded;
        }
    }

    public String getSignature() {
        Object value = this.signature;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.signature = decoded;
            return decoded;
        }
    }

    public String getExtra() {
        Object value = this.extra;
        if (value instanceof String) {
            return (String)value;
        } else {
            n_2 bytes = (n_2)value;
            String decoded = bytes.o();
            this.extra = decoded;
            return decoded;
        }
    }

    @Override
    public final boolean a() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final y2_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final e3_2 f() {
        return this.c;
    }

    @Override
    public final void k(x_2 output) throws IOException {
        Object value = this.name;
        n_2 bytes;
        if (value instanceof String) {
            // The conversion is kept in the field, so a second k() on an unchanged message finds
            // an n_2 and skips n_2.c.
            bytes = n_2.c((String)value);
            this.name = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            // Passes this.name, which now holds the n_2 from the branch above rather than the
            // original String.
            C(output, 1, this.name);
        }

        value = this.title;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.title = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 2, this.title);
        }

        // count goes out between the text fields numbered 2 and 4. The number variable is reused
        // for offset, limit and flags, each with the same zero test.
        int number = this.count;
        if (number != 0) {
            output.V(3, number);
        }

        value = this.path;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.path = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 4, this.path);
        }

        value = this.label;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.label = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 5, this.label);
        }

        value = this.summary;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.summary = bytes;
        } else {
            bytes = (n_2)value;
        }

        // Numbers jump from 5 to 11 here, and k() and e() share this whole sequence. A new field
        // must go into both methods at the position that keeps the numbers ascending.
        if (!bytes.isEmpty()) {
            C(output, 11, this.summary);
        }

        value = this.owner;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.owner = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 12, this.owner);
        }

        value = this.author;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.author = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 13, this.author);
        }

        value = this.host;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.host = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 14, this.host);
        }

        value = this.token;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.token = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 15, this.token);
        }

        value = this.region;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.region = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 16, this.region);
        }

        value = this.source;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.source = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 17, this.source);
        }

        // offset is emitted between source (17) and kind (19), not grouped with the other ints, so
        // the output order follows the numbers alone.
        number = this.offset;
        if (number != 0) {
            output.V(18, number);
        }

        value = this.kind;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.kind = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 19, this.kind);
        }

        // alias is an Object field, but it follows the same convert-store-test-emit steps as the
        // Serializable fields.
        value = this.alias;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.alias = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 21, this.alias);
        }

        value = this.note;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.note = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 22, this.note);
        }

        value = this.hint;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.hint = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 23, this.hint);
        }

        value = this.tag;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.tag = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 24, this.tag);
        }

        value = this.code;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.code = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 25, this.code);
        }

        value = this.version;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.version = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 31, this.version);
        }

        value = this.detail;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.detail = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 32, this.detail);
        }

        // limit takes number 33, between detail (32) and comment (34).
        number = this.limit;
        if (number != 0) {
            output.V(33, number);
        }

        value = this.comment;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.comment = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 34, this.comment);
        }

        value = this.url;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.url = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 35, this.url);
        }

        value = this.origin;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.origin = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 36, this.origin);
        }

        value = this.theme;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.theme = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 41, this.theme);
        }

        value = this.locale;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.locale = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 42, this.locale);
        }

        value = this.format;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.format = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 43, this.format);
        }

        value = this.mime;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.mime = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 51, this.mime);
        }

        value = this.encoding;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.encoding = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 52, this.encoding);
        }

        value = this.checksum;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.checksum = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            // checksum, digest and signature take 61, 62 and 63, and flags follows at 64 before
            // extra at 71.
            C(output, 61, this.checksum);
        }

        value = this.digest;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.digest = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 62, this.digest);
        }

        value = this.signature;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.signature = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 63, this.signature);
        }

        number = this.flags;
        if (number != 0) {
            output.V(64, number);
        }

        value = this.extra;
        if (value instanceof String) {
            bytes = n_2.c((String)value);
            this.extra = bytes;
        } else {
            bytes = (n_2)value;
        }

        if (!bytes.isEmpty()) {
            C(output, 71, this.extra);
        }

        // Runs after the last field, so whatever c's k writes comes after the number-71 field. e()
        // likewise adds c.e() as its final term.
        this.c.k(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            Object value = this.name;
            n_2 bytes;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.name = bytes;
            } else {
                bytes = (n_2)value;
            }

            // size and total take turns as the running sum. Each step copies the current sum into
            // the other variable and adds a term only if the field is present. If every isEmpty
            // test is true and every int is 0, the sum stays 0 until c.e() is added.
            size = 0;
            if (!bytes.isEmpty()) {
                // The 0 + adds nothing, so the first term is just u(1, this.name), computed on the
                // n_2 stored just above.
                size = 0 + u(1, this.name);
            }

            value = this.title;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.title = bytes;
            } else {
                bytes = (n_2)value;
            }

            if (!bytes.isEmpty()) {
                size += u(2, this.title);
            }

            int number = this.count;
            int total = size;
            if (number != 0) {
                // B receives number 3, the same number k() passes to V for count, so both methods
                // account for the same int.
                total = size + x_2.B(3, number);
            }

            value = this.path;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.path = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(4, this.path);
            }

            value = this.label;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.label = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(5, this.label);
            }

            value = this.summary;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.summary = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(11, this.summary);
            }

            value = this.owner;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.owner = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(12, this.owner);
            }

            value = this.author;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.author = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(13, this.author);
            }

            value = this.host;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.host = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(14, this.host);
            }

            value = this.token;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.token = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(15, this.token);
            }

            value = this.region;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.region = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(16, this.region);
            }

            value = this.source;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.source = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(17, this.source);
            }

            // offset again sits between the terms for 17 and 19, mirroring its position in k().
            number = this.offset;
            total = size;
            if (number != 0) {
                total = size + x_2.B(18, number);
            }

            value = this.kind;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.kind = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(19, this.kind);
            }

            value = this.alias;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.alias = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(21, this.alias);
            }

            value = this.note;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.note = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(22, this.note);
            }

            value = this.hint;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.hint = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(23, this.hint);
            }

            value = this.tag;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.tag = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(24, this.tag);
            }

            value = this.code;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.code = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(25, this.code);
            }

            value = this.version;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.version = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(31, this.version);
            }

            value = this.detail;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.detail = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(32, this.detail);
            }

            // limit contributes under 33, matching the V call in k().
            number = this.limit;
            size = total;
            if (number != 0) {
                size = total + x_2.B(33, number);
            }

            value = this.comment;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.comment = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(34, this.comment);
            }

            value = this.url;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.url = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(35, this.url);
            }

            value = this.origin;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.origin = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(36, this.origin);
            }

            value = this.theme;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.theme = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(41, this.theme);
            }

            value = this.locale;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.locale = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(42, this.locale);
            }

            value = this.format;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.format = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(43, this.format);
            }

            value = this.mime;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.mime = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(51, this.mime);
            }

            value = this.encoding;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.encoding = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(52, this.encoding);
            }

            value = this.checksum;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.checksum = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(61, this.checksum);
            }

            value = this.digest;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.digest = bytes;
            } else {
                bytes = (n_2)value;
            }

            size = total;
            if (!bytes.isEmpty()) {
                size = total + u(62, this.digest);
            }

            value = this.signature;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.signature = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(63, this.signature);
            }

            // flags contributes under 64, matching k(). Only extra and c.e() follow it.
            number = this.flags;
            size = total;
            if (number != 0) {
                size = total + x_2.B(64, number);
            }

            value = this.extra;
            if (value instanceof String) {
                bytes = n_2.c((String)value);
                this.extra = bytes;
            } else {
                bytes = (n_2)value;
            }

            total = size;
            if (!bytes.isEmpty()) {
                total = size + u(71, this.extra);
            }

            // b is assigned only here. If any earlier step throws, b keeps its previous value, and
            // when that was -1 the next call recomputes from scratch.
            size = total + this.c.e();
            this.b = size;
            return size;
        }
    }

    /**
     * Compares every field in the order k() emits them and stops at the first difference. Text
     * fields are compared as Strings through the getters, so both this message and the other may
     * have n_2 fields converted and stored back. An argument that is not a RecordMessage,
     * including null, goes to super.equals instead of returning false here.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RecordMessage)) {
            return super.equals(other);
        } else {
            RecordMessage message = (RecordMessage)other;
            if (!this.getName().equals(message.getName())) {
                return false;
            } else if (!this.getTitle().equals(message.getTitle())) {
                return false;
            } else if (this.count != message.count) {
                return false;
            } else if (!this.getPath().equals(message.getPath())) {
                return false;
            } else if (!this.getLabel().equals(message.getLabel())) {
                return false;
            } else if (!this.getSummary().equals(message.getSummary())) {
                return false;
            } else if (!this.getOwner().equals(message.getOwner())) {
                return false;
            } else if (!this.getAuthor().equals(message.getAuthor())) {
                return false;
            } else if (!this.getHost().equals(message.getHost())) {
                return false;
            } else if (!this.getToken().equals(message.getToken())) {
                return false;
            } else if (!this.getRegion().equals(message.getRegion())) {
                return false;
            } else if (!this.getSource().equals(message.getSource())) {
                return false;
            } else if (this.offset != message.offset) {
                return false;
            } else if (!this.getKind().equals(message.getKind())) {
                return false;
            } else if (!this.getAlias().equals(message.getAlias())) {
                return false;
            } else if (!this.getNote().equals(message.getNote())) {
                return false;
            } else if (!this.getHint().equals(message.getHint())) {
                return false;
            } else if (!this.getTag().equals(message.getTag())) {
                return false;
            } else if (!this.getCode().equals(message.getCode())) {
                return false;
            } else if (!this.getVersion().equals(message.getVersion())) {
                return false;
            } else if (!this.getDetail().equals(message.getDetail())) {
                return false;
            } else if (this.limit != message.limit) {
                return false;
            } else if (!this.getComment().equals(message.getComment())) {
                return false;
            } else if (!this.getUrl().equals(message.getUrl())) {
                return false;
            } else if (!this.getOrigin().equals(message.getOrigin())) {
                return false;
            } else if (!this.getTheme().equals(message.getTheme())) {
                return false;
            } else if (!this.getLocale().equals(message.getLocale())) {
                return false;
            } else if (!this.getFormat().equals(message.getFormat())) {
                return false;
            } else if (!this.getMime().equals(message.getMime())) {
                return false;
            } else if (!this.getEncoding().equals(message.getEncoding())) {
                return false;
            } else if (!this.getChecksum().equals(message.getChecksum())) {
                return false;
            } else if (!this.getDigest().equals(message.getDigest())) {
                return false;
            } else if (!this.getSignature().equals(message.getSignature())) {
                return false;
            } else if (this.flags != message.flags) {
                return false;
            } else if (!this.getExtra().equals(message.getExtra())) {
                return false;
            } else {
                // Reached only when all thirty-one text fields and four ints match. The messages
                // are still unequal if their c values differ by equals.
                return this.c.equals(message.c);
            }
        }
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // For example, with a descriptor hash of 0 this gives (779 * 37 + 1) * 53 = 28824 * 53 =
        // 1527672 before the first field.
        int hash = ((RecordProto.descriptor.hashCode() + 779) * 37 + 1) * 53;
        // The number added after each field's hash is the next number in k()'s sequence. After
        // name comes 2, after title comes 3 (inside the mix call), and so on.
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        // HashUtil.mix receives the running value, count and the constants 37, 4 and 53. offset,
        // limit and flags are folded in the same way below.
        hash = HashUtil.mix(((this.getTitle().hashCode() + hash) * 37 + 3) * 53, this.count, 37, 4, 53);
        hash = ((this.getPath().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 11) * 53;
        hash = ((this.getSummary().hashCode() + hash) * 37 + 12) * 53;
        hash = ((this.getOwner().hashCode() + hash) * 37 + 13) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 14) * 53;
        hash = ((this.getHost().hashCode() + hash) * 37 + 15) * 53;
        hash = ((this.getToken().hashCode() + hash) * 37 + 16) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 17) * 53;
        hash = HashUtil.mix(((this.getSource().hashCode() + hash) * 37 + 18) * 53, this.offset, 37, 19, 53);
        hash = ((this.getKind().hashCode() + hash) * 37 + 21) * 53;
        hash = ((this.getAlias().hashCode() + hash) * 37 + 22) * 53;
        hash = ((this.getNote().hashCode() + hash) * 37 + 23) * 53;
        hash = ((this.getHint().hashCode() + hash) * 37 + 24) * 53;
        hash = ((this.getTag().hashCode() + hash) * 37 + 25) * 53;
        hash = ((this.getCode().hashCode() + hash) * 37 + 31) * 53;
        hash = ((this.getVersion().hashCode() + hash) * 37 + 32) * 53;
        hash = HashUtil.mix(((this.getDetail().hashCode() + hash) * 37 + 33) * 53, this.limit, 37, 34, 53);
        hash = ((this.getComment().hashCode() + hash) * 37 + 35) * 53;
        hash = ((this.getUrl().hashCode() + hash) * 37 + 36) * 53;
        hash = ((this.getOrigin().hashCode() + hash) * 37 + 41) * 53;
        hash = ((this.getTheme().hashCode() + hash) * 37 + 42) * 53;
        hash = ((this.getLocale().hashCode() + hash) * 37 + 43) * 53;
        hash = ((this.getFormat().hashCode() + hash) * 37 + 51) * 53;
        hash = ((this.getMime().hashCode() + hash) * 37 + 52) * 53;
        hash = ((this.getEncoding().hashCode() + hash) * 37 + 61) * 53;
        hash = ((this.getChecksum().hashCode() + hash) * 37 + 62) * 53;
        hash = ((this.getDigest().hashCode() + hash) * 37 + 63) * 53;
        hash = HashUtil.mix(((this.getSignature().hashCode() + hash) * 37 + 64) * 53, this.flags, 37, 71, 53);
        // extra, the last text field, is multiplied by 29 instead of going through another 37/53
        // step. The hash of c's a is then added and the result cached in a.
        hash = (this.getExtra().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final ProfileBuilder c() {
        ProfileBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder();
        } else {
            builder = new ProfileBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 l() {
        return DEFAULT_INSTANCE.c();
    }

    static {
        // DEFAULT_INSTANCE must exist before anything calls b(), c() or l(). The no-argument
        // constructor gives it empty-String text fields, zero ints and a memoizedIsInitialized of
        // -1.
        DEFAULT_INSTANCE = new RecordMessage();
        PARSER = new ProfileParser();
    }
}
