/*
 * Reads a MetricRecord5 from input tag by tag until tag 0, or until p rejects a tag, filling
 * count, ratio, level, label and four values read with o(). The result of unknownFields.m() is
 * stored in the message's c on every exit. A failure throws an exception carrying the partly
 * filled message in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser17 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        MetricRecord5 message = new MetricRecord5();
        // Throws NullPointerException at once when the registry is null.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();

        try {
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.r();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags pack the field number times 8 plus a wire type: 8 is field 1 type 0,
                    // and 21 is field 2 type 5.
                    case 8:
                        message.count = input.n();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;
                    case 24:
                        message.level = input.n();
                        break;
                    // Tag 34 is field 4 with wire type 2 (4 * 8 + 2) and is the only field read
                    // with q(); tags 40 to 64 are fields 5 to 8 with type 0.
                    case 34:
                        message.label = input.q();
                        break;
                    case 40:
                        message.startTime = input.o();
                        break;
                    case 48:
                        message.endTime = input.o();
                        break;
                    case 56:
                        message.firstSeen = input.o();
                        break;
                    case 64:
                        message.lastSeen = input.o();
                        break;
                    default:
                        // A false result from p stops reading; repeated known tags overwrite
                        // earlier values.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = message;
                    throw wrapped;
                }
            }
        } catch (Throwable e) {
            // c is set before rethrowing, so the partial message attached to the exception also
            // carries what p had collected.
            message.c = unknownFields.m();
            throw e;
        }

        message.c = unknownFields.m();
        return message;
    }
}
