package app.proto;

/** A field of RequestMessage that nothing in the tree reads or sets: no known fields (see FieldlessMessage). */
public final class Message4 extends FieldlessMessage {
  public static final Message4 DEFAULT_INSTANCE = new Message4();
  public static final FieldlessMessage.Parser PARSER = new FieldlessMessage.Parser(Message4::new);

  public Message4() {
  }

  Message4(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new Message4(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
