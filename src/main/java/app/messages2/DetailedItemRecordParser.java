/*
 * Builds a DetailedItemRecord from input in a loop. Each value returned by input.r() is matched
 * against thirteen known tags; a match sets one record field and continues the loop. Any other
 * nonzero tag goes to unknownFields.p, and the loop ends on a tag of 0 or when unknownFields.p
 * returns false. On success and on failure alike, unknownFields.m() is stored in record.c before
 * the record is returned or the error propagates.
 */
package app.messages2;

import java.io.IOException;

public final class DetailedItemRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            DetailedItemRecord record = new DetailedItemRecord();
            // getClass() throws NullPointerException when extensionRegistry is null, so a null
            // registry fails before the first read from input.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                // Each assignment replaces the field, so if the same tag appears
                                // twice the later value wins.
                                record.code = input.n();
                                continue;
                            case 21:
                                record.score = input.i();
                                continue;
                            case 26:
                                record.name = input.q();
                                continue;
                            case 32:
                                record.size = input.o();
                                continue;
                            case 41:
                                record.ratio = input.h();
                                continue;
                            case 50:
                                record.label = input.q();
                                continue;
                            case 58:
                                record.summary = input.q();
                                continue;
                            case 64:
                                record.offset = input.o();
                                continue;
                            case 74:
                                record.description = input.q();
                                continue;
                            case 80:
                                record.status = input.n();
                                continue;
                            case 90:
                                record.remark = input.q();
                                continue;
                            case 96:
                                record.duration = input.o();
                                continue;
                            case 104:
                                record.priority = input.n();
                                continue;
                            default:
                                // Unknown fields are kept; stop when the field cannot be skipped.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through break, from tag 0 or from an unknown field that
                        // unknownFields.p rejected; every handled case uses continue and never
                        // gets here.
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        // The partly filled record rides on the exception's a field, so a caller
                        // can read back the fields set before the failure, as the builders'
                        // mergeFromStream does with exception.a.
                        exception.a = record;
                        throw exception;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = record;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // The inner catch has already put record on the exception, and since it is the
                    // same object, the partial record also carries the unknown fields collected so
                    // far.
                    record.c = unknownFields.m();
                    throw e;
                }
            }
            record.c = unknownFields.m();
            return record;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the throwable keeps its own type;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
