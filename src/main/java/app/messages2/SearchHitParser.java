/*
 * Reads an ItemInfo8 message from the input. Each recognized tag stores one value, tag 0 ends the
 * read, and any other tag goes to an unknown-field set that is attached once the loop stops. On
 * failure the exception carries the partly read message, and rethrow passes any throwable on
 * without declaring it.
 */
package app.messages2;

import java.io.IOException;

public final class SearchHitParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input,
                          final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        final ItemInfo8 itemInfo8;
        try {
            // Construct an empty message
            itemInfo8 = new ItemInfo8();

            // Invoke a null-safety call to getClass. Throws NullPointerException if extensionRegistry is null
            extensionRegistry.getClass();

            final Jh.a2_2 unknownFields = Jh.d2_2.l();

            // parse the input, the content of a message
            int tag;
            boolean isDone = false;
            while (!isDone) {
                try {
                    try {
                        // Each case value packs a field number and a wire type as number * 8 +
                        // type. So 57 is field 7 read as a 64-bit value through h(), 96 is field
                        // 12 read as a varint through n(), and 106 is field 13 read as a string
                        // through q().
                        switch (tag = input.r()) {
                            default: {
                                // When the unknown-field set declines a tag, the loop stops and
                                // the rest of the input is left unread.
                                if (!unknownFields.p(tag, input)) {
                                    isDone = true;
                                    break;
                                }

                                // An accepted unknown tag only leaves the switch; the while loop
                                // goes on to the next tag.
                                break;
                            }

                            case 0: {
                                // job done
                                isDone = true;
                                break;
                            }

                            case 8: {
                                // A field that appears more than once keeps the last value read.
                                itemInfo8.size_ = input.n();
                                break;
                            }

                            case 21: {
                                itemInfo8.ratio_ = input.i();
                                break;
                            }

                            case 26: {
                                itemInfo8.name_ = input.q();
                                break;
                            }

                            case 34: {
                                itemInfo8.url_ = input.q();
                                break;
                            }

                            case 42: {
                                itemInfo8.title_ = input.q();
                                break;
                            }

                            case 50: {
                                itemInfo8.summary_ = input.q();
                                break;
                            }

                            case 57: {
                                itemInfo8.weight_ = input.h();
                                break;
                            }

                            case 66: {
                                itemInfo8.author_ = input.q();
                                break;
                            }

                            case 74: {
                                itemInfo8.publisher_ = input.q();
                                break;
                            }

                            case 82: {
                                itemInfo8.language_ = input.q();
                                break;
                            }

                            case 90: {
                                itemInfo8.cover_url_ = input.q();
                                break;
                            }

                            case 96: {
                                itemInfo8.level_ = input.n();
                                break;
                            }

                            case 106: {
                                itemInfo8.notes_ = input.q();
                                break;
                            }
                        }
                    } catch (final Jh.E1_2 e) {
                        // An exception that is already a Jh.E1_2 gets the partial message set on a
                        // and is rethrown unchanged.
                        e.a = itemInfo8;
                        throw e;
                    } catch (final IOException e) {
                        // Other I/O errors are wrapped so callers see one exception type, again
                        // carrying the partial message.
                        final Jh.E1_2 invalidProtocolBuffer = new Jh.E1_2(e);
                        invalidProtocolBuffer.a = itemInfo8;
                        throw invalidProtocolBuffer;
                    }
                } catch (final Throwable e) {
                    // The unknown fields gathered before the failure are attached too, so the
                    // partial message holds them when it reaches the caller.
                    itemInfo8.c = unknownFields.m();
                    throw e;
                }
            }
            itemInfo8.c = unknownFields.m();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }

        // return the processed message
        return itemInfo8;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
