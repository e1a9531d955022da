package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Layout extends FieldlessMessage {
  public static final Layout DEFAULT_INSTANCE = new Layout();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Layout::new);

  public Layout() {
  }

  Layout(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Layout(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
