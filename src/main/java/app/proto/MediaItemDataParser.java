/*
 * Reads one FeedSettings message from a coded input stream, tag by tag, until the stream yields
 * tag 0 or the unknown-field collector declines a tag. Known tags fill the message's fields, and
 * any other tag goes to the collector. The collector's result is stored in the message's c field
 * on both success and failure. On failure the partly filled message is attached to the exception
 * as field a, so a caller can recover what was read before the error.
 */
package app.proto;

import java.io.IOException;

public final class MediaItemDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            var item = new FeedSettings();
            // getClass() throws NullPointerException when the registry is null; the registry is
            // not used otherwise.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            var consumed = false;
            while (!consumed) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        // Each tag is the field number shifted left three bits, combined with the
                        // wire type. For example, 8 is field 1 as a varint, 18 is field 2
                        // length-delimited, and 29 is field 3 as a fixed 32-bit value (3<<3 | 5).
                        // Tags 48 and 64 are varint fields 6 and 8.
                        switch (tag) {
                            // A tag of 0 marks the end of the input.
                            case 0: {
                                consumed = true;
                                break;
                            }
                            case 8: {
                                item.kind_ = codedInputStream.n();
                                break;
                            }
                            case 18: {
                                item.title_ = codedInputStream.q();
                                break;
                            }
                            case 29: {
                                item.ratio_ = codedInputStream.i();
                                break;
                            }
                            case 34: {
                                item.subtitle_ = codedInputStream.q();
                                break;
                            }
                            case 42: {
                                item.coverUrl_ = codedInputStream.q();
                                break;
                            }
                            case 48: {
                                item.visible_ = codedInputStream.f();
                                break;
                            }
                            case 58: {
                                item.linkUrl_ = codedInputStream.q();
                                break;
                            }
                            case 64: {
                                item.enabled_ = codedInputStream.f();
                                break;
                            }
                            default: {
                                // When the collector returns false for a tag, parsing stops at
                                // that tag.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    consumed = true;
                                }
                                break;
                            }
                        }
                    } catch (Jh.E1_2 wrapped) {
                        // This exception already has the declared type, so it only needs the
                        // partial message attached.
                        wrapped.a = item;
                        throw wrapped;
                    } catch (IOException ioException) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = item;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Runs on every failure, so the partial message also carries the unknown
                    // fields read up to that point.
                    item.c = unknownFields.m();
                    throw failure;
                }
            }
            item.c = unknownFields.m();
            return item;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
