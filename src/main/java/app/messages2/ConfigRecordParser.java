/*
 * Parses one TimestampMessage from a stream by reading tag values in a loop and storing fields 1
 * to 3 until tag 0 arrives or the unknown-field set declines a tag. A failure inside the loop
 * attaches the partly filled message to the thrown exception, and both normal and failing exits
 * from the loop first hand unknownFields.m() to the message's c.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigRecordParser extends Jh.d_2
{
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final TimestampMessage timestampMessage = new TimestampMessage();
            // The registry is checked before the loop, so this NullPointerException carries no
            // partial message and goes straight to the outer catch.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        final int r = codedInputStream.r();
                        // Tags follow the protobuf wire format, field number shifted left three
                        // bits plus wire type: 8 is field 1 varint, 21 = (2 << 3) | 5 is field 2
                        // fixed32, 24 is field 3 varint; a repeated tag overwrites the earlier
                        // value.
                        if (r == 0) {
                            b = true;
                        }
                        else if (r == 8) {
                            timestampMessage.seconds_ = codedInputStream.n();
                        }
                        else if (r == 21) {
                            timestampMessage.scale_ = codedInputStream.i();
                        }
                        else if (r == 24) {
                            timestampMessage.offset_ = codedInputStream.o();
                        }
                        else {
                            if (unknownFields.p(r, codedInputStream)) {
                                continue;
                            }
                            b = true;
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        ex.a = timestampMessage;
                        throw ex;
                    }
                    catch (IOException ex2) {
                        final Jh.E1_2 exception = new Jh.E1_2(ex2);
                        exception.a = timestampMessage;
                        throw exception;
                    }
                }
                catch (Throwable failure) {
                    // the partial message keeps the unknown fields read so far
                    timestampMessage.c = unknownFields.m();
                    throw failure;
                }
            }
            timestampMessage.c = unknownFields.m();
            return timestampMessage;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
