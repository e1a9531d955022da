/*
 * Collects the parts of an EventListRecord: seven nested records and one list of entries.
 * mergeFrom folds another record in part by part, parseAndMergeFrom reads a record from input and
 * merges it, and n() hands the current parts to a new EventListRecord. Bit 0 of bits says whether
 * frames is a private ArrayList that this builder may add to; both building and adopting another
 * record's list clear it. When the bit is clear, mergeFrom copies the list before adding, so this
 * builder never changes a list it has given to a record.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnimationBuilder extends Jh.p1_2
{
    /**
     * Only bit 0 is used: it is set while frames is a private ArrayList owned by this builder and
     * clear while the list may be shared or unmodifiable.
     */
    public int bits;
    /**
     * Builder names map to record fields: position to primaryTarget, scale to secondaryTarget,
     * rotation to limits, color to fallbackTarget, frames to entries, effects to policy, sounds to
     * options and events to schedule.
     */
    public Header3 position;
    public Header3 scale;
    public Envelope rotation;
    public Header3 color;
    public List frames;
    public SampleMessage3 effects;
    public RecordBatch sounds;
    public Label events;
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 measureFieldTable = MetricsDescriptors.measureFieldTable;
        measureFieldTable.e(EventListRecord.class, AnimationBuilder.class);
        return measureFieldTable;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
    
    /**
     * The nested parts are handed over by reference, not copied; the null checks only pass null
     * through.
     */
    @Override
    public final EventListRecord n() {
        final EventListRecord eventListRecord = new EventListRecord(this);
        eventListRecord.initState = -1;
        final int bits = this.bits;
        if (position == null) {
            eventListRecord.primaryTarget = null;
        }
        else {
            eventListRecord.primaryTarget = this.position;
        }
        if (this.scale == null) {
            eventListRecord.secondaryTarget = null;
        }
        else {
            eventListRecord.secondaryTarget = this.scale;
        }
        if (this.rotation == null) {
            eventListRecord.limits = null;
        }
        else {
            eventListRecord.limits = this.rotation;
        }
        if (this.color == null) {
            eventListRecord.fallbackTarget = null;
        }
        else {
            eventListRecord.fallbackTarget = this.color;
        }
        // Example: frames [x, y] with bit 0 set becomes an unmodifiable view and the bit is
        // cleared; a later merge that adds z then copies to a new list [x, y, z], and the built
        // record keeps [x, y].
        if ((bits & 0x1) != 0x0) {
            this.frames = Collections.unmodifiableList(this.frames);
            this.bits &= 0xFFFFFFFE;
        }
        eventListRecord.entries = this.frames;
        if (effects == null) {
            eventListRecord.policy = null;
        }
        else {
            eventListRecord.policy = this.effects;
        }
        if (this.sounds == null) {
            eventListRecord.options = null;
        }
        else {
            eventListRecord.options = this.sounds;
        }
        if (this.events == null) {
            eventListRecord.schedule = null;
        }
        else {
            eventListRecord.schedule = this.events;
        }
        this.F();
        return eventListRecord;
    }
    
    /**
     * A nested part the builder already holds is combined through a fresh builder, fed the current
     * part first and the incoming one second; a part the builder lacks simply takes the incoming
     * one.
     */
    public final void mergeFrom(final EventListRecord eventListRecord) {
        if (eventListRecord == EventListRecord.DEFAULT_INSTANCE) {
            return;
        }
        // The null test reads the field directly, but the value merged comes from
        // getPrimaryTarget(); the parts below follow the same pattern.
        if (eventListRecord.primaryTarget != null) {
            final Header3 primaryTarget = eventListRecord.getPrimaryTarget();
            if (this.position != null) {
                final SettingsBuilder72 builder = Header3.DEFAULT_INSTANCE.c();
                builder.mergeFrom(this.position);
                builder.mergeFrom(primaryTarget);
                this.position = builder.n();
            }
            else {
                this.position = primaryTarget;
            }
            this.G();
        }
        if (eventListRecord.secondaryTarget != null) {
            final Header3 secondaryTarget = eventListRecord.getSecondaryTarget();
            if (this.scale != null) {
                final SettingsBuilder72 builder = Header3.DEFAULT_INSTANCE.c();
                builder.mergeFrom(this.scale);
                builder.mergeFrom(secondaryTarget);
                this.scale = builder.n();
            }
            else {
                this.scale = secondaryTarget;
            }
            this.G();
        }
        if (eventListRecord.limits != null) {
            final Envelope limits = eventListRecord.getLimits();
            if (this.rotation != null) {
                final SampleBuilder30 builder = Envelope.defaultInstance.c();
                builder.mergeFrom(this.rotation);
                builder.mergeFrom(limits);
                this.rotation = builder.n();
            }
            else {
                this.rotation = limits;
            }
            this.G();
        }
        if (eventListRecord.fallbackTarget != null) {
            final Header3 fallbackTarget = eventListRecord.getFallbackTarget();
            if (this.color != null) {
                final SettingsBuilder72 builder = Header3.DEFAULT_INSTANCE.c();
                builder.mergeFrom(this.color);
                builder.mergeFrom(fallbackTarget);
                this.color = builder.n();
            }
            else {
                this.color = fallbackTarget;
            }
            this.G();
        }
        // Example: with frames empty and incoming entries [a, b], frames becomes that same list
        // with bit 0 cleared; a second merge of [c] finds bit 0 clear, copies to a new ArrayList
        // [a, b], sets bit 0 and appends to give [a, b, c], leaving the first record's list
        // untouched.
        if (!eventListRecord.entries.isEmpty()) {
            if (this.frames.isEmpty()) {
                this.frames = eventListRecord.entries;
                this.bits &= 0xFFFFFFFE;
            }
            else {
                // The list is copied once; while bit 0 stays set, later merges append to the same
                // private list.
                if ((this.bits & 0x1) == 0x0) {
                    this.frames = new ArrayList(this.frames);
                    this.bits |= 0x1;
                }
                this.frames.addAll(eventListRecord.entries);
            }
            this.G();
        }
        if (eventListRecord.policy != null) {
            final SampleMessage3 policy = eventListRecord.getPolicy();
            if (this.effects != null) {
                final QuoteSummaryBuilder builder = SampleMessage3.DEFAULT_INSTANCE.c();
                builder.mergeFrom(this.effects);
                builder.mergeFrom(policy);
                this.effects = builder.n();
            }
            else {
                this.effects = policy;
            }
            this.G();
        }
        if (eventListRecord.options != null) {
            final RecordBatch options = eventListRecord.getOptions();
            if (this.sounds != null) {
                final RecordBatchBuilder builder = RecordBatch.DEFAULT_INSTANCE.c();
                builder.mergeFrom(this.sounds);
                builder.mergeFrom(options);
                this.sounds = builder.n();
            }
            else {
                this.sounds = options;
            }
            this.G();
        }
        if (eventListRecord.schedule != null) {
            final Label schedule = eventListRecord.getSchedule();
            if (this.events != null) {
                final Annotation2 builder = Label.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(this.events);
                builder.mergeFrom(schedule);
                this.events = builder.n();
            }
            else {
                this.events = schedule;
            }
            this.G();
        }
        // The record's c is passed to E last, after all the parts.
        this.E(eventListRecord.c);
        this.G();
    }
    
    /**
     * On a parse failure the partial EventListRecord from ex.a is merged before the error
     * propagates, so parts read before it are kept; if ex.a is null, nothing is merged.
     */
    public final void parseAndMergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        EventListRecord partial = null;
        EventListRecord eventListRecord;
        try {
            try {
                // declares the checked exception caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                eventListRecord = (EventListRecord)EventListRecord.PARSER.a(input, extensionRegistry);
            }
            catch (Jh.E1_2 ex) {
                partial = (EventListRecord)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable ex) {
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw ex;
        }
        this.mergeFrom(eventListRecord);
    }
    
    @Override
    public final Jh.c_2 b() {
        return EventListRecord.DEFAULT_INSTANCE;
    }
    
    /**
     * Builds through n() and throws the result of Jh.a_2.w if a() returns false; m() does the
     * same.
     */
    @Override
    public final Jh.M1_2 build() {
        final EventListRecord buildPartial = this.n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final Object clone() {
        return this.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return MetricsDescriptors.measureDescriptor;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object o) {
        this.z(field, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final EventListRecord buildPartial = this.n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMergeFrom(input, extensionRegistry);
        return this;
    }
    
    /**
     * EventListRecord inputs merge part by part; other messages go to the superclass t().
     */
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        if (message instanceof EventListRecord) {
            this.mergeFrom((EventListRecord)message);
        }
        else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMergeFrom(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof EventListRecord) {
            this.mergeFrom((EventListRecord)message);
        }
        else {
            super.t(message);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 set) {
        return (AnimationBuilder)this.E(set);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object o) {
        this.H(field, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
    
    /**
     * frames starts as the shared immutable empty list with bit 0 clear, so nothing is ever added
     * to it; the first merge that brings entries adopts the incoming list instead.
     */
    public AnimationBuilder() {
        super(null);
        this.frames = Collections.emptyList();
        // forces EventListRecord class initialization
        final EventListRecord defaultInstance = EventListRecord.DEFAULT_INSTANCE;
    }
    
    public AnimationBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
