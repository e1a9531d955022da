/*
 * Parses a TextItem from an input stream by reading one tag at a time and storing the matching
 * value, until it reads tag 0 or meets an unmatched tag that the unknown-field set does not take.
 * Unmatched tags go into an unknown-field set, which is attached to the item both on success and
 * on failure. Any failure carries the half-filled item in the exception's a field, which the
 * builders' mergeFromStream reads back. Checked exceptions leave through rethrowUnchecked because
 * a() declares none.
 */
package app.messages2;

import java.io.IOException;

public final class TextItemDescriptor extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
      try {
         TextItem partial = new TextItem();
         // Throws NullPointerException at once when the registry is null.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // keeps the catch clauses below legal for the compiler
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Tag 0 ends the loop; each matched tag sets one field and continues.
                  if (tag != 0) {
                     if (tag != 8) {
                        if (tag != 21) {
                           if (tag != 26) {
                              if (tag != 32) {
                                 if (tag != 42) {
                                    if (tag != 50) {
                                       if (tag != 56) {
                                          // Unmatched tags are stored here; when p returns false,
                                          // control falls through to done, ending the loop as if
                                          // the input had ended.
                                          if (unknownFields.p(tag, input)) {
                                             continue;
                                          }
                                       } else {
                                          partial.level = input.n();
                                          continue;
                                       }
                                    } else {
                                       partial.description = input.q();
                                       continue;
                                    }
                                 } else {
                                    partial.label = input.q();
                                    continue;
                                 }
                              } else {
                                 partial.enabled = input.f();
                                 continue;
                              }
                           } else {
                              partial.title = input.q();
                              continue;
                           }
                        } else {
                           partial.ratio = input.i();
                           continue;
                        }
                     } else {
                        partial.count = input.n();
                        continue;
                     }
                  }

                  done = true;
               } catch (Jh.E1_2 e) {
                  // The partial item travels in e.a, so callers can still merge what was read.
                  e.a = partial;
                  throw e;
               } catch (IOException e) {
                  // Plain IO errors are wrapped in Jh.E1_2, so they also carry the partial item.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = partial;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // The unknown fields read so far are attached to the item even on failure.
               partial.c = unknownFields.m();
               throw e;
            }
         }

         partial.c = unknownFields.m();
         return partial;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception pass without a throws clause, so this method
      // never returns normally.
      throw (T) thrown;
   }
}
