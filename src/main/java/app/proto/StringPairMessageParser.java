/*
 * Decodes a RecommendRequest from protobuf wire format. Tag 10 (field 1) fills requestId and tag
 * 18 (field 2) fills sceneName, both read with q(). Any other tag goes to unknownFieldsBuilder.p,
 * and a zero tag or a false result from p ends the loop. Failures rethrow E1_2 with the partial
 * object attached, and the finally step sets c on both paths.
 */
package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;

public final class StringPairMessageParser extends d_2 {

    @Override
    public final Object a(i input, l1_2 extensionRegistry) throws E1_2 {
        // Fields are written directly into the returned object, and a repeated tag overwrites the
        // earlier value.
        RecommendRequest builder = new RecommendRequest();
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
                        builder.requestId = input.q();

                        break;
                    case 18:
                        builder.sceneName = input.q();

                        break;
                    default:
                        if (!unknownFieldsBuilder.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (E1_2 e) {
            e.a = builder;
            throw e;
        } catch (IOException e) {
            E1_2 wrapped = new E1_2(e);
            wrapped.a = builder;
            throw wrapped;
        } finally {
            builder.c = unknownFieldsBuilder.m();
        }
        return builder;
    }

}
