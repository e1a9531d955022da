/*
 * Collects four strings and turns them into a MessageBody: n copies them without checks, while
 * build and m also reject a result whose a returns false. Data comes in through mergeFrom, which
 * copies only non-empty fields, and parseAndMergeFrom, which parses with MessageBody.PARSER and
 * merges what was read. G is called after every change.
 */
package app.proto;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class MessageBodyBuilder extends p1_2 {

  /**
   * Copied by n into name, sender, type and content; the no-arg constructor sets them empty, the
   * o1_2 constructor leaves them null.
   */
  public String key;
  public String value;
  public String category;
  public String source;

  @Override
  public final z1_2 D() {
    final z1_2 table = SlotTable.slotValue78;
    table.e(MessageBody.class, MessageBodyBuilder.class);
    return table;
  }

  @Override
  public final p1_2 I(final d2_2 d) {
    this.d = d;
    this.G();
    return this;
  }

  /**
   * Sets memoizedIsInitialized to -1, the not-yet-checked value, and calls F once every field is
   * copied.
   */
  @Override
  public final MessageBody n() {
    final MessageBody messageBody = new MessageBody(this);
    messageBody.memoizedIsInitialized = -1;
    messageBody.name_ = this.key;
    messageBody.title_ = this.value;
    messageBody.type_ = this.category;
    messageBody.content_ = this.source;
    F();
    return messageBody;
  }

  /**
   * Does nothing for the default instance. Otherwise a field is copied only when the getter of
   * that same field reports non-empty. The message's c is merged last through E.
   */
  public final void mergeFrom(final MessageBody defaultInstance) {
    if (defaultInstance == MessageBody.DEFAULT_INSTANCE) {
      return;
    }
    if (!defaultInstance.getName().isEmpty()) {
      this.key = defaultInstance.name_;
      this.G();
    }
    if (!defaultInstance.getNameBytes().isEmpty()) {
      this.value = defaultInstance.title_;
      this.G();
    }
    if (!defaultInstance.getTypeBytes().isEmpty()) {
      this.category = defaultInstance.type_;
      this.G();
    }
    if (!defaultInstance.getContentBytes().isEmpty()) {
      this.source = defaultInstance.content_;
      this.G();
    }
    this.E(defaultInstance.c);
    this.G();
  }

  /**
   * If parsing throws E1_2, the partial message in ex.a is still merged by the finally block
   * before ex.b() is thrown, so fields read before the failure stay here.
   */
  public final void parseAndMergeFrom(final i codedInputStream, final l1_2 extensionRegistryLite) throws IOException {
    MessageBody message = null;
    try {
      message = (MessageBody) MessageBody.PARSER.a(codedInputStream, extensionRegistryLite);
    } catch (E1_2 ex) {
      message = (MessageBody) ex.a;
      throw ex.b();
    } finally {
      if (message != null) {
        this.mergeFrom(message);
      }
    }
  }

  @Override
  public final c_2 b() {
    return MessageBody.DEFAULT_INSTANCE;
  }

  /**
   * Throws the exception from a_2.w when the built message's a returns false; m follows the same
   * rule.
   */
  @Override
  public final M1_2 build() {
    final MessageBody partial = this.n();
    if (!partial.a()) {
      throw a_2.w(partial);
    }
    return partial;
  }

  @Override
  public final Object clone() {
    return (MessageBodyBuilder) super.A();
  }

  @Override
  public final P0_2 d() {
    return SlotTable.slotKey78;
  }

  @Override
  public final a_2 l(final Y0_2 y0_2, final Object o) {
    super.z(y0_2, o);
    return this;
  }

  @Override
  public final c_2 m() {
    final MessageBody partial = this.n();
    if (partial.a()) {
      return partial;
    }
    throw a_2.w(partial);
  }

  @Override
  public final a_2 q_4(final i codedInputStream, final l1_2 extensionRegistryLite) throws IOException {
    this.parseAndMergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  /**
   * A MessageBody is merged through mergeFrom; any other message goes to super.t, and t below
   * chooses the same way.
   */
  @Override
  public final a_2 r(final c_2 messageLite) {
    if (messageLite instanceof MessageBody) {
      this.mergeFrom((MessageBody) messageLite);
      return this;
    }
    super.t(messageLite);
    return this;
  }

  @Override
  public final L1_2 s(final i codedInputStream, final l1_2 extensionRegistryLite) throws IOException {
    this.parseAndMergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final void t(final c_2 messageLite) {
    if (messageLite instanceof MessageBody) {
      this.mergeFrom((MessageBody) messageLite);
      return;
    }
    super.t(messageLite);
  }

  @Override
  public final a_2 u(final d2_2 unknownFieldSet) {
    return (MessageBodyBuilder) super.E(unknownFieldSet);
  }

  @Override
  public final a_2 x(final Y0_2 y0_2, final Object o) {
    super.H(y0_2, o);
    return this;
  }

  @Override
  public final a_2 y(final d2_2 d) {
    this.d = d;
    this.G();
    return this;
  }

  public MessageBodyBuilder() {
    super(null);
    this.key = "";
    this.value = "";
    this.category = "";
    this.source = "";
    // Makes sure MessageBody and its default instance are loaded.
    MessageBody defaultInstance = MessageBody.DEFAULT_INSTANCE;
  }

  /**
   * Passes d to the superclass and leaves the four strings null.
   */
  public MessageBodyBuilder(final o1_2 d) {
    super(d);
  }
}
