package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Message2Holder extends FieldlessMessage {
  public static final Message2Holder DEFAULT_INSTANCE = new Message2Holder();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Message2Holder::new);

  public Message2Holder() {
  }

  Message2Holder(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Message2Holder(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
