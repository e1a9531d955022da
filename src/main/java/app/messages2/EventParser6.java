/*
 * Reads an Event4 from Jh.i input tag by tag until a zero tag ends the loop, or until an
 * unknown-field read returns false. Each known tag stores its next value into one Event4 field, so
 * a repeated tag overwrites the earlier value. Other tags go to an unknown-field collector, whose
 * m() result becomes event.c. On failure the partly filled event is attached to the exception as
 * e.a, so a caller can recover what was read.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser6 extends Jh.d_2 {
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         Event4 event = new Event4();
         // null check
         registry.getClass();
         // A fresh collector from Jh.d2_2.l() gathers unlisted tags. It is attached to the event
         // at the end or on failure.
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // lets the checked catches below compile
                  if (false) {
                     throw (Jh.E1_2)null;
                  }

                  int tag = input.r();
                  // Tags come from input.r(). Integer fields are read with n(), ratio_ with i(),
                  // and name and caption with q().
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        event.count_ = input.n();
                        break;
                     case 21:
                        event.ratio_ = input.i();
                        break;
                     case 24:
                        event.level_ = input.n();
                        break;
                     case 34:
                        event.name = input.q();
                        break;
                     case 40:
                        event.width_ = input.n();
                        break;
                     case 48:
                        event.height_ = input.n();
                        break;
                     case 56:
                        event.depth_ = input.n();
                        break;
                     case 64:
                        event.mode_ = input.n();
                        break;
                     case 72:
                        event.offset_ = input.n();
                        break;
                     case 80:
                        event.limit_ = input.n();
                        break;
                     case 88:
                        event.total_ = input.n();
                        break;
                     case 96:
                        event.flags_ = input.n();
                        break;
                     case 106:
                        event.caption = input.q();
                        break;
                     default:
                        // A false return from unknownFields.p stops reading just like tag 0,
                        // keeping everything read up to that point.
                        if (!unknownFields.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (Jh.E1_2 e) {
                  // An E1_2 raised while reading gets the partial event attached and is rethrown
                  // unchanged.
                  e.a = event;
                  throw e;
               } catch (IOException e) {
                  // Any other IOException is wrapped in a new E1_2 that carries the partial event,
                  // so callers see a single exception type.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = event;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // event.c is filled before rethrowing, so the partial event also carries the
               // unknown fields read so far.
               event.c = unknownFields.m();
               throw e;
            }
         }

         event.c = unknownFields.m();
         return event;
      } catch (Throwable thrown) {
         // The same throwable is rethrown through rethrowUnchecked, so runtime exceptions and
         // errors pass through as they are. The throw keyword is never reached with a value,
         // because the helper always throws.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
