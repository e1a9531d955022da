package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class ScanInfoHolder extends FieldlessMessage {
  public static final ScanInfoHolder DEFAULT_INSTANCE = new ScanInfoHolder();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(ScanInfoHolder::new);

  public ScanInfoHolder() {
  }

  ScanInfoHolder(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new ScanInfoHolder(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
