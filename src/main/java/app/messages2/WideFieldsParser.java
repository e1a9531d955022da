/*
 * Decodes a TelemetryMessage from an input stream one tag at a time. Reading stops at tag 0 or
 * when the unknown-field set ends the loop. Each recognized tag stores one value directly into a
 * field of the message, and any other tag goes to an unknown-field builder. That builder is
 * finalized into output.c on both success and failure. Read errors leave the partly decoded
 * message attached to the thrown E1_2, and sneakyThrow rethrows whatever was caught.
 */
package app.messages2;

import java.io.IOException;

public final class WideFieldsParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         TelemetryMessage output = new TelemetryMessage();
         // getClass() is called only so that a null registry throws a NullPointerException; the
         // registry is not otherwise used.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // Each tag is (field << 3) | wire type. So 8 is field 1 as a varint, 21 is field
                  // 2 as a 32-bit value, 24 is field 3 as a varint and 34 is field 4 as a
                  // length-delimited string.
                  int tag = input.r();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        output.id1_ = input.n();
                        break;
                     case 21:
                        output.score_ = input.i();
                        break;
                     case 24:
                        output.timestamp_ = input.o();
                        break;
                     case 34:
                        output.label_ = input.q();
                        break;
                     // Fields 5 to 23, 25, 26 and 28 to 32 are doubles with wire type 1; for
                     // example, 41 = (5 << 3) | 1 and 257 = (32 << 3) | 1. Tags from 128 up take
                     // two bytes as varints, but r() returns them already decoded.
                     case 41:
                        output.doubleField5_ = input.h();
                        break;
                     case 49:
                        output.doubleField6_ = input.h();
                        break;
                     case 57:
                        output.doubleField7_ = input.h();
                        break;
                     case 65:
                        output.doubleField8_ = input.h();
                        break;
                     case 73:
                        output.doubleField9_ = input.h();
                        break;
                     case 81:
                        output.doubleField10_ = input.h();
                        break;
                     case 89:
                        output.doubleField11_ = input.h();
                        break;
                     case 97:
                        output.doubleField12_ = input.h();
                        break;
                     case 105:
                        output.doubleField13_ = input.h();
                        break;
                     case 113:
                        output.doubleField14_ = input.h();
                        break;
                     case 121:
                        output.doubleField15_ = input.h();
                        break;
                     case 129:
                        output.doubleField16_ = input.h();
                        break;
                     case 137:
                        output.doubleField17_ = input.h();
                        break;
                     case 145:
                        output.doubleField18_ = input.h();
                        break;
                     case 153:
                        output.doubleField19_ = input.h();
                        break;
                     case 161:
                        output.doubleField20_ = input.h();
                        break;
                     case 169:
                        output.doubleField21_ = input.h();
                        break;
                     case 177:
                        output.doubleField22_ = input.h();
                        break;
                     case 185:
                        output.doubleField23_ = input.h();
                        break;
                     // 192 = 24 << 3, so field 24 is a varint that breaks the run of doubles.
                     case 192:
                        output.sampleCount24_ = input.n();
                        break;
                     case 201:
                        output.doubleField25_ = input.h();
                        break;
                     case 209:
                        output.doubleField26_ = input.h();
                        break;
                     // 218 = (27 << 3) | 2, so field 27 is a length-delimited string.
                     case 218:
                        output.description_ = input.q();
                        break;
                     case 225:
                        output.doubleField28_ = input.h();
                        break;
                     case 233:
                        output.doubleField29_ = input.h();
                        break;
                     case 241:
                        output.doubleField30_ = input.h();
                        break;
                     case 249:
                        output.doubleField31_ = input.h();
                        break;
                     case 257:
                        output.doubleField32_ = input.h();
                        break;
                     // 264 = 33 << 3, so the highest field here, 33, is read as a varint.
                     case 264:
                        output.sampleCount33_ = input.n();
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
                  // The partial message is attached to the exception, so a caller can still reach
                  // the fields read so far through e.a.
                  e.a = output;
                  throw e;
               } catch (IOException e) {
                  // Plain I/O failures are wrapped in E1_2 so that they carry the partial message
                  // the same way.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = output;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // The unknown fields collected before the failure are stored on the partial message
               // before the exception leaves the loop.
               output.c = unknownFields.m();
               throw e;
            }
         }

         output.c = unknownFields.m();
         return output;
      } catch (Throwable undeclared) {
         // Whatever was caught is rethrown unchanged, checked or not, even though a declares only
         // E1_2.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
