/*
 * Decodes a Reading4 from input. It loops over tags until it meets a zero tag or a tag that
 * unknownFields.p rejects, assigns four known fields, and passes every other tag to p. Any failure
 * rethrows an E1_2 whose a field carries the partly filled instance. On both the normal and the
 * failing path, unknownFields.m() is stored in the instance's c.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser4 extends Jh.d_2 {

    @Override
    public final Object a(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Reading4 instance =
                new Reading4();
        // A null extensionRegistry throws NullPointerException here, before any input is consumed.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.r();
                    if(tag != 0) {
                        // Each tag is the field number times 8 plus the wire type. For example, 21
                        // is field 2 with type 5, and 34 is field 4 with type 2. If a tag repeats,
                        // its later value overwrites the earlier one.
                        if (tag == 8) {
                            instance.count = input.n();
                        } else if (tag == 21) {
                            instance.ratio = input.i();
                        } else if (tag == 24) {
                            instance.timestamp = input.f();
                        } else if (tag == 34) {
                            instance.latitude = input.q();
                        } else if(!unknownFields.p(tag,
                                input)){
                            done=true;
                        }
                    }else {
                        done = true;
                    }
                } catch (Jh.E1_2 e) {
                    // Attaching the partial instance lets a caller recover the fields read before
                    // the failure.
                    e.a = instance;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 exception =
                            new Jh.E1_2(e);
                    exception.a = instance;
                    throw exception;
                }
            } catch (Throwable e) {
                // the partial message keeps the unknown fields read so far
                instance.c = unknownFields.m();
                throw e;
            }
        }
        instance.c = unknownFields.m();
        return instance;
    }

}
