/*
 * Reads one DeviceInfo2 from input, one tag per loop pass, and writes each recognised field
 * straight into the new object. Any other tag goes to the unknownFields collector, whose contents
 * are stored in result.c from a finally block, so they are attached even when parsing fails. On
 * failure the partly filled DeviceInfo2 travels in the exception's a field, and every throwable
 * leaves through sneakyThrow unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser5 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         DeviceInfo2 result = new DeviceInfo2();
         // A null registry fails before any input is read, although nothing else in this method
         // reads the registry.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         boolean done;
         try {
            done = false;

            while(!done) {
               try {
                  // Never runs; makes the checked catch clauses below legal.
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Each case matches the whole value returned by input.r(), so a field that
                  // arrives twice is simply overwritten: the last value read wins.
                  switch (tag) {
                     // A tag of 0 ends the loop normally, and the fields read so far are returned;
                     // if it comes first, the result is an empty DeviceInfo2.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        result.code_ = input.n();
                        break;
                     case 21:
                        result.ratio_ = input.i();
                        break;
                     case 26:
                        result.name_ = input.q();
                        break;
                     case 34:
                        result.label_ = input.q();
                        break;
                     case 42:
                        result.category_ = input.q();
                        break;
                     case 50:
                        result.description_ = input.q();
                        break;
                     case 56:
                        result.size_ = input.n();
                        break;
                     case 64:
                        result.level_ = input.n();
                        break;
                     case 74:
                        result.unit_ = input.q();
                        break;
                     case 82:
                        result.tag_ = input.q();
                        break;
                     case 88:
                        result.timestamp_ = input.o();
                        break;
                     case 96:
                        result.width_ = input.n();
                        break;
                     case 104:
                        result.height_ = input.n();
                        break;
                     case 112:
                        result.duration_ = input.o();
                        break;
                     case 122:
                        result.note_ = input.q();
                        break;
                     case 128:
                        result.priority_ = input.n();
                        break;
                     default:
                        // An unmatched tag is handed to the collector with the input; a false
                        // answer stops the loop without an error and still returns the result.
                        if (!unknownFields.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (Jh.E1_2 e) {
                  // Attaching the partial result lets a caller read back the fields parsed before
                  // the failure, as ProfileBuilder8.mergeFromStream does with e.a.
                  e.a = result;
                  throw e;
               } catch (IOException e) {
                  // Wrapping gives I/O errors the same exception type as parse errors, still
                  // carrying the partial DeviceInfo2.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = result;
                  throw wrapped;
               }
            }
         } finally {
            result.c = unknownFields.m();
         }

         return result;
      } catch (Throwable thrown) {
         // Passes the NullPointerException above and any other throwable to sneakyThrow, which
         // rethrows it as is; the throw keyword only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it checks nothing at runtime, and the compiler treats T as
      // unchecked at the call site; the method never returns normally.
      throw (T) thrown;
   }
}
