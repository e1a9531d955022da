package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class StatRecord extends FieldlessMessage {
  public static final StatRecord DEFAULT_INSTANCE = new StatRecord();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(StatRecord::new);

  public StatRecord() {
  }

  StatRecord(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new StatRecord(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
