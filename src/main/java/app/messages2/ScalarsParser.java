/*
 * Decodes a DeviceConfig from an input stream. It reads tags until it meets tag 0 or until the
 * unknown-field set ends the loop, storing fields 1 to 8 and keeping every other tag as an unknown
 * field. On any failure, the partly filled DeviceConfig travels on the thrown E1_2, with the
 * unknown fields gathered so far already stored in it.
 */
package app.messages2;

import java.io.IOException;

public final class ScalarsParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         DeviceConfig output = new DeviceConfig();
         // getClass() is called only so that a null registry throws a NullPointerException; the
         // registry is not otherwise used.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // Each tag is (field << 3) | wire type. So 8, 24, 32 and 40 are varints for
                  // fields 1, 3, 4 and 5. 21 is field 2 as a 32-bit value, and 50, 58 and 66 are
                  // the length-delimited fields 6, 7 and 8.
                  int tag = input.r();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        output.horizontalPadding = input.n();
                        break;
                     case 21:
                        output.eventFeature = input.i();
                        break;
                     case 24:
                        output.verticalPadding = input.n();
                        break;
                     case 32:
                        output.horizontalMargin = input.n();
                        break;
                     case 40:
                        output.margin = input.o();
                        break;
                     case 50:
                        output.highlight = input.q();
                        break;
                     case 58:
                        output.spacing = input.q();
                        break;
                     case 66:
                        output.linkPattern = input.q();
                        break;
                     default:
                        // A false result from p ends the loop just as tag 0 does; otherwise
                        // reading continues with the next tag.
                        if (!unknownFields.p(tag, input)) {
                           done = true;
                        }
                        break;
                  }
               } catch (Jh.E1_2 e) {
                  e.a = output;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = output;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // The unknown fields collected before the failure are stored on the partial
               // DeviceConfig before the exception leaves the loop.
               output.unknownFields = proto.UnknownFieldSet.of(unknownFields.m());
               throw e;
            }
         }

         output.unknownFields = proto.UnknownFieldSet.of(unknownFields.m());
         return output;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
