package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class PairResult2 extends FieldlessMessage {
  public static final PairResult2 DEFAULT_INSTANCE = new PairResult2();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(PairResult2::new);

  public PairResult2() {
  }

  PairResult2(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new PairResult2(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
