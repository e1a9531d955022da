package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Topic2 extends FieldlessMessage {
  public static final Topic2 DEFAULT_INSTANCE = new Topic2();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Topic2::new);

  public Topic2() {
  }

  Topic2(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Topic2(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
