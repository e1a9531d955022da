package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Record8 extends FieldlessMessage {
  public static final Record8 DEFAULT_INSTANCE = new Record8();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Record8::new);

  public Record8() {
  }

  Record8(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Record8(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
