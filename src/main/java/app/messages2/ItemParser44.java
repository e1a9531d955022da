/*
 * Reads a Record19 tag by tag, storing seven recognised values and sending every other tag to
 * unknownFields, until tag 0 or a refused tag ends the loop. On a read failure the partial layout
 * is carried by the thrown Jh.E1_2. The collected unknown data is attached in every case.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser44 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry)
    throws Jh.E1_2 {

        Record19 layout = new Record19();
 
    	// Fails fast with NullPointerException when registry is null.
    	registry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();

        boolean done = false;

        try {
            while(!done) {
                try {
                    int tag = input.r();
                    // A later occurrence of a tag overwrites an earlier one; for example, two
                    // tag-26 entries leave the second string in title.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        layout.count_ = input.n();
                    } else if (tag == 21) {
                        layout.ratio_ = input.i();
                    } else if (tag == 26) {
                        layout.title_ = input.q();
                    } else if (tag == 32) {
                        layout.startTime_ = input.o();
                    } else if (tag == 40) {
                        layout.endTime_ = input.o();
                    } else if (tag == 48) {
                        layout.level_ = input.n();
                    } else if (tag == 58) {
                        layout.note_ = input.q();
                    } else if (!unknownFields.p(tag, input)) {
                        done = true;
                    }
                
                } catch(Jh.E1_2 e) {
                    e.a = layout;
                    throw e;
                } catch(IOException e) {
                    Jh.E1_2 ipe = new Jh.E1_2(e);
                    ipe.a = layout;
                    throw ipe;
                }
            }
        } finally {
        	layout.c = unknownFields.m();
        }

        return layout;
   }
}
