package app.proto;

import java.io.IOException;

/**
 * A field of RequestMessage read by MessageParser4, which hands each tag to readField; nothing in
 * the tree names a field of it, so every tag goes to the unknown fields (see FieldlessMessage).
 */
public final class MessageAccumulator extends FieldlessMessage {
  public static final MessageAccumulator DEFAULT_INSTANCE = new MessageAccumulator();
  public static final MessageParser4 PARSER = new MessageParser4();

  public MessageAccumulator() {
  }

  MessageAccumulator(Jh.p1_2 builder) {
    super(builder);
  }

  /** Reads one field by its tag into the unknown fields; true when parsing should stop (tag 0 or an end-group tag). */
  public final boolean readField(Jh.i input, Jh.a2_2 unknownFields, int tag) throws IOException {
    return tag == 0 || !unknownFields.p(tag, input);
  }

  @Override
  protected final FieldlessMessage make(Builder builder) {
    return new MessageAccumulator(builder);
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
