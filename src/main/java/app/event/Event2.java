/*
 * Holds one event record with numeric fields, six text fields and a string-to-string attribute
 * map, and measures and writes it as tagged fields numbered 1 to 11. Text fields start as String;
 * e() and k() swap them in place for their n_2 byte form, and the getters swap them back, so all
 * of these methods rewrite the same volatile fields. e() memoizes the total size in the inherited
 * field b and hashCode() memoizes in a. Both e() and k() skip fields that are zero, empty or the
 * default action, so the measured size and the written output stay in step.
 */
package app.event;

import Jh.z1_2;
import app.cache.HashUtil;
import app.messages.C2_2;
import app.messages.M1_2;
import app.messages.V1_2;
import app.messages.a_2;
import app.messages.e2_2;
import app.messages.e3_2;
import app.messages.n_2;
import app.messages.p2_2;
import app.messages.r2_2;
import app.messages.w2_2;
import app.messages.x_2;
import app.messages.y2_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public final class Event2 extends V1_2 implements C2_2 {
    /**
     * Shared blank instance returned by b(); c() gives it a fresh builder without merging
     * anything.
     */
    public static final Event2 defaultInstance = new Event2();
    public static final EntryParser PARSER = new EntryParser();
    public int pointId;
    public int eventSeq;
    public long eventTime;
    public w2_2 attributes;
    /**
     * Tri-state cache for a(): -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Typed Serializable so it can hold either a String or an n_2; getters, e() and k() convert
     * between the two in place.
     */
    public volatile Serializable eventKey;
    public volatile Serializable pageKey;
    public volatile Serializable moduleKey;
    /**
     * Starts at 0; e() and k() leave it out only when it equals the number of
     * EventType2.DEFAULT_ACTION.
     */
    public int action;
    public volatile Serializable eventId;
    public volatile Serializable url;
    public volatile Serializable routeMatchedPath;

    public Event2() {
        // Starting at -1 makes the first a() call take the unchecked path.
        this.memoizedIsInitialized = -1;
        // Empty strings let the getters, equals() and hashCode() run without null checks before
        // any value is set.
        this.eventKey = "";
        this.pageKey = "";
        this.moduleKey = "";
        this.action = 0;
        this.eventId = "";
        this.url = "";
        this.routeMatchedPath = "";
    }

    // String fields hold either a String or its encoded bytes; the decoded String is cached on first read.
    public final String getEventId() {
        Serializable serializable = this.eventId;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        // Decodes once and stores the String back, so the next call takes the branch above, until
        // e() or k() swaps the field back to bytes.
        String decoded = ((n_2) serializable).o();
        this.eventId = decoded;
        return decoded;
    }

    public final String getEventKey() {
        Serializable serializable = this.eventKey;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        String decoded = ((n_2) serializable).o();
        this.eventKey = decoded;
        return decoded;
    }

    public final String getModuleKey() {
        Serializable serializable = this.moduleKey;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        String decoded = ((n_2) serializable).o();
        this.moduleKey = decoded;
        return decoded;
    }

    public final String getPageKey() {
        Serializable serializable = this.pageKey;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        String decoded = ((n_2) serializable).o();
        this.pageKey = decoded;
        return decoded;
    }

    public final String getRouteMatchedPath() {
        Serializable serializable = this.routeMatchedPath;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        String decoded = ((n_2) serializable).o();
        this.routeMatchedPath = decoded;
        return decoded;
    }

    public final String getUrl() {
        Serializable serializable = this.url;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        String decoded = ((n_2) serializable).o();
        this.url = decoded;
        return decoded;
    }

    public final w2_2 getAttributes() {
        w2_2 map = this.attributes;
        // Falls back to a map built by w2_2.c from the default entry instead of returning null;
        // the field itself stays null.
        return map == null ? w2_2.c(Defaults.defaultEntry) : map;
    }

    @Override
    public final EntryBuilder c() {
        EntryBuilder entryBuilder;
        // The shared default instance gets a blank builder; every other instance has its own
        // fields merged into the new builder.
        if (this == defaultInstance) {
            entryBuilder = new EntryBuilder();
        } else {
            entryBuilder = new EntryBuilder();
            entryBuilder.mergeFrom(this);
        }
        return entryBuilder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No check here can fail, so the first unchecked call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final y2_2 b() {
        return defaultInstance;
    }

    // Computes and memoizes the serialized size.
    @Override
    public final int e() {
        int size;
        // A value of -1 in the inherited field b means the size has not been computed yet.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int pointId = this.pointId;
        if (pointId != 0) {
            // Field 1 counts only when pointId is nonzero, matching the write in k().
            size = x_2.B(1, pointId) + 0;
        } else {
            size = 0;
        }
        Serializable serializable = this.eventKey;
        n_2 eventKeyBytes;
        if (serializable instanceof String) {
            // Encodes the String once and stores the bytes back, so k() and later calls reuse
            // them; getEventKey() decodes again on its next call.
            eventKeyBytes = n_2.c((String) serializable);
            this.eventKey = eventKeyBytes;
        } else {
            eventKeyBytes = (n_2) serializable;
        }
        // Empty text adds nothing, just as k() writes nothing for it; for example, an event with
        // only pointId set totals the field 1 size plus c.e().
        if (!eventKeyBytes.isEmpty()) {
            size += V1_2.u(2, this.eventKey);
        }
        Serializable serializable2 = this.pageKey;
        n_2 pageKeyBytes;
        if (serializable2 instanceof String) {
            pageKeyBytes = n_2.c((String) serializable2);
            this.pageKey = pageKeyBytes;
        } else {
            pageKeyBytes = (n_2) serializable2;
        }
        if (!pageKeyBytes.isEmpty()) {
            size += V1_2.u(3, this.pageKey);
        }
        Serializable serializable3 = this.moduleKey;
        n_2 moduleKeyBytes;
        if (serializable3 instanceof String) {
            moduleKeyBytes = n_2.c((String) serializable3);
            this.moduleKey = moduleKeyBytes;
        } else {
            moduleKeyBytes = (n_2) serializable3;
        }
        if (!moduleKeyBytes.isEmpty()) {
            size += V1_2.u(4, this.moduleKey);
        }
        if (this.action != EventType2.DEFAULT_ACTION.getNumber()) {
            size += x_2.A(5, this.action);
        }
        Serializable serializable4 = this.eventId;
        n_2 eventIdBytes;
        if (serializable4 instanceof String) {
            eventIdBytes = n_2.c((String) serializable4);
            this.eventId = eventIdBytes;
        } else {
            eventIdBytes = (n_2) serializable4;
        }
        if (!eventIdBytes.isEmpty()) {
            size += V1_2.u(6, this.eventId);
        }
        int eventSeq = this.eventSeq;
        if (eventSeq != 0) {
            size += x_2.B(7, eventSeq);
        }
        long eventTime = this.eventTime;
        if (eventTime != 0) {
            // The long eventTime is sized with x_2.D, while the int fields use x_2.B, matching g0
            // in k().
            size += x_2.D(8, eventTime);
        }
        Serializable serializable5 = this.url;
        n_2 urlBytes;
        if (serializable5 instanceof String) {
            urlBytes = n_2.c((String) serializable5);
            this.url = urlBytes;
        } else {
            urlBytes = (n_2) serializable5;
        }
        if (!urlBytes.isEmpty()) {
            size += V1_2.u(9, this.url);
        }
        Serializable serializable6 = this.routeMatchedPath;
        n_2 routeMatchedPathBytes;
        if (serializable6 instanceof String) {
            routeMatchedPathBytes = n_2.c((String) serializable6);
            this.routeMatchedPath = routeMatchedPathBytes;
        } else {
            routeMatchedPathBytes = (n_2) serializable6;
        }
        if (!routeMatchedPathBytes.isEmpty()) {
            size += V1_2.u(10, this.routeMatchedPath);
        }
        // Each attribute pair is built into a throwaway entry only to measure it, adding the entry
        // size, its length prefix from H and the field 11 tag from G once per pair. Keys and
        // values are cast to String, so the map must hold only strings.
        for (Map.Entry entry : (Set<Map.Entry>) getAttributes().f().entrySet()) {
            p2_2 mapEntryBuilder = Defaults.defaultEntry.l();
            String key = (String) entry.getKey();
            mapEntryBuilder.b = key;
            mapEntryBuilder.d = true;
            String value = (String) entry.getValue();
            mapEntryBuilder.c = value;
            mapEntryBuilder.e = true;
            r2_2 build = mapEntryBuilder.build();
            size += x_2.H(build.e()) + x_2.G(11) + build.e();
        }
        // Adds c.e() to the field total and stores the result in b, so later calls return at the
        // memo check.
        int total = c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Event2)) {
            // A non-Event2 argument goes to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        Event2 event2 = (Event2) obj;
        if (this.pointId != event2.pointId) {
            return false;
        }
        // Text fields compare through the getters, so a field holding a String and one holding its
        // bytes still compare as equal.
        if (!getEventKey().equals(event2.getEventKey())) {
            return false;
        }
        if (!getPageKey().equals(event2.getPageKey())) {
            return false;
        }
        if (!getModuleKey().equals(event2.getModuleKey())) {
            return false;
        }
        if (this.action != event2.action) {
            return false;
        }
        if (!getEventId().equals(event2.getEventId())) {
            return false;
        }
        if (this.eventSeq != event2.eventSeq) {
            return false;
        }
        if (this.eventTime != event2.eventTime) {
            return false;
        }
        if (!getUrl().equals(event2.getUrl())) {
            return false;
        }
        if (!getRouteMatchedPath().equals(event2.getRouteMatchedPath())) {
            return false;
        }
        if (!getAttributes().equals(event2.getAttributes())) {
            return false;
        }
        // c must match too, so two events with equal declared fields can still be unequal.
        return this.c.equals(event2.c);
    }

    @Override
    public final e3_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in the inherited field a means not yet computed; a hash that really works
        // out to 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds from the descriptor hash, then folds in each field in field-number order, adding
        // the number before the value and multiplying by 37 and 53.
        int hash = HashUtil.mixValue(((EventProto.eventInfoDescriptor.hashCode() + 779) * 37 + 1) * 53, this.pointId, 37, 2, 53);
        int hash2 = ((getEventKey().hashCode() + hash) * 37 + 3) * 53;
        int hash3 = ((getPageKey().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = HashUtil.mixValue(((getModuleKey().hashCode() + hash3) * 37 + 5) * 53, this.action, 37, 6, 53);
        int hash5 = HashUtil.mixValue(((getEventId().hashCode() + hash4) * 37 + 7) * 53, this.eventSeq, 37, 8, 53);
        int hash6 = ((e2_2.b(this.eventTime) + hash5) * 37 + 9) * 53;
        int hash7 = ((getUrl().hashCode() + hash6) * 37 + 10) * 53;
        int hash8 = getRouteMatchedPath().hashCode() + hash7;
        // Attributes join the hash only when non-empty, so a null map and an empty one hash alike.
        if (!getAttributes().f().isEmpty()) {
            hash8 = getAttributes().hashCode() + HashUtil.mixTag(hash8, 37, 11, 53);
        }
        // Folds in the hash of c.a, then caches the result in a.
        int result = this.c.a.hashCode() + (hash8 * 29);
        this.a = result;
        return result;
    }

    @Override
    public final void k(x_2 codedOutputStream) throws IOException {
        int pointId = this.pointId;
        if (pointId != 0) {
            codedOutputStream.V(1, pointId);
        }
        Serializable serializable = this.eventKey;
        // Same String-to-bytes swap as in e(); the field keeps the bytes afterwards.
        n_2 eventKeyBytes = serializable instanceof String ? n_2.c((String) serializable) : (n_2) serializable;
        this.eventKey = eventKeyBytes;
        if (!eventKeyBytes.isEmpty()) {
            V1_2.C(codedOutputStream, 2, this.eventKey);
        }
        Serializable serializable2 = this.pageKey;
        n_2 pageKeyBytes = serializable2 instanceof String ? n_2.c((String) serializable2) : (n_2) serializable2;
        this.pageKey = pageKeyBytes;
        if (!pageKeyBytes.isEmpty()) {
            V1_2.C(codedOutputStream, 3, this.pageKey);
        }
        Serializable serializable3 = this.moduleKey;
        n_2 moduleKeyBytes = serializable3 instanceof String ? n_2.c((String) serializable3) : (n_2) serializable3;
        this.moduleKey = moduleKeyBytes;
        if (!moduleKeyBytes.isEmpty()) {
            V1_2.C(codedOutputStream, 4, this.moduleKey);
        }
        if (this.action != EventType2.DEFAULT_ACTION.getNumber()) {
            codedOutputStream.V(5, this.action);
        }
        Serializable serializable4 = this.eventId;
        n_2 eventIdBytes = serializable4 instanceof String ? n_2.c((String) serializable4) : (n_2) serializable4;
        this.eventId = eventIdBytes;
        if (!eventIdBytes.isEmpty()) {
            V1_2.C(codedOutputStream, 6, this.eventId);
        }
        int eventSeq = this.eventSeq;
        if (eventSeq != 0) {
            codedOutputStream.V(7, eventSeq);
        }
        long eventTime = this.eventTime;
        if (eventTime != 0) {
            // The long eventTime is written with g0, the counterpart of x_2.D in e().
            codedOutputStream.g0(8, eventTime);
        }
        Serializable serializable5 = this.url;
        n_2 urlBytes = serializable5 instanceof String ? n_2.c((String) serializable5) : (n_2) serializable5;
        this.url = urlBytes;
        if (!urlBytes.isEmpty()) {
            V1_2.C(codedOutputStream, 9, this.url);
        }
        Serializable serializable6 = this.routeMatchedPath;
        n_2 routeMatchedPathBytes = serializable6 instanceof String ? n_2.c((String) serializable6) : (n_2) serializable6;
        this.routeMatchedPath = routeMatchedPathBytes;
        if (!routeMatchedPathBytes.isEmpty()) {
            V1_2.C(codedOutputStream, 10, this.routeMatchedPath);
        }
        // Attributes are written after every scalar and text field, under number 11 with the
        // default entry as template; c is written last.
        V1_2.B(codedOutputStream, getAttributes(), Defaults.defaultEntry, 11);
        this.c.k(codedOutputStream);
    }

    @Override
    public final a_2 l() {
        // Starts from the default instance, so the builder is blank and does not copy this event.
        return defaultInstance.c();
    }

    @Override
    public final z1_2 x() {
        z1_2 fieldAccessorTable = EventProto.eventInfoFieldAccessorTable;
        // Binds the shared table to Event2 and EntryBuilder on every call before returning it.
        fieldAccessorTable.e(Event2.class, EntryBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final w2_2 y(int i) {
        // Only field 11 is a map; any other number throws with that number in the message.
        if (i == 11) {
            return getAttributes();
        }
        throw new RuntimeException(HashUtil.concat(i, "Invalid map field number: "));
    }

    /**
     * Skips the no-argument constructor's assignments, so the fields start at Java defaults (null,
     * 0) instead of the empty strings and -1 set there.
     */
    public Event2(M1_2 builderBase) {
        super(builderBase);
    }
}
