/*
 * Reads one SearchSuggestion from input tag by tag in protocol-buffer wire format, filling six
 * string fields. Every other field is collected into an unknown-field set that ends up in the
 * message's c. If reading fails, the partly filled message rides on the thrown Jh.E1_2 as a, and
 * sneakyThrow lets any throwable leave the method unchecked.
 */
package app.proto;

import java.io.IOException;

public final class ReplyParser2 extends Jh.d_2 {
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SearchSuggestion searchSuggestion = new SearchSuggestion();
            // getClass() throws NullPointerException on a null registry before any input is read.
            // The registry has no other use here.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number times 8 plus the wire type. Every handled tag
                        // has type 2, length-delimited. For example, 10 = 1*8+2 is keyword and 58
                        // = 7*8+2 is extra.
                        int tag = input.r();
                        if (tag == 0) {
                            // end of input
                            done = true;
                        } else if (tag == 10) {
                            searchSuggestion.keyword = input.q();
                        } else if (tag == 18) {
                            searchSuggestion.hint = input.q();
                        } else if (tag == 34) {
                            searchSuggestion.source = input.q();
                        } else if (tag == 42) {
                            searchSuggestion.tagName = input.q();
                        } else if (tag == 50) {
                            searchSuggestion.scheme = input.q();
                        } else if (tag == 58) {
                            searchSuggestion.extra = input.q();
                        } else if (!unknownFieldsBuilder.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaches the partial message so a caller can merge the fields read
                        // before the error.
                        e.a = searchSuggestion;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the same exception type and carry the
                        // same partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = searchSuggestion;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable thrown) {
                    // Stores the unknown fields read so far before rethrowing, so the partial
                    // message in e.a includes them.
                    searchSuggestion.c = unknownFieldsBuilder.m();
                    throw thrown;
                }
            }
            searchSuggestion.c = unknownFieldsBuilder.m();
            return searchSuggestion;
        } catch (Throwable thrown) {
            // Lets checked throwables escape although only Jh.E1_2 is declared. The throw
            // statement only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }
}
