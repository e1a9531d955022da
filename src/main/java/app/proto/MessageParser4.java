package app.proto;

import java.io.IOException;

public final class MessageParser4 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         MessageAccumulator message = new MessageAccumulator();
         // null check on the registry
         registry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // never runs; lets the checked parse exception be caught below
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  done = message.readField(input, unknownFields, input.r());
               } catch (Jh.E1_2 e) {
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  // IO errors are wrapped so they carry the partial message as well.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable t) {
               message.c = unknownFields.m();
               throw t;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception from a method that does not declare it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
