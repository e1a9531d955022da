/*
 * Turns a stream into a MetricsRecord3 by reading tags in a switch, with one case per field. id,
 * width, height, depth, priority and rank are read with n(), weight and scale with i(), unit,
 * category, source and note with q(), and five time fields with o(). Unmatched tags are offered to
 * a new unknown-field set. On every exit, normal or exceptional, that set's m() result is stored
 * in the record's c field, and on failure the partial record travels on the exception.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser11 extends Jh.d_2 {
    /**
     * Parses one MetricsRecord3 per call. Reading stops at tag 0 or at a tag the unknown-field set
     * refuses, and a repeated tag overwrites, so the last value wins.
     */
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            MetricsRecord3 defaultInstance = new MetricsRecord3();
            // Called only for its side effect: a null registry raises NullPointerException here,
            // and the outer catch rethrows it as it is.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int fieldTag = codedInputStream.r();
                        // Only the listed values are assigned to fields; every other non-zero tag
                        // goes to default.
                        switch (fieldTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                defaultInstance.id = codedInputStream.n();
                                break;
                            case 21:
                                defaultInstance.weight = codedInputStream.i();
                                break;
                            case 26:
                                defaultInstance.unit = codedInputStream.q();
                                break;
                            case 37:
                                defaultInstance.scale = codedInputStream.i();
                                break;
                            case 40:
                                defaultInstance.width = codedInputStream.n();
                                break;
                            case 48:
                                defaultInstance.height = codedInputStream.n();
                                break;
                            case 58:
                                defaultInstance.category = codedInputStream.q();
                                break;
                            case 64:
                                defaultInstance.depth = codedInputStream.n();
                                break;
                            case 74:
                                defaultInstance.source = codedInputStream.q();
                                break;
                            case 80:
                                defaultInstance.startTime = codedInputStream.o();
                                break;
                            case 88:
                                defaultInstance.endTime = codedInputStream.o();
                                break;
                            case 96:
                                defaultInstance.createdAt = codedInputStream.o();
                                break;
                            case 104:
                                defaultInstance.updatedAt = codedInputStream.o();
                                break;
                            case 112:
                                defaultInstance.duration = codedInputStream.o();
                                break;
                            case 120:
                                defaultInstance.priority = codedInputStream.n();
                                break;
                            case 128:
                                defaultInstance.rank = codedInputStream.n();
                                break;
                            case 138:
                                defaultInstance.note = codedInputStream.q();
                                break;
                            default:
                                // When p() accepts the tag the loop continues. When it refuses,
                                // done is set and the record is returned with the fields read so
                                // far.
                                if (unknownFields.p(fieldTag, codedInputStream)) {
                                    break;
                                } else {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Both exception paths attach the partial record, so a caller can keep
                        // what was read.
                        e.a = defaultInstance;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping makes a plain IOException catchable as Jh.E1_2, with the same
                        // partial-record field.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = defaultInstance;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Runs for any Throwable from the inner block, so the thrown exception's
                    // record also carries the unknown fields collected before the failure.
                    defaultInstance.c = unknownFields.m();
                    throw th;
                }
            }
            defaultInstance.c = unknownFields.m();
            return defaultInstance;
        } catch (Throwable th) {
            // sneakyThrow lets the original Throwable escape unchanged, even though a() declares
            // only Jh.E1_2.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it never fails; the declared return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
