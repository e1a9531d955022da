/*
 * Decodes a LabelsMessage from a coded input stream. Tag 8 (field 1, wire type 0) reads count with
 * n() and tag 21 (field 2, wire type 5) reads ratio with i(). Tags 26, 34, 42 and 50 (fields 3 to
 * 6, wire type 2, since 26 = 3*8+2) read alpha, beta, gamma and delta with q(). Tag 0, or a tag
 * the unknown-field set refuses, ends parsing, and if a tag repeats, the later value replaces the
 * earlier one.
 */
package app.messages2;

import java.io.IOException;

public final class SpanParser extends Jh.d_2 {
    public SpanParser() {
    }

    @Override
    public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2 {
        LabelsMessage labelsMessage = new LabelsMessage();
        // Throws NullPointerException when no registry is given, even though no extensions are
        // read.
        extensionregistrylite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedinputstream.r();
                    if (tag != 0) {
                        if (tag == 8) {
                            labelsMessage.count = codedinputstream.n();
                            continue;
                        }
                        if (tag == 21) {
                            labelsMessage.ratio = codedinputstream.i();
                            continue;
                        }
                        if (tag == 26) {
                            labelsMessage.alpha = codedinputstream.q();
                            continue;
                        }
                        if (tag == 34) {
                            labelsMessage.beta = codedinputstream.q();
                            continue;
                        }
                        if (tag == 42) {
                            labelsMessage.gamma = codedinputstream.q();
                            continue;
                        }
                        if (tag == 50) {
                            labelsMessage.delta = codedinputstream.q();
                            continue;
                        }
                        if (unknownFields.p(tag, codedinputstream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (Jh.E1_2 e) {
                    // The partly filled message is stored in the exception's field a, so a caller
                    // can still merge what was read.
                    e.a = labelsMessage;
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are wrapped in the same exception type and carry the
                    // partial message the same way.
                    Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                    invalidProtocolBufferException.a = labelsMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Unknown fields read before the failure are attached to the partial message
                // before it leaves in the exception.
                labelsMessage.c = unknownFields.m();
                throw th;
            }
        }
        labelsMessage.c = unknownFields.m();
        return labelsMessage;
    }
}
