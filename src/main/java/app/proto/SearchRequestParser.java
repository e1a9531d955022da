/*
 * Parses a BookRecord from a stream, reading one tag per pass and storing the value in the field
 * that tag selects, until tag 0 or a tag that unknownFields.p rejects. Tags fall in two ranges:
 * fields 1 to 8, and fields 1000 to 1024, whose tags start at 8002. The m() result of
 * unknownFields is stored in msg.c in the finally block, and any error leaves with the partly
 * filled message attached.
 */
package app.proto;

import java.io.IOException;

public final class SearchRequestParser
extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            BookRecord msg = new BookRecord();
            // Only a null check: getClass() throws NullPointerException on a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.r();
                        // break leaves only the switch, so the while loop moves on to the next
                        // tag; only done = true stops it.
                        switch (tag) {
                            // default sits before case 0 and has no break: a tag that
                            // unknownFields.p accepts continues the loop, and one it rejects falls
                            // through into case 0 and ends parsing.
                            default: {
                                if (unknownFields.p(tag, input)) continue;
                            }
                            case 0: {
                                done = true;
                                break;
                            }
                            // A tag is field * 8 + wire type: 10 is field 1 length-delimited
                            // (1*8+2), and 40 is field 5 as a varint (5*8+0) read with n().
                            case 10: {
                                msg.title = input.q();
                                break;
                            }
                            case 18: {
                                msg.author = input.q();
                                break;
                            }
                            case 26: {
                                msg.publisher = input.q();
                                break;
                            }
                            case 34: {
                                msg.isbn = input.q();
                                break;
                            }
                            case 40: {
                                msg.year = input.n();
                                break;
                            }
                            case 48: {
                                msg.edition = input.n();
                                break;
                            }
                            case 58: {
                                msg.language = input.q();
                                break;
                            }
                            case 64: {
                                msg.available = input.f();
                                break;
                            }
                            // From here the field numbers jump to 1000: 8002 = 1000*8+2, and each
                            // string tag after it is 8 higher per field, for example 8010 for
                            // 1001.
                            case 8002: {
                                msg.coverUrl = input.q();
                                break;
                            }
                            case 8010: {
                                msg.summary = input.q();
                                break;
                            }
                            case 8018: {
                                msg.genre = input.q();
                                break;
                            }
                            case 8026: {
                                msg.series = input.q();
                                break;
                            }
                            case 8034: {
                                msg.format = input.q();
                                break;
                            }
                            case 8042: {
                                msg.fileName = input.q();
                                break;
                            }
                            case 8050: {
                                msg.sourceUrl = input.q();
                                break;
                            }
                            case 8058: {
                                msg.category = input.q();
                                break;
                            }
                            case 8066: {
                                msg.notes = input.q();
                                break;
                            }
                            // 8072 = 1009*8+0, a varint read with o() into sizeBytes, unlike the
                            // n() reads used for the other int varints.
                            case 8072: {
                                msg.sizeBytes = input.o();
                                break;
                            }
                            case 8080: {
                                msg.revision = input.n();
                                break;
                            }
                            case 8090: {
                                msg.referenceId = input.q();
                                break;
                            }
                            case 8098: {
                                msg.location = input.q();
                                break;
                            }
                            case 8106: {
                                msg.shelf = input.q();
                                break;
                            }
                            case 8114: {
                                msg.barcode = input.q();
                                break;
                            }
                            case 8122: {
                                msg.owner = input.q();
                                break;
                            }
                            case 8128: {
                                msg.pageCount = input.n();
                                break;
                            }
                            case 8136: {
                                msg.widthPx = input.n();
                                break;
                            }
                            case 8144: {
                                msg.heightPx = input.n();
                                break;
                            }
                            // 8153 = 1019*8+1, wire type 1 (fixed 64-bit), and the only tag here
                            // read with h().
                            case 8153: {
                                msg.rating = input.h();
                                break;
                            }
                            case 8162: {
                                msg.createdBy = input.q();
                                break;
                            }
                            case 8170: {
                                msg.modifiedBy = input.q();
                                break;
                            }
                            case 8176: {
                                msg.sortOrder = input.n();
                                break;
                            }
                            case 8184: {
                                msg.hidden = input.f();
                                break;
                            }
                            // 8194 = 1024*8+2 is the last case, so it needs no break to end the
                            // switch; a case added after it would need one here.
                            case 8194: {
                                msg.remarks = input.q();
                            }
                        }
                    }
                    catch (Jh.E1_2 e) {
                        // The partly filled msg goes into the exception's a, so a caller that
                        // catches it can still reach the fields read so far.
                        e.a = msg;
                        throw e;
                    }
                    catch (IOException e) {
                        // Other I/O errors are wrapped in a Jh.E1_2 that carries msg as well.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = msg;
                        throw wrapped;
                    }
                }
            }
            finally {
                // Runs even on failure, so a partial message still gets what unknownFields
                // gathered.
                msg.c = unknownFields.m();
            }
            return msg;
        }
        catch (Throwable thrown) {
            // rethrow never returns and passes the original Throwable on unchanged; the throw
            // keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
