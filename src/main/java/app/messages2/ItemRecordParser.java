/*
 * Reads the sixteen fields of an ItemRecord by tag into a new ItemRecord and passes unrecognized
 * tags to the unknown-field collector. The loop ends at tag 0 or when the collector's p returns
 * false. The collected unknown fields go into c on both normal and failed exits. Failures are
 * rethrown as Jh.E1_2 carrying the partial record in a.
 */
package app.messages2;

import java.io.IOException;

public final class ItemRecordParser extends Jh.d_2 {
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemRecord instance = new ItemRecord();
            // Throws NullPointerException when the registry is null; nothing else reads it.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) { // lets the checked-exception handlers below compile
                            throw (Jh.E1_2) null;
                        }
                        int t = input.r();
                        // Tags are (field << 3) | wire type: 8 is field 1 with type 0, 21 is field
                        // 2 with type 5, 26 is field 3 with type 2, and so on up to 128, which is
                        // field 16 with type 0.
                        switch (t) {
                            case 0:
                                done = true;
                                break;
                            // Placing default before the numbered cases changes nothing, because
                            // Java takes it only when no case matches. Each branch ends in break,
                            // so nothing falls through.
                            default:
                                if (unknownFields.p(t, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                            case 8:
                                instance.kind_ = input.n();
                                break;
                            case 21:
                                instance.ratio_ = input.i();
                                break;
                            case 26:
                                instance.name_ = input.q();
                                break;
                            case 32:
                                instance.timestamp_ = input.o();
                                break;
                            case 40:
                                instance.width_ = input.n();
                                break;
                            case 48:
                                instance.height_ = input.n();
                                break;
                            // Wire type 1 marks a 64-bit value: 57 = (7 << 3) | 1.
                            case 57:
                                instance.weight_ = input.h();
                                break;
                            case 66:
                                instance.url_ = input.q();
                                break;
                            case 74:
                                instance.label_ = input.q();
                                break;
                            case 80:
                                instance.rank_ = input.n();
                                break;
                            case 90:
                                instance.summary_ = input.q();
                                break;
                            case 96:
                                instance.score_ = input.n();
                                break;
                            case 104:
                                instance.level_ = input.n();
                                break;
                            case 112:
                                instance.count_ = input.n();
                                break;
                            case 120:
                                instance.duration_ = input.o();
                                break;
                            case 128:
                                instance.priority_ = input.n();
                                break;
                        }
                    } catch (Jh.E1_2 cause) {
                        // The partial record travels on the exception so callers can still read
                        // what was parsed.
                        cause.a = instance;
                        throw cause;
                    } catch (IOException cause) {
                        Jh.E1_2 invalidProtocolBufferException =
                                new Jh.E1_2(cause);
                        invalidProtocolBufferException.a = instance;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Both wrapped and unexpected failures pass through here, and the unknown
                    // fields are stored before the rethrow.
                    instance.c = unknownFields.m();
                    throw t;
                }
            }
            // A normal exit also attaches the unknown fields before returning.
            instance.c = unknownFields.m();
            return instance;
        } catch (Throwable th) {
            // Lets checked exceptions leave a(), which declares none.
            throw rethrow(th);
        }
    }
}
