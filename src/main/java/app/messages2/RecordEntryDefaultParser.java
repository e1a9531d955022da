/*
 * Reads one RecordEntry from input by sending each tag through a switch to the field it fills. n()
 * is used for type and status, i() for ratio, o() for the time, count, total and duration fields,
 * and q() for the text fields. Tags not listed go to an unknown-field set, which is stored in the
 * record's c field both on a normal end and on failure. Reading stops at tag 0 or when that set's
 * p() returns false. Read errors leave with the partly filled record attached to a Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class RecordEntryDefaultParser extends Jh.d_2 {
    public RecordEntryDefaultParser() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RecordEntry record = new RecordEntry();
            // getClass() on a null extensionRegistry throws a NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done = false;
            while(!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tags are matched by exact value and do not follow the order of the field
                        // names. For example, seventhTime comes after fourthText, and startTime,
                        // status and duration sit among the later text fields. A repeated tag
                        // overwrites the earlier value.
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                record.type_ = input.n();
                                break;
                            case 21:
                                record.ratio_ = input.i();
                                break;
                            case 24:
                                record.firstTime_ = input.o();
                                break;
                            case 32:
                                record.secondTime_ = input.o();
                                break;
                            case 40:
                                record.thirdTime_ = input.o();
                                break;
                            case 48:
                                record.fourthTime_ = input.o();
                                break;
                            case 56:
                                record.fifthTime_ = input.o();
                                break;
                            case 64:
                                record.sixthTime_ = input.o();
                                break;
                            case 74:
                                record.firstText_ = input.q();
                                break;
                            case 82:
                                record.secondText_ = input.q();
                                break;
                            case 90:
                                record.thirdText_ = input.q();
                                break;
                            case 98:
                                record.fourthText_ = input.q();
                                break;
                            case 104:
                                record.seventhTime_ = input.o();
                                break;
                            case 112:
                                record.eighthTime_ = input.o();
                                break;
                            case 120:
                                record.ninthTime_ = input.o();
                                break;
                            case 130:
                                record.fifthText_ = input.q();
                                break;
                            case 136:
                                record.tenthTime_ = input.o();
                                break;
                            case 144:
                                record.eleventhTime_ = input.o();
                                break;
                            case 152:
                                record.twelfthTime_ = input.o();
                                break;
                            case 160:
                                record.thirteenthTime_ = input.o();
                                break;
                            case 168:
                                record.fourteenthTime_ = input.o();
                                break;
                            case 176:
                                record.fifteenthTime_ = input.o();
                                break;
                            case 184:
                                record.sixteenthTime_ = input.o();
                                break;
                            case 192:
                                record.startTime_ = input.o();
                                break;
                            case 200:
                                record.status_ = input.n();
                                break;
                            case 210:
                                record.sixthText_ = input.q();
                                break;
                            case 218:
                                record.seventhText_ = input.q();
                                break;
                            case 226:
                                record.eighthText_ = input.q();
                                break;
                            case 234:
                                record.ninthText_ = input.q();
                                break;
                            case 240:
                                record.duration_ = input.o();
                                break;
                            case 250:
                                record.tenthText_ = input.q();
                                break;
                            case 256:
                                record.count_ = input.o();
                                break;
                            case 264:
                                record.total_ = input.o();
                                break;
                            case 274:
                                record.eleventhText_ = input.q();
                                break;
                            case 282:
                                record.twelfthText_ = input.q();
                                break;
                            // Any tag value not listed above is offered to unknownFields. If p()
                            // returns false, the loop ends and the record is returned as read so
                            // far, with no error.
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 exception) {
                        exception.a = record;
                        throw exception;
                    } catch (IOException ioException) {
                        // An IOException is wrapped, so callers always see a Jh.E1_2 with the
                        // partial record in its field a, just as when the input raises Jh.E1_2
                        // itself.
                        Jh.E1_2 exception = new Jh.E1_2(ioException);
                        exception.a = record;
                        throw exception;
                    }
                } catch (Throwable failure) {
                    // c is set before rethrowing, so the partial record keeps the unknown tags
                    // collected so far.
                    record.c = unknownFields.m();
                    throw failure;
                }
            }

            record.c = unknownFields.m();
            return record;
        } catch (Throwable thrown) {
            // Both the Jh.E1_2 and any other failure reach the caller as they were thrown, since
            // sneakyThrow passes the same object on.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
