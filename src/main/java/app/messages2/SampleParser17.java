/*
 * Parses a SampleMessage5 with four known fields, sending other tags to an unknown-field
 * collector. The loop ends at tag 0 or when the collector's p returns false. finally always stores
 * the collected unknown fields into message.c, and any failure leaves the partial message in the
 * thrown exception's a field.
 */
package app.messages2;

public final class SampleParser17 extends Jh.d_2 {

    @java.lang.Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        SampleMessage5 message = new SampleMessage5();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 _unknownFields =
                Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int numVal = input.r();
                // Case values are field number × 8 + wire type: 21 is 2 × 8 + 5 and 34 is 4 × 8 +
                // 2.
                switch (numVal) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.count = input.n();
                        break;
                    }
                    case 21: {
                        message.score = input.i();
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.q();
                        message.title = s;
                        break;
                    }
                    case 34: {
                        String s = input.q();
                        message.description = s;
                        break;
                    }
                    default: {
                        if (!_unknownFields.p(
                                numVal,
                                input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
        } catch (java.io.IOException e) {
            // IOException is wrapped into Jh.E1_2 so that the partial message travels with it.
            Jh.E1_2 wrapped = new Jh.E1_2(
                    e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = _unknownFields.m();
        }
        return message;
    }
}
