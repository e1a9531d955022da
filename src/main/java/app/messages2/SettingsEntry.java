/*
 * Holds a count, a ratio and seven strings, and provides sizing, writing, equality and hashing
 * over them, plus builders of type DetailsBuilder. The no-arg constructor gives every string an
 * empty default. e and j both include a string only when Jh.T1_2.h returns false for it, so the
 * reported size and the bytes written follow the same rules. equals and hashCode read the strings
 * through the getters. The size is cached in b and the hash in a.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class SettingsEntry extends Jh.A1_2 {
    public int count;
    public float ratio;
    /**
     * volatile makes a value stored back by a getter visible to other threads that read the field.
     */
    public volatile String name;
    public volatile String title;
    public volatile String summary;
    public volatile String author;
    public volatile String color;
    public volatile String region;
    public volatile String extra;
    /**
     * Holds the cached result of a(): -1 means unchecked, 1 means true, 0 means false.
     */
    public byte initState;

    public static final MetricSampleParser PARSER = new MetricSampleParser();
    public static final SettingsEntry DEFAULT_INSTANCE = new SettingsEntry();

    /**
     * Empty strings, not null, are the defaults, so the getters, equals and hashCode can call
     * methods on the values directly.
     */
    public SettingsEntry() {
        this.initState = -1;
        this.name = "";
        this.title = "";
        this.summary = "";
        this.author = "";
        this.color = "";
        this.region = "";
        this.extra = "";
    }

    public SettingsEntry(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Each getter returns the field when it holds a String. Otherwise it converts it with
     * Jh.h_2.i() and stores the result back, so later calls take the first branch.
     */
    public final String getColor() {
        Object object = this.color;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((Jh.h_2) object).i();
        this.color = string;
        return string;
    }

    public final String getAuthor() {
        Object object = this.author;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((Jh.h_2) object).i();
        this.author = string;
        return string;
    }

    public final String getRegion() {
        Object object = this.region;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((Jh.h_2) object).i();
        this.region = string;
        return string;
    }

    public final String getExtra() {
        Object object = this.extra;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((Jh.h_2) object).i();
        this.extra = string;
        return string;
    }

    public final String getSummary() {
        Object object = this.summary;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((Jh.h_2) object).i();
        this.summary = string;
        return string;
    }

    public final String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((Jh.h_2) object).i();
        this.name = string;
        return string;
    }

    public final String getTitle() {
        Object object = this.title;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((Jh.h_2) object).i();
        this.title = string;
        return string;
    }

    @Override
    public final DetailsBuilder c() {
        DetailsBuilder detailsBuilder;
        // A default-instance builder starts empty, because there is nothing to merge.
        if (this == DEFAULT_INSTANCE) {
            detailsBuilder = new DetailsBuilder();
        } else {
            detailsBuilder = new DetailsBuilder();
            detailsBuilder.mergeFrom(this);
        }
        return detailsBuilder;
    }

    /**
     * No field is checked: any state other than 0 is cached as 1 and returns true.
     */
    @Override
    public final boolean a() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums sizes in field-number order 1 to 9 and caches the total in b. For example, an entry
     * with only count set and every string gated out by Jh.T1_2.h adds just Jh.m_2.B(1, count)
     * plus c.e().
     */
    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int value = this.count;
        int size = value != 0 ? Jh.m_2.B(1, value) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(4, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(5, this.summary);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(6, this.author);
        }
        if (!Jh.T1_2.h(this.color)) {
            size += Jh.A1_2.u(7, this.color);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(8, this.region);
        }
        if (!Jh.T1_2.h(this.extra)) {
            size += Jh.A1_2.u(9, this.extra);
        }
        // Later field changes are not reflected once the size is cached.
        int e = c.e() + size;
        this.b = e;
        return e;
    }

    /**
     * ratio is compared by floatToIntBits, so NaN equals NaN. The strings are compared via the
     * getters, and c is compared only after every field matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsEntry)) {
            return super.equals(obj);
        }
        SettingsEntry settingsEntry = (SettingsEntry) obj;
        if (this.count != settingsEntry.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(settingsEntry.ratio) || !getName().equals(settingsEntry.getName()) || !getTitle().equals(settingsEntry.getTitle()) || !getSummary().equals(settingsEntry.getSummary()) || !getAuthor().equals(settingsEntry.getAuthor()) || !getColor().equals(settingsEntry.getColor()) || !getRegion().equals(settingsEntry.getRegion()) || !getExtra().equals(settingsEntry.getExtra())) {
            return false;
        }
        return this.c.equals(settingsEntry.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * The hash is cached in a, and 0 forces a recompute. Each string step adds the string's hash,
     * multiplies by 37, adds the field number and multiplies by 53. For example, with hash 0 and
     * getName() returning "a" (hash 97), the name step gives (97*37+4)*53 = 190429. The extra step
     * only multiplies by 29.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int b = StringUtils.mixObject(EventSchemas.settingsEntryDescriptor, 779, 37, 1, 53);
        int hash = StringUtils.mixFloat(this.ratio, HashUtil.mixInt(b, this.count, 37, 2, 53), 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getColor().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
        hash = (getExtra().hashCode() + hash) * 29;
        this.a = this.c.a.hashCode() + hash;
        return this.a;
    }

    /**
     * Writes under the same conditions and in the same order as e(), then c. Keep the two in step
     * so the size matches the output.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 4, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 5, this.summary);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(codedOutputStream, 6, this.author);
        }
        if (!Jh.T1_2.h(this.color)) {
            Jh.A1_2.A(codedOutputStream, 7, this.color);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(codedOutputStream, 8, this.region);
        }
        if (!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(codedOutputStream, 9, this.extra);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers this class and DetailsBuilder on the shared table each time before returning
        // it.
        Jh.z1_2 eventSchema = EventSchemas.settingsEntryAccessorTable;
        eventSchema.e(SettingsEntry.class, DetailsBuilder.class);
        return eventSchema;
    }

    /**
     * Unlike c(), this sets the builder's seven strings to empty explicitly, since it starts from
     * a parent rather than from a message.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        DetailsBuilder detailsBuilder = new DetailsBuilder(builderParent);
        detailsBuilder.title = "";
        detailsBuilder.summary = "";
        detailsBuilder.author = "";
        detailsBuilder.region = "";
        detailsBuilder.name = "";
        detailsBuilder.color = "";
        detailsBuilder.extra = "";
        return detailsBuilder;
    }
}
