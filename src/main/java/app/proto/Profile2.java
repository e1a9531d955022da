/*
 * Holds a record of two int fields and thirty-four string fields, each tied to a field number from
 * 1 to 36 with 20 unused, and supplies sizing, writing, equality and hashing over them. e() adds
 * up the encoded size and j() writes the same fields in the same order. Both skip ints that are 0
 * and strings for which Jh.T1_2.h returns true, then hand off to the object in c. The lazy getters
 * turn a non-String value into a String once and store it back, and equals and hashCode read every
 * string through them. e() and hashCode() memoize their first result, so field values must not
 * change after either has run.
 */
package app.proto;

import app.cache.HashUtil;
import app.hash.DescriptorHash;
import java.io.IOException;

public final class Profile2 extends Jh.A1_2 {
    /**
     * Shared empty instance with every field at its default. b() returns it, p() builds from it,
     * and c() compares against it by identity to decide whether to skip merging.
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    public static final SettingsParser PARSER = new SettingsParser();
    /**
     * Three-state cache for a(): -1 means not yet checked, 1 means true and 0 means false. The
     * no-arg constructor starts it at -1, and no code in this class stores 0.
     */
    public byte memoizedIsInitialized;
    /**
     * Written under field number 1, and left out of both the size and the output while it is 0.
     */
    public int deliveryChoice;
    /**
     * Field number 2, with the same rule that a 0 is never written.
     */
    public int status;
    /**
     * The string fields take numbers 3 to 36 in declaration order, except that signature and every
     * field after it start at 21, so number 20 is never used. They are volatile so that a value a
     * getter stores back is seen by other threads.
     */
    public volatile String name;
    public volatile String phone;
    public volatile String email;
    public volatile String address;
    public volatile String city;
    public volatile String region;
    public volatile String postalCode;
    public volatile String country;
    public volatile String company;
    public volatile String notes;
    public volatile String contactName;
    public volatile String line1;
    public volatile String line2;
    public volatile String landmark;
    public volatile String zone;
    public volatile String dispatchCode;
    public volatile String trackingId;
    public volatile String signature;
    public volatile String batch;
    public volatile String comment;
    public volatile String label;
    public volatile String service;
    public volatile String carrier;
    public volatile String timeSlot;
    public volatile String windowStart;
    public volatile String windowEnd;
    public volatile String route;
    public volatile String depot;
    public volatile String courier;
    public volatile String priority;
    public volatile String reference;
    public volatile String schedule;
    public volatile String memo;

    /**
     * Starts every field at its default: ints at 0, strings at the empty string, and the
     * initialization cache at -1 (unknown). DEFAULT_INSTANCE is built this way.
     */
    public Profile2() {
        this.memoizedIsInitialized = -1;
        this.deliveryChoice = 0;
        this.status = 0;
        this.name = "";
        this.phone = "";
        this.email = "";
        this.address = "";
        this.city = "";
        this.region = "";
        this.postalCode = "";
        this.country = "";
        this.company = "";
        this.notes = "";
        this.contactName = "";
        this.line1 = "";
        this.line2 = "";
        this.landmark = "";
        this.zone = "";
        this.dispatchCode = "";
        this.trackingId = "";
        this.signature = "";
        this.batch = "";
        this.comment = "";
        this.label = "";
        this.service = "";
        this.carrier = "";
        this.timeSlot = "";
        this.windowStart = "";
        this.windowEnd = "";
        this.route = "";
        this.depot = "";
        this.courier = "";
        this.priority = "";
        this.reference = "";
        this.schedule = "";
        this.memo = "";
    }

    /**
     * Runs only the superclass constructor with the builder; unlike the no-arg constructor, it
     * assigns none of this class's fields here.
     */
    public Profile2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        // Every call uses the one shared table object. This class and ProfileBuilder2 are passed
        // to its e() on each call, not just the first, before that same object is returned.
        Jh.z1_2 fieldLookup = AbstractPayoutStore.reflectionTable;
        fieldLookup.e(Profile2.class, ProfileBuilder2.class);
        return fieldLookup;
    }

    @Override
    public final boolean a() {
        // Returns the cached answer when one is stored. Otherwise no field is checked: the state
        // is set to 1 and true is returned, so every later call takes the first branch.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        // Every instance reports the same shared default object, not a default copy of itself.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileBuilder2 c() {
        ProfileBuilder2 builder;
        // The default instance holds nothing to copy, so its builder is left empty. Any other
        // instance is merged into a fresh builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder2();
        } else {
            builder = new ProfileBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        // Always yields an empty builder, since c() on DEFAULT_INSTANCE takes the branch that
        // skips mergeFrom.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builds a builder tied to parent and sets each field to its default by hand, the same
        // values the no-arg constructor uses, so it starts with the same field values as
        // DEFAULT_INSTANCE.
        ProfileBuilder2 builder = new ProfileBuilder2(parent);
        builder.level = 0;
        builder.weight = 0;
        builder.group = "";
        builder.type = "";
        builder.ref = "";
        builder.assignee = "";
        builder.dompath = "";
        builder.region = "";
        builder.contextId = "";
        builder.baseRef = "";
        builder.rootRef = "";
        builder.source = "";
        builder.tag = "";
        builder.category = "";
        builder.tagName = "";
        builder.tagType = "";
        builder.rootTag = "";
        builder.tagId = "";
        builder.style = "";
        builder.spec = "";
        builder.uiState = "";
        builder.contentId = "";
        builder.content = "";
        builder.options = "";
        builder.optionType = "";
        builder.env = "";
        builder.version = "";
        builder.nonce = "";
        builder.instance = "";
        builder.scope = "";
        builder.marker = "";
        builder.priority = "";
        builder.slot = "";
        builder.cell = "";
        builder.section = "";
        return builder;
    }

    @Override
    public final int e() {
        int size;
        // A value in b other than -1 is the size from an earlier call and is returned as is. A
        // size of 0 is still reused, because only -1 sends the method on to recompute.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Ints count only when non-zero, matching the check in j(). For a default instance nothing
        // is added here.
        if (this.deliveryChoice != 0) {
            size = Jh.m_2.t(1, this.deliveryChoice);
        } else {
            size = 0;
        }
        int status = this.status;
        if (status != 0) {
            size += Jh.m_2.t(2, status);
        }
        // Each string adds its size only when Jh.T1_2.h returns false for it, using the same field
        // number that j() writes it under. A string field that is added or renumbered must change
        // both methods together.
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.phone)) {
            size += Jh.A1_2.u(4, this.phone);
        }
        if (!Jh.T1_2.h(this.email)) {
            size += Jh.A1_2.u(5, this.email);
        }
        if (!Jh.T1_2.h(this.address)) {
            size += Jh.A1_2.u(6, this.address);
        }
        if (!Jh.T1_2.h(this.city)) {
            size += Jh.A1_2.u(7, this.city);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(8, this.region);
        }
        if (!Jh.T1_2.h(this.postalCode)) {
            size += Jh.A1_2.u(9, this.postalCode);
        }
        if (!Jh.T1_2.h(this.country)) {
            size += Jh.A1_2.u(10, this.country);
        }
        if (!Jh.T1_2.h(this.company)) {
            size += Jh.A1_2.u(11, this.company);
        }
        if (!Jh.T1_2.h(this.notes)) {
            size += Jh.A1_2.u(12, this.notes);
        }
        if (!Jh.T1_2.h(this.contactName)) {
            size += Jh.A1_2.u(13, this.contactName);
        }
        if (!Jh.T1_2.h(this.line1)) {
            size += Jh.A1_2.u(14, this.line1);
        }
        if (!Jh.T1_2.h(this.line2)) {
            size += Jh.A1_2.u(15, this.line2);
        }
        if (!Jh.T1_2.h(this.landmark)) {
            size += Jh.A1_2.u(16, this.landmark);
        }
        if (!Jh.T1_2.h(this.zone)) {
            size += Jh.A1_2.u(17, this.zone);
        }
        if (!Jh.T1_2.h(this.dispatchCode)) {
            size += Jh.A1_2.u(18, this.dispatchCode);
        }
        if (!Jh.T1_2.h(this.trackingId)) {
            size += Jh.A1_2.u(19, this.trackingId);
        }
        // Numbering jumps from 19 to 21 here, exactly as it does in j().
        if (!Jh.T1_2.h(this.signature)) {
            size += Jh.A1_2.u(21, this.signature);
        }
        if (!Jh.T1_2.h(this.batch)) {
            size += Jh.A1_2.u(22, this.batch);
        }
        if (!Jh.T1_2.h(this.comment)) {
            size += Jh.A1_2.u(23, this.comment);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(24, this.label);
        }
        if (!Jh.T1_2.h(this.service)) {
            size += Jh.A1_2.u(25, this.service);
        }
        if (!Jh.T1_2.h(this.carrier)) {
            size += Jh.A1_2.u(26, this.carrier);
        }
        if (!Jh.T1_2.h(this.timeSlot)) {
            size += Jh.A1_2.u(27, this.timeSlot);
        }
        if (!Jh.T1_2.h(this.windowStart)) {
            size += Jh.A1_2.u(28, this.windowStart);
        }
        if (!Jh.T1_2.h(this.windowEnd)) {
            size += Jh.A1_2.u(29, this.windowEnd);
        }
        if (!Jh.T1_2.h(this.route)) {
            size += Jh.A1_2.u(30, this.route);
        }
        if (!Jh.T1_2.h(this.depot)) {
            size += Jh.A1_2.u(31, this.depot);
        }
        if (!Jh.T1_2.h(this.courier)) {
            size += Jh.A1_2.u(32, this.courier);
        }
        if (!Jh.T1_2.h(this.priority)) {
            size += Jh.A1_2.u(33, this.priority);
        }
        if (!Jh.T1_2.h(this.reference)) {
            size += Jh.A1_2.u(34, this.reference);
        }
        if (!Jh.T1_2.h(this.schedule)) {
            size += Jh.A1_2.u(35, this.schedule);
        }
        if (!Jh.T1_2.h(this.memo)) {
            size += Jh.A1_2.u(36, this.memo);
        }
        // The size of the object in c is added last and the total is stored in b. Example: with
        // only deliveryChoice non-zero and every string skipped, the result is Jh.m_2.t(1,
        // deliveryChoice) plus c.e().
        int result = this.c.e() + size;
        this.b = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. An object of another type is passed on to super.equals rather
        // than answered false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile2)) {
            return super.equals(obj);
        }
        Profile2 profile2 = (Profile2) obj;
        // Ints are compared first. Strings are read through the getters, so a lazily held value is
        // compared by its converted text. Splitting the checks into several if blocks changes
        // nothing: any mismatch returns false.
        if (this.deliveryChoice != profile2.deliveryChoice) {
            return false;
        }
        if (this.status != profile2.status || !getName().equals(profile2.getName()) || !getPhone().equals(profile2.getPhone()) || !getEmail().equals(profile2.getEmail()) || !getAddress().equals(profile2.getAddress()) || !getCity().equals(profile2.getCity()) || !getRegion().equals(profile2.getRegion()) || !getPostalCode().equals(profile2.getPostalCode()) || !getCountry().equals(profile2.getCountry()) || !getCompany().equals(profile2.getCompany())) {
            return false;
        }
        if (!getNotes().equals(profile2.getNotes())) {
            return false;
        }
        if (!getContactName().equals(profile2.getContactName())) {
            return false;
        }
        if (!getLine1().equals(profile2.getLine1()) || !getLine2().equals(profile2.getLine2())) {
            return false;
        }
        if (!getLandmark().equals(profile2.getLandmark()) || !getZone().equals(profile2.getZone()) || !getDispatchCode().equals(profile2.getDispatchCode()) || !getTrackingId().equals(profile2.getTrackingId()) || !getSignature().equals(profile2.getSignature()) || !getBatch().equals(profile2.getBatch())) {
            return false;
        }
        if (getComment().equals(profile2.getComment())) {
            // Reached only when every earlier field matched. The final check compares the objects
            // in c, so two records with equal fields but different content there are not equal.
            return getLabel().equals(profile2.getLabel()) && getService().equals(profile2.getService()) && getCarrier().equals(profile2.getCarrier()) && getTimeSlot().equals(profile2.getTimeSlot()) && getWindowStart().equals(profile2.getWindowStart()) && getWindowEnd().equals(profile2.getWindowEnd()) && getRoute().equals(profile2.getRoute()) && getDepot().equals(profile2.getDepot()) && getCourier().equals(profile2.getCourier()) && getPriority().equals(profile2.getPriority()) && getReference().equals(profile2.getReference()) && getSchedule().equals(profile2.getSchedule()) && getMemo().equals(profile2.getMemo()) && this.c.equals(profile2.c);
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        // Gives callers the same object in c that e() counts, j() writes and equals compares.
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a record whose hash really comes out as 0 is
        // rehashed on every call. Any other value is returned at once.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The seed and the two int fields go through HashUtil.combine with the same 37 and 53
        // factors and the keys 1, 2 and 3.
        hash = HashUtil.combine(HashUtil.combine(DescriptorHash.seed(AbstractPayoutStore.descriptor, 779, 37, 1, 53), this.deliveryChoice, 37, 2, 53), this.status, 37, 3, 53);
        // Each string step adds the getter's hash, multiplies by 37, adds a key and multiplies by
        // 53, wrapping on int overflow. Starting from hash 0 with a string whose hash is 1 and key
        // 4: (1 + 0) * 37 + 4 = 41, then 41 * 53 = 2173.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getPhone().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getEmail().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getAddress().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getCity().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getPostalCode().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getCountry().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getCompany().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getNotes().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getContactName().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getLine1().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getLine2().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getLandmark().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getZone().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getDispatchCode().hashCode() + hash) * 37 + 19) * 53;
        // From this step on the keys skip 20, so trackingId takes 21 and the keys end at 36 with
        // schedule.
        hash = ((getTrackingId().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getSignature().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getBatch().hashCode() + hash) * 37 + 23) * 53;
        hash = ((getComment().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getService().hashCode() + hash) * 37 + 26) * 53;
        hash = ((getCarrier().hashCode() + hash) * 37 + 27) * 53;
        hash = ((getTimeSlot().hashCode() + hash) * 37 + 28) * 53;
        hash = ((getWindowStart().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getWindowEnd().hashCode() + hash) * 37 + 30) * 53;
        hash = ((getRoute().hashCode() + hash) * 37 + 31) * 53;
        hash = ((getDepot().hashCode() + hash) * 37 + 32) * 53;
        hash = ((getCourier().hashCode() + hash) * 37 + 33) * 53;
        hash = ((getPriority().hashCode() + hash) * 37 + 34) * 53;
        hash = ((getReference().hashCode() + hash) * 37 + 35) * 53;
        hash = ((getSchedule().hashCode() + hash) * 37 + 36) * 53;
        // The last step multiplies by 29 instead of the 37 and 53 pair and adds the hash of c.a.
        // The result is stored in a so later calls skip the whole chain.
        hash = (getMemo().hashCode() + hash) * 29 + this.c.a.hashCode();
        this.a = hash;
        return hash;
    }

    /**
     * Returns the field directly when it holds a String. Otherwise the value is treated as a
     * Jh.h_2, turned into a String by i() and written back into the volatile field, so every later
     * call takes the first branch. Each getter below follows this same pattern for its own field.
     */
    public final String getAddress() {
        Object obj = this.address;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.address = value;
        return value;
    }

    /**
     * Same caching pattern, for the string sent under field number 22.
     */
    public final String getBatch() {
        Object obj = this.batch;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.batch = value;
        return value;
    }

    /**
     * Lazy getter for field number 26; equals compares it right after service.
     */
    public final String getCarrier() {
        Object obj = this.carrier;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.carrier = value;
        return value;
    }

    /**
     * Lazy getter for field number 7, the fifth string compared in equals.
     */
    public final String getCity() {
        Object obj = this.city;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.city = value;
        return value;
    }

    /**
     * Lazy getter for field number 11, the last string checked in the first combined test in
     * equals.
     */
    public final String getCompany() {
        Object obj = this.company;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.company = value;
        return value;
    }

    /**
     * Lazy getter for field number 13, compared in its own if block in equals.
     */
    public final String getContactName() {
        Object obj = this.contactName;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.contactName = value;
        return value;
    }

    /**
     * Lazy getter for field number 10.
     */
    public final String getCountry() {
        Object obj = this.country;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.country = value;
        return value;
    }

    /**
     * Lazy getter for field number 32.
     */
    public final String getCourier() {
        Object obj = this.courier;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.courier = value;
        return value;
    }

    /**
     * Lazy getter for field number 31.
     */
    public final String getDepot() {
        Object obj = this.depot;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.depot = value;
        return value;
    }

    /**
     * Lazy getter for field number 18.
     */
    public final String getDispatchCode() {
        Object obj = this.dispatchCode;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.dispatchCode = value;
        return value;
    }

    /**
     * Lazy getter for field number 5, compared right after phone in equals.
     */
    public final String getEmail() {
        Object obj = this.email;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.email = value;
        return value;
    }

    /**
     * Lazy getter for field number 24, the first string in the final chain of equals.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.label = value;
        return value;
    }

    /**
     * Lazy getter for field number 16.
     */
    public final String getZone() {
        Object obj = this.zone;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.zone = value;
        return value;
    }

    public final String getComment() {
        Object obj = this.comment;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.comment = value;
        return value;
    }

    public final String getLandmark() {
        Object obj = this.landmark;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.landmark = value;
        return value;
    }

    /**
     * Lazy getter for field number 14, compared together with line2 in equals.
     */
    public final String getLine1() {
        Object obj = this.line1;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.line1 = value;
        return value;
    }

    /**
     * Lazy getter for field number 15.
     */
    public final String getLine2() {
        Object obj = this.line2;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.line2 = value;
        return value;
    }

    /**
     * Lazy getter for field number 36, the last string compared and the one hashed with the factor
     * 29.
     */
    public final String getMemo() {
        Object obj = this.memo;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.memo = value;
        return value;
    }

    /**
     * Lazy getter for field number 3, the first string compared in equals and the first one
     * hashed.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.name = value;
        return value;
    }

    /**
     * Lazy getter for field number 12.
     */
    public final String getNotes() {
        Object obj = this.notes;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.notes = value;
        return value;
    }

    /**
     * Lazy getter for field number 4.
     */
    public final String getPhone() {
        Object obj = this.phone;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.phone = value;
        return value;
    }

    /**
     * Lazy getter for field number 9.
     */
    public final String getPostalCode() {
        Object obj = this.postalCode;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.postalCode = value;
        return value;
    }

    /**
     * Lazy getter for field number 33.
     */
    public final String getPriority() {
        Object obj = this.priority;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.priority = value;
        return value;
    }

    /**
     * Lazy getter for field number 34.
     */
    public final String getReference() {
        Object obj = this.reference;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.reference = value;
        return value;
    }

    /**
     * Lazy getter for field number 8.
     */
    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.region = value;
        return value;
    }

    /**
     * Lazy getter for field number 30.
     */
    public final String getRoute() {
        Object obj = this.route;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.route = value;
        return value;
    }

    /**
     * Lazy getter for field number 35, the last key of the 37 and 53 steps in hashCode.
     */
    public final String getSchedule() {
        Object obj = this.schedule;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.schedule = value;
        return value;
    }

    /**
     * Lazy getter for field number 25.
     */
    public final String getService() {
        Object obj = this.service;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.service = value;
        return value;
    }

    /**
     * Lazy getter for field number 21, the first number after the gap at 20.
     */
    public final String getSignature() {
        Object obj = this.signature;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.signature = value;
        return value;
    }

    /**
     * Lazy getter for field number 27.
     */
    public final String getTimeSlot() {
        Object obj = this.timeSlot;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.timeSlot = value;
        return value;
    }

    /**
     * Lazy getter for field number 19, the last number before the gap.
     */
    public final String getTrackingId() {
        Object obj = this.trackingId;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.trackingId = value;
        return value;
    }

    /**
     * Lazy getter for field number 29.
     */
    public final String getWindowEnd() {
        Object obj = this.windowEnd;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.windowEnd = value;
        return value;
    }

    /**
     * Lazy getter for field number 28.
     */
    public final String getWindowStart() {
        Object obj = this.windowStart;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.windowStart = value;
        return value;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Writes fields in rising number order with the same skip rules as e(), so what is written
        // matches the size e() reports. The fields are read directly, not through the getters.
        // deliveryChoice and status go out through R under numbers 1 and 2.
        if (this.deliveryChoice != 0) {
            codedOutputStream.R(1, this.deliveryChoice);
        }
        if (this.status != 0) {
            codedOutputStream.R(2, this.status);
        }
        // Strings go through Jh.A1_2.A under the same numbers e() used. Example: a record with
        // only name set and both ints at 0 writes just field 3 here, then whatever c writes.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.phone)) {
            Jh.A1_2.A(codedOutputStream, 4, this.phone);
        }
        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(codedOutputStream, 5, this.email);
        }
        if (!Jh.T1_2.h(this.address)) {
            Jh.A1_2.A(codedOutputStream, 6, this.address);
        }
        if (!Jh.T1_2.h(this.city)) {
            Jh.A1_2.A(codedOutputStream, 7, this.city);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(codedOutputStream, 8, this.region);
        }
        if (!Jh.T1_2.h(this.postalCode)) {
            Jh.A1_2.A(codedOutputStream, 9, this.postalCode);
        }
        if (!Jh.T1_2.h(this.country)) {
            Jh.A1_2.A(codedOutputStream, 10, this.country);
        }
        if (!Jh.T1_2.h(this.company)) {
            Jh.A1_2.A(codedOutputStream, 11, this.company);
        }
        if (!Jh.T1_2.h(this.notes)) {
            Jh.A1_2.A(codedOutputStream, 12, this.notes);
        }
        if (!Jh.T1_2.h(this.contactName)) {
            Jh.A1_2.A(codedOutputStream, 13, this.contactName);
        }
        if (!Jh.T1_2.h(this.line1)) {
            Jh.A1_2.A(codedOutputStream, 14, this.line1);
        }
        if (!Jh.T1_2.h(this.line2)) {
            Jh.A1_2.A(codedOutputStream, 15, this.line2);
        }
        if (!Jh.T1_2.h(this.landmark)) {
            Jh.A1_2.A(codedOutputStream, 16, this.landmark);
        }
        if (!Jh.T1_2.h(this.zone)) {
            Jh.A1_2.A(codedOutputStream, 17, this.zone);
        }
        if (!Jh.T1_2.h(this.dispatchCode)) {
            Jh.A1_2.A(codedOutputStream, 18, this.dispatchCode);
        }
        if (!Jh.T1_2.h(this.trackingId)) {
            Jh.A1_2.A(codedOutputStream, 19, this.trackingId);
        }
        // Nothing is written under number 20; numbering resumes at 21.
        if (!Jh.T1_2.h(this.signature)) {
            Jh.A1_2.A(codedOutputStream, 21, this.signature);
        }
        if (!Jh.T1_2.h(this.batch)) {
            Jh.A1_2.A(codedOutputStream, 22, this.batch);
        }
        if (!Jh.T1_2.h(this.comment)) {
            Jh.A1_2.A(codedOutputStream, 23, this.comment);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 24, this.label);
        }
        if (!Jh.T1_2.h(this.service)) {
            Jh.A1_2.A(codedOutputStream, 25, this.service);
        }
        if (!Jh.T1_2.h(this.carrier)) {
            Jh.A1_2.A(codedOutputStream, 26, this.carrier);
        }
        if (!Jh.T1_2.h(this.timeSlot)) {
            Jh.A1_2.A(codedOutputStream, 27, this.timeSlot);
        }
        if (!Jh.T1_2.h(this.windowStart)) {
            Jh.A1_2.A(codedOutputStream, 28, this.windowStart);
        }
        if (!Jh.T1_2.h(this.windowEnd)) {
            Jh.A1_2.A(codedOutputStream, 29, this.windowEnd);
        }
        if (!Jh.T1_2.h(this.route)) {
            Jh.A1_2.A(codedOutputStream, 30, this.route);
        }
        if (!Jh.T1_2.h(this.depot)) {
            Jh.A1_2.A(codedOutputStream, 31, this.depot);
        }
        if (!Jh.T1_2.h(this.courier)) {
            Jh.A1_2.A(codedOutputStream, 32, this.courier);
        }
        if (!Jh.T1_2.h(this.priority)) {
            Jh.A1_2.A(codedOutputStream, 33, this.priority);
        }
        if (!Jh.T1_2.h(this.reference)) {
            Jh.A1_2.A(codedOutputStream, 34, this.reference);
        }
        if (!Jh.T1_2.h(this.schedule)) {
            Jh.A1_2.A(codedOutputStream, 35, this.schedule);
        }
        if (!Jh.T1_2.h(this.memo)) {
            Jh.A1_2.A(codedOutputStream, 36, this.memo);
        }
        // The content held in c is written after every numbered field, matching the point where
        // e() adds its size.
        this.c.j(codedOutputStream);
    }
}
