/*
 * Builds a ProfileDetail from encoded input, assigning each known field as its tag is read. The
 * loop stops at tag 0, or when unknownFields.p returns false for an unrecognised tag. However the
 * loop ends, the collected unknown fields are stored in the model's c.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads an ProfileDetail. Tags 26 to 74, in steps of 8, are fields 3 to 9 with wire type 2, except
 * 48, which is field 6 as a varint.
 */
public final class ProfileDetailParser extends Jh.d_2 {
    @Override
    public final Object a(
        Jh.i input,
        Jh.l1_2 eregistry)
        throws Jh.E1_2 {
        ProfileDetail model = new ProfileDetail();
        // The null check runs before any input is read, so a null registry consumes nothing.
        if (eregistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        model.count = input.n();
                        break;
                    // 21 is field 2 with wire type 5 (2 << 3 | 5), a fixed 32-bit value, which i
                    // reads into the float ratio.
                    case 21:
                        model.ratio = input.i();
                        break;
                    case 26:
                        model.host = input.q();
                        break;
                    case 34:
                        model.region = input.q();
                        break;
                    case 42:
                        model.zone = input.q();
                        break;
                    case 48:
                        model.retries = input.n();
                        break;
                    case 58:
                        model.path = input.q();
                        break;
                    case 66:
                        model.agent = input.q();
                        break;
                    case 74:
                        model.version = input.q();
                        break;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            // Both failure paths attach the partly filled model to the exception's a field so a
            // caller can still use the fields read so far. An IOException is wrapped in a new
            // Jh.E1_2 first.
            e.a = model;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = model;
            throw wrapped;
        } finally {
            model.c = unknownFields.m();
        }
        return model;
    }
}
