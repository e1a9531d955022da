/*
 * Reads one GoodsDetail from a protobuf-style tag stream. It loops on input.r(), stores each
 * recognized field into the matching GoodsDetail field, and hands any other tag to an
 * unknown-field set obtained from Jh.d2_2.l(). The loop ends on tag 0 or when the unknown-field
 * set declines a tag. The collected unknown fields are stored in detail.c whether parsing succeeds
 * or fails. On failure the partial detail is attached to the thrown Jh.E1_2, and an IOException is
 * wrapped in one first.
 */
package app.proto;

import java.io.IOException;

public final class ConfigParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            GoodsDetail detail = new GoodsDetail();
            // Calling getClass on registry throws NullPointerException when it is null, before any
            // input is consumed; the registry is not read otherwise.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2)null;
                        }

                        // Switch keys follow the protobuf rule tag = field number × 8 + wire type:
                        // 10, 18 and 50 are fields 1, 2 and 6 with wire type 2, while 24–40 and
                        // 56–80 are fields 3–5 and 7–10 with wire type 0.
                        int tag = input.r();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                detail.title_ = input.q();
                                break;
                            case 18:
                                detail.subtitle_ = input.q();
                                break;
                            case 24:
                                detail.visible_ = input.f();
                                break;
                            case 32:
                                detail.enabled_ = input.f();
                                break;
                            case 40:
                                detail.featured_ = input.f();
                                break;
                            case 50:
                                detail.footer_ = input.q();
                                break;
                            case 56:
                                detail.sortOrder_ = input.n();
                                break;
                            case 64:
                                detail.width_ = input.n();
                                break;
                            case 72:
                                detail.height_ = input.n();
                                break;
                            case 80:
                                detail.count_ = input.n();
                                break;
                            default:
                                // Any other tag goes to the unknown-field set; when p returns
                                // false the loop stops as if the input had ended.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 invalid) {
                        // The partially filled detail travels on the exception, so callers can
                        // still reach fields read before the failure.
                        invalid.a = detail;
                        throw invalid;
                    } catch (IOException ioException) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = detail;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Unknown fields gathered so far are attached on every failure path as well,
                    // not only on success.
                    detail.c = unknownFields.m();
                    throw failure;
                }
            }

            detail.c = unknownFields.m();
            return detail;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the original Throwable leave unchanged even though a declares
     * only Jh.E1_2; the cast is erased, so no ClassCastException can occur here.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ConfigParser2() {
    }
}
