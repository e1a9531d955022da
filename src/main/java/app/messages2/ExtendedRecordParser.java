/*
 * Reads one ProductRecord from a coded input stream. a() loops over wire tags and decodes each
 * known tag into the matching record field. Any other tag goes to an unknown-field set, which is
 * attached to the record as c. Reading stops at tag 0, or when the unknown-field set refuses a
 * tag. On failure the partly filled record travels on the thrown exception in its a field, and
 * sneakyThrow lets any throwable escape a method that declares only the parse exception.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            ProductRecord record = new ProductRecord();
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag is the field number times 8 plus the wire type. For example, 21
                        // = 2*8 + 5 is field 2 read with i(), and 26 = 3*8 + 2 is the
                        // length-delimited field 3.
                        int tag = codedInputStream.r();
                        switch (tag) {
                            case 0:
                                // Tag 0 leaves the switch and reaches done = true, which ends the
                                // loop.
                                break;
                            case 8:
                                record.kind_ = codedInputStream.n();
                                continue;
                            case 21:
                                record.ratio_ = codedInputStream.i();
                                continue;
                            case 26:
                                record.name_ = codedInputStream.q();
                                continue;
                            case 34:
                                record.label_ = codedInputStream.q();
                                continue;
                            case 40:
                                record.timestamp_ = codedInputStream.o();
                                continue;
                            case 48:
                                record.width_ = codedInputStream.n();
                                continue;
                            case 58:
                                record.category_ = codedInputStream.q();
                                continue;
                            case 66:
                                record.url_ = codedInputStream.q();
                                continue;
                            case 72:
                                record.rank_ = codedInputStream.n();
                                continue;
                            case 82:
                                record.summary_ = codedInputStream.q();
                                continue;
                            case 88:
                                record.priority_ = codedInputStream.n();
                                continue;
                            default:
                                // When p() returns false, the switch is left and the loop ends
                                // just as for tag 0; otherwise reading goes on with the next tag.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = record;
                        throw e;
                    } catch (IOException e2) {
                        // Plain IO failures are wrapped so callers see one exception type that
                        // also carries the partial record.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = record;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are attached even when parsing fails, so the
                    // partial record on the exception holds everything read before the error.
                    record.c = unknownFields.m();
                    throw th;
                }
            }
            record.c = unknownFields.m();
            return record;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
