/*
 * Reads one Record10 by pulling tags until tag 0, or until an unmatched tag is refused by
 * unknownFields.p. count, weight, name and stamp are filled from tags 8, 21, 26 and 32. A Jh.E1_2
 * or IOException leaves with the partly filled record in its a field, and r.c is assigned from
 * unknownFields.m() on both the failure and the success path.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser10
    extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2  {
    try {
      Record10 r = new Record10();
      // Checked before any read, so a null registry fails without consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try{
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            // Tags follow the protocol buffer rule field << 3 | wire type: 8 = 1 << 3 | 0, 21 = 2
            // << 3 | 5, 26 = 3 << 3 | 2, 32 = 4 << 3 | 0.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                r.count =
                    input.n();
                break;
              }
              case 21: {

                r.weight =
                    input.i();
                break;
              }
              case 26: {
                String s = input.q();

                r.name = s;
                break;
              }
              case 32: {

                r.stamp =
                    input.o();
                break;
              }
              default: {
                // A false return stops the loop just as tag 0 does.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            e.a = r;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 _e = new Jh.E1_2(e);
            _e.a = r;
            throw _e;
          }
        }
      } catch (Throwable e) {
        // The same assignment as on the success path, made before rethrowing so the record keeps
        // what was collected.
        r.c = unknownFields.m();
        throw e;
      }
      r.c = unknownFields.m();
      return r;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
