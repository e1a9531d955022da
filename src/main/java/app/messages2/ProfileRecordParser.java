/*
 * Reads a ProfileRecord from a stream, assigning each recognised tag to one field and keeping
 * unrecognised ones as unknown fields. It stops when tag 0 ends the input or the unknown-field set
 * declines a tag. Tags may arrive in any order, and a repeated tag overwrites the earlier value.
 * Errors leave as Jh.E1_2 carrying the half-built record in field a, so callers can merge what was
 * read before the failure.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ProfileRecord record = new ProfileRecord();
            // A null registry fails here through getClass(), before the first tag is read, and the
            // outer catch rethrows that exception as it is.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // r() gives the next tag, and 0 is taken as the end of input.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each case uses the reader that matches its field: n() for sequence,
                            // depth, level and low through head, o() for the time, count and byte
                            // fields, i() for ratio and q() for text.
                            case 8:
                                record.sequence = input.n();
                                break;
                            case 21:
                                record.ratio = input.i();
                                break;
                            case 24:
                                record.depth = input.n();
                                break;
                            case 34:
                                record.name = input.q();
                                break;
                            case 40:
                                record.startTime = input.o();
                                break;
                            case 48:
                                record.endTime = input.o();
                                break;
                            case 56:
                                record.minTime = input.o();
                                break;
                            case 64:
                                record.maxTime = input.o();
                                break;
                            case 72:
                                record.sampleCount = input.o();
                                break;
                            case 80:
                                record.totalBytes = input.o();
                                break;
                            case 88:
                                record.allocCount = input.o();
                                break;
                            case 96:
                                record.freedBytes = input.o();
                                break;
                            case 104:
                                record.level = input.n();
                                break;
                            case 114:
                                record.label = input.q();
                                break;
                            case 122:
                                record.source = input.q();
                                break;
                            case 128:
                                record.low = input.n();
                                break;
                            case 136:
                                record.high = input.n();
                                break;
                            case 144:
                                record.mid = input.n();
                                break;
                            case 152:
                                record.tail = input.n();
                                break;
                            case 160:
                                record.head = input.n();
                                break;
                            case 170:
                                record.detail = input.q();
                                break;
                            // Tags outside this list are offered to unknownFields.p. A false
                            // result stops the loop just as tag 0 does, and the record is returned
                            // with what it holds.
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = record;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = record;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    record.c = unknownFields.m();
                    throw e;
                }
            }

            // On the normal path the unknown fields are set the same way before the record is
            // returned.
            record.c = unknownFields.m();
            return record;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
