/*
 * Holds the field values of a RouteCodeHolder message while it is assembled, then copies them into
 * a new RouteCodeHolder. Values arrive by direct assignment to the public fields, by mergeFrom
 * from another RouteCodeHolder, or by parsing a stream in mergeFromStream, which itself ends in
 * mergeFrom. Merging follows a "non-default wins" rule: empty strings, zero numbers, false and
 * positive-zero doubles in the source never overwrite what the builder already holds. build and m
 * both go through n, which copies every field into the result, and then throw instead of returning
 * when the result's a() check fails. Most overridden single-letter methods delegate to the
 * superclass and return this, so calls can be chained.
 */
package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;

/**
 * Subclass of p1_2; state beyond the fields below, such as d, lives in the superclass.
 */
public final class SettingsBuilder extends p1_2 {

    /**
     * mergeFrom treats 0, false, and a double whose raw bits are zero as unset for these numeric
     * and boolean fields.
     */
    public int priority;
    public int port;
    public int timeout;
    public int retries;
    public int maxSize;
    public int minSize;
    public int flags;
    public int weight;
    public int rank;
    public int mode;
    public int version;
    public boolean enabled;
    public double ratio;
    public int depth;
    public int offset;
    public double scale;

    /**
     * mergeFrom treats the empty string as unset for these String fields, so a non-empty value
     * here can't be cleared by merging.
     */
    public String name;
    public String path;
    public String host;
    public String label;
    public String key;
    public String token;
    public String region;
    public String zone;
    public String owner;
    public String contact;
    public String email;
    public String website;
    public String locale;
    public String timezone;
    public String format;
    public String title;
    public String subtitle;
    public String description;
    public String comment;
    public String note;
    public String tag;
    public String category;
    public String group;
    public String source;
    public String target;
    public String icon;
    public String badge;
    public String alias;
    public String footer;

    /**
     * Leaves every field at its Java default, so on this path the String fields start as null
     * rather than ""; only the no-argument constructor fills them with empty strings.
     */
    public SettingsBuilder(o1_2 parent) {
        super(parent);
    }

    /**
     * Builds a builder with a null parent whose String fields are all "" and whose numeric and
     * boolean fields keep their Java defaults of 0, 0.0 and false.
     */
    public SettingsBuilder() {
        super(null);
        this.name = "";
        this.priority = 0;
        this.path = "";
        this.host = "";
        this.port = 0;
        this.timeout = 0;
        this.retries = 0;
        this.label = "";
        this.maxSize = 0;
        this.minSize = 0;
        this.flags = 0;
        this.key = "";
        this.token = "";
        this.region = "";
        this.zone = "";
        this.owner = "";
        this.contact = "";
        this.email = "";
        this.website = "";
        this.locale = "";
        this.timezone = "";
        this.format = "";
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.comment = "";
        this.note = "";
        this.tag = "";
        this.category = "";
        this.group = "";
        this.rank = 0;
        this.source = "";
        this.target = "";
        this.weight = 0;
        this.icon = "";
        this.badge = "";
        this.alias = "";
        this.footer = "";
        // Reading the default instance makes sure the message class is initialized.
        RouteCodeHolder defaultInstance = RouteCodeHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        // Calls e with the RouteCodeHolder and SettingsBuilder classes on the shared table from
        // SlotTable each time, then returns that same table.
        z1_2 table = SlotTable.slotValue35;
        table.e(RouteCodeHolder.class, SettingsBuilder.class);
        return table;
    }

    @Override
    public final a_2 l(Y0_2 field, Object value) {
        // Passes both arguments straight to z and returns this for chaining; x does the same
        // through H.
        z(field, value);
        return this;
    }

    @Override
    public final a_2 x(Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final a_2 u(d2_2 unknownFieldSet) {
        // The cast requires E to return a SettingsBuilder; any other result type throws
        // ClassCastException.
        return (SettingsBuilder) E(unknownFieldSet);
    }

    @Override
    public final p1_2 I(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final RouteCodeHolder n() {
        // Fields are copied one by one, so reassigning a builder field later does not change a
        // result that was already built.
        RouteCodeHolder result = new RouteCodeHolder(this);
        result.memoizedIsInitialized = -1;
        result.name = name;
        result.priority = priority;
        result.path = path;
        result.host = host;
        result.port = port;
        result.timeout = timeout;
        result.retries = retries;
        result.label = label;
        result.maxSize = maxSize;
        result.minSize = minSize;
        result.flags = flags;
        result.key = key;
        result.token = token;
        result.region = region;
        result.zone = zone;
        result.owner = owner;
        result.contact = contact;
        result.email = email;
        result.website = website;
        result.locale = locale;
        result.timezone = timezone;
        result.format = format;
        result.enabled = enabled;
        result.title = title;
        result.subtitle = subtitle;
        result.description = description;
        result.ratio = ratio;
        result.comment = comment;
        result.note = note;
        result.tag = tag;
        result.mode = mode;
        result.category = category;
        result.group = group;
        result.rank = rank;
        result.source = source;
        result.target = target;
        result.weight = weight;
        result.icon = icon;
        result.badge = badge;
        result.depth = depth;
        result.offset = offset;
        result.scale = scale;
        result.alias = alias;
        result.version = version;
        result.footer = footer;
        // F() runs only after every field is copied, just before the result is returned.
        F();
        return result;
    }

    /** Copies every field of {@code other} that is not at its default value into this builder. */
    public final void mergeFrom(RouteCodeHolder other) {
        // This is an identity check, not equality: only the shared DEFAULT_INSTANCE object returns
        // early, while an equal but distinct all-default message still walks every branch and
        // reaches E(other.c).
        if (other == RouteCodeHolder.DEFAULT_INSTANCE) {
            return;
        }
        // For example, a builder name of "a" stays "a" when other's name is "", and becomes "b"
        // when other's name is "b".
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }
        // For example, a builder priority of 5 stays 5 when other.priority is 0, and becomes -3
        // when other.priority is -3, since any nonzero value counts, negatives included.
        if (other.priority != 0) {
            this.priority = other.priority;
            G();
        }
        if (!other.getPath().isEmpty()) {
            this.path = other.path;
            G();
        }
        if (!other.getHost().isEmpty()) {
            this.host = other.host;
            G();
        }
        if (other.port != 0) {
            this.port = other.port;
            G();
        }
        if (other.timeout != 0) {
            this.timeout = other.timeout;
            G();
        }
        if (other.retries != 0) {
            this.retries = other.retries;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        if (other.maxSize != 0) {
            this.maxSize = other.maxSize;
            G();
        }
        if (other.minSize != 0) {
            this.minSize = other.minSize;
            G();
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            G();
        }
        if (!other.getKey().isEmpty()) {
            this.key = other.key;
            G();
        }
        if (!other.getToken().isEmpty()) {
            this.token = other.token;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            G();
        }
        if (!other.getZone().isEmpty()) {
            this.zone = other.zone;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (!other.getContact().isEmpty()) {
            this.contact = other.contact;
            G();
        }
        if (!other.getEmail().isEmpty()) {
            this.email = other.email;
            G();
        }
        if (!other.getWebsite().isEmpty()) {
            this.website = other.website;
            G();
        }
        if (!other.getLocale().isEmpty()) {
            this.locale = other.locale;
            G();
        }
        if (!other.getTimezone().isEmpty()) {
            this.timezone = other.timezone;
            G();
        }
        if (!other.getFormat().isEmpty()) {
            this.format = other.format;
            G();
        }
        // Only true is copied, so merging can set enabled but never turn it back to false.
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            G();
        }
        // Comparing raw bits instead of using != 0.0 means -0.0 and NaN are copied and only +0.0
        // is skipped; for example, ratio 1.5 merged with other.ratio -0.0 becomes -0.0.
        if (Double.doubleToRawLongBits(other.ratio) != 0L) {
            this.ratio = other.ratio;
            G();
        }
        if (!other.getComment().isEmpty()) {
            this.comment = other.comment;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            G();
        }
        if (other.mode != 0) {
            this.mode = other.mode;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            this.category = other.category;
            G();
        }
        if (!other.getGroup().isEmpty()) {
            this.group = other.group;
            G();
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            G();
        }
        if (!other.getTarget().isEmpty()) {
            this.target = other.target;
            G();
        }
        if (other.weight != 0) {
            this.weight = other.weight;
            G();
        }
        if (!other.getIcon().isEmpty()) {
            this.icon = other.icon;
            G();
        }
        if (!other.getBadge().isEmpty()) {
            this.badge = other.badge;
            G();
        }
        if (other.depth != 0) {
            this.depth = other.depth;
            G();
        }
        if (other.offset != 0) {
            this.offset = other.offset;
            G();
        }
        // Uses the same raw-bit test as ratio, so a scale of -0.0 overwrites an existing value.
        if (Double.doubleToRawLongBits(other.scale) != 0L) {
            this.scale = other.scale;
            G();
        }
        if (!other.getAlias().isEmpty()) {
            this.alias = other.alias;
            G();
        }
        if (other.version != 0) {
            this.version = other.version;
            G();
        }
        if (!other.getFooter().isEmpty()) {
            this.footer = other.footer;
            G();
        }
        // Runs after all the field branches, passing other's c to E, then calls G() once more.
        E(other.c);
        G();
    }

    /** Parses a message from the stream; on failure the partially parsed message is still merged before rethrowing. */
    public final void mergeFromStream(i codedInputStream, l1_2 extensionRegistry) throws IOException {
        // Declared outside both try blocks so the outer catch can see a message recovered in the
        // inner one.
        RouteCodeHolder partial = null;
        RouteCodeHolder message;
        try {
            try {
                // A clean parse yields a complete message, which is merged at the end.
                message = (RouteCodeHolder) RouteCodeHolder.PARSER.a(codedInputStream, extensionRegistry);
            } catch (E1_2 e) {
                // Captures the partially read message from the exception before rethrowing
                // whatever e.b() returns, so the outer handler can merge it.
                partial = (RouteCodeHolder) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // partial is non-null only when the E1_2 path ran; any other failure rethrows without
            // merging any fields.
            if (partial != null) {
                mergeFrom(partial);
            }
            // Rethrows after merging, so the builder keeps whatever fields the partial message
            // carried even though the caller sees the exception.
            throw th;
        }
        mergeFrom(message);
    }

    /**
     * q_4 and s both run mergeFromStream and return this; they differ only in declared return
     * type.
     */
    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final c_2 m() {
        RouteCodeHolder result = n();
        // When a() on the result returns false, the exception from a_2.w(result) is thrown and the
        // result is dropped, though n() has already copied the fields and run F().
        if (result.a()) {
            return result;
        }
        throw a_2.w(result);
    }

    /**
     * Returns the shared default instance, not a snapshot of this builder.
     */
    @Override
    public final c_2 b() {
        return RouteCodeHolder.DEFAULT_INSTANCE;
    }

    @Override
    public final P0_2 d() {
        return SlotTable.slotKey35;
    }

    /**
     * r and t dispatch the same way: a RouteCodeHolder goes to the field-by-field mergeFrom, and
     * any other message type goes to the superclass t. Only r returns this.
     */
    @Override
    public final a_2 r(c_2 message) {
        if (message instanceof RouteCodeHolder) {
            mergeFrom((RouteCodeHolder) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(c_2 message) {
        if (message instanceof RouteCodeHolder) {
            mergeFrom((RouteCodeHolder) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    /**
     * Follows the same check-then-throw path as m, but returns the result as an M1_2.
     */
    @Override
    public final M1_2 build() {
        RouteCodeHolder result = n();
        if (result.a()) {
            return result;
        }
        throw a_2.w(result);
    }

    @Override
    public final Object clone() {
        // The result of A() must be a SettingsBuilder, or the cast throws ClassCastException.
        return (SettingsBuilder) A();
    }
}
