package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class ScanInfo2 extends FieldlessMessage {
  public static final ScanInfo2 DEFAULT_INSTANCE = new ScanInfo2();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(ScanInfo2::new);

  public ScanInfo2() {
  }

  ScanInfo2(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new ScanInfo2(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
