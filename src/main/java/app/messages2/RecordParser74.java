/*
 * Builds an ItemInfo2 by reading tags from input until it reads tag 0 or the unknown-field builder
 * rejects a tag. Each known tag stores one field. Every other tag is kept by the unknown-field
 * builder, whose result is written to c even when reading fails. A failure carries the partly
 * filled message in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses {@link ItemInfo2} messages.
 */
public final class RecordParser74 extends Jh.d_2 {
  @Override
  public final Object a(final Jh.i input,
                        final Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    final ItemInfo2 itemInfo = new ItemInfo2();
    // The registry is checked before any input is read, so a null registry never consumes bytes.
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

              itemInfo.count = input.n();
              // continue skips the switch's break and reads the next tag; a repeated count
              // overwrites the earlier value.
              continue;
            }
            case 21: {

              itemInfo.ratio = input.i();
              continue;
            }
            case 26: {

              itemInfo.title = input.q();
              continue;
            }
            case 34: {

              itemInfo.author = input.q();
              continue;
            }
            case 42: {

              itemInfo.summary = input.q();
              continue;
            }
            case 50: {

              itemInfo.notes = input.q();
              continue;
            }
            case 58: {

              itemInfo.tag = input.q();
              continue;
            }
            case 64: {

              itemInfo.level = input.n();
              continue;
            }
            case 74: {

              itemInfo.comment = input.q();
              continue;
            }
            default: {
              if (!_unknownFieldsBuilder.p(_tag, input)) {
                _done = true;
              }
              break;
            }
          }
        } catch (final Jh.E1_2 e) {
          e.a = itemInfo;
          throw e;
        } catch (final IOException e) {
          final Jh.E1_2 pe = new Jh.E1_2(e);
          pe.a = itemInfo;
          throw pe;
        }
      }
    } finally {
      // Runs on success and on failure, so both the returned message and the one attached to an
      // exception have c set.
      itemInfo.c = _unknownFieldsBuilder.m();
    }
    return itemInfo;
  }
}
