package app.messages2;

import java.io.IOException;

/**
 * Parses a Mount until tag 0 or an unhandled tag, keeping unrecognized fields.
 */
public final class MountParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Mount holder = new Mount();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // never taken; declares the parse exception for the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // A tag is the field number times 8 plus three low bits. For example, 32
                        // is field 4 with 0, 48 is field 6 with 0, and 90 is field 11 with 2. A
                        // repeated field keeps its last value.
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                holder.version = input.n();
                                continue;
                            case 21:
                                holder.weight = input.i();
                                continue;
                            case 26:
                                holder.label = input.q();
                                continue;
                            case 32:
                                holder.count = input.n();
                                continue;
                            case 42:
                                holder.summary = input.q();
                                continue;
                            case 48:
                                holder.kind = input.n();
                                continue;
                            case 58:
                                holder.owner = input.q();
                                continue;
                            case 66:
                                holder.source = input.q();
                                continue;
                            case 74:
                                holder.target = input.q();
                                continue;
                            case 82:
                                holder.origin = input.q();
                                continue;
                            case 90:
                                holder.note = input.q();
                                continue;
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 e) {
                        // The holder travels on the exception so callers can keep the partial
                        // result. Plain I/O errors are wrapped so they carry it as well.
                        e.a = holder;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 ex = new Jh.E1_2(e);
                        ex.a = holder;
                        throw ex;
                    }
                } catch (Throwable e) {
                    // Unknown fields read so far are attached even when parsing fails.
                    holder.c = unknownFields.m();
                    throw e;
                }
            }
            holder.c = unknownFields.m();
            return holder;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
