/*
 * Reads a CounterRecord2 from input one tag at a time until tag 0, or until p rejects a tag,
 * storing each known field and handing the rest to p. On every exit the collected result of m() is
 * set on the message as c. On failure the partly filled message rides on the thrown exception in
 * its a field.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        CounterRecord2 message = new CounterRecord2();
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
                    // and 21 is field 2 type 5, read with i().
                    case 8:
                        message.count = input.n();
                        break;
                    case 21:
                        message.scale = input.i();
                        break;
                    case 24:
                        message.width = input.n();
                        break;
                    case 32:
                        message.height = input.n();
                        break;
                    case 40:
                        message.depth = input.n();
                        break;
                    // A false result from p ends the loop with the message as read so far. A
                    // repeated known tag simply overwrites the earlier value.
                    default:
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
            message.c = unknownFields.m();
            throw e;
        }

        message.c = unknownFields.m();
        return message;
    }
}
