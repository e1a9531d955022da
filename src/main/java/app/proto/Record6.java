package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Record6 extends FieldlessMessage {
  public static final Record6 DEFAULT_INSTANCE = new Record6();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Record6::new);

  public Record6() {
  }

  Record6(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Record6(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
