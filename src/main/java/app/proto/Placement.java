package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Placement extends FieldlessMessage {
  public static final Placement DEFAULT_INSTANCE = new Placement();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Placement::new);

  public Placement() {
  }

  Placement(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Placement(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
