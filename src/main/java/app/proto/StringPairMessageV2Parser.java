/*
 * Decodes a PairMessage2 from protobuf wire format by looping over tags until a zero tag appears
 * or unknownFieldsBuilder.p returns false. Tag 10 (field 1, length-delimited) fills firstText and
 * tag 18 (field 2) fills secondText, and a repeated tag keeps only its last value. Errors are
 * rethrown as E1_2 carrying the partly filled message, and c is assigned in finally on every path.
 */
package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;

public final class StringPairMessageV2Parser extends d_2 {

    @Override
    public final Object a(i input, l1_2 extensionRegistry) throws E1_2 {
        PairMessage2 message = new PairMessage2();
        // The registry is only null-checked and plays no part in decoding.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        a2_2 unknownFieldsBuilder = d2_2.l();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10:
                        message.firstText = input.q();
                        break;
                    case 18:
                        message.secondText = input.q();
                        break;
                    default:
                        if (!unknownFieldsBuilder.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (E1_2 e) {
            e.a = message;
            throw e;
        } catch (IOException e) {
            E1_2 wrapped = new E1_2(e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = unknownFieldsBuilder.m();
        }

        return message;
    }
}
