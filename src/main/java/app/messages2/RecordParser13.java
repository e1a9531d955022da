/*
 * Reads a Record11 from a tag stream, one field per tag, and passes unrecognized tags to an
 * unknown-field collector. The collector's result is stored in record.c on every exit path.
 * Parsing stops at tag 0 or at an unknown tag the collector will not take. Any failure leaves as a
 * Jh.E1_2 that carries the partly filled record in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser13 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Record11 record;
            int sp;
            Jh.a2_2 un;
            boolean c;
            int ff;

            c= false;
            record= new Record11();
            // The registry is dereferenced only so that a null registry fails with
            // NullPointerException before any input is read.
            extensionRegistry.getClass();
            un= Jh.d2_2.l();
            while(!c) {
                try {
                    try {
                        // A tag of 0 marks the end of the input.
                        sp=input.r();
                        if(sp != 0) {
                            ff=8;
                            // Tags map as follows: 8 to count, 21 to ratio, 24 to total, 34 to
                            // name, 40 to depth, 48 to level, 58 to label and 66 to description.
                            // count, depth and level all read through n(), and the strings through
                            // q().
                            if(sp == ff)
                                record.count=input.n();
                            else {
                                ff=21;
                                if(sp == ff)
                                    record.ratio=input.i();
                                else {
                                    if(sp==24) {
                                        record.total=input.o();
                                    }
                                    else {
                                        ff=34;
                                        if(sp !=ff) {
                                            ff=40;
                                            if(sp != ff) {
                                                ff=48;
                                                if(sp != ff) {
                                                    ff=58;
                                                    if(sp != ff) {
                                                        ff=66;
                                                        if(sp != ff) {
                                                            // When un.p accepts the tag, the loop simply goes
                                                            // round again; a refusal ends parsing with whatever
                                                            // has been read so far.
                                                            if(!un.p(sp, input))
                                                                c=true;
                                                        } else
                                                            record.description=input.q();
                                                    } else
                                                        record.label=input.q();
                                                } else
                                                    record.level=input.n();
                                            } else
                                                record.depth = input.n();
                                        } else
                                            record.name=input.q();
                                    }
                                }
                            }
                        }
                        else c=true;
                    } catch(Jh.E1_2 e) {
                        e.a = record;
                        throw e;
                    } catch(IOException e) {
                        // Wrapping lets an I/O failure carry the partly filled record, just as a
                        // parse error does.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = record;
                        throw wrapped;
                    }
                } catch(Throwable th) {
                    // record.c is filled before the exception leaves, so the record attached above
                    // also holds the unknown fields gathered so far.
                    record.c=un.m();
                    throw th;
                }
            }
            record.c=un.m();
            return record;
        } catch (Throwable thrown) {
            // Every throwable, including the Jh.E1_2 built above, leaves unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
