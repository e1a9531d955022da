/*
 * Builds a Link from a tagged input stream: each loop pass reads one tag, stores the matching
 * value in a Link field, and hands any unmatched tag to unknownFields through p. A zero tag, or an
 * unmatched tag for which p returns false, ends the loop. On any failure the partly filled Link,
 * with the set gathered so far stored in its c, is attached to the thrown exception so a caller
 * can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MetadataParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         Link link = new Link();
         // A null registry fails before any input is read; the unchecked exception passes through
         // sneakyThrow unchanged.
         if (registry == null) {
            throw new NullPointerException();
         }

         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // lets the parse exception be caught below
                  if (false) {
                     throw (Jh.E1_2)null;
                  }

                  int tag = input.r();
                  // A tag seen twice overwrites the earlier value: two tag-26 entries leave the
                  // second string in link.name.
                  switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     link.count = input.n();
                     break;
                  case 21:
                     link.weight = input.i();
                     break;
                  case 26:
                     link.name = input.q();
                     break;
                  case 34:
                     link.title = input.q();
                     break;
                  case 42:
                     link.summary = input.q();
                     break;
                  case 50:
                     link.url = input.q();
                     break;
                  default:
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 e) {
                  // Both catch paths attach the same partly filled link, so a caller gets the
                  // fields read before the failing tag.
                  e.a = link;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = link;
                  throw wrapped;
               }
            } catch (Throwable e) {
               link.c = unknownFields.m();
               throw e;
            }
         }

         link.c = unknownFields.m();
         return link;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
