/*
 * Reads a Config9 from a tag-prefixed stream, storing each recognised tag directly into its field,
 * passing other tags to an unknown-field collector, and attaching the partially filled message to
 * any Jh.E1_2 it throws.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser27 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Config9 config9 = new Config9();
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.r();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        config9.count = codedInputStream.n();
                    } else if (tag == 21) {
                        config9.ratio = codedInputStream.i();
                    } else if (tag == 26) {
                        config9.name = codedInputStream.q();
                    } else if (tag == 34) {
                        config9.label = codedInputStream.q();
                    } else if (tag == 42) {
                        config9.description = codedInputStream.q();
                    } else if (tag == 48) {
                        config9.level = codedInputStream.n();
                    } else if (tag == 58) {
                        config9.author = codedInputStream.q();
                    } else if (tag == 66) {
                        config9.category = codedInputStream.q();
                    } else if (tag == 72) {
                        config9.priority = codedInputStream.n();
                    } else if (!unknownFields.p(tag, codedInputStream)) {
                        done = true;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = config9;
                    throw e;
                } catch (IOException ioException) {
                    Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ioException);
                    invalidProtocolBufferException.a = config9;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // The collected unknown fields are attached on failure too, so the partial message
                // in the exception carries them.
                config9.c = unknownFields.m();
                throw th;
            }
        }
        config9.c = unknownFields.m();
        return config9;
    }
}
