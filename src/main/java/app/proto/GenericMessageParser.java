/*
 * Parses a ProtoRecord by passing each value read from the stream to the record's own parseField
 * until that call returns true, with unrecognized data collected in a shared builder. On failure
 * the partly filled record is attached to the thrown E1_2. The finally step stores the builder's
 * result on the record in both outcomes.
 */
package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;

public final class GenericMessageParser extends d_2 {

    @Override
    public final Object a(i input, l1_2 extensionRegistry) throws E1_2 {
        ProtoRecord record = new ProtoRecord();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        a2_2 unknownFieldsBuilder = d2_2.l();
        boolean done = false;

        try {
            while (!done) {
                done = record.parseField(input, unknownFieldsBuilder, input.r());
            }
        } catch (E1_2 e) {
            e.a = record;
            throw e;
        } catch (IOException e) {
            E1_2 wrapped = new E1_2(e);
            wrapped.a = record;
            throw wrapped;
        } finally {
            record.c = unknownFieldsBuilder.m();
        }

        return record;
    }

}
