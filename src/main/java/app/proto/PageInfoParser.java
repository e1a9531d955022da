/*
 * Reads one GoodsQuery from a stream. Tags 10, 18, 32 and 42 fill name, email, rank and phone, and
 * a repeated tag overwrites the earlier value. Reading stops at tag 0 or when the unknown-field
 * collector refuses a tag. On failure the partial message rides on the exception, and c receives
 * the unknown fields gathered so far either way.
 */
package app.proto;

import java.io.IOException;

public final class PageInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        GoodsQuery goods = new GoodsQuery();
        // A null registry throws a NullPointerException here, before anything is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    goods.name = input.q();
                } else if (tag == 18) {
                    goods.email = input.q();
                } else if (tag == 32) {
                    goods.rank = input.n();
                } else if (tag == 42) {
                    goods.phone = input.q();
                } else if (!unknownFields.p(tag, input)) {
                    done = true;
                }
            }
        } catch (Jh.E1_2 ipbe) {
            ipbe.a = goods;
            throw ipbe;
        } catch (IOException ioe) {
            Jh.E1_2 ipbe = new Jh.E1_2(ioe);
            ipbe.a = goods;
            throw ipbe;
        } finally {
            goods.c = unknownFields.m();
        }
        return goods;
    }
}
