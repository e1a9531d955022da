/*
 * Holds three numbers and eight strings and serialises them: j writes non-zero numbers and strings
 * for which Jh.T1_2.h returns false, under the numbers 1 to 11, and e totals the size under the
 * same tests and caches it in b. equals and hashCode cover every field plus c, reading strings
 * through the getters, and hashCode caches its result in a. c(), p() and y() hand out
 * ExtendedSettingsBuilder3 instances, c() merging the current values in first. defaultInstance and
 * parser are shared static instances.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import hashing.Hashing;

public final class Profile28 extends Jh.A1_2 {
    /**
     * Returned by b(), compared by reference in c(), and the source of the builder p() returns.
     */
    public static final Profile28 defaultInstance = new Profile28();
    public static final RecordParser60 parser = new RecordParser60();
    public int version_;
    public float score_;
    public int rank_;
    public byte initState;
    public volatile String name_;
    public volatile String source_;
    public volatile String author_;
    public volatile String url_;
    public volatile String title_;
    public volatile String description_;
    public volatile String locale_;
    public volatile String theme_;

    public Profile28(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Strings start empty and initState at -1, which a() turns into 1 on its first call.
     */
    public Profile28() {
        this.initState = -1;
        this.name_ = "";
        this.source_ = "";
        this.author_ = "";
        this.url_ = "";
        this.title_ = "";
        this.description_ = "";
        this.locale_ = "";
        this.theme_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.profile28FieldAccessorTable;
        fieldAccessorTable.e(Profile28.class, ExtendedSettingsBuilder3.class);
        return fieldAccessorTable;
    }

    /**
     * equals and hashCode read all eight strings through getters like this one instead of through
     * the fields.
     */
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String bs = ((Jh.h_2) ref).i();
        this.name_ = bs;
        return bs;
    }

    public final String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String bs = ((Jh.h_2) ref).i();
        this.source_ = bs;
        return bs;
    }

    public final String getAuthor() {
        Object ref = this.author_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String bs = ((Jh.h_2) ref).i();
        this.author_ = bs;
        return bs;
    }

    public final String getUrl() {
        Object ref = this.url_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String bs = ((Jh.h_2) ref).i();
        this.url_ = bs;
        return bs;
    }

    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String bs = ((Jh.h_2) ref).i();
        this.title_ = bs;
        return bs;
    }

    public final String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String bs = ((Jh.h_2) ref).i();
        this.description_ = bs;
        return bs;
    }

    public final String getLocale() {
        Object ref = this.locale_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String bs = ((Jh.h_2) ref).i();
        this.locale_ = bs;
        return bs;
    }

    public final String getTheme() {
        Object ref = this.theme_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String bs = ((Jh.h_2) ref).i();
        this.theme_ = bs;
        return bs;
    }

    @Override
    public final ExtendedSettingsBuilder3 c() {
        ExtendedSettingsBuilder3 builder;
        // The default instance has only empty and zero fields, so its builder is returned without
        // a merge.
        if (this == defaultInstance) {
            builder = new ExtendedSettingsBuilder3();
        } else {
            builder = new ExtendedSettingsBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are recorded answers; any other value, such as the constructor's -1, becomes 1
        // and the call returns true.
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Output follows the numbers passed, which interleave types: rank_ goes out sixth, between
        // author_ and url_, though it is declared third.
        int i = this.version_;
        if (i != 0) {
            output.a0(1, i);
        }
        // Raw bits make -0.0f (bits 0x80000000) count as set and be written; +0.0f is left out.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.Q(this.score_, 2);
        }
        // A string is written only when Jh.T1_2.h returns false for it; e() applies the same test
        // per field, so the cached size agrees with what is written.
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            Jh.A1_2.A(output, 4, this.source_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            Jh.A1_2.A(output, 5, this.author_);
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            output.R(6, i2);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(output, 7, this.url_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 8, this.title_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(output, 9, this.description_);
        }
        if (!Jh.T1_2.h(this.locale_)) {
            Jh.A1_2.A(output, 10, this.locale_);
        }
        if (!Jh.T1_2.h(this.theme_)) {
            Jh.A1_2.A(output, 11, this.theme_);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // A value other than -1 in b is returned unchanged and is not reset here, so fields must
        // not change once the size has been taken.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.version_;
        if (i != 0) {
            // Plain assignment suffices since size2 is still 0.
            size2 = Jh.m_2.B(1, i);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size2 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size2 += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            size2 += Jh.A1_2.u(4, this.source_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            size2 += Jh.A1_2.u(5, this.author_);
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            size2 += Jh.m_2.v(6, i2);
        }
        if (!Jh.T1_2.h(this.url_)) {
            size2 += Jh.A1_2.u(7, this.url_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size2 += Jh.A1_2.u(8, this.title_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            size2 += Jh.A1_2.u(9, this.description_);
        }
        if (!Jh.T1_2.h(this.locale_)) {
            size2 += Jh.A1_2.u(10, this.locale_);
        }
        if (!Jh.T1_2.h(this.theme_)) {
            size2 += Jh.A1_2.u(11, this.theme_);
        }
        // The size of c is added last, and the total is stored in b for later calls.
        int e = size2 + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile28)) {
            // Any argument that is not a Profile28 goes to the superclass comparison.
            return super.equals(obj);
        }
        Profile28 other = (Profile28) obj;
        if (this.version_ != other.version_) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so NaN scores are equal, while 0.0f and
        // -0.0f are not.
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
        }
        // Strings compare by String.equals, so case and every character count.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (this.rank_ != other.rank_) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getLocale().equals(other.getLocale())) {
            return false;
        }
        if (!getTheme().equals(other.getTheme())) {
            return false;
        }
        if (this.c.equals(other.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Seeds from the profile28 descriptor, then folds version_ in through HashHelper.c.
        int hash = HashHelper.c(Hashing.i(EventSchemas.profile28Descriptor, 779, 37, 1, 53), this.version_, 37, 2, 53);
        int scoreHash = Hashing.b(this.score_, hash, 37, 3, 53);
        // Each string step is ((string hash + previous) * 37 + k) * 53 with k rising by one per
        // field; with a scoreHash of 1 and a name hash of 10 this gives (11 * 37 + 4) * 53 =
        // 21783.
        int nameHash = ((getName().hashCode() + scoreHash) * 37 + 4) * 53;
        int sourceHash = ((getSource().hashCode() + nameHash) * 37 + 5) * 53;
        // rank_ is folded in through HashHelper.c right after author_, matching its place between
        // author_ and url_ in j.
        int rankHash = HashHelper.c(((getAuthor().hashCode() + sourceHash) * 37 + 6) * 53, this.rank_, 37, 7, 53);
        int urlHash = ((getUrl().hashCode() + rankHash) * 37 + 8) * 53;
        int titleHash = ((getTitle().hashCode() + urlHash) * 37 + 9) * 53;
        int descriptionHash = ((getDescription().hashCode() + titleHash) * 37 + 10) * 53;
        int localeHash = ((getLocale().hashCode() + descriptionHash) * 37 + 11) * 53;
        // The last step multiplies by 29 instead, and the hash of c.a is then added before caching
        // in a.
        int themeHash = (getTheme().hashCode() + localeHash) * 29;
        int hashCode = this.c.a.hashCode() + themeHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.a_2 p() {
        // Uses the default instance, so c() returns an unmerged builder.
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The eight string fields listed are set to empty strings after construction, so a builder
        // made for a parent starts with none of them null.
        ExtendedSettingsBuilder3 builder = new ExtendedSettingsBuilder3(parent);
        builder.name_ = "";
        builder.source_ = "";
        builder.author_ = "";
        builder.icon_ = "";
        builder.title_ = "";
        builder.notes_ = "";
        builder.locale_ = "";
        builder.theme_ = "";
        return builder;
    }
}
