package app.messages2;

import java.io.IOException;

public final class Sample8Parser
    extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2  {
    try {
      Sample8 r = new Sample8();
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
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                r.type_ =
                    input.n();
                break;
              }
              case 21: {

                r.value_ =
                    input.i();
                break;
              }
              case 26: {
                String s = input.q();

                r.text = s;
                break;
              }
              case 34: {
                String s = input.q();

                r.note = s;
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
            // The partly filled record is attached to the exception, so a caller can see what was
            // read before the failure. Plain IOExceptions are wrapped first.
            e.a = r;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 _e = new Jh.E1_2(e);
            _e.a = r;
            throw _e;
          }
        }
      } catch (Throwable e) {
        // The collected extra fields are stored on r on failure as well as on success.
        r.c = unknownFields.m();
        throw e;
      }
      r.c = unknownFields.m();
      return r;
    } catch (Throwable undeclared) {
      // Anything thrown, checked or not, leaves unchanged.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
