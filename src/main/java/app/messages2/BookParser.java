/*
 * Reads a Book from an input stream by taking tags one at a time in a loop. Each recognized tag
 * value fills one Book field, and every other nonzero tag is offered to an unknown-field
 * collector. Reading stops on a zero tag, or when the collector returns false for a tag. On any
 * failure, the partly filled Book is attached to the thrown exception and still receives the
 * unknown fields gathered so far, so a caller can recover what was read. sneakyThrow rethrows
 * whatever escapes, unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class BookParser extends Jh.d_2 {
    /**
     * Returns the completed Book, or throws with the partial Book attached. A tag that appears
     * more than once overwrites the earlier value, so the last occurrence wins.
     */
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Book book = new Book();
            // getClass() is called only for its null check. A null registry throws
            // NullPointerException here, and the outer catch passes it on unchanged.
            extensionRegistryLite.getClass();
            // One collector serves the whole loop, and its result is stored on the Book both on
            // normal exit and on failure.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            // Apart from an exception, done is the only way out of the loop: a zero tag or a
            // declined unknown tag sets it.
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked exception be caught below even where no call declares it
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        switch (tag) {
                            // A zero tag ends the message normally, with the fields read so far
                            // kept.
                            case 0:
                                done = true;
                                break;
                            // Each case stores one read value into one Book field. The tag value
                            // and the read call are paired, so changing either one alone misreads
                            // that field.
                            case 8:
                                book.edition = codedInputStream.n();
                                break;
                            case 21:
                                book.rating = codedInputStream.i();
                                break;
                            case 24:
                                book.available = codedInputStream.f();
                                break;
                            case 34:
                                book.title = codedInputStream.q();
                                break;
                            case 42:
                                book.author = codedInputStream.q();
                                break;
                            case 50:
                                book.publisher = codedInputStream.q();
                                break;
                            case 58:
                                book.isbn = codedInputStream.q();
                                break;
                            case 66:
                                book.language = codedInputStream.q();
                                break;
                            case 74:
                                book.format = codedInputStream.q();
                                break;
                            case 80:
                                book.createdAt = codedInputStream.o();
                                break;
                            case 88:
                                book.updatedAt = codedInputStream.o();
                                break;
                            case 96:
                                book.pages = codedInputStream.n();
                                break;
                            case 106:
                                book.summary = codedInputStream.q();
                                break;
                            case 114:
                                book.url = codedInputStream.q();
                                break;
                            case 122:
                                book.thumbnail = codedInputStream.q();
                                break;
                            case 128:
                                book.hardcover = codedInputStream.f();
                                break;
                            case 136:
                                book.signed = codedInputStream.f();
                                break;
                            case 146:
                                book.region = codedInputStream.q();
                                break;
                            case 152:
                                book.outOfPrint = codedInputStream.f();
                                break;
                            case 162:
                                book.genre = codedInputStream.q();
                                break;
                            case 170:
                                book.series = codedInputStream.q();
                                break;
                            case 176:
                                book.priceCents = codedInputStream.o();
                                break;
                            // Any unmatched tag goes to unknownFields.p. A false result ends the
                            // loop, while true lets reading continue, so an unrecognized tag does
                            // not by itself stop parsing.
                            default:
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial Book lets a caller recover the fields read before
                        // the failure. SettingsEntryBuilder.mergeFromStream reads field a the same
                        // way for Settings.
                        e.a = book;
                        throw e;
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped in the same exception type, so callers
                        // handle one failure type, and the partial Book is attached as above.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                        invalidProtocolBufferException.a = book;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // This runs for every failure, including the two rethrows above, so the
                    // partial Book also carries the unknown fields collected up to that point.
                    book.c = unknownFields.m();
                    throw t;
                }
            }
            // On normal exit, the collected unknown fields are stored the same way before the Book
            // is returned.
            book.c = unknownFields.m();
            return book;
        } catch (Throwable thrown) {
            // a declares only E1_2. sneakyThrow lets any other throwable, checked or not, pass
            // through without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is. At the
     * call site, T is inferred as RuntimeException, so no throws clause is needed there. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
