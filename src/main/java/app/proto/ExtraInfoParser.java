/*
 * Decodes a SearchResultItem from an input stream, one tag per pass of the loop, and stores the
 * six known fields. Any other tag goes to an unknown-field collector. Parsing ends at tag 0, or
 * when the collector returns false for a tag. On any failure, the partly filled item is attached
 * to the thrown exception, along with the unknown fields gathered so far, so a caller can still
 * use what was read before the error.
 */
package app.proto;

import java.io.IOException;

public final class ExtraInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SearchResultItem searchResultItem = new SearchResultItem();
            // getClass() serves only as a null check: a null registry throws NullPointerException
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag values follow the protobuf key layout, field number times 8 plus
                        // wire type: 10 is field 1 length-delimited, 40 is field 5 varint, and 56
                        // is field 7 varint.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 10) {
                                searchResultItem.title_ = input.q();
                                continue;
                            }
                            if (tag == 18) {
                                searchResultItem.url_ = input.q();
                                continue;
                            }
                            if (tag == 26) {
                                searchResultItem.snippet_ = input.q();
                                continue;
                            }
                            if (tag == 40) {
                                searchResultItem.rank_ = input.n();
                                continue;
                            }
                            if (tag == 50) {
                                searchResultItem.thumbnailUrl_ = input.q();
                                continue;
                            }
                            if (tag == 56) {
                                searchResultItem.sponsored_ = input.f();
                                continue;
                            }
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when unknownFields.p returns false for a tag; both
                        // end the loop without an error.
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaches the partial item so callers can keep the fields decoded before
                        // the error.
                        e.a = searchResultItem;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in Jh.E1_2 so that every failure carries
                        // the partial item.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = searchResultItem;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // Unknown fields are stored on the item before rethrowing, so the partial
                    // result attached to the exception keeps them too.
                    searchResultItem.c = unknownFields.m();
                    throw t;
                }
            }
            searchResultItem.c = unknownFields.m();
            return searchResultItem;
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves here unchanged rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
