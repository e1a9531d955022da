/*
 * Decodes one Record29 from a coded input stream by reading tags until input ends, storing each
 * known field and passing every other tag to a collector of unknown fields. Each tag is a protocol
 * buffers wire tag: the field number shifted left by three, plus the wire type. On any failure the
 * partly filled record is attached to the thrown Jh.E1_2 in its a field, and the unknown fields
 * read so far are stored in the record's c either way.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser83 extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        final Record29 record29 = new Record29();
        // Calling getClass() makes a null registry fail with NullPointerException before any input
        // is read.
        extensionRegistryLite.getClass();
        final Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int fieldTag = codedInputStream.r();
                    endOfInput: {
                        // A tag of 0 ends the loop through done = true. Tag 21 is field 2 with
                        // wire type 5, a 32-bit value read by i(), and tag 26 is field 3 with wire
                        // type 2, a length-delimited value read by q().
                        if (fieldTag != 0) {
                            if (fieldTag == 8) {
                                record29.count = codedInputStream.n();
                                continue;
                            }
                            if (fieldTag == 21) {
                                record29.weight = codedInputStream.i();
                                continue;
                            }
                            if (fieldTag == 26) {
                                record29.name = codedInputStream.q();
                                continue;
                            }
                            if (fieldTag == 34) {
                                record29.title = codedInputStream.q();
                                continue;
                            }
                            if (fieldTag == 40) {
                                record29.level = codedInputStream.n();
                                continue;
                            }
                            if (fieldTag == 50) {
                                record29.label = codedInputStream.q();
                                continue;
                            }
                            if (fieldTag == 58) {
                                record29.summary = codedInputStream.q();
                                continue;
                            }
                            if (fieldTag == 66) {
                                record29.note = codedInputStream.q();
                                continue;
                            }
                            if (fieldTag != 74) {
                                // When p() returns false, reading stops here just as at end of
                                // input; otherwise the unknown field is kept and the loop goes on.
                                if (!unknownFields.p(fieldTag, codedInputStream)) {
                                    break endOfInput;
                                }
                                continue;
                            }
                            else {
                                record29.tag = codedInputStream.q();
                                continue;
                            }
                        }
                    }
                    done = true;
                }
                catch (Jh.E1_2 e) {
                    // Attaching the partial record lets a caller recover the fields read before
                    // the error.
                    e.a = record29;
                    throw e;
                }
                catch (IOException ex) {
                    final Jh.E1_2 ex2 = new Jh.E1_2(ex);
                    ex2.a = record29;
                    throw ex2;
                }
            }
            catch (Throwable t) {
                // keep what was read before the failure
                record29.c = unknownFields.m();
                throw t;
            }
        }
        record29.c = unknownFields.m();
        return record29;
    }
}
