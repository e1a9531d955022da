package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Record9 extends FieldlessMessage {
  public static final Record9 DEFAULT_INSTANCE = new Record9();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Record9::new);

  public Record9() {
  }

  Record9(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Record9(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
