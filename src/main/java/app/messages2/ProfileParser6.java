/*
 * Parses a Quote from codedInputStream, dispatching on each tag to fill many scalar and string
 * fields. Tag 178 instead appends a nested Sample14, parsed with Sample14.PARSER and the same
 * extensionRegistryLite, to quote.quotes. The loop ends on a zero tag, or when
 * unknownFieldsBuilder.p rejects a tag with no case. On both normal return and failure, the quotes
 * list is made unmodifiable if it was created here and unknownFieldsBuilder's result is stored in
 * quote.c. Failures carry the partly filled quote in the exception's a field.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ProfileParser6 extends Jh.d_2 {
    /**
     * A null extensionRegistryLite is rejected with NullPointerException up front; otherwise the
     * registry is only passed on to the nested Sample14 parse.
     */
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final Quote quote = new Quote();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            // Records whether this call created quote.quotes, so the list is wrapped as
            // unmodifiable only when it was built here, and just once on whichever exit path is
            // taken.
            boolean quotesCreated = false;
            while (!done) {
                try {
                    try {
                        // Makes the checked exception visible to the catch clauses below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Scalar and string tags assign their fields directly, so a field that
                        // appears twice keeps the value read last; only tag 178 accumulates
                        // values.
                        final int tag = codedInputStream.r();
                        // The case labels are not in numeric order (249 comes before 217) and
                        // default comes last; Java matches by value, so reordering the cases has
                        // no effect.
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 10: {
                                quote.symbol = codedInputStream.q();
                                continue;
                            }
                            case 18: {
                                quote.exchange = codedInputStream.q();
                                continue;
                            }
                            case 25: {
                                quote.weight = codedInputStream.h();
                                continue;
                            }
                            case 33: {
                                quote.minValue = codedInputStream.h();
                                continue;
                            }
                            case 42: {
                                quote.currency = codedInputStream.q();
                                continue;
                            }
                            case 50: {
                                quote.timeZone = codedInputStream.q();
                                continue;
                            }
                            case 57: {
                                quote.maxValue = codedInputStream.h();
                                continue;
                            }
                            case 65: {
                                quote.rating = codedInputStream.h();
                                continue;
                            }
                            case 113: {
                                quote.bid = codedInputStream.h();
                                continue;
                            }
                            case 121: {
                                quote.ask = codedInputStream.h();
                                continue;
                            }
                            case 129: {
                                quote.bidSize = codedInputStream.h();
                                continue;
                            }
                            case 137: {
                                quote.askSize = codedInputStream.h();
                                continue;
                            }
                            case 73: {
                                quote.open = codedInputStream.h();
                                continue;
                            }
                            case 81: {
                                quote.high = codedInputStream.h();
                                continue;
                            }
                            case 89: {
                                quote.low = codedInputStream.h();
                                continue;
                            }
                            case 97: {
                                quote.close = codedInputStream.h();
                                continue;
                            }
                            case 105: {
                                quote.volume = codedInputStream.h();
                                continue;
                            }
                            case 145: {
                                quote.lastPrice = codedInputStream.h();
                                continue;
                            }
                            case 152: {
                                quote.timestampMillis = codedInputStream.o();
                                continue;
                            }
                            case 160: {
                                quote.sequence = codedInputStream.o();
                                continue;
                            }
                            case 168: {
                                quote.version = codedInputStream.o();
                                continue;
                            }
                            case 178: {
                                // The list is allocated only on the first 178 tag; if none
                                // arrives, quote.quotes is left as the Quote constructor set it.
                                // Example: three 178 tags create one ArrayList and add three
                                // elements in stream order.
                                if (!quotesCreated) {
                                    quote.quotes = new ArrayList<>();
                                    quotesCreated = true;
                                }
                                // An exception from this nested parse reaches the catch clauses
                                // below, which attach the outer quote, not the nested value, as
                                // the partial result.
                                quote.quotes.add(codedInputStream.k(Sample14.PARSER, extensionRegistryLite));
                                continue;
                            }
                            case 186: {
                                quote.extra = codedInputStream.q();
                                continue;
                            }
                            case 192: {
                                quote.count = codedInputStream.o();
                                continue;
                            }
                            case 201: {
                                quote.change = codedInputStream.h();
                                continue;
                            }
                            case 210: {
                                quote.description = codedInputStream.q();
                                continue;
                            }
                            case 249: {
                                quote.sharesOutstanding = codedInputStream.h();
                                continue;
                            }
                            case 217: {
                                quote.changePercent = codedInputStream.h();
                                continue;
                            }
                            case 225: {
                                quote.previousClose = codedInputStream.h();
                                continue;
                            }
                            case 234: {
                                quote.region = codedInputStream.q();
                                continue;
                            }
                            case 242: {
                                quote.sector = codedInputStream.q();
                                continue;
                            }
                            case 810: {
                                quote.label = codedInputStream.q();
                                continue;
                            }
                            default: {
                                // A tag that matches no case goes to p; when p returns false,
                                // parsing stops and quote is returned as read so far.
                                if (unknownFieldsBuilder.p(tag, codedInputStream)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 unfinishedPart) {
                        // This overwrites any partial value already on the exception, such as one
                        // set by a nested parse, so callers always see the outer quote here.
                        unfinishedPart.a = quote;
                        throw unfinishedPart;
                    }
                    catch (IOException ex) {
                        // Any other I/O failure is wrapped in a new Jh.E1_2, so callers see one
                        // exception type that carries the partial quote.
                        final Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ex);
                        invalidProtocolBufferException.a = quote;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable thrown) {
                    // The list is wrapped before rethrowing, so the partial quote on the exception
                    // holds the same read-only view that a successful parse returns.
                    if (quotesCreated) {
                        quote.quotes = Collections.unmodifiableList(quote.quotes);
                    }
                    // The unknown-field data gathered up to the failure is stored on the partial
                    // quote as well.
                    quote.c = unknownFieldsBuilder.m();
                    throw thrown;
                }
            }
            // The list is frozen after the loop, so a caller holding the returned quote cannot add
            // to or remove from quotes.
            if (quotesCreated) {
                quote.quotes = Collections.unmodifiableList(quote.quotes);
            }
            quote.c = unknownFieldsBuilder.m();
            return quote;
        }
        catch (Throwable undeclared) {
            // The NullPointerException and the Jh.E1_2 built above both pass through unchanged;
            // sneakyThrow only hides the checked type from the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original Throwable propagates as it is; the method never returns normally.
        throw (T) thrown;
    }
}
