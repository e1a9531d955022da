package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class ApplyRecordHolder extends FieldlessMessage {
  public static final ApplyRecordHolder DEFAULT_INSTANCE = new ApplyRecordHolder();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(ApplyRecordHolder::new);

  public ApplyRecordHolder() {
  }

  ApplyRecordHolder(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new ApplyRecordHolder(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
