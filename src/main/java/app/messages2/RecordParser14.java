/*
 * Decodes an ItemInfo4 from input, looping over tags and assigning eighteen known fields until it
 * meets a zero tag or a tag that unknownFields.p rejects. Tags outside the known set are passed to
 * p. Failures rethrow an E1_2 whose a field holds the partly filled instance. On both exit paths,
 * unknownFields.m() is stored in the instance's c.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser14 extends Jh.d_2 {

    @Override
    public final Object a(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        ItemInfo4 instance =
                new ItemInfo4();
        // A null extensionRegistry throws NullPointerException here, before any input is consumed.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.r();
                    if(tag != 0) {
                        // Each tag is the field number times 8 plus the wire type. For example, 8
                        // is field 1, 21 is field 2 with type 5, 66 is field 8 with type 2, and
                        // 128 is field 16 with type 0. Every string field here has type 2.
                        if (tag == 8) {
                            instance.count = input.n();
                        } else if (tag == 21) {
                            instance.ratio = input.i();
                        } else if (tag == 24) {
                            instance.width = input.n();
                        } else if (tag == 32) {
                            instance.height = input.n();
                        } else if (tag == 40) {
                            instance.depth = input.n();
                        } else if (tag == 48) {
                            // timestamp and size (fields 6 and 9) are read with o(), while the
                            // other type-0 fields use n().
                            instance.timestamp = input.o();
                        } else if (tag == 56) {
                            instance.level = input.n();
                        } else if (tag == 66) {
                            instance.label = input.q();
                        } else if (tag == 72) {
                            instance.size = input.o();
                        } else if (tag == 82) {
                            instance.email = input.q();
                        } else if (tag == 90) {
                            instance.url = input.q();
                        } else if (tag == 98) {
                            instance.imageUrl = input.q();
                        } else if (tag == 106) {
                            instance.fax = input.q();
                        } else if (tag == 114) {
                            instance.phone = input.q();
                        } else if (tag == 120) {
                            instance.flags = input.n();
                        } else if (tag == 128) {
                            instance.version = input.n();
                        } else if (tag == 138) {
                            instance.region = input.q();
                        } else if (tag == 146) {
                            instance.address = input.q();
                        } else if(!unknownFields.p(tag,
                                input)){
                            done=true;
                        }
                    }else {
                        done = true;
                    }
                } catch (Jh.E1_2 e) {
                    // The partial instance travels on the exception, so callers can recover fields
                    // read before the failure.
                    e.a = instance;
                    throw e;
                } catch (IOException e) {
                    // Other IOExceptions are wrapped, so every failure leaves as an E1_2 carrying
                    // the partial instance.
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
