/*
 * Reads one TextRecord2 from input by looping over tags and storing each recognised tag's value in
 * its matching field. Tags it does not match go to a builder for unknown fields; the loop stops at
 * tag 0 or when that builder rejects a tag. On a read failure, the partly filled record is
 * attached to the thrown Jh.E1_2. In every case the unknown fields gathered so far are stored in
 * ess.c.
 */
package app.messages2;

import java.io.IOException;

public final class TextRecordParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 registry) throws Jh.E1_2
    {
        try
        {
            final TextRecord2 ess;
            ess = new TextRecord2();
            // The registry is never used except for this check; a null one fails before any input
            // is read.
            if (registry == null)
            {
                throw new NullPointerException();
            }
            boolean done = false;
            final Jh.a2_2 builder;
            // Collects tags this parser does not handle, so they survive in the record's c.
            builder = Jh.d2_2.l();
            try
            {
                while (!done)
                {
                    try
                    {
                        final int tag;
                        tag = input.r();
                        // A tag of 0 skips all the checks and ends the loop through done = true.
                        if (tag != 0)
                        {
                            if (tag == 8)
                            {
                                ess.count = input.n();
                                continue;
                            }
                            if (tag == 21)
                            {
                                ess.weight = input.i();
                                continue;
                            }
                            if (tag == 26)
                            {
                                ess.title = input.q();
                                continue;
                            }
                            if (tag == 34)
                            {
                                ess.author = input.q();
                                continue;
                            }
                            if (tag == 42)
                            {
                                ess.publisher = input.q();
                                continue;
                            }
                            if (tag == 50)
                            {
                                ess.isbn = input.q();
                                continue;
                            }
                            if (tag == 58)
                            {
                                ess.language = input.q();
                                continue;
                            }
                            if (tag == 66)
                            {
                                ess.format = input.q();
                                continue;
                            }
                            // A false result from p, meaning the builder did not take the tag,
                            // also ends parsing, leaving the remaining input unread.
                            if (builder.p(tag, input))
                            {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (final Jh.E1_2 eex1)
                    {
                        // The partly filled record rides on the exception, so callers can see what
                        // was read before the failure.
                        eex1.a = ess;
                        throw eex1;
                    }
                    catch (final IOException eex2)
                    {
                        // Any other IOException is wrapped so callers only ever get Jh.E1_2 with
                        // the partial record attached.
                        final Jh.E1_2 eex3 =  new Jh.E1_2(eex2);
                        eex3.a = ess;
                        throw eex3;
                    }
                }
                return ess;
            }
            finally
            {
                // Runs on success and on failure alike, so even a partial record carries the
                // unknown fields read so far.
                ess.c = builder.m();
            }
        }
        catch (final Throwable thrown)
        {
            // Every throwable, including the parse exceptions above, leaves unchanged through
            // rethrow rather than being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is even
        // though it is checked and undeclared.
        throw (T) thrown;
    }
}
