/*
 * Holds twelve single members and six lists and implements size, equality, hashing and writing
 * over them, always visiting them in the same order and pairing each with the same number, 3001
 * through 3018. A single member counts as present only when it is non-null. Its getter turns null
 * into that type's shared default instance, so callers never receive null. e() and hashCode()
 * cache their results in the inherited fields b and a, so changing a public field after either
 * call leaves stale cached values. c() and p() hand out ReportBuilder3 instances, and c() fills
 * its builder from this message through mergeMessage.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Bundle2 extends Jh.A1_2 {
    public static final ConfigParser9 PARSER = new ConfigParser9();
    /**
     * Shared empty instance built by the no-argument constructor, so every single member is null
     * and every list is empty; c() recognises it by identity, and b() and p() go through it.
     */
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
    /**
     * The single members stay null until assigned; every method here decides presence by a null
     * test alone.
     */
    public StatsMessage4 header;
    /**
     * The lists start as the shared immutable Collections.emptyList(), so adding to them in place
     * throws UnsupportedOperationException. e() and j() cast each element to Jh.M1_2, so any
     * element of another type causes a ClassCastException there.
     */
    public List itemsList;
    public List tagsList;
    public GeoPoint body;
    public PairMessage timestamp;
    public Version tag;
    public Stats6 extra;
    public ValueRecord status;
    public List extrasList;
    public Layer item;
    public Option options;
    public List rangesList;
    public List contentsList;
    public List limitsList;
    public NameMessage range;
    public LargeMessageFields content;
    public Labels2 limit;
    public ConfigInfo footer;
    /**
     * Holds -1 when not yet checked and 1 after a passing check; a() reads it, and a stored 0
     * makes a() return false.
     */
    public byte memoizedIsInitialized;

    public Bundle2() {
        // Starting at -1 makes the first a() call take the path that stores 1; the single members
        // are left null.
        this.memoizedIsInitialized = -1;
        this.itemsList = Collections.emptyList();
        this.tagsList = Collections.emptyList();
        this.extrasList = Collections.emptyList();
        this.rangesList = Collections.emptyList();
        this.contentsList = Collections.emptyList();
        this.limitsList = Collections.emptyList();
    }

    public final Version getTag() {
        // Like every getter here, this maps an absent member to the type's shared default. The
        // default field is spelled DEFAULT_INSTANCE on some types and defaultInstance on others,
        // so check the exact name when adding a member.
        Version result = this.tag == null ? Version.defaultInstance : this.tag;
        return result;
    }

    public final Layer getItem() {
        Layer result = this.item == null ? Layer.DEFAULT_INSTANCE : this.item;
        return result;
    }

    public final Stats6 getExtra() {
        Stats6 result = this.extra == null ? Stats6.defaultInstance : this.extra;
        return result;
    }

    public final StatsMessage4 getHeader() {
        StatsMessage4 result = this.header == null ? StatsMessage4.DEFAULT_INSTANCE : this.header;
        return result;
    }

    public final ValueRecord getStatus() {
        ValueRecord result = this.status == null ? ValueRecord.DEFAULT_INSTANCE : this.status;
        return result;
    }

    public final GeoPoint getBody() {
        GeoPoint result = this.body == null ? GeoPoint.defaultInstance : this.body;
        return result;
    }

    public final Option getOptions() {
        Option result = this.options == null ? Option.DOUBLE_DEFAULT_INSTANCE : this.options;
        return result;
    }

    public final PairMessage getTimestamp() {
        PairMessage result = this.timestamp == null ? PairMessage.DEFAULT_INSTANCE : this.timestamp;
        return result;
    }

    public final NameMessage getRange() {
        NameMessage result = this.range == null ? NameMessage.defaultInstance : this.range;
        return result;
    }

    public final ConfigInfo getFooter() {
        ConfigInfo result = this.footer == null ? ConfigInfo.DEFAULT_INSTANCE : this.footer;
        return result;
    }

    public final Labels2 getLimit() {
        Labels2 result = this.limit == null ? Labels2.DEFAULT_INSTANCE : this.limit;
        return result;
    }

    public final LargeMessageFields getContent() {
        LargeMessageFields result = this.content == null ? LargeMessageFields.DEFAULT_INSTANCE : this.content;
        return result;
    }

    @Override
    public final ReportBuilder3 c() {
        ReportBuilder3 builder;
        // The shared empty instance has nothing to copy, so it gets a fresh builder without
        // mergeMessage; any other instance is merged into its new builder.
        if(this == Bundle2.DEFAULT_INSTANCE) {
            builder = new ReportBuilder3();
        }
        else {
            builder = new ReportBuilder3();
            builder.mergeMessage(this);
        }

        return builder;
    }

    @Override
    public final boolean a() {
        boolean result = true;
        byte initialized = this.memoizedIsInitialized;
        // For an instance from the no-argument constructor, the first call finds -1 and stores 1,
        // and every later call returns true at once; nothing in this method stores 0.
        if(initialized == 1) {
            return result;
        }

        if(initialized == 0) {
            result = false;
            return result;
        }

        this.memoizedIsInitialized = 1;
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return Bundle2.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The inherited field b caches the result, with -1 meaning not yet computed. A message
        // changed after the first call keeps returning the old total.
        int size = this.b;
        if(size != -1) {
            return size;
        }

        // One Jh.m_2.y term is summed for each present single member and one for each list
        // element, using the same order, presence checks and numbers that j() writes with. For
        // example, a set header plus a two-element itemsList gives three terms: one under 3001 and
        // two under 3002. An empty list adds nothing.
        size = this.header != null ? 0 + Jh.m_2.y(3001, this.getHeader()) : 0;
        int index = 0;
        while(index < this.itemsList.size()) {
            size += Jh.m_2.y(3002, (Jh.M1_2) this.itemsList.get(index));
            ++index;
        }

        index = 0;
        while(index < this.tagsList.size()) {
            size += Jh.m_2.y(3003, (Jh.M1_2) this.tagsList.get(index));
            ++index;
        }

        if(this.body != null) {
            size += Jh.m_2.y(3004, this.getBody());
        }

        if(this.timestamp != null) {
            size += Jh.m_2.y(3005, this.getTimestamp());
        }

        if(this.tag != null) {
            size += Jh.m_2.y(3006, this.getTag());
        }

        if(this.extra != null) {
            size += Jh.m_2.y(3007, this.getExtra());
        }

        if(this.status != null) {
            size += Jh.m_2.y(3008, this.getStatus());
        }

        index = 0;
        while(index < this.extrasList.size()) {
            size += Jh.m_2.y(3009, (Jh.M1_2) this.extrasList.get(index));
            ++index;
        }

        if(this.item != null) {
            size += Jh.m_2.y(3010, this.getItem());
        }

        if(this.options != null) {
            size += Jh.m_2.y(3011, this.getOptions());
        }

        index = 0;
        while(index < this.rangesList.size()) {
            size += Jh.m_2.y(3012, (Jh.M1_2) this.rangesList.get(index));
            ++index;
        }

        index = 0;
        while(index < this.contentsList.size()) {
            size += Jh.m_2.y(3013, (Jh.M1_2) this.contentsList.get(index));
            ++index;
        }

        index = 0;
        while(index < this.limitsList.size()) {
            size += Jh.m_2.y(3014, (Jh.M1_2) this.limitsList.get(index));
            ++index;
        }

        if(this.range != null) {
            size += Jh.m_2.y(3015, this.getRange());
        }

        if(this.content != null) {
            size += Jh.m_2.y(3016, this.getContent());
        }

        if(this.limit != null) {
            size += Jh.m_2.y(3017, this.getLimit());
        }

        if(this.footer != null) {
            size += Jh.m_2.y(3018, this.getFooter());
        }

        // The term from this.c.e() matches j() ending with this.c.j(output); the total is stored
        // in b so later calls return it directly.
        this.b = size + this.c.e();
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        // Identity ends the check at once. An argument that is not a Bundle2 is judged by the
        // superclass equals rather than by returning false outright.
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof Bundle2)) {
            result = super.equals(obj);
            return result;
        }

        // Presence is compared before value because the getters hide null. Suppose header is null
        // here and set to StatsMessage4.DEFAULT_INSTANCE on the other side. Both getHeader() calls
        // then return the same object, yet this test makes the messages unequal.
        if((this.header != null ? 1 : 0) != (((Bundle2)obj).header != null ? 1 : 0)) {
            return false;
        }

        if(this.header != null && !this.getHeader().equals(((Bundle2)obj).getHeader())) {
            return false;
        }

        // Lists are compared with List.equals, so element order matters and two empty lists are
        // equal.
        if(!this.itemsList.equals(((Bundle2)obj).itemsList)) {
            return false;
        }

        if(!this.tagsList.equals(((Bundle2)obj).tagsList)) {
            return false;
        }

        if((this.body != null ? 1 : 0) != (((Bundle2)obj).body != null ? 1 : 0)) {
            return false;
        }

        if(this.body != null && !this.getBody().equals(((Bundle2)obj).getBody())) {
            return false;
        }

        if((this.timestamp != null ? 1 : 0) != (((Bundle2)obj).timestamp != null ? 1 : 0)) {
            return false;
        }

        if(this.timestamp != null && !this.getTimestamp().equals(((Bundle2)obj).getTimestamp())) {
            return false;
        }

        if((this.tag != null ? 1 : 0) != (((Bundle2)obj).tag != null ? 1 : 0)) {
            return false;
        }

        if(this.tag != null && !this.getTag().equals(((Bundle2)obj).getTag())) {
            return false;
        }

        if((this.extra != null ? 1 : 0) != (((Bundle2)obj).extra != null ? 1 : 0)) {
            return false;
        }

        if(this.extra != null && !this.getExtra().equals(((Bundle2)obj).getExtra())) {
            return false;
        }

        if((this.status != null ? 1 : 0) != (((Bundle2)obj).status != null ? 1 : 0)) {
            return false;
        }

        if(this.status != null && !this.getStatus().equals(((Bundle2)obj).getStatus())) {
            return false;
        }

        if(!this.extrasList.equals(((Bundle2)obj).extrasList)) {
            return false;
        }

        if((this.item != null ? 1 : 0) != (((Bundle2)obj).item != null ? 1 : 0)) {
            return false;
        }

        if(this.item != null && !this.getItem().equals(((Bundle2)obj).getItem())) {
            return false;
        }

        if((this.options != null ? 1 : 0) != (((Bundle2)obj).options != null ? 1 : 0)) {
            return false;
        }

        if(this.options != null && !this.getOptions().equals(((Bundle2)obj).getOptions())) {
            return false;
        }

        if(!this.rangesList.equals(((Bundle2)obj).rangesList)) {
            return false;
        }

        if(!this.contentsList.equals(((Bundle2)obj).contentsList)) {
            return false;
        }

        if(!this.limitsList.equals(((Bundle2)obj).limitsList)) {
            return false;
        }

        if((this.range != null ? 1 : 0) != (((Bundle2)obj).range != null ? 1 : 0)) {
            return false;
        }

        if(this.range != null && !this.getRange().equals(((Bundle2)obj).getRange())) {
            return false;
        }

        if((this.content != null ? 1 : 0) != (((Bundle2)obj).content != null ? 1 : 0)) {
            return false;
        }

        if(this.content != null && !this.getContent().equals(((Bundle2)obj).getContent())) {
            return false;
        }

        if((this.limit != null ? 1 : 0) != (((Bundle2)obj).limit != null ? 1 : 0)) {
            return false;
        }

        if(this.limit != null && !this.getLimit().equals(((Bundle2)obj).getLimit())) {
            return false;
        }

        if((this.footer != null ? 1 : 0) != (((Bundle2)obj).footer != null ? 1 : 0)) {
            return false;
        }

        if(this.footer != null && !this.getFooter().equals(((Bundle2)obj).getFooter())) {
            return false;
        }

        // The inherited c is compared last, so messages equal in every numbered member still
        // differ when c differs.
        if(!this.c.equals(((Bundle2)obj).c)) {
            return false;
        }

        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // The inherited field a caches the result, with 0 meaning not yet computed. A hash that
        // comes out as 0 is therefore rebuilt on each call, and a message changed after the first
        // call keeps its old hash.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        }

        // The hash starts from the descriptor's hash plus 779. For each present member, the
        // running hash and that member's number go to HashUtil.mixField with 37 and 53, and the
        // member's own hash is then added. Absent members and empty lists leave the hash
        // untouched, which agrees with equals treating two absent or two empty members as equal.
        hash = DescriptorTables.bundle2Descriptor.hashCode() + 779;
        if(this.header != null) {
            hash = HashUtil.mixField(hash, 37, 3001, 53) + this.getHeader().hashCode();
        }

        if(this.itemsList.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 3002, 53) + this.itemsList.hashCode();
        }

        if(this.tagsList.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 3003, 53) + this.tagsList.hashCode();
        }

        if(this.body != null) {
            hash = HashUtil.mixField(hash, 37, 3004, 53) + this.getBody().hashCode();
        }

        if(this.timestamp != null) {
            hash = HashUtil.mixField(hash, 37, 3005, 53) + this.getTimestamp().hashCode();
        }

        if(this.tag != null) {
            hash = HashUtil.mixField(hash, 37, 3006, 53) + this.getTag().hashCode();
        }

        if(this.extra != null) {
            hash = HashUtil.mixField(hash, 37, 3007, 53) + this.getExtra().hashCode();
        }

        if(this.status != null) {
            hash = HashUtil.mixField(hash, 37, 3008, 53) + this.getStatus().hashCode();
        }

        if(this.extrasList.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 3009, 53) + this.extrasList.hashCode();
        }

        if(this.item != null) {
            hash = HashUtil.mixField(hash, 37, 3010, 53) + this.getItem().hashCode();
        }

        if(this.options != null) {
            hash = HashUtil.mixField(hash, 37, 3011, 53) + this.getOptions().hashCode();
        }

        if(this.rangesList.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 3012, 53) + this.rangesList.hashCode();
        }

        if(this.contentsList.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 3013, 53) + this.contentsList.hashCode();
        }

        if(this.limitsList.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 3014, 53) + this.limitsList.hashCode();
        }

        if(this.range != null) {
            hash = HashUtil.mixField(hash, 37, 3015, 53) + this.getRange().hashCode();
        }

        if(this.content != null) {
            hash = HashUtil.mixField(hash, 37, 3016, 53) + this.getContent().hashCode();
        }

        if(this.limit != null) {
            hash = HashUtil.mixField(hash, 37, 3017, 53) + this.getLimit().hashCode();
        }

        if(this.footer != null) {
            hash = HashUtil.mixField(hash, 37, 3018, 53) + this.getFooter().hashCode();
        }

        // Multiplying by 29 and adding the hash of this.c.a lets data held in c change the result,
        // just as it changes equals.
        this.a = (hash * 29 + this.c.a.hashCode());
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Members are written in the same order, under the same presence checks and with the same
        // numbers that e() sums. Any change here must be mirrored in e(), equals and hashCode to
        // keep them in step.
        if(this.header != null) {
            output.T(3001, this.getHeader());
        }

        int index = 0;
        while(index < this.itemsList.size()) {
            output.T(3002, (Jh.M1_2) this.itemsList.get(index));
            ++index;
        }

        index = 0;
        while(index < this.tagsList.size()) {
            output.T(3003, (Jh.M1_2) this.tagsList.get(index));
            ++index;
        }

        if(this.body != null) {
            output.T(3004, this.getBody());
        }

        if(this.timestamp != null) {
            output.T(3005, this.getTimestamp());
        }

        if(this.tag != null) {
            output.T(3006, this.getTag());
        }

        if(this.extra != null) {
            output.T(3007, this.getExtra());
        }

        if(this.status != null) {
            output.T(3008, this.getStatus());
        }

        index = 0;
        while(index < this.extrasList.size()) {
            output.T(3009, (Jh.M1_2) this.extrasList.get(index));
            ++index;
        }

        if(this.item != null) {
            output.T(3010, this.getItem());
        }

        if(this.options != null) {
            output.T(3011, this.getOptions());
        }

        index = 0;
        while(index < this.rangesList.size()) {
            output.T(3012, (Jh.M1_2) this.rangesList.get(index));
            ++index;
        }

        index = 0;
        while(index < this.contentsList.size()) {
            output.T(3013, (Jh.M1_2) this.contentsList.get(index));
            ++index;
        }

        index = 0;
        while(index < this.limitsList.size()) {
            output.T(3014, (Jh.M1_2) this.limitsList.get(index));
            ++index;
        }

        if(this.range != null) {
            output.T(3015, this.getRange());
        }

        if(this.content != null) {
            output.T(3016, this.getContent());
        }

        if(this.limit != null) {
            output.T(3017, this.getLimit());
        }

        if(this.footer != null) {
            output.T(3018, this.getFooter());
        }

        // Whatever c holds is written last, after every numbered member.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Always yields a fresh builder, because c() skips the merge for the shared empty
        // instance.
        return Bundle2.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // On every call, the shared table from DescriptorTables receives this class and the
        // builder class through e before it is returned.
        Jh.z1_2 table = DescriptorTables.bundle2AccessorTable;
        table.e(Bundle2.class, ReportBuilder3.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to the given parent, and its six list fields are set to
        // Collections.emptyList(). The builder names those fields differently from this class's
        // lists.
        ReportBuilder3 builder = new ReportBuilder3(parent);
        builder.items = Collections.emptyList();
        builder.tags = Collections.emptyList();
        builder.entries = Collections.emptyList();
        builder.groups = Collections.emptyList();
        builder.aliases = Collections.emptyList();
        builder.rules = Collections.emptyList();
        return builder;
    }

    /**
     * Assigns none of the initial values that the no-argument constructor sets, so the lists and
     * memoizedIsInitialized hold whatever the superclass constructor leaves.
     */
    public Bundle2(Jh.p1_2 builder) {
        super(builder);
    }
}
