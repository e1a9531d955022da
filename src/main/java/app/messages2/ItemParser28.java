/*
 * Decodes one Metric3 from the input, taking ints from r() until zero or a tag the unknown-field
 * builder refuses. Five tags map to five fields, read through n(), i(), q() or h(). Everything
 * else is kept in unknownFieldSetBuilder, whose result becomes the item's c whether parsing ends
 * normally or with an error. On failure the partial item is set as field a of the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser28 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        // Fields whose tags never arrive stay at the values new Metric3() gives them.
        Metric3 seriesItem = new Metric3();
        // A null registry fails here, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                Jh.E1_2 invalidProtocolBufferException;
                try {
                    int tag = codedInputStream.r();
                    if (tag != 0) {
                        if (tag == 8) {
                            seriesItem.count_ = codedInputStream.n();
                            continue;
                        } else if (tag == 21) {
                            seriesItem.ratio_ = codedInputStream.i();
                            continue;
                        } else if (tag == 26) {
                            // The field name muntin_ is used as it stands; q() is the only reader
                            // used here.
                            seriesItem.muntin_ = codedInputStream.q();
                            continue;
                        } else if (tag == 33) {
                            // Tag 33 is the only one read through h(), filling weight_.
                            seriesItem.weight_ = codedInputStream.h();
                            continue;
                        } else if (tag == 40) {
                            seriesItem.size_ = codedInputStream.n();
                            continue;
                        } else if (unknownFieldSetBuilder.p(tag, codedInputStream)) {
                            // A later repeat of any matched tag replaces the earlier value.
                            continue;
                        } else {
                            done = true;
                            continue;
                        }
                    } else {
                        done = true;
                        continue;
                    }
                } catch (Jh.E1_2 e) {
                    invalidProtocolBufferException = e;
                    // Attaching the partial item lets a caller merge what arrived before the
                    // failure.
                    invalidProtocolBufferException.a = seriesItem;
                    throw invalidProtocolBufferException;
                } catch (IOException e) {
                    invalidProtocolBufferException = new Jh.E1_2(e);
                    invalidProtocolBufferException.a = seriesItem;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Also catches the rethrows above, so the item carried by the error gets its c
                // too.
                seriesItem.c = unknownFieldSetBuilder.m();
                throw th;
            }
        }
        seriesItem.c = unknownFieldSetBuilder.m();
        return seriesItem;
    }
}
