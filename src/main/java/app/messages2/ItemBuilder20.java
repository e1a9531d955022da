/*
 * Builds Report3 messages from seven plain fields and merges other Report3 messages into them. n()
 * copies the fields into a new Report3, and build() and m() both go through n() and then reject a
 * message whose a() check fails. applyItem copies only the non-default values of another Report3.
 * parseFields reads a Report3 through Report3.PARSER and merges it in. On a parse failure it first
 * merges whatever message was read before the failure. The r and t merge methods send Report3
 * arguments to applyItem and hand any other message type to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder20 extends protobuf.GeneratedMessageV3.Builder {
   public int count;
   public float ratio;
   public int level;
   public int priority;
   public String title;
   public String unit;
   public String source;

   public ItemBuilder20() {
      super(null);
      title = "";
      unit = "";
      source = "";
      // Touches the default instance so the message class is loaded.
      Report3 defaultInstance = Report3.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.z1_2 D() {
      Jh.z1_2 table = EventSchemas.keyPair20;
      table.e(Report3.class, ItemBuilder20.class);
      return table;
   }

   @Override
   public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   @Override
   public final Report3 n() {
      Report3 message = new Report3(this);
      // The flag is set to -1 before the fields are copied; ratio is stored in value_ and title in
      // label_ of the message.
      message.initialized = -1;
      message.count_ = count;
      message.value_ = ratio;
      message.level_ = level;
      message.label_ = title;
      message.priority_ = priority;
      message.unit_ = unit;
      message.source_ = source;
      F();
      return message;
   }

   public final void applyItem(Report3 other) {
      // The default instance is detected by identity and adds nothing. A different message that
      // only holds defaults still runs every check below but changes no field.
      if (other == Report3.DEFAULT_INSTANCE) {
         return;
      }
      int otherCount = other.count_;
      if (otherCount != 0) {
         this.count = otherCount;
         G();
      }
      float otherRatio = other.value_;
      // Zero counts as unset, judged by raw bits: +0.0f (bits 0) is skipped, while -0.0f (bits
      // 0x80000000) and NaN are copied.
      if (Float.floatToRawIntBits(otherRatio) != 0) {
         this.ratio = otherRatio;
         G();
      }
      int otherLevel = other.level_;
      if (otherLevel != 0) {
         level = otherLevel;
         G();
      }
      // Strings are taken only when non-empty, so a merge can never clear a value already set in
      // this builder.
      if (!other.getLabel().isEmpty()) {
         this.title = other.label_;
         G();
      }
      int otherPriority = other.priority_;
      if (otherPriority != 0) {
         priority = otherPriority;
         G();
      }
      if (!other.getUnit().isEmpty()) {
         unit = other.unit_;
         G();
      }
      if (!other.getSource().isEmpty()) {
         source = other.source_;
         G();
      }
      // The other message's unknownFields go to E only after all known fields are merged.
      ItemBuilder20 merged = (ItemBuilder20) E(other.unknownFields);
      G();
   }

   public final void parseFields(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      Report3 partial = null;
      Report3 parsed;
      try {
         try {
            // Never taken; keeps the catch clause below legal.
            if (false) {
               throw (Jh.E1_2) null;
            }
            parsed = (Report3) Report3.PARSER.a(input, extensionRegistry);
         } catch (Jh.E1_2 e) {
            // The exception's a field holds the message read up to the failure; the exception
            // returned by e.b() is what propagates to the outer catch.
            partial = (Report3) e.a;
            throw e.b();
         }
      } catch (Throwable e) {
         // Keep whatever was read before the failure.
         if (partial != null) {
            applyItem(partial);
         }
         throw e;
      }
      // Reached only when parsing succeeded, so the whole message is merged here and never also as
      // a partial one.
      applyItem(parsed);
   }

   @Override
   public final Jh.c_2 b() {
      return Report3.DEFAULT_INSTANCE;
   }

   @Override
   public final Jh.M1_2 build() {
      Report3 message = n();
      // build() and m() share this check; a message failing a() is passed to Jh.a_2.w and the
      // result is thrown instead of returned.
      if (!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (ItemBuilder20) A();
   }

   @Override
   public final Jh.P0_2 d() {
      return EventSchemas.valuePair19;
   }

   @Override
   public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final Jh.c_2 m() {
      Report3 message = n();
      if (!message.a()) {
         throw Jh.a_2.w(message);
      }
      return message;
   }

   @Override
   public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final Jh.a_2 r(Jh.c_2 other) {
      // Only a Report3 takes the field-by-field path; other message types go to the superclass
      // merge t.
      if (other instanceof Report3) {
         applyItem((Report3) other);
      } else {
         super.t(other);
      }
      return this;
   }

   @Override
   public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
      parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof Report3) {
         applyItem((Report3) other);
      } else {
         super.t(other);
      }
   }

   @Override
   public final Jh.a_2 u(Jh.d2_2 unknownFields) {
      return (ItemBuilder20) E(unknownFields);
   }

   @Override
   public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
      H(field, value);
      return this;
   }

   @Override
   public final Jh.a_2 y(Jh.d2_2 unknownFields) {
      this.d = unknownFields;
      G();
      return this;
   }

   /**
    * Unlike the no-argument constructor, this one leaves title, unit and source null and does not
    * touch Report3.DEFAULT_INSTANCE.
    */
   public ItemBuilder20(protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
