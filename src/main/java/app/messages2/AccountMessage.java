/*
 * Holds one message of three numbers and eight strings, and sizes, writes, compares and hashes it
 * field by field in a fixed order of field numbers 1 to 11. The size computed by e() and the bytes
 * written by j() use the same skip tests, so a number left at zero or a string for which Jh.T1_2.h
 * reports true is neither counted nor written. Size and hash are memoized in the inherited fields
 * b and a, so public fields should be set before either is first requested. AccountBuilder
 * instances come from c(), p() and y(). The no-argument constructor makes the empty
 * DEFAULT_INSTANCE that b() and p() rely on.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import util.HashMath;

public final class AccountMessage extends Jh.A1_2 {
    /**
     * Shared empty message: c() gives it a fresh builder without merging, and b() and p() hand it
     * out.
     */
    public static final AccountMessage DEFAULT_INSTANCE = new AccountMessage();
    public static final ProfileParser2 PARSER = new ProfileParser2();
    public int count;
    public float ratio;
    public long timestamp;
    /**
     * Tri-state cache read by a(): -1 means not yet checked, 1 means valid and 0 means invalid.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String label;
    public volatile String subtitle;
    public volatile String url;
    public volatile String iconUrl;
    public volatile String footer;
    public volatile String caption;
    public volatile String hint;

    /**
     * Every string starts empty rather than null, so the getters, equals and hashCode can call
     * methods on them.
     */
    public AccountMessage() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.label = "";
        this.subtitle = "";
        this.url = "";
        this.iconUrl = "";
        this.footer = "";
        this.caption = "";
        this.hint = "";
    }

    /**
     * The getters feed equals and hashCode, while e() and j() read the fields directly.
     */
    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getUrl() {
        String url = this.url;
        if (url != null) {
            return url;
        }
        return this.url = ((Jh.h_2) (Object) url).i();
    }

    public final String getHint() {
        String hint = this.hint;
        if (hint != null) {
            return hint;
        }
        return this.hint = ((Jh.h_2) (Object) hint).i();
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle;
        if (subtitle != null) {
            return subtitle;
        }
        return this.subtitle = ((Jh.h_2) (Object) subtitle).i();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    public final String getIconUrl() {
        String iconUrl = this.iconUrl;
        if (iconUrl != null) {
            return iconUrl;
        }
        return this.iconUrl = ((Jh.h_2) (Object) iconUrl).i();
    }

    public final String getFooter() {
        String footer = this.footer;
        if (footer != null) {
            return footer;
        }
        return this.footer = ((Jh.h_2) (Object) footer).i();
    }

    public final String getCaption() {
        String caption = this.caption;
        if (caption != null) {
            return caption;
        }
        return this.caption = ((Jh.h_2) (Object) caption).i();
    }

    @Override
    public final AccountBuilder c() {
        AccountBuilder builder;
        // For the default instance the builder stays empty; any other message is copied into it
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new AccountBuilder();
        } else {
            builder = new AccountBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No field here can make the message invalid, so the first call turns -1 into 1 and
        // returns true; a stored 0 would still yield false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The field b caches the encoded size, with -1 meaning not computed; changing a public
        // field after this call leaves the old value in place.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Tests raw bits rather than comparing with 0.0F, so -0.0F (bits 0x80000000) is counted
        // and written while only +0.0F is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            size += Jh.A1_2.u(5, this.subtitle);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            size += Jh.m_2.x(6, timestamp);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(7, this.url);
        }
        if (!Jh.T1_2.h(this.iconUrl)) {
            size += Jh.A1_2.u(8, this.iconUrl);
        }
        if (!Jh.T1_2.h(this.footer)) {
            size += Jh.A1_2.u(9, this.footer);
        }
        if (!Jh.T1_2.h(this.caption)) {
            size += Jh.A1_2.u(10, this.caption);
        }
        int totalSize = !Jh.T1_2.h(this.hint) ? size + Jh.A1_2.u(11, this.hint) : size;
        // Adds the size that c.e() reports for the contents of c, then stores the total so later
        // calls return at once.
        return this.b = this.c.e() + totalSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AccountMessage)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false here.
            return super.equals(object);
        }
        AccountMessage other = (AccountMessage) object;
        if (this.count != other.count) {
            return false;
        }
        // Comparing floatToIntBits makes NaN equal to NaN and tells 0.0F and -0.0F apart, unlike
        // ==.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!this.getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!this.getIconUrl().equals(other.getIconUrl())) {
            return false;
        }
        if (!this.getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!this.getCaption().equals(other.getCaption())) {
            return false;
        }
        if (!this.getHint().equals(other.getHint())) {
            return false;
        }
        // Two messages with equal fields still differ when the contents of c differ.
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // The field a caches the hash, and 0 means not cached, so a message whose hash works out
        // to 0 recomputes it on every call.
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Each step mixes the running value with one field and a rising step constant, multiplying
        // by 37 and 53. For title, afterTitle = ((title hash + afterRatio) * 37 + 4) * 53. Equal
        // messages give equal hashes because the same fields, read through the same getters, feed
        // equals.
        int afterCount = HashMath.addInt(HashSteps.startHash(EventSchemas.accountMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int afterRatio = HashSteps.addFloat(this.ratio, afterCount, 37, 3, 53);
        int afterTitle = ((this.getTitle().hashCode() + afterRatio) * 37 + 4) * 53;
        int afterLabel = ((this.getLabel().hashCode() + afterTitle) * 37 + 5) * 53;
        int afterTimestamp = HashSteps.addLong(((this.getSubtitle().hashCode() + afterLabel) * 37 + 6) * 53, 37, 7, 53, this.timestamp);
        int afterUrl = ((this.getUrl().hashCode() + afterTimestamp) * 37 + 8) * 53;
        int afterIconUrl = ((this.getIconUrl().hashCode() + afterUrl) * 37 + 9) * 53;
        int afterFooter = ((this.getFooter().hashCode() + afterIconUrl) * 37 + 10) * 53;
        int afterCaption = ((this.getCaption().hashCode() + afterFooter) * 37 + 11) * 53;
        // The last field is finished with * 29 instead of the 37 and 53 pair, and the hash of c.a
        // is added on top.
        int afterHint = (this.getHint().hashCode() + afterCaption) * 29;
        return this.a = this.c.a.hashCode() + afterHint;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending field number, each skipped under the same test e() uses, so
        // the bytes written always match the size e() reports.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The value comes first here and field number 2 second, the reverse of the other
            // writer calls.
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }
        if (!Jh.T1_2.h(this.subtitle)) {
            Jh.A1_2.A(output, 5, this.subtitle);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.c0(6, timestamp);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 7, this.url);
        }
        if (!Jh.T1_2.h(this.iconUrl)) {
            Jh.A1_2.A(output, 8, this.iconUrl);
        }
        if (!Jh.T1_2.h(this.footer)) {
            Jh.A1_2.A(output, 9, this.footer);
        }
        if (!Jh.T1_2.h(this.caption)) {
            Jh.A1_2.A(output, 10, this.caption);
        }
        if (!Jh.T1_2.h(this.hint)) {
            Jh.A1_2.A(output, 11, this.hint);
        }
        // The contents of c are written after all the known fields.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a fresh empty builder, because c() never merges the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.accountMessageFieldAccessorTable;
        // Registers this class and AccountBuilder on the shared EventSchemas table on every call,
        // then returns that table.
        fieldAccessorTable.e(AccountMessage.class, AccountBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Every string is set to empty right after construction, so the returned builder starts
        // with the default instance's values.
        AccountBuilder builder = new AccountBuilder(parent);
        builder.street = "";
        builder.city = "";
        builder.region = "";
        builder.postalCode = "";
        builder.country = "";
        builder.phone = "";
        builder.email = "";
        builder.website = "";
        return builder;
    }

    /**
     * Used by builders; the fields keep their Java defaults (null strings, zero numbers,
     * memoizedIsInitialized 0), so the caller must assign every field and reset
     * memoizedIsInitialized, as ScoreRecordBuilder.n does for ScoreRecord.
     */
    public AccountMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
