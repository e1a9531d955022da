/*
 * Reads one Record23 from the stream i tag by tag, storing count, ratio, timestamp and label. Any
 * other tag is collected into an unknown-field set, which is attached to the message as c.
 */
package app.messages2;

import java.io.IOException;

public final class ScalarParser extends Jh.d_2 {
    public final Object a(Jh.i i,
                          Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Record23 builder = new Record23();
        // Throws NullPointerException at once when extensionRegistry is null; the registry is not
        // used otherwise.
        extensionRegistry.getClass();
        Jh.a2_2 unknown = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag of 0 stops reading. An unmatched tag is passed to unknown.p, and a
                    // false result also ends the loop.
                    int tag = i.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            builder.count = i.n();
                            break;

                        case 21:
                            builder.ratio = i.i();
                            break;

                        case 24:
                            builder.timestamp = i.o();
                            break;

                        case 34:
                            builder.label = i.q();
                            break;

                        default:
                            if (!unknown.p(tag, i)) {
                                done = true;
                            }
                            break;
                    }

                } catch (Jh.E1_2 e) {
                    e.a = builder;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 px = new Jh.E1_2(e);
                    px.a = builder;
                    throw px;
                }
            } catch (Throwable e) {
                // This sets c on the same object already attached to the exception, so the partial
                // message also keeps the unknown tags seen so far.
                builder.c = unknown.m();
                throw e;
            }
        }
        builder.c = unknown.m();
        return builder;
    }

}
