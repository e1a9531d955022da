/*
 * Decodes a UsageStats2 from the input, with each tag picking one of seventeen fields. count,
 * kind, level and state are read through n(), the times and byte totals through o(), the three
 * strings through q(), and ratio through i(). Tag 0, or a tag that p() will not accept, ends the
 * loop. Unknown tags go into a set attached as the result's c on every exit, normal or failing.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser66 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      UsageStats2 result = new UsageStats2();
      // A null registry fails at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();

      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            // Case values are number × 8 + kind: 24 is 3·8+0 for startTime, 82 is 10·8+2 for
            // label, and 136 is 17·8+0 for bytesOut.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                result.count = input.n();
                break;
              }
              case 21: {
                result.ratio = input.i();
                break;
              }
              case 24: {
                result.startTime = input.o();
                break;
              }
              case 32: {
                result.endTime = input.o();
                break;
              }
              case 40: {
                result.lastSeenTime = input.o();
                break;
              }
              case 48: {
                result.minTime = input.o();
                break;
              }
              case 56: {
                result.maxTime = input.o();
                break;
              }
              case 64: {
                result.totalTime = input.o();
                break;
              }
              case 72: {
                result.sumTime = input.o();
                break;
              }
              case 82: {
                result.label = input.q();
                break;
              }
              case 88: {
                result.kind = input.n();
                break;
              }
              case 96: {
                result.level = input.n();
                break;
              }
              case 104: {
                result.state = input.n();
                break;
              }
              case 114: {
                result.tag = input.q();
                break;
              }
              case 122: {
                result.hint = input.q();
                break;
              }
              case 128: {
                result.bytesIn = input.o();
                break;
              }
              case 136: {
                result.bytesOut = input.o();
                break;
              }
              default: {
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            // Attaching the partial result to the exception lets a caller merge what was read
            // before the fault; a plain IOException is wrapped and tagged the same way.
            e.a = result;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = result;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Unknown fields are attached before rethrowing, so the partial result carries them too.
          result.c = unknownFields.m();
          throw e;
        }
      }
      result.c = unknownFields.m();
      return result;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
