package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Alignment extends FieldlessMessage {
  public static final Alignment DEFAULT_INSTANCE = new Alignment();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Alignment::new);

  public Alignment() {
  }

  Alignment(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Alignment(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
