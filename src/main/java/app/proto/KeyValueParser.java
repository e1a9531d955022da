/*
 * Reads one TagItem from a protobuf-encoded stream, storing field 1 as the boolean enabled and
 * field 2 as the string name, and handing other tags to an unknown-field collector. The collected
 * fields are attached to the item on the normal exit and on any failure inside the loop. On a
 * Jh.E1_2 or I/O failure, the half-filled item rides on the thrown Jh.E1_2 in its a field.
 */
package app.proto;

import java.io.IOException;
import java.util.Objects;

public final class KeyValueParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            TagItem item = new TagItem();
            // A null registry throws NullPointerException before anything is read.
            Objects.requireNonNull(registry);
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch below legal.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int fieldTag = input.r();
                        if (fieldTag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); tag 18 is field 2
                            // with wire type 2 (2 << 3 | 2).
                            if (fieldTag == 8) {
                                item.enabled = input.f();
                                continue;
                            }
                            if (fieldTag == 18) {
                                item.name = input.q();
                                continue;
                            }
                            // If the collector declines a tag, reading stops just as at tag 0; a
                            // repeated field overwrites its earlier value.
                            if (unknownFields.p(fieldTag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        exception.a = item;
                        throw exception;
                    } catch (IOException exception) {
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = item;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    item.unknownFields = protobuf.UnknownFieldSet.of(unknownFields.m());
                    throw error;
                }
            }
            item.unknownFields = protobuf.UnknownFieldSet.of(unknownFields.m());
            return item;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
