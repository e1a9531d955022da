/*
 * Builds a Bookmarks message from stream tags, giving count, ratio, name, url, text and weight
 * each its own read call. Tags without a case go to unknownFields, whose m() result becomes
 * sample3.c. On failure the partial message is attached to the exception first, and the original
 * throwable is rethrown unwrapped, so a caller can still merge what was read.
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
 * Parses a Bookmarks one tag at a time until tag 0, or until an unrecognized tag cannot be kept.
 */
public final class SampleParser3
extends d_2 {
    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            Bookmarks sample3 = new Bookmarks();
            // A null registry throws NullPointerException from getClass() before any byte is read.
            extensionRegistryLite.getClass();
            a2_2 unknownFields = d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        switch (tag) {
                            default: {
                                // If p declines the tag, control falls through into case 0 and
                                // parsing stops, keeping the values read so far. If p accepts it,
                                // continue moves on to the next tag.
                                if (unknownFields.p(tag, codedInputStream)) continue;
                            }
                            case 0: {
                                done = true;
                                break;
                            }
                            case 49: {
                                // weight is read with h(), unlike the other cases. If a tag
                                // appears more than once, the last value read wins.
                                sample3.weight = codedInputStream.h();
                                break;
                            }
                            case 42: {
                                sample3.text = codedInputStream.q();
                                break;
                            }
                            case 34: {
                                sample3.url = codedInputStream.q();
                                break;
                            }
                            case 26: {
                                sample3.name = codedInputStream.q();
                                break;
                            }
                            case 21: {
                                sample3.ratio = codedInputStream.i();
                                break;
                            }
                            case 8: {
                                // This is the final case, so the missing break just leaves the
                                // switch.
                                sample3.count = codedInputStream.n();
                            }
                        }
                    }
                    catch (E1_2 invalidProtocolBufferException) {
                        // The partial sample3 is placed in the exception's a so that a caller can
                        // merge it.
                        invalidProtocolBufferException.a = sample3;
                        throw invalidProtocolBufferException;
                    }
                    catch (IOException iOException) {
                        // A plain IOException is wrapped in a new E1_2 carrying the same partial
                        // message.
                        E1_2 invalidProtocolBufferException = new E1_2(iOException);
                        invalidProtocolBufferException.a = sample3;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable throwable) {
                    // On any failure, the tags gathered so far are stored in sample3.c before the
                    // rethrow.
                    sample3.c = unknownFields.m();
                    throw throwable;
                }
            }
            sample3.c = unknownFields.m();
            return sample3;
        }
        catch (Throwable thrown) {
            // Any throwable leaves unchanged, checked ones included, and rethrowUnchecked never
            // returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so it never fails at run time.
        throw (T) thrown;
    }
}
