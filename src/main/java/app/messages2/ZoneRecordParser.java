/*
 * Reads a Profile14 from input one tag at a time and stops at a zero tag or at an unmatched tag
 * that builder.p declines. Matched tags overwrite their field, so a repeated tag keeps its last
 * value. On failure the exception carries the partial message in its a field, and the finally
 * block always stores builder.m() in message.c.
 */
package app.messages2;

import java.io.IOException;

public final class ZoneRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Profile14 message = new Profile14();
        // A null registry fails here at once with a NullPointerException.
        extensionRegistry.getClass();
        Jh.a2_2 builder = Jh.d2_2.l();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    message.count = input.n();
                } else if (tag == 21) {
                    message.ratio = input.i();
                } else if (tag == 26) {
                    message.title = input.q();
                } else if (tag == 34) {
                    message.author = input.q();
                } else if (tag == 42) {
                    message.summary = input.q();
                } else if (tag == 50) {
                    message.notes = input.q();
                } else if (tag == 58) {
                    message.tag = input.q();
                } else if (tag == 66) {
                    message.source = input.q();
                } else if (!builder.p(tag, input)) {
                    done = true;
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
        } catch (IOException e2) {
            Jh.E1_2 wrapped = new Jh.E1_2(e2);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = builder.m();
        }
        return message;
    }
}
