/*
 * Reads tagged fields from an input into a new Profile6 until it meets a zero tag, or until
 * unknownFields.p returns false for an unmatched tag. It attaches the partial Profile6 to any
 * parse exception and the collected unknown fields to the result in both cases.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser8 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Profile6 profile = new Profile6();
      // a null registry is rejected
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();

      try {
         boolean done = false;

         while(!done) {
            // A tag packs field number times 8 plus a wire type, so 21 is field 2 with type 5 and
            // 34 is field 4 with type 2.
            int tag = input.r();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               profile.count = input.n();
               break;
            case 21:
               profile.ratio = input.i();
               break;
            case 24:
               profile.code = input.n();
               break;
            case 34:
               profile.name = input.q();
               break;
            case 42:
               profile.label = input.q();
               break;
            case 48:
               profile.level = input.n();
               break;
            case 56:
               profile.status = input.n();
               break;
            case 66:
               profile.description = input.q();
               break;
            case 72:
               profile.flags = input.n();
               break;
            case 82:
               profile.note = input.q();
               break;
            case 90:
               profile.tag = input.q();
               break;
            default:
               // An unmatched tag is passed to unknownFields, and a false result ends the loop
               // just as a zero tag does.
               if (!unknownFields.p(tag, input)) {
                  done = true;
               }
            }
         }
      } catch (Jh.E1_2 e) {
         // The partly filled profile is carried on the exception, so a caller can keep the fields
         // read before the failure.
         e.a = profile;
         throw e;
      } catch (IOException ioException) {
         Jh.E1_2 e = new Jh.E1_2(ioException);
         e.a = profile;
         throw e;
      } finally {
         // Runs on success and failure alike, so even a partial profile carries the unknown fields
         // read so far.
         profile.c = unknownFields.m();
      }

      return profile;
   }
}
