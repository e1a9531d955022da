/*
 * Builds an AppConfig by reading tags from the stream and storing the value for each known tag in
 * the matching field. Tags without a case go to unknownFields, whose result becomes record3.c once
 * the loop ends. Any failure on the way attaches the partly filled record to the exception and
 * stores unknownFields' result first, so a caller can still use what was read. The outer catch
 * then rethrows the original throwable without wrapping it.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

/**
 * Parses a AppConfig one tag at a time until tag 0, or until an unrecognized tag cannot be kept.
 */
public final class RecordParser3
extends d_2 {
    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            AppConfig record3 = new AppConfig();
            // Calling getClass() on a null registry throws NullPointerException before any byte is
            // read. The outer catch rethrows that exception unchanged.
            extensionRegistryLite.getClass();
            // unknownFields gathers the tags that no case handles. Its m() result becomes
            // record3.c both on a normal end and on failure.
            a2_2 unknownFields = d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        switch (tag) {
                            default: {
                                // When p accepts the tag, continue moves on to the next one. When
                                // p declines, control falls through into case 0 and the loop ends,
                                // keeping whatever was read so far.
                                if (unknownFields.p(tag, codedInputStream)) continue;
                            }
                            case 0: {
                                // The break leaves only the switch. The loop stops because done is
                                // now true.
                                done = true;
                                break;
                            }
                            case 160: {
                                // A tag that appears twice is read twice, and the later value
                                // replaces the earlier one. The order of the cases has no effect,
                                // since the switch matches by value.
                                record3.level = codedInputStream.n();
                                break;
                            }
                            case 152: {
                                record3.priority = codedInputStream.n();
                                break;
                            }
                            case 144: {
                                record3.endTime = codedInputStream.o();
                                break;
                            }
                            case 136: {
                                record3.startTime = codedInputStream.o();
                                break;
                            }
                            case 130: {
                                record3.note = codedInputStream.q();
                                break;
                            }
                            case 122: {
                                record3.timezone = codedInputStream.q();
                                break;
                            }
                            case 114: {
                                record3.url = codedInputStream.q();
                                break;
                            }
                            case 106: {
                                record3.token = codedInputStream.q();
                                break;
                            }
                            case 98: {
                                record3.locale = codedInputStream.q();
                                break;
                            }
                            case 90: {
                                record3.description = codedInputStream.q();
                                break;
                            }
                            case 82: {
                                record3.email = codedInputStream.q();
                                break;
                            }
                            case 74: {
                                record3.version = codedInputStream.q();
                                break;
                            }
                            case 66: {
                                record3.owner = codedInputStream.q();
                                break;
                            }
                            case 58: {
                                record3.region = codedInputStream.q();
                                break;
                            }
                            case 50: {
                                record3.path = codedInputStream.q();
                                break;
                            }
                            case 42: {
                                record3.host = codedInputStream.q();
                                break;
                            }
                            case 34: {
                                record3.label = codedInputStream.q();
                                break;
                            }
                            case 26: {
                                record3.name = codedInputStream.q();
                                break;
                            }
                            case 21: {
                                record3.ratio = codedInputStream.i();
                                break;
                            }
                            case 176: {
                                record3.rank = codedInputStream.n();
                                break;
                            }
                            case 170: {
                                record3.comment = codedInputStream.q();
                                break;
                            }
                            case 184: {
                                record3.limit = codedInputStream.n();
                                break;
                            }
                            case 8: {
                                // This is the last case, so the missing break simply leaves the
                                // switch.
                                record3.count = codedInputStream.n();
                            }
                        }
                    }
                    catch (E1_2 invalidProtocolBufferException) {
                        // Attaching the partly filled record3 lets a caller take it back from the
                        // exception's a, as the builders' mergeFromInput methods do.
                        invalidProtocolBufferException.a = record3;
                        throw invalidProtocolBufferException;
                    }
                    catch (IOException iOException) {
                        // Any other IOException is wrapped in a new E1_2 with the same partial
                        // record attached, so callers see one exception type.
                        E1_2 invalidProtocolBufferException = new E1_2(iOException);
                        invalidProtocolBufferException.a = record3;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable throwable) {
                    // This runs for every failure, runtime errors included, so the partial record
                    // keeps the tags gathered before the error.
                    record3.c = unknownFields.m();
                    throw throwable;
                }
            }
            record3.c = unknownFields.m();
            return record3;
        }
        catch (Throwable thrown) {
            // Any throwable, E1_2 included, leaves as the same object and type. rethrowUnchecked
            // never returns; the throw keyword is only there for the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail.
        throw (T) thrown;
    }
}
