package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class RecommendRequest2 extends FieldlessMessage {
  public static final RecommendRequest2 DEFAULT_INSTANCE = new RecommendRequest2();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(RecommendRequest2::new);

  public RecommendRequest2() {
  }

  RecommendRequest2(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new RecommendRequest2(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
