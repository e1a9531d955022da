/*
 * Decodes one RecordMessage7 from a coded input stream, covering ten known fields and sending
 * other tags to an unknown-field builder. Whether decoding ends normally or through an exception,
 * the unknown fields are attached to the message. On failure the partial message travels on the
 * exception for a builder to merge.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser27 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      RecordMessage7 record = new RecordMessage7();
      // Present only to throw NullPointerException early for a null registry.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.r();
            // Keys pack field number and wire type as number*8+type. For example, 56 is 7*8+0, a
            // varint, 32 is 4*8+0, and 82 is 10*8+2, a length-delimited value. Tags 26, 42, 50, 66
            // and 74 are fields 3, 5, 6, 8 and 9, all length-delimited.
            switch (tag) {
            case 0:
               done = true;
               break;
            case 8:
               record.count = input.n();
               break;
            case 21:
               record.ratio = input.i();
               break;
            case 26:
               record.title = input.q();
               break;
            case 32:
               record.enabled = input.f();
               break;
            case 42:
               record.author = input.q();
               break;
            case 50:
               record.summary = input.q();
               break;
            case 56:
               record.level = input.n();
               break;
            case 66:
               record.url = input.q();
               break;
            case 74:
               record.path = input.q();
               break;
            case 82:
               record.tag = input.q();
               break;
            default:
               // A false result stops the loop exactly as tag 0 does.
               if (!unknownFields.mergeFieldFrom(tag, input)) {
                  done = true;
               }
            }
         }
      } catch (Jh.E1_2 ipbe) {
         ipbe.a = record;
         throw ipbe;
      } catch (IOException e) {
         // A plain I/O error is wrapped so callers see a single exception type, still carrying the
         // partial record.
         Jh.E1_2 wrapped = new Jh.E1_2(e);
         wrapped.a = record;
         throw wrapped;
      } finally {
         record.c = unknownFields.m();
      }

      return record;
   }
}
