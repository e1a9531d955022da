/*
 * Holds one record of 25 string fields, two int fields (version and page) and three boolean flags,
 * and turns it into a builder, an encoded size and a written byte stream. e() adds up the size of
 * each field that passes its test and caches the total. j() writes the same fields under the same
 * tests in ascending field-number order. Both end with this.c. equals and hashCode read the
 * strings through the getters, cover the same fields plus this.c, and hashCode caches its result.
 * c(), p() and y() hand out SettingsBuilder8 builders, and DEFAULT_INSTANCE is the shared record
 * that b() returns and c() tests for.
 */
package app.proto;

import common.HashSteps;
import java.io.IOException;
import support.IntHashSteps;

public final class ClientInfo3 extends Jh.A1_2 {
    /**
     * One shared instance built by the no-argument constructor, so every field holds its default.
     * b() returns it, p() builds from it, and c() compares against it by identity.
     */
    public static final ClientInfo3 DEFAULT_INSTANCE = new ClientInfo3();
    public static final EventParser2 PARSER = new EventParser2();
    /**
     * Tri-state cache read by a(): -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. The no-argument constructor starts it at -1.
     */
    public byte memoizedIsInitialized;
    public int version;
    /**
     * The string fields are volatile because their getters may write a value back into them. A
     * write made by one thread's getter is then seen by other threads that read the field.
     */
    public volatile String data;
    public volatile String typeId;
    public volatile String name;
    public volatile String card;
    public volatile String taskId;
    public volatile String env;
    public volatile String sdk;
    public volatile String platform;
    public volatile String user;
    public volatile String timestamp;
    public volatile String field10;
    /**
     * enabled, strict, flag16 and page are not set in either constructor, so they start at Java's
     * defaults of false and 0. Those are also the values that e() and j() skip.
     */
    public boolean enabled;
    public boolean strict;
    public volatile String field14;
    public volatile String field15;
    public boolean flag16;
    public volatile String field17;
    public volatile String field18;
    public volatile String field19;
    public volatile String field20;
    public volatile String field21;
    public volatile String field22;
    public volatile String field23;
    public volatile String field24;
    public int page;
    public volatile String field26;
    public volatile String field27;
    public volatile String field28;
    public volatile String field29;

    /**
     * Puts every string field at "" and version at 0, so a new record has nothing for e() to count
     * apart from this.c.
     */
    public ClientInfo3() {
        this.memoizedIsInitialized = -1;
        this.version = 0;
        this.data = "";
        this.typeId = "";
        this.name = "";
        this.card = "";
        this.taskId = "";
        this.env = "";
        this.sdk = "";
        this.platform = "";
        this.user = "";
        this.timestamp = "";
        this.field10 = "";
        this.field14 = "";
        this.field15 = "";
        this.field17 = "";
        this.field18 = "";
        this.field19 = "";
        this.field20 = "";
        this.field21 = "";
        this.field22 = "";
        this.field23 = "";
        this.field24 = "";
        this.field26 = "";
        this.field27 = "";
        this.field28 = "";
        this.field29 = "";
    }

    public ClientInfo3(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored string when it is non-null. Otherwise it writes the value from the other
     * branch back into the field, so later calls return at the first test. The other getters below
     * repeat this pattern field by field. equals and hashCode go through them, while e() and j()
     * read the fields directly.
     */
    public final String getField23() {
        String ref = this.field23;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field23 = ref;
        return ref;
    }

    public final String getField24() {
        String ref = this.field24;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field24 = ref;
        return ref;
    }

    public final String getField26() {
        String ref = this.field26;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field26 = ref;
        return ref;
    }

    public final String getData() {
        String ref = this.data;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();
        this.data = ref;
        return ref;
    }

    public final String getField27() {
        String ref = this.field27;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field27 = ref;
        return ref;
    }

    public final String getTypeId() {
        String ref = this.typeId;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.typeId = ref;
        return ref;
    }

    public final String getField28() {
        String ref = this.field28;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field28 = ref;
        return ref;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();
        this.name = ref;
        return ref;
    }

    public final String getField29() {
        String ref = this.field29;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field29 = ref;
        return ref;
    }

    public final String getCard() {
        String ref = this.card;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.card = ref;
        return ref;
    }

    public final String getTaskId() {
        String ref = this.taskId;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.taskId = ref;
        return ref;
    }

    public final String getEnv() {
        String ref = this.env;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.env = ref;
        return ref;
    }

    public final String getSdk() {
        String ref = this.sdk;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.sdk = ref;
        return ref;
    }

    public final String getPlatform() {
        String ref = this.platform;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.platform = ref;
        return ref;
    }

    public final String getUser() {
        String ref = this.user;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.user = ref;
        return ref;
    }

    public final String getTimestamp() {
        String ref = this.timestamp;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.timestamp = ref;
        return ref;
    }

    public final String getField10() {
        String ref = this.field10;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field10 = ref;
        return ref;
    }

    public final String getField20() {
        String ref = this.field20;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field20 = ref;
        return ref;
    }

    public final String getField14() {
        String ref = this.field14;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field14 = ref;
        return ref;
    }

    public final String getField15() {
        String ref = this.field15;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field15 = ref;
        return ref;
    }

    public final String getField17() {
        String ref = this.field17;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field17 = ref;
        return ref;
    }

    public final String getField18() {
        String ref = this.field18;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field18 = ref;
        return ref;
    }

    public final String getField21() {
        String ref = this.field21;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field21 = ref;
        return ref;
    }

    public final String getField22() {
        String ref = this.field22;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field22 = ref;
        return ref;
    }

    public final String getField19() {
        String ref = this.field19;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();

        this.field19 = ref;
        return ref;
    }

    @Override
    public final boolean a() {
        // After the first call the answer comes from the cached byte. The -1 start value falls
        // through to the last step, which records 1 and so makes every later call return true at
        // the first test.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final SettingsBuilder8 c() {
        SettingsBuilder8 builder;
        // Skips the merge for the shared default instance, whose fields hold only the
        // constructor's defaults. Every other instance is copied into a fresh builder through
        // mergeFrom.
        if (this == ClientInfo3.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder8();
        } else {
            builder = new SettingsBuilder8();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        // Returns the shared default whatever the state of this instance, so callers can get an
        // empty record of the same type from any record.
        return ClientInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // this.b holds the size from an earlier call, and -1 means it has not been computed yet.
        // Once it is set, the stored total is returned, so fields must not change after the first
        // call or the size goes stale.
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Each field below is counted only when it passes the same test that j() uses before
        // writing it. Keep the conditions and field numbers in step with j(), or the size will not
        // match the bytes written.
        if (this.version != 0) {
            serializedSize = 0 + Jh.m_2.t(1, this.version);
        }

        // A string field is counted only when Jh.T1_2.h returns false for it. The tag-and-length
        // math for the string is left to Jh.A1_2.u.
        if (!Jh.T1_2.h(this.data)) {
            serializedSize += Jh.A1_2.u(2, this.data);
        }

        if (!Jh.T1_2.h(this.typeId)) {
            serializedSize += Jh.A1_2.u(3, this.typeId);
        }

        if (!Jh.T1_2.h(this.name)) {
            serializedSize += Jh.A1_2.u(4, this.name);
        }

        if (!Jh.T1_2.h(this.card)) {
            serializedSize += Jh.A1_2.u(5, this.card);
        }

        if (!Jh.T1_2.h(this.taskId)) {
            serializedSize += Jh.A1_2.u(6, this.taskId);
        }

        if (!Jh.T1_2.h(this.env)) {
            serializedSize += Jh.A1_2.u(7, this.env);
        }

        if (!Jh.T1_2.h(this.sdk)) {
            serializedSize += Jh.A1_2.u(8, this.sdk);
        }

        if (!Jh.T1_2.h(this.platform)) {
            serializedSize += Jh.A1_2.u(9, this.platform);
        }

        if (!Jh.T1_2.h(this.user)) {
            // The field numbers jump here from 9 to 93. user through field29 use 93 to 113, so a
            // field's number is not its position in the class.
            serializedSize += Jh.A1_2.u(93, this.user);
        }

        if (!Jh.T1_2.h(this.timestamp)) {
            serializedSize += Jh.A1_2.u(94, this.timestamp);
        }

        if (!Jh.T1_2.h(this.field10)) {
            serializedSize += Jh.A1_2.u(95, this.field10);
        }

        // Booleans are counted only when true, through Jh.m_2.r with just the field number. A
        // false flag adds nothing, and j() writes nothing for it.
        if (this.enabled) {
            serializedSize += Jh.m_2.r(96);
        }

        if (this.strict) {
            serializedSize += Jh.m_2.r(97);
        }

        if (!Jh.T1_2.h(this.field14)) {
            serializedSize += Jh.A1_2.u(98, this.field14);
        }

        if (!Jh.T1_2.h(this.field15)) {
            serializedSize += Jh.A1_2.u(99, this.field15);
        }

        if (this.flag16) {
            serializedSize += Jh.m_2.r(100);
        }

        if (!Jh.T1_2.h(this.field17)) {
            serializedSize += Jh.A1_2.u(101, this.field17);
        }

        if (!Jh.T1_2.h(this.field18)) {
            serializedSize += Jh.A1_2.u(102, this.field18);
        }

        if (!Jh.T1_2.h(this.field19)) {
            serializedSize += Jh.A1_2.u(103, this.field19);
        }

        if (!Jh.T1_2.h(this.field20)) {
            serializedSize += Jh.A1_2.u(104, this.field20);
        }

        if (!Jh.T1_2.h(this.field21)) {
            serializedSize += Jh.A1_2.u(105, this.field21);
        }

        if (!Jh.T1_2.h(this.field22)) {
            serializedSize += Jh.A1_2.u(106, this.field22);
        }

        if (!Jh.T1_2.h(this.field23)) {
            serializedSize += Jh.A1_2.u(107, this.field23);
        }

        if (!Jh.T1_2.h(this.field24)) {
            serializedSize += Jh.A1_2.u(108, this.field24);
        }

        // page, at field 109, is sized with Jh.m_2.v, while version, at field 1, uses Jh.m_2.t.
        // j() writes both through output.R.
        if (this.page != 0) {
            serializedSize += Jh.m_2.v(109, this.page);
        }

        if (!Jh.T1_2.h(this.field26)) {
            serializedSize += Jh.A1_2.u(110, this.field26);
        }

        if (!Jh.T1_2.h(this.field27)) {
            serializedSize += Jh.A1_2.u(111, this.field27);
        }

        if (!Jh.T1_2.h(this.field28)) {
            serializedSize += Jh.A1_2.u(112, this.field28);
        }

        if (!Jh.T1_2.h(this.field29)) {
            serializedSize += Jh.A1_2.u(113, this.field29);
        }

        // The size of this.c is added after all numbered fields, matching j(), which writes this.c
        // last. The total is then stored in this.b for later calls.
        serializedSize += this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object other) {
        boolean found = true;
        if (other == this) {
            return found;
        }

        // An object of another type is passed to the superclass's equals rather than rejected
        // here.
        if (!(other instanceof ClientInfo3)) {
            return super.equals(other);
        }

        ClientInfo3 anotherVal = (ClientInfo3) other;
        // Fields are compared in declaration order, and the first mismatch sets found to false and
        // skips every later test, so the method returns false at the end. Only when every field
        // and this.c match does the final else return true. Strings are compared through their
        // getters.
        if (this.version != anotherVal.version) {
            found = false;
        } else if (!this.getData().equals(anotherVal.getData())) {
            found = false;
        } else if (!this.getTypeId().equals(anotherVal.getTypeId())) {
            found = false;
        } else if (!this.getName().equals(anotherVal.getName())) {
            found = false;
        } else if (!this.getCard().equals(anotherVal.getCard())) {
            found = false;
        } else if (!this.getTaskId().equals(anotherVal.getTaskId())) {
            found = false;
        } else if (!this.getEnv().equals(anotherVal.getEnv())) {
            found = false;
        } else if (!this.getSdk().equals(anotherVal.getSdk())) {
            found = false;
        } else if (!this.getPlatform().equals(anotherVal.getPlatform())) {
            found = false;
        } else if (!this.getUser().equals(anotherVal.getUser())) {
            found = false;
        } else if (!this.getTimestamp().equals(anotherVal.getTimestamp())) {
            found = false;
        } else if (!this.getField10().equals(anotherVal.getField10())) {
            found = false;
        } else if (this.enabled != anotherVal.enabled) {
            found = false;
        } else if (this.strict != anotherVal.strict) {
            found = false;
        } else if (!this.getField14().equals(anotherVal.getField14())) {
            found = false;
        } else if (!this.getField15().equals(anotherVal.getField15())) {
            found = false;
        } else if (this.flag16 != anotherVal.flag16) {
            found = false;
        } else if (!this.getField17().equals(anotherVal.getField17())) {
            found = false;
        } else if (!this.getField18().equals(anotherVal.getField18())) {
            found = false;
        } else if (!this.getField19().equals(anotherVal.getField19())) {
            found = false;
        } else if (!this.getField20().equals(anotherVal.getField20())) {
            found = false;
        } else if (!this.getField21().equals(anotherVal.getField21())) {
            found = false;
        } else if (!this.getField22().equals(anotherVal.getField22())) {
            found = false;
        } else if (!this.getField23().equals(anotherVal.getField23())) {
            found = false;
        } else if (!this.getField24().equals(anotherVal.getField24())) {
            found = false;
        } else if (this.page != anotherVal.page) {
            found = false;
        } else if (!this.getField26().equals(anotherVal.getField26())) {
            found = false;
        } else if (!this.getField27().equals(anotherVal.getField27())) {
            found = false;
        } else if (!this.getField28().equals(anotherVal.getField28())) {
            found = false;
        } else if (!this.getField29().equals(anotherVal.getField29())) {
            found = false;
        } else if (!this.c.equals(anotherVal.c)) {
            found = false;
        } else {
            return found;
        }

        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        // Gives out the same this.c object that e(), j(), equals and hashCode fold in.
        return this.c;
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash, and 0 means not computed. A hash that works out to exactly 0 is
        // recomputed on every call. Like the size cache, it assumes fields do not change after the
        // first call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        // Each step adds a field's hash, then mixes in the next field number.
        int v0 = IntHashSteps.mixInt(HashSteps.mixObject(SlotTable.clientInfoDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53);
        // Worked example: if v0 were 0 and getData().hashCode() were h, this step gives ((h + 0) *
        // 37 + 3) * 53 = 1961h + 159. All steps use int arithmetic, which wraps silently on
        // overflow.
        v0 = ((this.getData().hashCode() + v0) * 37 + 3) * 53;
        v0 = ((this.getTypeId().hashCode() + v0) * 37 + 4) * 53;
        v0 = ((this.getName().hashCode() + v0) * 37 + 5) * 53;
        v0 = ((this.getCard().hashCode() + v0) * 37 + 6) * 53;
        v0 = ((this.getTaskId().hashCode() + v0) * 37 + 7) * 53;
        v0 = ((this.getEnv().hashCode() + v0) * 37 + 8) * 53;
        v0 = ((this.getSdk().hashCode() + v0) * 37 + 9) * 53;
        v0 = ((this.getPlatform().hashCode() + v0) * 37 + 93) * 53;
        v0 = ((this.getUser().hashCode() + v0) * 37 + 94) * 53;
        v0 = ((this.getTimestamp().hashCode() + v0) * 37 + 95) * 53;
        // field10's hash is mixed with number 96, then enabled and strict go through
        // HashSteps.mixBoolean with numbers 97 and 98. That is one step per flag, in the same
        // order as equals.
        v0 = HashSteps.mixBoolean(HashSteps.mixBoolean(((this.getField10().hashCode() + v0) * 37 + 96) * 53, 37, 97, 53, this.enabled), 37, 98, 53, this.strict);
        v0 = ((this.getField14().hashCode() + v0) * 37 + 99) * 53;
        v0 = HashSteps.mixBoolean(((this.getField15().hashCode() + v0) * 37 + 100) * 53, 37, 101, 53, this.flag16);
        v0 = ((this.getField17().hashCode() + v0) * 37 + 102) * 53;
        v0 = ((this.getField18().hashCode() + v0) * 37 + 103) * 53;
        v0 = ((this.getField19().hashCode() + v0) * 37 + 104) * 53;
        v0 = ((this.getField20().hashCode() + v0) * 37 + 105) * 53;
        v0 = ((this.getField21().hashCode() + v0) * 37 + 106) * 53;
        v0 = ((this.getField22().hashCode() + v0) * 37 + 107) * 53;
        v0 = ((this.getField23().hashCode() + v0) * 37 + 108) * 53;
        // page enters through IntHashSteps.mixInt after field24, with 110 as the next number, the
        // same way version enters the first step.
        v0 = IntHashSteps.mixInt(((this.getField24().hashCode() + v0) * 37 + 109) * 53, this.page, 37, 110, 53);
        v0 = ((this.getField26().hashCode() + v0) * 37 + 111) * 53;
        v0 = ((this.getField27().hashCode() + v0) * 37 + 112) * 53;
        v0 = ((this.getField28().hashCode() + v0) * 37 + 113) * 53;
        // The last step multiplies by 29 with no field number added, and then this.c.a's hash is
        // added to form the cached result.
        v0 = (this.getField29().hashCode() + v0) * 29;
        hash = this.c.a.hashCode() + v0;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes follow ascending field number, 1 to 9 and then 93 to 113, under the same skip
        // tests as e(), so the stream length equals the cached size.
        if (this.version != 0) {
            output.R(1, this.version);
        }

        if (!Jh.T1_2.h(this.data)) {
            Jh.A1_2.A(output, 2, this.data);
        }

        if (!Jh.T1_2.h(this.typeId)) {
            Jh.A1_2.A(output, 3, this.typeId);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 4, this.name);
        }

        if (!Jh.T1_2.h(this.card)) {
            Jh.A1_2.A(output, 5, this.card);
        }

        if (!Jh.T1_2.h(this.taskId)) {
            Jh.A1_2.A(output, 6, this.taskId);
        }

        if (!Jh.T1_2.h(this.env)) {
            Jh.A1_2.A(output, 7, this.env);
        }

        if (!Jh.T1_2.h(this.sdk)) {
            Jh.A1_2.A(output, 8, this.sdk);
        }

        if (!Jh.T1_2.h(this.platform)) {
            Jh.A1_2.A(output, 9, this.platform);
        }

        if (!Jh.T1_2.h(this.user)) {
            Jh.A1_2.A(output, 93, this.user);
        }

        if (!Jh.T1_2.h(this.timestamp)) {
            Jh.A1_2.A(output, 94, this.timestamp);
        }

        if (!Jh.T1_2.h(this.field10)) {
            Jh.A1_2.A(output, 95, this.field10);
        }

        // Flags are written only when true, so a false flag and a missing flag produce the same
        // bytes.
        if (this.enabled) {
            output.H(96, this.enabled);
        }

        if (this.strict) {
            output.H(97, this.strict);
        }

        if (!Jh.T1_2.h(this.field14)) {
            Jh.A1_2.A(output, 98, this.field14);
        }

        if (!Jh.T1_2.h(this.field15)) {
            Jh.A1_2.A(output, 99, this.field15);
        }

        if (this.flag16) {
            output.H(100, this.flag16);
        }

        if (!Jh.T1_2.h(this.field17)) {
            Jh.A1_2.A(output, 101, this.field17);
        }

        if (!Jh.T1_2.h(this.field18)) {
            Jh.A1_2.A(output, 102, this.field18);
        }

        if (!Jh.T1_2.h(this.field19)) {
            Jh.A1_2.A(output, 103, this.field19);
        }

        if (!Jh.T1_2.h(this.field20)) {
            Jh.A1_2.A(output, 104, this.field20);
        }

        if (!Jh.T1_2.h(this.field21)) {
            Jh.A1_2.A(output, 105, this.field21);
        }

        if (!Jh.T1_2.h(this.field22)) {
            Jh.A1_2.A(output, 106, this.field22);
        }

        if (!Jh.T1_2.h(this.field23)) {
            Jh.A1_2.A(output, 107, this.field23);
        }

        if (!Jh.T1_2.h(this.field24)) {
            Jh.A1_2.A(output, 108, this.field24);
        }

        if (this.page != 0) {
            output.R(109, this.page);
        }

        if (!Jh.T1_2.h(this.field26)) {
            Jh.A1_2.A(output, 110, this.field26);
        }

        if (!Jh.T1_2.h(this.field27)) {
            Jh.A1_2.A(output, 111, this.field27);
        }

        if (!Jh.T1_2.h(this.field28)) {
            Jh.A1_2.A(output, 112, this.field28);
        }

        if (!Jh.T1_2.h(this.field29)) {
            Jh.A1_2.A(output, 113, this.field29);
        }

        // this.c is written after every numbered field, matching its place at the end of e().
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Builds from the shared default instance, which takes the branch of c() that returns a
        // fresh, unmerged SettingsBuilder8.
        return ClientInfo3.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Passes this class and SettingsBuilder8 to e on the shared SlotTable.slotValue19, then
        // returns that same table object on every call.
        Jh.z1_2 table = SlotTable.slotValue19;
        table.e(ClientInfo3.class, SettingsBuilder8.class);
        return table;
    }

    // Creates a builder bound to the given parent, with all fields reset.
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder8 builder = new SettingsBuilder8(parent);
        // Only version and the string fields are set here. enabled, strict, flag16 and page keep
        // whatever the SettingsBuilder8(parent) constructor leaves in them.
        builder.version = 0;
        builder.data = "";
        builder.typeId = "";
        builder.name = "";
        builder.card = "";
        builder.taskId = "";
        builder.env = "";
        builder.sdk = "";
        builder.platform = "";
        builder.user = "";
        builder.timestamp = "";
        builder.field10 = "";
        builder.field14 = "";
        builder.field15 = "";
        builder.field17 = "";
        builder.field18 = "";
        builder.field19 = "";
        builder.field20 = "";
        builder.field21 = "";
        builder.field22 = "";
        builder.field23 = "";
        builder.field24 = "";
        builder.field26 = "";
        builder.field27 = "";
        builder.field28 = "";
        builder.field29 = "";
        return builder;
    }
}
