/*
 * MediaMetadataParser reads a MetricMessage from an input stream, tag by tag, until the stream
 * yields tag 0 or an unrecognised tag is refused. Fields it does not know are collected into an
 * unknown-field set, which is attached to the message both on success and on failure. On failure
 * the partly filled message rides on the thrown Jh.E1_2 in its a field, so a caller can merge
 * whatever was read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class MediaMetadataParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final MetricMessage metricMessage = new MetricMessage();
            // Calling getClass() on a null registry throws a NullPointerException here, before any
            // input is read.
            extensionRegistry.getClass();
            // The unknown-field set gathers every tag not matched below and becomes the message's
            // c at the end.
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each loop pass reads one tag; a tag that occurs twice simply overwrites
                        // the field, so the last occurrence wins.
                        final int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Each recognised tag reads its value with the reader call used
                                // for that field and then continues the loop, which skips the done
                                // = true below.
                                metricMessage.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                metricMessage.ratio = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                metricMessage.size = input.n();
                                continue;
                            }
                            if (tag == 32) {
                                metricMessage.offset = input.o();
                                continue;
                            }
                            if (tag == 40) {
                                metricMessage.step = input.n();
                                continue;
                            }
                            if (tag == 48) {
                                metricMessage.limit = input.o();
                                continue;
                            }
                            if (tag == 56) {
                                metricMessage.index = input.n();
                                continue;
                            }
                            if (tag == 64) {
                                metricMessage.total = input.o();
                                continue;
                            }
                            if (tag == 74) {
                                metricMessage.name = input.q();
                                continue;
                            }
                            // A tag the set accepts keeps the loop going; a refused tag, like tag
                            // 0, falls through to done = true and ends parsing.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (final Jh.E1_2 ex) {
                        // The partly filled message is attached to the exception so a catcher can
                        // merge the fields read so far.
                        ex.a = metricMessage;
                        throw ex;
                    }
                    catch (final IOException ex2) {
                        // Any other IOException is wrapped in a Jh.E1_2 that carries the same
                        // partial message.
                        final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
                        ex3.a = metricMessage;
                        throw ex3;
                    }
                }
                catch (final Throwable t) {
                    // On any failure, the unknown fields gathered so far are still stored on the
                    // message before the error propagates.
                    metricMessage.c = unknownFields.m();
                    throw t;
                }
            }
            metricMessage.c = unknownFields.m();
            return metricMessage;
        }
        catch (final Throwable thrown) {
            // The result is always thrown, so no value is returned from this path.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
