package app.proto;

import java.io.IOException;

/**
 * Each read overwrites the field, so a scalar tag seen twice keeps its last value.
 */
public final class RecordParser4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        OrderItem item = new OrderItem();
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        item.orderId = input.q();
                        break;
                    case 18:
                        item.status = input.q();
                        break;
                    case 26:
                        item.itemName = input.q();
                        break;
                    case 34:
                        item.itemImage = input.q();
                        break;
                    case 42:
                        item.optionText = input.q();
                        break;
                    case 50:
                        item.trackingNo = input.q();
                        break;
                    case 58:
                        item.productType = input.q();
                        break;
                    case 66:
                        item.refundStatus = input.q();
                        break;
                    // 73 = 9 << 3 | 1, so field 9 is a 64-bit fixed value, unlike the
                    // length-delimited fields around it.
                    case 73:
                        item.subtotal = input.h();
                        break;
                    case 82:
                        item.taxTag = input.q();
                        break;
                    case 90:
                        item.colorText = input.q();
                        break;
                    // 96 = 12 << 3 | 0, so quantity is a varint read with f(), as is supplierCode
                    // at tag 128 (field 16, which has a two-byte tag).
                    case 96:
                        item.quantity = input.f();
                        break;
                    case 106:
                        item.shippingMethod = input.q();
                        break;
                    case 114:
                        item.categoryName = input.q();
                        break;
                    case 122:
                        item.serviceType = input.q();
                        break;
                    case 128:
                        item.supplierCode = input.f();
                        break;
                    case 138:
                        item.sellerId_ = input.q();
                        break;
                    case 146:
                        item.returnStatus = input.q();
                        break;
                    case 154:
                        item.globalFlag = input.q();
                        break;
                    case 162:
                        item.skuCode = input.q();
                        break;
                    // Fields 21 and 22 are varints read with n().
                    case 168:
                        item.purchaseCount = input.n();
                        break;
                    case 176:
                        item.operator = input.n();
                        break;
                    // Any other tag lands here, including a known field number arriving with
                    // another wire type, such as tag 74 for field 9.
                    default:
                        done = !unknownFields.p(tag, input);
                        break;
                }
            }
        } catch (Jh.E1_2 ipbe) {
            // The partly filled item is attached before rethrowing, so fields read before the
            // error are not lost.
            ipbe.a = item;
            throw ipbe;
        } catch (IOException ioe) {
            Jh.E1_2 ipbe = new Jh.E1_2(ioe);
            ipbe.a = item;
            throw ipbe;
        } finally {
            // This runs on every path, so even a partial item carries the unknown fields gathered
            // so far.
            item.c = unknownFields.m();
        }
        return item;
    }
}
