package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class StopReasonMessage extends FieldlessMessage {
  public static final StopReasonMessage DEFAULT_INSTANCE = new StopReasonMessage();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(StopReasonMessage::new);

  public StopReasonMessage() {
  }

  StopReasonMessage(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new StopReasonMessage(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
