/*
 * Holds a six-field message (priority, weight, name, description, width, height) with its
 * serialisation, size, equality and hashing. e() and j() walk the fields in the same order, 1 to
 * 6, skip the same default values, and both finish with the c field. The size and hash are cached
 * in the inherited b and a fields, and c() and y() hand out SettingsBuilder22 builders.
 */
package app.messages2;

import java.io.IOException;

public final class StatusMessage2 extends Jh.A1_2 {
    /**
     * DEFAULT_INSTANCE is built with the no-arg constructor, so its numbers are 0 and its strings
     * ""; c() checks for it by identity.
     */
    public static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();
    public static final SampleParser15 PARSER = new SampleParser15();
    public int priority;
    public float weight;
    public volatile String name;
    public volatile String description;
    public int width;
    public int height;
    /**
     * Tri-state cache for a(): -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    public StatusMessage2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }

    public StatusMessage2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final SettingsBuilder22 c() {
        SettingsBuilder22 builder;
        // The default instance gets a plain new builder; any other instance is merged into a new
        // one.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder22();
        } else {
            builder = new SettingsBuilder22();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.statusSchema;
        schema.e(StatusMessage2.class, SettingsBuilder22.class);
        return schema;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((Jh.h_2) obj).i();
        this.description = str;
        return str;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((Jh.h_2) obj).i();
        this.name = str;
        return str;
    }

    @Override
    public final boolean a() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // No field here is checked, so any state other than 0 ends with 1 stored and true
        // returned.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in b means not yet computed; once stored, the same size is returned on every later
        // call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.priority;
        int i3 = 0;
        if (i2 != 0) {
            i3 = 0 + Jh.m_2.B(1, i2);
        }
        // Raw bits mean only +0.0f is skipped; -0.0f and NaN count toward the size and are
        // written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            i3 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            i3 += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            i3 += Jh.A1_2.u(4, this.description);
        }
        int i4 = this.width;
        if (i4 != 0) {
            i3 += Jh.m_2.v(5, i4);
        }
        int i5 = this.height;
        if (i5 != 0) {
            i3 += Jh.m_2.v(6, i5);
        }
        // The c field's own e() size is added last, matching its write at the end of j().
        int size = i3 + c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusMessage2)) {
            return super.equals(obj);
        }
        StatusMessage2 Message = (StatusMessage2) obj;
        // floatToIntBits makes NaN weights equal each other while 0.0f and -0.0f differ; strings
        // are compared through the getters, and c must match too.
        return this.priority == Message.priority && Float.floatToIntBits(this.weight) == Float.floatToIntBits(Message.weight) && getName().equals(Message.getName()) && getDescription().equals(Message.getDescription()) && this.width == Message.width && this.height == Message.height && this.c.equals(Message.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash comes out 0 recomputes it on
        // each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each field is folded in with 37, its field number and 53, the pattern written out for
        // name as ((hash + h) * 37 + 4) * 53; the total is multiplied by 29 and the hash of c.a is
        // added.
        int hashCode = helpers.HashHelper.c(x.Hashing.i(EventSchemas.hashSeed, 779, 37, 1, 53), this.priority, 37, 2, 53);
        int hashCode2 = x.Hashing.b(this.weight, hashCode, 37, 3, 53);
        int hashCode3 = ((getName().hashCode() + hashCode2) * 37 + 4) * 53;
        int hashCode4 = (helpers.HashHelper.c(((getDescription().hashCode() + hashCode3) * 37 + 5) * 53, this.width, 37, 6, 53) + this.height) * 29;
        int i5 = this.c.a.hashCode() + hashCode4;
        this.a = i5;
        return i5;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Writes fields in number order, skipping the same defaults e() skips, and writes c last.
        int i = this.priority;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 4, this.description);
        }
        int i2 = this.width;
        if (i2 != 0) {
            codedOutputStream.R(5, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            codedOutputStream.R(6, i3);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder22 builder = new SettingsBuilder22(builderParent);
        // The builder comes back with label and title set to "" and its other fields as the
        // parent-taking constructor left them.
        builder.label = "";
        builder.title = "";
        return builder;
    }
}
