/*
 * Reads a PageResponse from an input stream one tag at a time, assigning each of its twenty-six
 * known fields and passing other tags to the unknownFields collector. The loop ends on tag 0 or
 * when the collector rejects a tag, and the collected values are then stored in the message's c
 * field. On failure, the partly read PageResponse is attached to the thrown Jh.E1_2 before it
 * propagates.
 */
package app.messages2;

import java.io.IOException;

public final class PageResponseParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            PageResponse timerRecord = new PageResponse();
            // Fails with NullPointerException on a null registry, before anything is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked exception catchable below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = codedInputStream.r();
                        // Each tag is (field number << 3) | wire type. Varint cases have type 0,
                        // such as 8 for field 1 and 208 for field 26. Strings use type 2, such as
                        // 26 for field 3 and 130 for field 16. 21 is field 2 read as a fixed
                        // 32-bit value.
                        switch (r) {
                            // Tag 0 marks the end of input and breaks out of the switch to set
                            // done.
                            case 0:
                                break;
                            case 8:
                                timerRecord.type = codedInputStream.n();
                                continue;
                            case 21:
                                timerRecord.ratio = codedInputStream.i();
                                continue;
                            case 26:
                                timerRecord.name = codedInputStream.q();
                                continue;
                            case 34:
                                timerRecord.title = codedInputStream.q();
                                continue;
                            case 40:
                                timerRecord.width = codedInputStream.n();
                                continue;
                            case 50:
                                timerRecord.path = codedInputStream.q();
                                continue;
                            case 56:
                                timerRecord.height = codedInputStream.n();
                                continue;
                            case 66:
                                timerRecord.url = codedInputStream.q();
                                continue;
                            case 74:
                                timerRecord.mimeType = codedInputStream.q();
                                continue;
                            case 80:
                                timerRecord.depth = codedInputStream.n();
                                continue;
                            case 88:
                                timerRecord.timestamp = codedInputStream.o();
                                continue;
                            case 96:
                                timerRecord.rank = codedInputStream.n();
                                continue;
                            case 104:
                                timerRecord.level = codedInputStream.n();
                                continue;
                            case 114:
                                timerRecord.summary = codedInputStream.q();
                                continue;
                            case 122:
                                timerRecord.owner = codedInputStream.q();
                                continue;
                            case 130:
                                timerRecord.description = codedInputStream.q();
                                continue;
                            case 138:
                                timerRecord.notes = codedInputStream.q();
                                continue;
                            case 144:
                                timerRecord.count = codedInputStream.n();
                                continue;
                            case 152:
                                timerRecord.limit = codedInputStream.n();
                                continue;
                            case 160:
                                timerRecord.sizeBytes = codedInputStream.o();
                                continue;
                            case 168:
                                timerRecord.pageIndex = codedInputStream.n();
                                continue;
                            case 176:
                                timerRecord.createdAt = codedInputStream.o();
                                continue;
                            case 186:
                                timerRecord.source = codedInputStream.q();
                                continue;
                            case 192:
                                timerRecord.priority = codedInputStream.n();
                                continue;
                            case 200:
                                timerRecord.weight = codedInputStream.n();
                                continue;
                            case 208:
                                timerRecord.score = codedInputStream.n();
                                continue;
                            // A tag the collector accepts continues the loop; a rejected one
                            // breaks out and ends parsing just as tag 0 does.
                            default:
                                if (!unknownFields.p(r, codedInputStream)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through break, since every successful field read uses
                        // continue and skips this line.
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = timerRecord;
                        throw e;
                    } catch (IOException e) {
                        // IOExceptions are wrapped into Jh.E1_2 so that callers see one exception
                        // type, carrying the partial record.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = timerRecord;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Runs for every thrown exception, so the partial record keeps the collected
                    // values too.
                    timerRecord.c = unknownFields.m();
                    throw th;
                }
            }
            timerRecord.c = unknownFields.m();
            return timerRecord;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the leading throw only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
