package app.messages2;

import java.io.IOException;

/**
 * Builds a RecordMessage13 from the input one tagged field at a time. A field that appears twice
 * keeps the value read last, because each case simply overwrites it.
 */
public final class RecordMessage13Parser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final RecordMessage13 recordMessage13 = new RecordMessage13();
            // Throws a NullPointerException when no extension registry is passed, before any input
            // is read.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            // Runs until a zero tag arrives or the unknown-field set refuses a tag. Each continue
            // below jumps back to this check.
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch of Jh.E1_2 below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tags are field number × 8 + wire type. For example, 8 = 1×8+0 is field 1
                        // as a varint, 21 = 2×8+5 is field 2 as a fixed 32-bit value, and 26 =
                        // 3×8+2 is field 3, length-delimited.
                        final int tag = input.r();
                        switch (tag) {
                            // A zero tag ends the message normally.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                recordMessage13.version = input.n();
                                continue;
                            }
                            case 21: {
                                recordMessage13.weight = input.i();
                                continue;
                            }
                            case 26: {
                                recordMessage13.name = input.q();
                                continue;
                            }
                            case 32: {
                                recordMessage13.width = input.n();
                                continue;
                            }
                            case 40: {
                                recordMessage13.height = input.n();
                                continue;
                            }
                            case 48: {
                                recordMessage13.depth = input.n();
                                continue;
                            }
                            case 58: {
                                recordMessage13.title = input.q();
                                continue;
                            }
                            case 66: {
                                recordMessage13.author = input.q();
                                continue;
                            }
                            case 74: {
                                recordMessage13.publisher = input.q();
                                continue;
                            }
                            case 82: {
                                recordMessage13.isbn = input.q();
                                continue;
                            }
                            case 90: {
                                recordMessage13.language = input.q();
                                continue;
                            }
                            case 96: {
                                recordMessage13.retries = input.n();
                                continue;
                            }
                            case 104: {
                                recordMessage13.priority = input.n();
                                continue;
                            }
                            case 112: {
                                recordMessage13.minValue = input.o();
                                continue;
                            }
                            case 120: {
                                recordMessage13.maxValue = input.o();
                                continue;
                            }
                            case 128: {
                                recordMessage13.firstIndex = input.o();
                                continue;
                            }
                            case 136: {
                                recordMessage13.lastIndex = input.o();
                                continue;
                            }
                            case 144: {
                                recordMessage13.rangeStart = input.o();
                                continue;
                            }
                            case 152: {
                                recordMessage13.rangeEnd = input.o();
                                continue;
                            }
                            case 160: {
                                recordMessage13.batchSize = input.o();
                                continue;
                            }
                            case 168: {
                                recordMessage13.pageSize = input.o();
                                continue;
                            }
                            case 176: {
                                recordMessage13.pageCount = input.o();
                                continue;
                            }
                            case 184: {
                                recordMessage13.pageNumber = input.o();
                                continue;
                            }
                            case 192: {
                                recordMessage13.timestamp = input.o();
                                continue;
                            }
                            case 200: {
                                recordMessage13.enabled = input.f();
                                continue;
                            }
                            case 208: {
                                recordMessage13.active = input.f();
                                continue;
                            }
                            case 218: {
                                recordMessage13.region = input.q();
                                continue;
                            }
                            case 226: {
                                recordMessage13.category = input.q();
                                continue;
                            }
                            case 234: {
                                recordMessage13.summary = input.q();
                                continue;
                            }
                            case 240: {
                                recordMessage13.duration = input.o();
                                continue;
                            }
                            case 250: {
                                recordMessage13.comment = input.q();
                                continue;
                            }
                            // 257 = 32×8+1 is field 32 as a fixed 64-bit value, the only field of
                            // that kind here.
                            case 257: {
                                recordMessage13.score = input.h();
                                continue;
                            }
                            case 264: {
                                recordMessage13.level = input.n();
                                continue;
                            }
                            case 274: {
                                recordMessage13.label = input.q();
                                continue;
                            }
                            case 280: {
                                recordMessage13.startTime = input.o();
                                continue;
                            }
                            case 288: {
                                recordMessage13.endTime = input.o();
                                continue;
                            }
                            case 296: {
                                recordMessage13.createdAt = input.o();
                                continue;
                            }
                            case 304: {
                                recordMessage13.updatedAt = input.o();
                                continue;
                            }
                            case 312: {
                                recordMessage13.expiresAt = input.o();
                                continue;
                            }
                            case 320: {
                                recordMessage13.sizeBytes = input.o();
                                continue;
                            }
                            case 328: {
                                recordMessage13.quota = input.o();
                                continue;
                            }
                            case 336: {
                                recordMessage13.limit = input.o();
                                continue;
                            }
                            case 344: {
                                recordMessage13.total = input.o();
                                continue;
                            }
                            case 352: {
                                recordMessage13.checksum = input.o();
                                continue;
                            }
                            case 362: {
                                recordMessage13.owner = input.q();
                                continue;
                            }
                            case 368: {
                                recordMessage13.flagged = input.f();
                                continue;
                            }
                            // Tags with no case are kept in unknownFields so they survive a later
                            // write. A false result ends parsing early without an error.
                            default: {
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    } catch (Jh.E1_2 ex) {
                        // The partly filled message rides on the exception so a caller can still
                        // use what was read, as the builders' mergeFrom methods do through ex.a.
                        ex.a = recordMessage13;
                        throw ex;
                    } catch (IOException ex2) {
                        // I/O failures are wrapped into the same exception type, so every failure
                        // carries the partial message.
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = recordMessage13;
                        throw ex3;
                    }
                } catch (Throwable ex) {
                    // Unknown fields collected so far are attached even on failure, so the partial
                    // message matches what was consumed.
                    recordMessage13.c = unknownFields.m();
                    throw ex;
                }
            }
            // On a normal end, unknown fields are attached once, after the last field.
            recordMessage13.c = unknownFields.m();
            return recordMessage13;
        } catch (Throwable undeclared) {
            // The overridden signature declares no checked exceptions, so they leave through
            // sneakyThrow undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
