/*
 * Decodes one Toggle from a coded input stream, filling a fresh Toggle field by field. Unmatched
 * tags are collected into an unknown-field builder, which is attached to the message whatever the
 * outcome.
 */
package app.messages2;

import java.io.IOException;

public final class ToggleParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Toggle toggle = new Toggle();
      // Fails fast with NullPointerException on a null registry, which is otherwise unused.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.r();
            // Tag 48 is field 6 with wire type 0 (6*8+0), a varint. Tags 26, 34 and 42 are fields
            // 3 to 5 with wire type 2, length-delimited.
            switch (tag) {
            case 0:
               done = true;
               break;
            case 8:
               toggle.count = input.n();
               break;
            case 21:
               toggle.ratio = input.i();
               break;
            case 26:
               toggle.label = input.q();
               break;
            case 34:
               toggle.name = input.q();
               break;
            case 42:
               toggle.note = input.q();
               break;
            case 48:
               toggle.enabled = input.f();
               break;
            default:
               // A false result ends decoding just as tag 0 does.
               if (!unknownFields.mergeFieldFrom(tag, input)) {
                  done = true;
               }
            }
         }
      } catch (Jh.E1_2 ipbe) {
         // Hands the partial Toggle to the caller through the exception, so that fields decoded
         // before the error are not lost.
         ipbe.a = toggle;
         throw ipbe;
      } catch (IOException e) {
         Jh.E1_2 wrapped = new Jh.E1_2(e);
         wrapped.a = toggle;
         throw wrapped;
      } finally {
         toggle.c = unknownFields.m();
      }

      return toggle;
   }
}
