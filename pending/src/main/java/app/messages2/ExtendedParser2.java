/*
 * Reads a Sample5 from input, assigning fifteen known fields as their tags arrive and handing
 * every other tag to an unknown-field builder. Reading stops at tag 0 or when that builder rejects
 * a tag. The builder's result is stored in c in a finally block, so it is present both on the
 * returned sample and on the partial sample attached to any failure.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses {@link Sample5} messages.
 */
public final class ExtendedParser2 extends Jh.d_2 {
  @Override
  public final Object a(final Jh.i input,
                        final Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    final Sample5 sample = new Sample5();
    // A null registry fails before any input is consumed.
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
            case 8: {

              sample.count = input.n();
              // continue skips the switch's break and reads the next tag; a second count
              // overwrites the first.
              continue;
            }
            case 21: {

              sample.ratio = input.i();
              continue;
            }
            case 26: {

              sample.name = input.q();
              continue;
            }
            case 32: {

              sample.timestamp = input.o();
              continue;
            }
            case 40: {

              sample.width = input.n();
              continue;
            }
            case 48: {

              sample.height = input.n();
              continue;
            }
            case 57: {

              sample.weight = input.h();
              continue;
            }
            case 66: {

              sample.category = input.q();
              continue;
            }
            case 74: {

              sample.unit = input.q();
              continue;
            }
            case 80: {

              sample.retries = input.n();
              continue;
            }
            case 88: {

              sample.limit = input.n();
              continue;
            }
            case 96: {

              sample.offset = input.n();
              continue;
            }
            case 104: {

              sample.duration = input.o();
              continue;
            }
            case 112: {

              sample.priority = input.n();
              continue;
            }
            case 122: {

              sample.notes = input.q();
              continue;
            }
            // Tags with no case here are kept as unknown fields unless p returns false, which ends
            // the loop.
            default: {
              if (!_unknownFieldsBuilder.p(_tag, input)) {
                _done = true;
              }
              break;
            }
          }
        } catch (final Jh.E1_2 e) {
          e.a = sample;
          throw e;
        } catch (final IOException e) {
          // Plain I/O failures are wrapped so callers see one exception type, carrying the partial
          // sample in a as above.
          final Jh.E1_2 pe = new Jh.E1_2(e);
          pe.a = sample;
          throw pe;
        }
      }
    } finally {
      sample.c = _unknownFieldsBuilder.m();
    }
    return sample;
  }
}
