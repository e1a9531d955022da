/*
 * Holds first, middle and last name strings and produces NameInfo messages from them. Values come
 * in by assignment, by mergeFrom from another NameInfo, or by mergeFromStream, which parses with
 * NameInfo.parser and merges the result. n(), build() and m() each repeat the same copy of the
 * three strings into a new NameInfo. build() and m() then throw when the message's a() check
 * fails.
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder2 extends Jh.p1_2 {

    public String firstName;
    public String middleName;
    public String lastName;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = PerfMetricDefinitions.mediaTimingSchema;
        table.e(NameInfo.class, LabelBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 n() {
        // memoizedIsInitialized is set to -1 and F() runs only after all three strings are copied.
        // build() and m() repeat these exact steps inline, so any change to this copy must be made
        // in all three methods.
        NameInfo message = new NameInfo(this);
        message.memoizedIsInitialized = (byte) -1;
        message.firstName = firstName;
        message.middleName = middleName;
        message.lastName = lastName;
        F();
        return message;
    }

    /**
     * Each name starts as a non-null empty string, so a fresh builder never copies null into the
     * message.
     */
    public LabelBuilder2() {
        super(null);
        firstName = "";
        middleName = "";
        lastName = "";
        // reading the default instance makes sure the message class is initialized
        NameInfo defaultInstance = NameInfo.defaultInstance;
    }

    /**
     * Unlike the no-argument constructor, this one leaves the three name fields for the caller or
     * a merge to set.
     */
    public LabelBuilder2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return PerfMetricDefinitions.mediaTimingType;
    }

    @Override
    public final Jh.c_2 b() {
        return NameInfo.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        NameInfo message = new NameInfo(this);
        message.memoizedIsInitialized = (byte) -1;
        message.firstName = firstName;
        message.middleName = middleName;
        message.lastName = lastName;
        F();
        // The a() check runs after F(). On failure, the exception built by Jh.a_2.w is thrown
        // instead of returning the message.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (LabelBuilder2) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fd, Object value) {
        z(fd, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fd, Object value) {
        H(fd, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        NameInfo message = new NameInfo(this);
        message.memoizedIsInitialized = (byte) -1;
        message.firstName = firstName;
        message.middleName = middleName;
        message.lastName = lastName;
        F();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A NameInfo goes to the typed mergeFrom below. Any other message is handed to super.t.
        if (other instanceof NameInfo) {
            mergeFrom((NameInfo) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof NameInfo) {
            mergeFrom((NameInfo) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Only non-empty names overwrite. Merging a NameInfo whose middleName is empty keeps the
     * middle name this builder already had. Merging the default instance itself returns before
     * anything is touched.
     */
    public final void mergeFrom(NameInfo other) {
        if (other == NameInfo.defaultInstance) {
            return;
        }
        if (!other.getFirstName().isEmpty()) {
            firstName = other.firstName;
            G();
        }
        if (!other.getMiddleName().isEmpty()) {
            middleName = other.middleName;
            G();
        }
        if (!other.getLastName().isEmpty()) {
            lastName = other.lastName;
            G();
        }
        // other.c is passed to E after the names. The cast result is discarded.
        LabelBuilder2 merged = (LabelBuilder2) E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (LabelBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * When the parser throws Jh.E1_2, the partial NameInfo in e.a is kept and e.b() is thrown. The
     * finally block first merges whatever was parsed, so names read before the failure stay in the
     * builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        NameInfo parsedMessage = null;
        try {
            // lets the catch below name the parser's exception type
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (NameInfo) NameInfo.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (NameInfo) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }
}
