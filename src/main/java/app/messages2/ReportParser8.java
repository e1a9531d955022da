/*
 * Reads a MetricMessage2 from an input one tag at a time. Tag 8 fills code, 21 fills score and 24
 * fills stamp, and any other tag is offered to an unknown-field collector. A tag of 0, or a tag
 * the collector declines, ends the loop. On a read failure the partly filled message is attached
 * to the thrown E1_2, and in every case the collected unknown fields are stored in message.c.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class ReportParser8 extends d_2
{
    @Override
    public final Object a(final i input, final l1_2 extensionRegistry) throws E1_2 {
        try {
            final MetricMessage2 message = new MetricMessage2();
            // getClass on a null registry throws NullPointerException, so a registry must be
            // passed even though nothing else here reads it.
            extensionRegistry.getClass();
            final a2_2 unknownFields = d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    field: {
                        try {
                            final int tag = input.r();
                            if (tag == 0) {
                                done = true;
                                break field;
                            }
                            if (tag == 8) {
                                message.code = input.n();
                                break field;
                            }
                            if (tag == 21) {
                                message.score = input.i();
                                break field;
                            }
                            if (tag == 24) {
                                message.stamp = input.o();
                                break field;
                            }
                            // When p returns false, reading stops and the message is returned with
                            // what was read so far.
                            if (unknownFields.p(tag, input)) {
                                break field;
                            }
                            done = true;
                        }
                        catch (E1_2 e) {
                            e.a = message;
                            throw e;
                        }
                        catch (IOException cause) {
                            // Wraps a plain IOException in E1_2 so it carries the partial message
                            // like a parse error does.
                            final E1_2 exception = new E1_2(cause);
                            exception.a = message;
                            throw exception;
                        }
                        continue;
                    }
                }
                return message;
            }
            finally {
                // Runs on the exception path as well, so the partial message attached to an E1_2
                // also holds the unknown fields seen before the failure.
                message.c = unknownFields.m();
            }
        }
        catch (Throwable t) {
            // rethrow passes the throwable on unchanged, including checked exceptions, without
            // wrapping it.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
