/*
 * Reads a NameInfo from input, storing the first, middle and last name under their tags. Any other
 * tag goes to an unknown-field builder, whose result lands in c even if reading fails.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses {@link NameInfo} messages.
 */
public final class TagParser6 extends Jh.d_2 {
  @Override
  public final Object a(final Jh.i input,
                        final Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    final NameInfo nameInfo = new NameInfo();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean _done = false;
    final Jh.a2_2 _unknownFieldsBuilder = Jh.d2_2.l();
    try {
      while (!_done) {
        try {
          final int _tag = input.r();
          switch (_tag) {
            case 0: _done = true; break;
            case 10: {

              nameInfo.firstName = input.q();
              continue;
            }
            case 18: {

              nameInfo.middleName = input.q();
              continue;
            }
            case 26: {

              nameInfo.lastName = input.q();
              continue;
            }
            default: {
              // A false result from p stops the loop just as tag 0 does.
              if (!_unknownFieldsBuilder.p(_tag, input)) {
                _done = true;
              }
              break;
            }
          }
        } catch (final Jh.E1_2 e) {
          // Attaches the partly filled NameInfo so a caller can still merge what was read.
          e.a = nameInfo;
          throw e;
        } catch (final IOException e) {
          final Jh.E1_2 pe = new Jh.E1_2(e);
          pe.a = nameInfo;
          throw pe;
        }
      }
    } finally {
      nameInfo.c = _unknownFieldsBuilder.m();
    }
    return nameInfo;
  }
}
