/*
 * Holds seven optional sub-records and a list of entries, using field numbers 4001 to 4008 with
 * entries at 4005. A sub-record is present when its field is non-null. The getters substitute each
 * type's DEFAULT_INSTANCE for null, while j(), e(), equals and hashCode test the raw fields, so a
 * field explicitly set to a default instance still counts as present and is written. j() and e()
 * visit the fields in the same field-number order, so the cached size matches the written bytes.
 * c() and p() produce AnimationBuilder instances, and PARSER is created after DEFAULT_INSTANCE.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class EventListRecord extends Jh.A1_2 {
    public static final EventListRecord DEFAULT_INSTANCE = new EventListRecord();
    public static final EventParser14 PARSER;
    /**
     * null means absent; getPrimaryTarget() returns Header3.DEFAULT_INSTANCE in that case
     * instead of null.
     */
    public Header3 primaryTarget;
    public Header3 secondaryTarget;
    public Envelope limits;
    public Header3 fallbackTarget;
    public SampleMessage3 policy;
    public RecordBatch options;
    public Label schedule;
    /**
     * -1 means not yet checked, 1 means true and 0 means false, as a() uses it.
     */
    public byte initState;
    /**
     * Raw list; j() and e() cast each element to Jh.M1_2, so any other element type fails there
     * with a ClassCastException.
     */
    public List entries;

    public EventListRecord() {
        this.initState = (byte) -1;
        // The shared empty list from Collections is immutable, so code that adds entries has to
        // assign a new list first.
        this.entries = Collections.emptyList();
    }

    /**
     * Sets nothing itself: the sub-records stay null, entries is null until assigned, and
     * initState starts at 0, which a() reports as false.
     */
    public EventListRecord(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Never returns null, so it can't tell an absent options field from one set to the default;
     * only a test of this.options against null can.
     */
    public final RecordBatch getOptions() {
        final RecordBatch options = this.options;
        return options == null ? RecordBatch.DEFAULT_INSTANCE : options;
    }

    public final Envelope getLimits() {
        final Envelope limits = this.limits;
        return limits == null ? Envelope.defaultInstance : limits;
    }

    public final Header3 getSecondaryTarget() {
        final Header3 secondaryTarget = this.secondaryTarget;
        return secondaryTarget == null ? Header3.DEFAULT_INSTANCE : secondaryTarget;
    }

    public final Header3 getFallbackTarget() {
        final Header3 fallbackTarget = this.fallbackTarget;
        return fallbackTarget == null ? Header3.DEFAULT_INSTANCE : fallbackTarget;
    }

    public final Label getSchedule() {
        final Label schedule = this.schedule;
        return schedule == null ? Label.DEFAULT_INSTANCE : schedule;
    }

    public final Header3 getPrimaryTarget() {
        final Header3 primaryTarget = this.primaryTarget;
        return primaryTarget == null ? Header3.DEFAULT_INSTANCE : primaryTarget;
    }

    public final SampleMessage3 getPolicy() {
        final SampleMessage3 policy = this.policy;
        return policy == null ? SampleMessage3.DEFAULT_INSTANCE : policy;
    }

    @Override
    public final AnimationBuilder c() {
        AnimationBuilder builder;
        // The default instance gives an empty builder; any other instance is merged into a new
        // one.
        if (this == EventListRecord.DEFAULT_INSTANCE) {
            builder = new AnimationBuilder();
        } else {
            builder = new AnimationBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        // No sub-record or entry is checked, so the first call made while the state is -1 records
        // and returns true.
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return EventListRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // A present field is written even if it equals its default instance, because the test is
        // on null and not on content.
        if (this.primaryTarget != null) {
            codedOutputStream.T(4001, this.getPrimaryTarget());
        }
        if (this.secondaryTarget != null) {
            codedOutputStream.T(4002, this.getSecondaryTarget());
        }
        if (this.limits != null) {
            codedOutputStream.T(4003, this.getLimits());
        }
        if (this.fallbackTarget != null) {
            codedOutputStream.T(4004, this.getFallbackTarget());
        }
        // Each entry is written as its own 4005 field, in list order and between 4004 and 4006; an
        // empty list writes nothing.
        int i = 0;
        while (i < this.entries.size()) {
            codedOutputStream.T(4005, (Jh.M1_2) this.entries.get(i));
            ++i;
        }
        if (this.policy != null) {
            codedOutputStream.T(4006, this.getPolicy());
        }
        if (this.options != null) {
            codedOutputStream.T(4007, this.getOptions());
        }
        if (this.schedule != null) {
            codedOutputStream.T(4008, this.getSchedule());
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // b caches the size with -1 meaning not computed; the sums below run only on the first
        // call.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int y = 0;
        if (this.primaryTarget != null) {
            y = 0 + Jh.m_2.y(4001, this.getPrimaryTarget());
        }
        if (this.secondaryTarget != null) {
            y += Jh.m_2.y(4002, this.getSecondaryTarget());
        }
        if (this.limits != null) {
            y += Jh.m_2.y(4003, this.getLimits());
        }
        if (this.fallbackTarget != null) {
            y += Jh.m_2.y(4004, this.getFallbackTarget());
        }
        // Each entry adds its own sized 4005 field, so a list of three entries adds three separate
        // terms.
        for (int i = 0; i < this.entries.size(); ++i) {
            y += Jh.m_2.y(4005, (Jh.M1_2) this.entries.get(i));
        }
        if (this.policy != null) {
            y += Jh.m_2.y(4006, this.getPolicy());
        }
        if (this.options != null) {
            y += Jh.m_2.y(4007, this.getOptions());
        }
        if (this.schedule != null) {
            y += Jh.m_2.y(4008, this.getSchedule());
        }
        return this.b = y + this.c.e();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EventListRecord)) {
            return super.equals(o);
        }
        final EventListRecord eventListRecord = (EventListRecord) o;
        // Presence must match before values are compared, so absent on one side and set to the
        // default instance on the other counts as unequal.
        if (this.primaryTarget != null != (eventListRecord.primaryTarget != null)) {
            return false;
        }
        if (this.primaryTarget != null && !this.getPrimaryTarget().equals(eventListRecord.getPrimaryTarget())) {
            return false;
        }
        if (this.secondaryTarget != null != (eventListRecord.secondaryTarget != null)) {
            return false;
        }
        if (this.secondaryTarget != null && !this.getSecondaryTarget().equals(eventListRecord.getSecondaryTarget())) {
            return false;
        }
        if (this.limits != null != (eventListRecord.limits != null)) {
            return false;
        }
        if (this.limits != null && !this.getLimits().equals(eventListRecord.getLimits())) {
            return false;
        }
        if (this.fallbackTarget != null != (eventListRecord.fallbackTarget != null)) {
            return false;
        }
        if (this.fallbackTarget != null && !this.getFallbackTarget().equals(eventListRecord.getFallbackTarget())) {
            return false;
        }
        // List.equals compares in order, so the same entries in a different order make the records
        // unequal.
        if (!this.entries.equals(eventListRecord.entries)) {
            return false;
        }
        if (this.policy != null != (eventListRecord.policy != null)) {
            return false;
        }
        if (this.policy != null && !this.getPolicy().equals(eventListRecord.getPolicy())) {
            return false;
        }
        if (this.options != null != (eventListRecord.options != null)) {
            return false;
        }
        if (this.options != null && !this.getOptions().equals(eventListRecord.getOptions())) {
            return false;
        }
        if (this.schedule != null != (eventListRecord.schedule != null)) {
            return false;
        }
        if (this.schedule != null && !this.getSchedule().equals(eventListRecord.getSchedule())) {
            return false;
        }
        if (!this.c.equals(eventListRecord.c)) {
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
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Seeds from the hash of MetricsDescriptors.measureDescriptor plus 779. Because a cached 0
        // means not computed, a record whose hash is 0 is rehashed on each call.
        int i = MetricsDescriptors.measureDescriptor.hashCode() + 779;
        if (this.primaryTarget != null) {
            // For each present field, the running hash and the field number go through
            // HashUtil.mixField and the field's own hash is added; absent fields leave the value
            // unchanged.
            i = HashUtil.mixField(i, 37, 4001, 53) + this.getPrimaryTarget().hashCode();
        }
        if (this.secondaryTarget != null) {
            i = HashUtil.mixField(i, 37, 4002, 53) + this.getSecondaryTarget().hashCode();
        }
        if (this.limits != null) {
            i = HashUtil.mixField(i, 37, 4003, 53) + this.getLimits().hashCode();
        }
        if (this.fallbackTarget != null) {
            i = HashUtil.mixField(i, 37, 4004, 53) + this.getFallbackTarget().hashCode();
        }
        // An empty list adds nothing, just as it writes nothing in j().
        if (this.entries.size() > 0) {
            i = HashUtil.mixField(i, 37, 4005, 53) + this.entries.hashCode();
        }
        if (this.policy != null) {
            i = HashUtil.mixField(i, 37, 4006, 53) + this.getPolicy().hashCode();
        }
        if (this.options != null) {
            i = HashUtil.mixField(i, 37, 4007, 53) + this.getOptions().hashCode();
        }
        if (this.schedule != null) {
            i = HashUtil.mixField(i, 37, 4008, 53) + this.getSchedule().hashCode();
        }
        // Multiplies by 29 before adding c.a's hash, the same final step StatsRecord.hashCode
        // takes.
        final int hashCode = i * 29 + this.c.a.hashCode();
        return this.a = hashCode;
    }

    @Override
    public final Jh.a_2 p() {
        return EventListRecord.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 measureFieldTable = MetricsDescriptors.measureFieldTable;
        // Registers this class and AnimationBuilder on the shared MetricsDescriptors table on each
        // call.
        measureFieldTable.e(EventListRecord.class, AnimationBuilder.class);
        return measureFieldTable;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final AnimationBuilder builder = new AnimationBuilder(builderParent);
        // The new builder starts with the immutable empty list, like this record's no-argument
        // constructor.
        builder.frames = Collections.emptyList();
        return builder;
    }

    static {
        // Runs after DEFAULT_INSTANCE is built, so PARSER is still null while that constructor
        // runs.
        PARSER = new EventParser14();
    }
}
