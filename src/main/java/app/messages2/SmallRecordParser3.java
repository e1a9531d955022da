/*
 * Reads one Detail4 from a tag-delimited stream, assigning eight length-delimited fields and
 * offering every other tag to unknownFields, whose result is attached as c. Loop end,
 * last-value-wins assignment and failure handling follow the same pattern as the other record
 * parser, written here as an if-chain instead of a switch.
 */
package app.messages2;

import java.io.IOException;

public final class SmallRecordParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Detail4 detail4 = new Detail4();
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean flag = false;
        while(!flag) {
            try {
                try {
                    Jh.i input = inputStream;
                    int n = input.r();
                    // Both tag 0 and a false from p fall through to the flag assignment and end
                    // the loop; every matched tag continues instead.
                    if(n != 0) {
                        // All known tags have wire type 2: 10 is field 1, and each step of 8 moves
                        // up one field, ending at 50 for field 6.
                        if(n == 10) {
                            detail4.category = input.q();
                            continue;
                        }
                        else if(n == 18) {
                            detail4.subcategory = input.q();
                            continue;
                        }
                        else if(n == 26) {
                            detail4.message = input.q();
                            continue;
                        }
                        else if(n == 34) {
                            detail4.stack = input.q();
                            continue;
                        }
                        else if(n == 42) {
                            detail4.file = input.q();
                            continue;
                        }
                        else if(n == 50) {
                            detail4.function = input.q();
                            continue;
                        }
                        else if(n == 802) {
                            detail4.context = input.q();
                            continue;
                        }
                        else if(n == 810) {
                            detail4.details = input.q();
                            continue;
                        }
                        else if(unknownFields.p(n, input)) {
                            continue;
                        }
                    }
                    flag = true;
                }
                catch(Jh.E1_2 invalidProtocolBufferException) {
                    // The partial Detail4 rides in a, and the outer catch sets its c before the
                    // exception leaves.
                    invalidProtocolBufferException.a = detail4;
                    throw invalidProtocolBufferException;
                }
                catch(IOException ioException) {
                    Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                    wrapped.a = detail4;
                    throw wrapped;
                }
            }
            catch(Throwable throwable) {
                detail4.c = unknownFields.m();
                throw throwable;
            }
        }
        detail4.c = unknownFields.m();
        return detail4;
    }
}
