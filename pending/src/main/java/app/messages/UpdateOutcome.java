/*
 * Builds Payload messages from a text, six lists, a nested message, a records list and an extras
 * ElementList, and buildPartial hands them all to a new Payload. The lists are copy-on-write. A
 * merge into an empty list adopts the other message's list, and the first append to a shared list
 * copies it into an ArrayList and sets that list's bit in bitField. buildPartial wraps each list
 * flagged as copied in an unmodifiable view, clears its bit and shares it with the result, so
 * later builder edits copy again instead of changing the built message. Stream input goes through
 * parsePartialFrom, which parses a Payload and merges it; build and buildMessage add an
 * isInitialized check on top of buildPartial.
 */
package app.messages;

import app.messages.FieldAccessorTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateOutcome extends BuilderBase {
   // Bit 1 marks the text and bit 128 the nested message as set; the other bits mark lists that hold a mutable copy
   public int bitField;
   public Serializable text = "";
   /**
    * Mutable-copy bits for the lists: ids 2, tags 4, labels 8, names 16, hosts 32, ips 64, records
    * 256 and extras 512.
    */
   public List ids;
   public List tags;
   public List labels;
   public List names;
   public List hosts;
   public List ips;
   /**
    * Meaningful only while bit 128 is set; buildPartial passes it to the result only in that case.
    */
   public NestedMessage nestedMessage;
   public List records;
   public ElementList extras;

   /**
    * Every list starts as a shared empty list with its bit clear, so the first merge either adopts
    * the other message's list or copies before appending.
    */
   public UpdateOutcome() {
      super(null);
      this.ids = Collections.emptyList();
      this.tags = Collections.emptyList();
      this.labels = Collections.emptyList();
      this.names = Collections.emptyList();
      this.hosts = Collections.emptyList();
      this.ips = Collections.emptyList();
      this.records = Collections.emptyList();
      this.extras = EmptyElementList.EMPTY;
   }

   @Override
   public final MessageLite buildUnchecked() {
      // Skips the isInitialized check that build performs.
      return this.buildPartial();
   }

   @Override
   public final BuilderBase setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return ProtoDescriptors.descriptor;
   }

   @Override
   public final AbstractMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
      this.addRepeatedFieldValue(field, value);
      return this;
   }

   @Override
   public final FieldAccessorTable getDescriptor() {
      FieldAccessorTable table = ProtoDescriptors.messageAccessors;
      // Registers the message and builder classes with the shared table on each call before
      // returning it.
      table.ensureInitialized(Payload.class, UpdateOutcome.class);
      return table;
   }

   @Override
   public final Payload buildPartial() {
      Payload result = new Payload(this);
      result.memoizedIsInitialized = -1;
      byte noBits = 0;
      int fromBitField = this.bitField;
      byte toBitField;
      // Builder bit 1 (text set) maps to result bit 1.
      if ((fromBitField & 1) != 0) {
         toBitField = 1;
      } else {
         toBitField = 0;
      }

      // The text is copied whatever bit 1 says, so an unset text carries its default empty string.
      result.text = (Serializable)this.text;
      if ((this.bitField & 2) != 0) {
         this.ids = Collections.unmodifiableList(this.ids);
         // Adding -3 clears only bit 2; for example bitField 6 becomes 4, leaving the tags flag
         // intact.
         this.bitField &= -3;
      }

      // Result and builder now share this list; with bit 2 clear, the next append in mergeFrom
      // copies it first, so the built message's list is not altered.
      result.ids = this.ids;
      if ((this.bitField & 4) != 0) {
         this.tags = Collections.unmodifiableList(this.tags);
         this.bitField &= -5;
      }

      result.tags = this.tags;
      if ((this.bitField & 8) != 0) {
         this.labels = Collections.unmodifiableList(this.labels);
         this.bitField &= -9;
      }

      result.labels = this.labels;
      if ((this.bitField & 16) != 0) {
         this.names = Collections.unmodifiableList(this.names);
         this.bitField &= -17;
      }

      result.names = this.names;
      if ((this.bitField & 32) != 0) {
         this.hosts = Collections.unmodifiableList(this.hosts);
         this.bitField &= -33;
      }

      result.hosts = this.hosts;
      if ((this.bitField & 64) != 0) {
         this.ips = Collections.unmodifiableList(this.ips);
         this.bitField &= -65;
      }

      result.ips = this.ips;
      int nestedBits = noBits;
      // Tests the bit value saved before the list steps. Builder bit 128 maps to result bit 2, and
      // the result's nested message stays unset when the bit is clear.
      if ((fromBitField & 128) != 0) {
         result.nestedMessage = this.nestedMessage;
         nestedBits = noBits | 2;
      }

      if ((this.bitField & 256) != 0) {
         this.records = Collections.unmodifiableList(this.records);
         this.bitField &= -257;
      }

      result.records = this.records;
      if ((this.bitField & 512) != 0) {
         // extras is frozen through toImmutable rather than through an unmodifiable view.
         this.extras = this.extras.toImmutable();
         this.bitField &= -513;
      }

      result.extras = this.extras;
      // Worked example: a builder with bitField 129 (text and nested message set) yields result
      // bitField 1 | 2 = 3.
      result.bitField = nestedBits | toBitField;
      this.onBuilt();
      return result;
   }

   public final void mergeFrom(Payload other) {
      // The default instance has nothing to merge, so the method returns without calling
      // onChanged.
      if (other == Payload.DEFAULT_INSTANCE) {
         return;
      } else {
         // Text is taken only when the other message has one; otherwise this builder's text is
         // kept.
         if (other.hasText()) {
            this.bitField |= 1;
            this.text = (Serializable)other.text;
            this.onChanged();
         }

         if (!other.ids.isEmpty()) {
            // Example: with ids empty and other.ids [a, b], the builder adopts other's list and
            // leaves bit 2 clear. A later merge of [c] then copies into a new ArrayList [a, b],
            // sets bit 2 and appends c.
            if (this.ids.isEmpty()) {
               this.ids = other.ids;
               this.bitField &= -3;
            } else {
               if ((this.bitField & 2) == 0) {
                  this.ids = new ArrayList(this.ids);
                  this.bitField |= 2;
               }

               this.ids.addAll(other.ids);
            }

            this.onChanged();
         }

         if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
               this.tags = other.tags;
               this.bitField &= -5;
            } else {
               if ((this.bitField & 4) == 0) {
                  this.tags = new ArrayList(this.tags);
                  this.bitField |= 4;
               }

               this.tags.addAll(other.tags);
            }

            this.onChanged();
         }

         if (!other.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
               this.labels = other.labels;
               this.bitField &= -9;
            } else {
               if ((this.bitField & 8) == 0) {
                  this.labels = new ArrayList(this.labels);
                  this.bitField |= 8;
               }

               this.labels.addAll(other.labels);
            }

            this.onChanged();
         }

         if (!other.names.isEmpty()) {
            if (this.names.isEmpty()) {
               this.names = other.names;
               this.bitField &= -17;
            } else {
               if ((this.bitField & 16) == 0) {
                  this.names = new ArrayList(this.names);
                  this.bitField |= 16;
               }

               this.names.addAll(other.names);
            }

            this.onChanged();
         }

         if (!other.hosts.isEmpty()) {
            if (this.hosts.isEmpty()) {
               this.hosts = other.hosts;
               this.bitField &= -33;
            } else {
               if ((this.bitField & 32) == 0) {
                  this.hosts = new ArrayList(this.hosts);
                  this.bitField |= 32;
               }

               this.hosts.addAll(other.hosts);
            }

            this.onChanged();
         }

         if (!other.ips.isEmpty()) {
            if (this.ips.isEmpty()) {
               this.ips = other.ips;
               this.bitField &= -65;
            } else {
               if ((this.bitField & 64) == 0) {
                  this.ips = new ArrayList(this.ips);
                  this.bitField |= 64;
               }

               this.ips.addAll(other.ips);
            }

            this.onChanged();
         }

         if (other.hasNestedMessage()) {
            NestedMessage incoming = other.getNestedMessage();
            // Merge into a nested message that is already set, otherwise replace it
            if ((this.bitField & 128) != 0) {
               NestedMessage current = this.nestedMessage;
               if (current != null) {
                  NestedMessage defaultNested = NestedMessage.DEFAULT_INSTANCE;
                  // Both values are merged into a fresh builder, current first and incoming
                  // second; a default-instance current is treated as unset and is simply replaced.
                  if (current != defaultNested) {
                     NestedMessageBuilder builder = defaultNested.toBuilder();
                     builder.mergeFrom(current);
                     builder.mergeFrom(incoming);
                     this.nestedMessage = builder.buildPartial();
                  } else {
                     this.nestedMessage = incoming;
                  }
               } else {
                  this.nestedMessage = incoming;
               }
            } else {
               this.nestedMessage = incoming;
            }

            this.onChanged();
            // Bit 128 is set on every path, including when incoming replaced a null or default
            // value.
            this.bitField |= 128;
         }

         if (!other.records.isEmpty()) {
            if (this.records.isEmpty()) {
               this.records = other.records;
               this.bitField &= -257;
            } else {
               if ((this.bitField & 256) == 0) {
                  this.records = new ArrayList(this.records);
                  this.bitField |= 256;
               }

               this.records.addAll(other.records);
            }

            this.onChanged();
         }

         if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
               this.extras = other.extras;
               this.bitField &= -513;
            } else {
               if ((this.bitField & 512) == 0) {
                  // extras uses EmptyElementList as its growable form, paired with bit 512.
                  this.extras = new EmptyElementList(this.extras);
                  this.bitField |= 512;
               }

               this.extras.addAll(other.extras);
            }

            this.onChanged();
         }

         // Unknown fields from the other message are merged as the last step.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }
   }

   @Override
   public final BuilderLite mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parsePartialFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return Payload.DEFAULT_INSTANCE;
   }

   @Override
   public final Message2 build() {
      Payload result = this.buildPartial();
      // Unlike buildPartial, this rejects a result that fails isInitialized by throwing the
      // exception from newUninitializedException; buildPartial has already frozen the builder's
      // lists by then.
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessageBuilder.newUninitializedException(result);
      }
   }

   @Override
   public final Object clone() {
      return (UpdateOutcome)this.cloneBuilder();
   }

   // Parses a message from the stream and merges it, including the part read before a parse error
   public final void parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         Payload parsed = null;
         try {
            parsed = (Payload)Payload.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            // The message read up to the error becomes parsed, so the finally block merges it
            // before the unfinished exception leaves.
            parsed = (Payload)exception.unfinishedMessage;
            throw exception.toUnfinishedException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }
      } catch (Throwable throwable) {
         // Whatever was thrown passes on unchanged; the RuntimeException return type is never
         // produced, because rethrowUnchecked always throws.
         throw rethrowUnchecked(throwable);
      }
   }

   @Override
   public final void discardUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
   }

   @Override
   public final AbstractMessageBuilder setField(FieldDescriptor field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractMessageBuilder replaceUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final AbstractMessageBuilder mergeFrom(MessageLite message) {
      // A Payload takes the field-by-field merge; any other message type falls back to the
      // superclass merge.
      if (message instanceof Payload) {
         this.mergeFrom((Payload)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final MessageLite buildMessage() {
      Payload result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessageBuilder.newUninitializedException(result);
      }
   }

   @Override
   public final AbstractMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Delegates to parsePartialFrom, as mergeFrom(CodedInputStream) does.
      this.parsePartialFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessageBuilder mergeFromMessage(MessageLite message) {
      // Same dispatch as mergeFrom(MessageLite).
      if (message instanceof Payload) {
         this.mergeFrom((Payload)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
