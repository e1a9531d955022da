/*
 * Holds a message with three string fields (numbers 1 to 3), a long timestamp (number 4) and the
 * extra-field set c. The serialized size, the hash and the initialization result are each computed
 * once and stored in b, a and memoizedIsInitialized. e() and j() skip the same default-valued
 * fields, so the counted size matches what is written. Builders come from c(), p() and y(); the
 * first two copy this message into a ConfigBuilder3 unless it is the default instance.
 */
package app.proto;

import java.io.IOException;

import util.StringUtils;

public final class RecordMessage6 extends Jh.A1_2 {
    public static final RecordMessage6 DEFAULT_INSTANCE;
    public static final SearchSuggestionParser PARSER;
    public long timestamp;
    public byte memoizedIsInitialized;
    public volatile String key;
    public volatile String label;
    public volatile String value;

    static {
        // The default instance is created before PARSER. c() and p() compare against it by
        // identity.
        RecordMessage6 defaultInstance = new RecordMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SearchSuggestionParser();
    }

    /**
     * Returns the stored value when it is a String. Otherwise it converts it through i() and
     * stores the result, so later calls take the first branch. getValue and getLabel follow the
     * same steps.
     */
    public final String getKey() {
        String ref = key;
        if (ref instanceof String) {
            return ref;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) ref;
        String str = bytes.i();
        key = str;
        return str;
    }

    public final String getValue() {
        String ref = value;
        if (ref instanceof String) {
            return ref;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) ref;
        String str2 = bytes.i();
        value = str2;
        return str2;
    }

    public final String getLabel() {
        String ref = label;
        if (ref instanceof String) {
            return ref;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) ref;
        String str2 = bytes.i();
        label = str2;
        return str2;
    }

    public RecordMessage6() {
        // -1 marks initialization as not yet computed; a() resolves it on its first call.
        memoizedIsInitialized = -1;
        key = "";
        label = "";
        value = "";
    }

    public RecordMessage6(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final ConfigBuilder3 c() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder3();
        }
        var settingsBuilder = new ConfigBuilder3();
        settingsBuilder.mergeFrom(this);
        return settingsBuilder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means not yet computed. The stored size is never recomputed, so field changes after
        // the first call are not reflected.
        int serializedSize = b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int out = 0;
        if (!Jh.T1_2.h(key)) {
            out += Jh.A1_2.u(1, key);
        }
        if (!Jh.T1_2.h(label)) {
            out += Jh.A1_2.u(2, label);
        }
        if (!Jh.T1_2.h(value)) {
            out += Jh.A1_2.u(3, this.value);
        }
        // A zero timestamp is left out here, matching the check in j().
        if (timestamp != 0L) {
            out += Jh.m_2.x(4, timestamp);
        }
        // Adds the size of the extra-field set, which j() also writes last through c.j.
        out += c.e();
        b = out;
        return out;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;

        // A non-RecordMessage6 falls through to the parent's equals. Otherwise the fields are
        // compared through the getters, then the timestamp, then c.
        if (!(object instanceof RecordMessage6 other)) {
            return super.equals(object);
        }
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed. Each step adds a field's hash, multiplies by 37, adds the next
        // field number and multiplies by 53. For example, key's hash is added to the
        // hashDescriptor result before 2 is mixed in for label.
        int result = a;
        if (result != 0) {
            return result;
        }
        int completeHash = StringUtils.hashDescriptor(ProtoDescriptors.slotKey15, 779, 37, 1, 53);
        completeHash = ((getKey().hashCode() + completeHash) * 37 + 2) * 53;
        completeHash = ((getLabel().hashCode() + completeHash) * 37 + 3) * 53;
        completeHash = ((getValue().hashCode() + completeHash) * 37 + 4) * 53;
        completeHash = StringUtils.hashLongField(timestamp, completeHash, 29);
        // Mixes in the hash of c.a, so two messages differing only in extra fields hash
        // differently.
        completeHash += c.a.hashCode();
        a = completeHash;
        return completeHash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(key)) {
            Jh.A1_2.A(codedOutputStream, 1, key);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(codedOutputStream, 2, label);
        }
        if (!Jh.T1_2.h(value)) {
            Jh.A1_2.A(codedOutputStream, 3, value);
        }
        if (timestamp != 0L) {
            codedOutputStream.c0(4, timestamp);
        }
        c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Binds the shared table to this class and ConfigBuilder3 before returning it.
        Jh.z1_2 table = ProtoDescriptors.slotValue15;
        table.e(RecordMessage6.class, ConfigBuilder3.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Gives a builder tied to builderParent empty strings in its three string fields.
        ConfigBuilder3 builder = new ConfigBuilder3(builderParent);
        builder.key = "";
        builder.value = "";
        builder.tag = "";
        return builder;
    }

}
