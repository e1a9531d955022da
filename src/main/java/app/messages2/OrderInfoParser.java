package app.messages2;

import java.io.IOException;

/**
 * Reads one OrderInfo field by field, each tag into the field that OrderInfo.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class OrderInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        OrderInfo message = new OrderInfo();
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        message.quantity = input.n();
                        continue;
                    case 21:
                        message.price = input.i();
                        continue;
                    case 26:
                        message.sku = input.q();
                        continue;
                    case 34:
                        message.title = input.q();
                        continue;
                    case 40:
                        message.width = input.n();
                        continue;
                    case 48:
                        message.height = input.n();
                        continue;
                    case 58:
                        message.brand = input.q();
                        continue;
                    case 66:
                        message.color = input.q();
                        continue;
                    case 74:
                        message.size = input.q();
                        continue;
                    case 82:
                        message.material = input.q();
                        continue;
                    case 90:
                        message.origin = input.q();
                        continue;
                    case 98:
                        message.note = input.q();
                        continue;
                    case 106:
                        message.barcode = input.q();
                        continue;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }
}
