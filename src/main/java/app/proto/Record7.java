package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Record7 extends FieldlessMessage {
  public static final Record7 DEFAULT_INSTANCE = new Record7();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Record7::new);

  public Record7() {
  }

  Record7(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Record7(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
