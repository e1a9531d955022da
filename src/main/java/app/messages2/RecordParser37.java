/*
 * Decodes one Item11 from the input: each tag from input.r() either sets one Item11 field or goes
 * to the unknown-fields builder, and reading stops at a zero tag or when that builder's p returns
 * false. The builder's m() result lands in item.c whether decoding succeeds or throws.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser37 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Item11 item = new Item11();
            // rejects a null registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            item.code_ = input.n();
                        } else if (tag == 21) {
                            item.weight_ = input.i();
                        } else if (tag == 26) {
                            item.name_ = input.q();
                        } else if (tag == 32) {
                            // Tag 32 is the only one read with input.f(), into active_; name_,
                            // color_, size_, kind_ and extra_ all use input.q().
                            item.active_ = input.f();
                        } else if (tag == 42) {
                            item.color_ = input.q();
                        } else if (tag == 50) {
                            item.size_ = input.q();
                        } else if (tag == 56) {
                            item.rank_ = input.n();
                        } else if (tag == 66) {
                            // Tag 74 reaches the final else and sets extra_.
                            item.kind_ = input.q();
                        } else if (tag != 74) {
                            if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                        } else {
                            item.extra_ = input.q();
                        }
                    } catch (Jh.E1_2 e) {
                        // Failures carry the partly filled Item11 in e.a, with an IOException
                        // first wrapped in a new Jh.E1_2.
                        e.a = item;
                        throw e;
                    } catch (IOException ioException) {
                        Jh.E1_2 parseException = new Jh.E1_2(ioException);
                        parseException.a = item;
                        throw parseException;
                    }
                } catch (Throwable error) {
                    item.c = unknownFieldsBuilder.m();
                    throw error;
                }
            }
            item.c = unknownFieldsBuilder.m();
            return item;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions are rethrown as is
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
