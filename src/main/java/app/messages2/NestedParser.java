/*
 * Reads a SampleMessage3 from a tag stream until tag 0 arrives, or until a tag reaches
 * unknownFields.p and it returns false. Scalar and string tags overwrite their field. A tag for an
 * embedded message sets the field, or merges the new value into the one already there, and tag 810
 * appends to tags. On a read failure the partly filled result is attached to the thrown Jh.E1_2.
 * In every case the finally block makes tags unmodifiable (when it was replaced) and sets
 * result.c.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class NestedParser extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
        SampleMessage3 result = new SampleMessage3();
        // Checked before any input is read. The outer catch rethrows this NullPointerException
        // unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean mutable_items = false;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.r();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placed first but still matched only when no case label fits. A false from
              // unknownFields.p ends the loop just as tag 0 does.
              default: {
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                result.name = input.q();
                break;
              }
              case 18: {
                result.title = input.q();
                break;
              }
              case 25: {
                result.ratio = input.h();
                break;
              }
              case 33: {
                result.score = input.h();
                break;
              }
              case 42: {
                // When meta already holds a value, the newly read one is merged into a builder of
                // the old one, so a repeated occurrence combines with it rather than replacing it.
                RangeBuilder subBuilder = null;
                if (result.meta != null) {
                  subBuilder = result.meta.c();
                }
                result.meta = (Reading3) input.k(Reading3.parser, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(result.meta);
                  result.meta = subBuilder.n();
                }
                break;
              }
              case 48: {
                result.halted = input.f();
                break;
              }
              case 82: {
                AccountBuilder5 subBuilder = null;
                if (result.info != null) {
                  subBuilder = result.info.c();
                }
                result.info = (Account5) input.k(Account5.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(result.info);
                  result.info = subBuilder.n();
                }
                break;
              }
              case 802: {
                QuadBuilder subBuilder = null;
                if (result.link != null) {
                  subBuilder = result.link.c();
                }
                result.link = (Analysis) input.k(Analysis.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFromMessage(result.link);
                  result.link = subBuilder.n();
                }
                break;
              }
              case 810: {
                // The first tags entry swaps in a fresh ArrayList, dropping whatever list the new
                // SampleMessage3 held. Later entries append to that same list.
                if (!mutable_items) {
                  result.tags = new ArrayList<Item17>();
                  mutable_items = true;
                }
                result.tags.add((Item17) input.k(Item17.parser, extensionRegistry));
                break;
              }
              case 818: {
                if (result.extra != null) {
                  ConfigBuilder37 subBuilder = result.extra.c();
                  result.extra = (Chart) input.k(Chart.PARSER, extensionRegistry);
                  subBuilder.mergeFrom(result.extra);
                  result.extra = subBuilder.n();
                } else {
                  result.extra = (Chart) input.k(Chart.PARSER, extensionRegistry);
                }
                break;
              }
            }
          }
        } catch (Jh.E1_2 e) {
          // Attaches the partial result so a caller can take what was parsed so far from a.
          e.a = result;
          throw e;
        } catch (IOException e) {
          Jh.E1_2 wrapped = new Jh.E1_2(e);
          wrapped.a = result;
          throw wrapped;
        } finally {
          // Runs on success and failure alike, so even a partial result gets a read-only tags list
          // and its c.
          if (mutable_items) {
            result.tags = Collections.unmodifiableList(result.tags);
          }
          result.c = unknownFields.m();
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    // lets checked parse errors pass without a throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }

}
