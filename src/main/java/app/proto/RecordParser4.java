/*
 * Reads one OrderItem from a stream. Each recognised tag assigns exactly one field with the reader
 * tied to that tag, so a tag seen twice keeps its last value. Tag 0 ends the message; any other
 * tag goes to the unknown-field collector, and the loop ends when the collector refuses it.
 * Failures attach the partial item to the thrown exception, and the finally stores the collected
 * unknown fields in c whether parsing succeeded or not.
 */
package app.proto;

import java.io.IOException;

public final class RecordParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        OrderItem item = new OrderItem();
        // A null registry throws a NullPointerException here, before anything is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                // Example: if two tag-10 values "A" and then "B" are read, name_ ends as "B";
                // fields whose tag never appears keep the values the OrderItem constructor gave
                // them.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        item.name_ = input.q();
                        break;
                    case 18:
                        item.skuId_ = input.q();
                        break;
                    case 26:
                        item.category_ = input.q();
                        break;
                    case 34:
                        item.brand_ = input.q();
                        break;
                    case 42:
                        item.color_ = input.q();
                        break;
                    case 50:
                        item.size_ = input.q();
                        break;
                    case 58:
                        item.material_ = input.q();
                        break;
                    case 66:
                        item.origin_ = input.q();
                        break;
                    // The reader differs by tag: h() for 73, f() for 96 and 128, n() for 168 and
                    // 176, and q() for all the other cases. Each tag and its reader must stay
                    // paired.
                    case 73:
                        item.price_ = input.h();
                        break;
                    case 82:
                        item.currency_ = input.q();
                        break;
                    case 90:
                        item.description_ = input.q();
                        break;
                    case 96:
                        item.inStock_ = input.f();
                        break;
                    case 106:
                        item.imageOne_ = input.q();
                        break;
                    case 114:
                        item.imageTwo_ = input.q();
                        break;
                    case 122:
                        item.imageThree_ = input.q();
                        break;
                    case 128:
                        item.onSale_ = input.f();
                        break;
                    case 138:
                        item.shopName_ = input.q();
                        break;
                    case 146:
                        item.shopUrl_ = input.q();
                        break;
                    case 154:
                        item.sellerId_ = input.q();
                        break;
                    case 162:
                        item.sellerNote_ = input.q();
                        break;
                    case 168:
                        item.stock_ = input.n();
                        break;
                    case 176:
                        item.weight_ = input.n();
                        break;
                    default:
                        // done becomes true only when the collector refuses the tag; accepted
                        // unknown tags are kept and reading continues.
                        done = !unknownFields.p(tag, input);
                        break;
                }
            }
        } catch (Jh.E1_2 ipbe) {
            // The item is attached before the rethrow, and the finally still sets its c, so the
            // exception carries the unknown fields read so far.
            ipbe.a = item;
            throw ipbe;
        } catch (IOException ioe) {
            // Other I/O failures are wrapped, so that callers see a single exception type that
            // carries the partial item.
            Jh.E1_2 ipbe = new Jh.E1_2(ioe);
            ipbe.a = item;
            throw ipbe;
        } finally {
            item.c = unknownFields.m();
        }
        return item;
    }
}
