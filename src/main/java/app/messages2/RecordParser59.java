/*
 * Reads one Sample34 from a coded input stream, tag by tag, until it hits the end marker or an
 * unparseable field. Unknown tags are collected into a set that is always attached to the message,
 * even when reading fails. The partial message is attached to the failure exception, which is how
 * the builders recover fields read before an error.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser59 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) {
        try {
            Sample34 sample34 = new Sample34();
            if (extensionRegistryLite == null) {
                // A null extension registry is rejected before any input is read.
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is computed as (field number << 3) | wire type: 8 is field 1 as
                        // a varint, 21 = (2<<3)|5 is field 2 as 32-bit fixed, 24 is field 3 as a
                        // varint, 34 = (4<<3)|2 is field 4 as length-delimited.
                        int tag = codedInputStream.r();
                        switch (tag) {
                            case 0:
                                // A tag of 0 marks the end of input and ends the loop normally.
                                done = true;
                                break;
                            case 8:
                                sample34.sampleId = codedInputStream.n();
                                break;
                            case 21:
                                sample34.weight = codedInputStream.i();
                                break;
                            case 24:
                                sample34.count = codedInputStream.n();
                                break;
                            case 34:
                                sample34.label = codedInputStream.q();
                                break;
                            default:
                                // Any other tag is handed to the unknown-field set; when p returns
                                // false for it, reading stops, and the fields read so far are
                                // kept.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 ex) {
                        // The exception is given the partly filled message before it propagates,
                        // so callers can still merge what was read.
                        ex.a = sample34;
                        throw ex;
                    } catch (IOException ex2) {
                        // Any other IOException is wrapped in Jh.E1_2 so that it also carries the
                        // partial message.
                        Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = sample34;
                        throw ex3;
                    }
                }
            } finally {
                // This runs on both success and failure, so the message in the exception also
                // carries the unknown fields read before the error.
                sample34.c = unknownFields.m();
            }
            return sample34;
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged, so a can throw it even though it declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so checked exceptions pass through
        // without a throws clause; the declared return value is never produced.
        throw (T) thrown;
    }
}
