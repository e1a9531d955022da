/*
 * Builds a SampleMetrics by reading tags from a Jh.i stream until tag 0, storing each known tag's
 * value in its field and handing every other tag to an unknown-field builder. The unknown fields
 * are attached in finally, so both a returned message and one carried by a failure hold them.
 */
package app.messages2;

import java.io.IOException;

public final class SampleMetricsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i inputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            SampleMetrics sampleMetrics = new SampleMetrics();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            try {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                while (!done) {
                    int tagNumber = inputStream.r();
                    switch (tagNumber) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            int readInt = inputStream.n();
                            sampleMetrics.sampleCount = readInt;
                            continue;
                        case 21:
                            float readFloat = inputStream.i();
                            sampleMetrics.ratio = readFloat;
                            continue;
                        case 24:
                            sampleMetrics.minValue = inputStream.n();
                            continue;
                        case 32:
                            sampleMetrics.maxValue = inputStream.n();
                            continue;
                        case 40:
                            sampleMetrics.sum = inputStream.n();
                            continue;
                        case 48:
                            sampleMetrics.p50 = inputStream.n();
                            continue;
                        case 56:
                            sampleMetrics.p99 = inputStream.n();
                            continue;
                        case 64:
                            sampleMetrics.errors = inputStream.n();
                            continue;
                        case 72:
                            long readInt64 = inputStream.o();
                            sampleMetrics.timestampMillis = readInt64;
                            continue;
                        default:
                            // A false result from p stops the loop, just as tag 0 does.
                            if (!unknownFieldsBuilder.p(tagNumber, inputStream)) {
                                done = true;
                            }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The partly filled message rides on the exception, so callers can merge what was
                // read before the failure.
                e.a = sampleMetrics;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped in a Jh.E1_2 carrying the same partial message,
                // so callers see a single exception type.
                Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                invalidProtocolBufferException.a = sampleMetrics;
                throw invalidProtocolBufferException;
            } finally {
                sampleMetrics.c = unknownFieldsBuilder.m();
            }
            return sampleMetrics;
        } catch (Throwable undeclared) {
            // a declares no checked exceptions, so anything thrown above is rethrown unchanged
            // through sneakyThrow; this outer throw is never reached because sneakyThrow always
            // throws.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original exception object
        // propagates.
        throw (T) thrown;
    }
}
