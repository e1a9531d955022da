package app.messages2;

import java.io.IOException;

/**
 * Parses Alerts from the protobuf wire format. Each case tag is the field number shifted left 3,
 * ORed with the wire type.
 */
public final class AlertsParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Alerts alerts = new Alerts();
      // A null registry throws NullPointerException here.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            // Tag 0 means end of input.
            int tag = input.r();
            switch (tag) {
              case 0: 
                done = true;
                break;
              default: 
                if (!(unknownFields).p(tag, input)) {
                  done = true;
                }
                break;
              // 8 is field 1 varint, 21 field 2 fixed32, 26 field 3 length-delimited, 33 field 4
              // fixed64.
              case 8: 
                alerts.type = input.n();
                break;
              case 21: 
                alerts.value = input.i();
                break;
              case 26: 
                alerts.name = input.q();
                break;
              case 33: 
                alerts.weight = input.h();
            }
          } catch (Jh.E1_2 e) {
            // The partly filled message travels with the exception, so callers keep the fields
            // read before the failure.
            e.a = alerts;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = alerts;
            throw wrapped;
          }
        }
      } finally {
        // This runs on failure too, so a partial message still carries the unknown fields seen.
        alerts.c = (unknownFields).m();
      }
      return alerts;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
