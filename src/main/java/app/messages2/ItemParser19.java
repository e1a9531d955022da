/*
 * Reads a Summary5 from a stream of tagged values and loops until it meets a zero tag or a tag
 * that neither a known case nor the unknown-field collector accepts. Each known tag fills one
 * Summary5 field. Any other tag goes to the collector from Jh.d2_2.l(), whose built result becomes
 * summary.c. On failure the partly filled Summary5 travels in the thrown exception's a field, the
 * field that builders' mergeFromStream reads back to merge what was parsed.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser19 extends Jh.d_2
{
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2
    {
        try
        {
            Summary5 summary = new Summary5();
            // getClass() throws NullPointerException on a null registry, so a null argument fails
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done = false;

            while (!done)
            {
                try
                {
                    try
                    {
                        if (false)
                        {
                            // lets the catch below name the checked parse exception
                            throw (Jh.E1_2) null;
                        }
                        int fieldTag = input.r();

                        // Tag 0 skips every case and reaches done = true, ending the loop.
                        if (fieldTag != 0)
                        {
                            // Each known tag stores one value and continues to read the next tag.
                            // A tag that appears twice overwrites the earlier value.
                            if (fieldTag == 8)
                            {
                                summary.count = input.n();
                                continue;
                            }
                            if (fieldTag == 21)
                            {
                                summary.ratio = input.i();
                                continue;
                            }
                            if (fieldTag == 26)
                            {
                                summary.name = input.q();
                                continue;
                            }
                            if (fieldTag == 32)
                            {
                                summary.level = input.n();
                                continue;
                            }
                            if (fieldTag == 42)
                            {
                                summary.description = input.q();
                                continue;
                            }
                            if (fieldTag == 50)
                            {
                                summary.detail = input.q();
                                continue;
                            }
                            if (fieldTag == 56)
                            {
                                summary.priority = input.n();
                                continue;
                            }
                            if (fieldTag == 64)
                            {
                                summary.timestamp = input.o();
                                continue;
                            }
                            if (fieldTag == 74)
                            {
                                summary.tag = input.q();
                                continue;
                            }
                            // When p returns false, control falls through to done = true and
                            // parsing stops without an error.
                            if (unknownFields.p(fieldTag, input))
                            {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch (Jh.E1_2 parseException)
                    {
                        // Attaching summary lets callers recover the fields read before the
                        // failure.
                        parseException.a = summary;
                        throw parseException;
                    }
                    catch (IOException ioException)
                    {
                        // Other I/O failures are wrapped, so callers see a Jh.E1_2 carrying the
                        // partial summary in either case.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = summary;
                        throw wrapped;
                    }
                }
                catch (Throwable failure)
                {
                    // Builds the collected unknown fields into summary before rethrowing, so the
                    // partial message the exception already carries includes them too.
                    summary.c = unknownFields.m();
                    throw failure;
                }
            }

            summary.c = unknownFields.m();
            return summary;
        }
        catch (Throwable undeclared)
        {
            // Every failure, checked or not, leaves through sneakyThrow as the same throwable.
            throw sneakyThrow(undeclared);
        }

    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased and never checked, and at the call site T is inferred as
        // RuntimeException, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
