package app.messages2;

import java.io.IOException;

/**
 * Reads tag by tag until tag 0, or until the unknown-field set declines a tag it was handed.
 */
public final class SampleParser6 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SampleData msg = new SampleData();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                // Lets the catch below compile; the reads may throw it undeclared.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                boolean done = false;
                while (!done) {
                    int tag = input.r();
                    // A tag is field number << 3 | wire type. For example, 8 is field 1 as a
                    // varint (1<<3|0), 21 is field 2 as fixed 32-bit (2<<3|5), and 26 is field 3
                    // length-delimited (3<<3|2).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            msg.count_ = input.n();
                            break;
                        case 21:
                            msg.score_ = input.i();
                            break;
                        case 26:
                            msg.name_ = input.q();
                            break;
                        case 32:
                            msg.width_ = input.n();
                            break;
                        case 40:
                            msg.height_ = input.n();
                            break;
                        case 48:
                            msg.depth_ = input.n();
                            break;
                        default:
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 e) {
                // The partly filled message travels on the exception so a caller can still merge
                // what was read.
                e.a = msg;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = msg;
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so a partial message also carries the unknown
                // fields gathered so far.
                msg.c = unknownFields.m();
            }
            return msg;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
