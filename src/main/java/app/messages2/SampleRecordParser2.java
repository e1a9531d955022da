/*
 * Parses an ArticleInfo from input: tags are read with input.r() until 0 ends the loop or an
 * unrecognised tag is declined by unknownFields.p. Each known tag stores its value in one
 * ArticleInfo field, and other tags are gathered in an unknown-field builder. The gathered unknown
 * fields are attached to the article in a finally block, and on failure the partly filled article
 * travels on the thrown Jh.E1_2 in its field a, which parseAndMerge in the builders reads to merge
 * partial data.
 */
package app.messages2;

import java.io.IOException;

public final class SampleRecordParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ArticleInfo article = new ArticleInfo();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.r();
                        // A tag of 0 ends the loop normally.
                        if (tag != 0) {
                            // Known tags: 8 score, 21 ratio, 24 timestamp, 34 title, 40 size, 48
                            // rank, 58 author, 66 summary, 74 category, 82 url; each is a plain
                            // assignment, so a repeated tag overwrites the earlier value.
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag != 24) {
                                        if (tag != 34) {
                                            if (tag != 40) {
                                                if (tag != 48) {
                                                    if (tag != 58) {
                                                        if (tag != 66) {
                                                            if (tag != 74) {
                                                                if (tag != 82) {
                                                                    // When p returns false the loop stops and the
                                                                    // article read so far is returned as a normal
                                                                    // result.
                                                                    if (!unknownFields.p(tag, input)) {
                                                                        done = true;
                                                                    }
                                                                } else {
                                                                    article.url = input.q();
                                                                }
                                                            } else {
                                                                article.category = input.q();
                                                            }
                                                        } else {
                                                            article.summary = input.q();
                                                        }
                                                    } else {
                                                        article.author = input.q();
                                                    }
                                                } else {
                                                    article.rank = input.n();
                                                }
                                            } else {
                                                article.size = input.n();
                                            }
                                        } else {
                                            article.title = input.q();
                                        }
                                    } else {
                                        article.timestamp = input.o();
                                    }
                                } else {
                                    article.ratio = input.i();
                                }
                            } else {
                                article.score = input.n();
                            }
                        } else {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled article is attached so callers can still merge what
                        // was read.
                        e.a = article;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so callers see a single exception type
                        // carrying the partial article.
                        Jh.E1_2 parseException = new Jh.E1_2(e);
                        parseException.a = article;
                        throw parseException;
                    }
                }
            } finally {
                // Runs on success and failure alike; the thrown exception holds the same article
                // object, so it also carries the unknown fields.
                article.c = unknownFields.m();
            }
            return article;
        } catch (Throwable thrown) {
            // Any throwable, unchecked ones included, leaves unchanged; sneakyThrow never returns,
            // and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parse errors without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
