package app.messages2;

import java.io.IOException;

/**
 * Reads a ProfileMessage2 from the protobuf wire format. Each tag is the field number shifted left by 3,
 * OR'd with the wire type. For example, 21 = 2<<3 | 5 is field 2 as a 32-bit float, and 26 = 3<<3
 * | 2 is field 3 as a length-delimited string.
 */
public final class ScoreDataParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         ProfileMessage2 message = new ProfileMessage2();
         // Throws NullPointerException when the registry is null.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         try {
            while (!done) {
               try {
                  int tag = input.r();
                  // Tag 0 marks the end of input.
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 8) {
                     message.id_count = input.n();
                  } else if (tag == 21) {
                     message.score = input.i();
                  } else if (tag == 26) {
                     message.label = input.q();
                  } else if (tag == 32) {
                     message.level = input.n();
                  } else if (tag == 42) {
                     message.description = input.q();
                  } else if (tag == 50) {
                     message.region = input.q();
                  } else if (tag == 56) {
                     message.rank = input.n();
                  } else if (!unknownFields.p(tag, input)) {
                     done = true;
                  }
               } catch (Jh.E1_2 e) {
                  // The partly filled message rides on the exception so a caller can keep what was
                  // read before the failure.
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            }
         } finally {
            // This runs in finally, so a message left partly read by a failure still carries the
            // unknown fields collected so far.
            message.c = unknownFields.m();
         }

         return message;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them on the overridden method.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
