/*
 * Decodes a ValuesMessage by reading tags until input ends (tag 0) or the unknown-field set
 * refuses a tag. Each tag is the field number times eight plus a wire type: 8 is field 1 and 24 is
 * field 3, both read with n(), and 21 (2*8+5) is field 2, read with i(). If a tag repeats, the
 * later value overwrites the earlier one.
 */
package app.messages2;

import java.io.IOException;

public final class PointParser7 extends Jh.d_2 {
    public PointParser7() {
    }

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        ValuesMessage valuesMessage = new ValuesMessage();
        // Throws NullPointerException when no registry is passed, although no extensions are read.
        extensionregistrylite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedinputstream.r();
                    if (tag != 0) {
                        if (tag == 8) {
                            valuesMessage.count = codedinputstream.n();
                            continue;
                        }
                        if (tag == 21) {
                            valuesMessage.ratio = codedinputstream.i();
                            continue;
                        }
                        if (tag == 24) {
                            valuesMessage.total = codedinputstream.n();
                            continue;
                        }
                        // Any other tag is handed to unknownFields; a false return ends the loop
                        // just as tag 0 does.
                        if (unknownFields.p(tag, codedinputstream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (Jh.E1_2 e) {
                    e.a = valuesMessage;
                    throw e;
                } catch (IOException e2) {
                    Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                    invalidProtocolBufferException.a = valuesMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // On any failure, the unknown fields gathered so far are still attached before
                // rethrowing, so the partial message inside the exception keeps them.
                valuesMessage.c = unknownFields.m();
                throw th;
            }
        }
        valuesMessage.c = unknownFields.m();
        return valuesMessage;
    }
}
