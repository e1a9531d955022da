package app.messages2;

import java.io.IOException;

public final class Config8Parser extends
    Jh.d_2 {

  /**
   * Each tag is the field number shifted left by three plus a wire type. For example, 21 is field
   * 2 with type 5 (2 << 3 | 5), and 42 is field 5 with type 2 (5 << 3 | 2).
   */
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Config8 config = new Config8();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    Jh.a2_2 unknownFields =
        Jh.d2_2.l();

    boolean isDone = false;
    try {
      while (!isDone) {
        int tag = input.r();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            isDone = true;
            break;
          default: {
            // Unrecognised tags are kept as unknown fields; a false result ends the message.
            if (!unknownFields.p(tag, input)) {
              isDone = true;
            }
            break;
          }
          case 8: {
            config.shard_ = input.n();
            break;
          }
          case 21: {
            config.weight_ = input.i();
            break;
          }
          case 0x18: {
            config.width_ = input.n();
            break;
          }
          case 0x20: {
            config.height_ = input.n();
            break;
          }
          case 42: {
            config.title_ = input.q();
            break;
          }
          case 48: {
            config.priority_ = input.n();
            break;
          }
          case 58: {
            config.description_ = input.q();
            break;
          }
          case 0x42: {
            config.rank_ = input.q();
            break;
          }
          case 0x48: {
            config.level_ = input.n();
            break;
          }
        }
      }
    } catch (Jh.E1_2
      e) {
      // The partly filled config travels on the exception, so a caller can still merge what was
      // read.
      e.a = config;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 ipbe
        = new Jh.E1_2(e);
      ipbe.a = config;
      throw ipbe;
    } finally {
      // This runs on success and on failure, so a partial config also keeps the unknown fields
      // read so far.
      config.c = unknownFields.m();
    }

    return config;
  }
}
