/*
 * Collects the repeated items of a Batch message from merges and parsed input, then freezes them
 * into a Batch. Bit 0 of bitField0 records whether items is a mutable list owned by this builder.
 * mergeFromBatch copies the list before its first write and sets that bit. buildPartial wraps the
 * list as unmodifiable and clears the bit, so a later merge copies again instead of changing a
 * list the built Batch now holds. All stream entry points go through parsePartialFrom, which
 * merges whatever was read even when parsing fails.
 */
package app.messages;

import app.messages.FieldAccessorTable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends AbstractBuilderLite {
   /**
    * Bit 0 (value 1) set means items is a private ArrayList that is safe to append to; clear means
    * items may be shared or unmodifiable.
    */
   public int bitField0;
   public List items = Collections.emptyList();

   @Override
   public final FieldAccessorTable getDescriptor() {
      FieldAccessorTable table = ProtoDescriptors.batchFieldAccessorTable;
      // Reflection accessors must be set up before the table is returned.
      table.ensureFieldAccessorsInitialized(Batch.class, BatchBuilder.class);
      return table;
   }

   @Override
   public final BuilderBase setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final Batch buildPartial() {
      Batch result = new Batch(this);
      // -1 marks the initialization check as not yet computed.
      result.memoizedIsInitialized = -1;
      // Masking with -2 (all bits but bit 0) clears the ownership bit, e.g. bitField0 3 becomes 2.
      if ((this.bitField0 & 1) != 0) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -2;
      }
      // The Batch holds this same list object, which is why ownership was given up above.
      result.items = this.items;
      this.onBuilt();
      return result;
   }

   public final void mergeFromBatch(Batch other) {
      // Merging the default instance returns at once and does not call onChanged.
      if (other == Batch.DEFAULT_INSTANCE) {
         return;
      }

      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            // The other message's list is adopted without copying, so the ownership bit stays
            // clear.
            this.items = other.items;
            this.bitField0 &= -2;
         } else {
            // Copy before the first write so a list shared with another message is not modified.
            if ((this.bitField0 & 1) == 0) {
               this.items = new ArrayList<>(items);
               this.bitField0 |= 1;
            }
            this.items.addAll(other.items);
         }

         this.onChanged();
      }

      this.mergeExtensions(other);
      this.mergeUnknownFieldSet(other.unknownFields);
      this.onChanged();
   }

   public final void parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Stays null unless the parser throws with a partly read message.
         Batch unfinished = null;

         Batch parsed;
         try {
            parsed = (Batch)Batch.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (Batch)e.unfinishedMessage;
            // The finally block runs before this rethrow propagates, so the partial data is merged
            // first.
            throw e.asUnfinished();
         } finally {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFromBatch(unfinished);
            }
         }

         // Reached only when parsing succeeded.
         this.mergeFromBatch(parsed);
      } catch (Throwable thrown) {
         // Any Throwable, including IOException, is rethrown as it is rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final BuilderLite mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parsePartialFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return Batch.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      // Same logic as buildChecked: build the message, then fail if it reports itself
      // uninitialized.
      Batch result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessageBuilder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (BatchBuilder)this.cloneBuilder();
   }

   @Override
   public final Descriptor getDescriptorForType() {
      return ProtoDescriptors.batchDescriptor;
   }

   @Override
   public final AbstractMessageBuilder setField(FieldDescriptor field, Object value) {
      this.setFieldValue(field, value);
      return this;
   }

   @Override
   public final MessageLite buildChecked() {
      Batch result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessageBuilder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final MessageLite buildPartialCopy() {
      return this.buildPartial();
   }

   @Override
   public final AbstractMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.parsePartialFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessageBuilder mergeFrom(MessageLite message) {
      // A Batch is merged field by field; any other message type uses the generic superclass
      // merge.
      if (message instanceof Batch) {
         this.mergeFromBatch((Batch)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final AbstractMessageBuilder mergeFromUnchecked(MessageLite message) {
      if (message instanceof Batch) {
         this.mergeFromBatch((Batch)message);
      } else {
         // Behaves exactly like mergeFrom(MessageLite).
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final void mergeUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFieldSet(unknownFields);
   }

   @Override
   public final AbstractMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
      this.addRepeatedFieldValue(field, value);
      return this;
   }

   @Override
   public final AbstractMessageBuilder setUnknownFieldSet(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no check and the original exception propagates; callers
      // write throw sneakyThrow(...) only to satisfy the compiler.
      throw (T) thrown;
   }
}
