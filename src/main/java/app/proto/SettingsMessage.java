/*
 * Holds a message with string fields 1, 5 and 6 and boolean fields 2 to 4, plus the extra-field
 * set c. Size, hash and initialization are computed once and stored in b, a and
 * memoizedIsInitialized. e() and j() leave out the same default values (false flags and the
 * strings skipped by Jh.T1_2.h), so the counted size matches the written bytes. c() and p() turn a
 * message into a ChatSettingsBuilder by merging it with mergeChatSettings.
 */
package app.proto;

import java.io.IOException;

import util.StringUtils;

public final class SettingsMessage extends Jh.A1_2 {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final SearchResultItemParser PARSER;
    public boolean active;
    public volatile String description;
    public boolean enabled;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String title;
    public boolean verified;

    static {
        // The default instance is created before PARSER. c() and p() test against it by identity.
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new SearchResultItemParser();
    }

    /**
     * A String is returned directly. Any other stored value is converted through i() and written
     * back, so the conversion happens at most once; getName and getDescription repeat this.
     */
    public final String getTitle() {
        String ref = title;
        if (ref instanceof String) {
            return ref;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) ref;
        String str2 = bytes.i();
        title = str2;
        return str2;
    }

    public final String getName() {
        String ref = name;
        if (ref instanceof String) {
            return ref;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) ref;
        String str = bytes.i();
        name = str;
        return str;
    }

    public final String getDescription() {
        String ref = description;
        if (ref instanceof String) {
            return ref;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) ref;
        String str2 = bytes.i();
        description = str2;
        return str2;
    }

    public SettingsMessage() {
        // -1 marks initialization as not yet computed for a().
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        description = "";
    }

    public SettingsMessage(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final ChatSettingsBuilder c() {
        // The default instance needs no merge, so it gets an empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new ChatSettingsBuilder();
        }
        var settingsBuilder = new ChatSettingsBuilder();
        settingsBuilder.mergeChatSettings(this);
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
        // -1 means not yet computed. The cached size is not recomputed, so later field changes
        // would not be counted.
        int serializedSize = b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int out = 0;
        if (!Jh.T1_2.h(name)) {
            out += Jh.A1_2.u(1, name);
        }
        // A flag that is false adds nothing, matching j(), which writes only true flags.
        if (enabled) {
            out += Jh.m_2.r(2);
        }
        if (active) {
            out += Jh.m_2.r(3);
        }
        if (verified) {
            out += Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(title)) {
            out += Jh.A1_2.u(5, title);
        }
        if (!Jh.T1_2.h(description)) {
            out += Jh.A1_2.u(6, description);
        }
        // The extra fields' size is added last, in the same order j() writes them.
        out += c.e();
        b = out;
        return out;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;

        // A non-SettingsMessage goes to the parent's equals. Otherwise the fields are compared in
        // field-number order, and c is compared last.
        if (!(object instanceof SettingsMessage other)) {
            return super.equals(object);
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (verified != other.verified) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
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
        // 0 means not yet computed. Each field's hash is added, then the running value is
        // multiplied by 37, the next field number is added and the result is multiplied by 53.
        int result = a;
        if (result != 0) {
            return result;
        }
        int completeHash = StringUtils.hashDescriptor(ProtoDescriptors.slotKey48, 779, 37, 1, 53);
        completeHash = ((getName().hashCode() + completeHash) * 37 + 2) * 53;
        // Each call folds one flag into the running hash and mixes in the next field number; these
        // are 3, 4 and 5 in nesting order.
        completeHash = StringUtils.hashBooleanField(StringUtils.hashBooleanField(StringUtils.hashBooleanField(completeHash, 37, 3, 53, enabled), 37, 4, 53, active), 37, 5, 53, verified);
        completeHash = ((getTitle().hashCode() + completeHash) * 37 + 6) * 53;
        // The last string ends with a multiplication by 29 instead of the 37 and 53 step, because
        // no field follows it.
        completeHash = (getDescription().hashCode() + completeHash) * 29;
        completeHash += c.a.hashCode();
        a = completeHash;
        return completeHash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(codedOutputStream, 1, name);
        }
        if (enabled) {
            codedOutputStream.H(2, enabled);
        }
        if (active) {
            codedOutputStream.H(3, active);
        }
        if (verified) {
            codedOutputStream.H(4, verified);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(codedOutputStream, 5, title);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(codedOutputStream, 6, description);
        }
        c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Binds the shared table to this class and ChatSettingsBuilder before returning it.
        Jh.z1_2 table = ProtoDescriptors.slotValue48;
        table.e(SettingsMessage.class, ChatSettingsBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The parented builder gets empty strings in its three string fields.
        ChatSettingsBuilder builder = new ChatSettingsBuilder(builderParent);
        builder.accountId_ = "";
        builder.theme_ = "";
        builder.locale_ = "";
        return builder;
    }

}
