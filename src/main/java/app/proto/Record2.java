package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Record2 extends FieldlessMessage {
  public static final Record2 DEFAULT_INSTANCE = new Record2();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Record2::new);

  public Record2() {
  }

  Record2(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Record2(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
