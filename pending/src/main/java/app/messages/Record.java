/*
 * Holds a repeated element list plus unknown fields as a message. Serialized size and hash code
 * are computed on first use and cached in inherited memo fields. writeTo emits each element under
 * field number 1, then the unknown fields, matching the size computation. DEFAULT_INSTANCE and
 * PARSER are created once in the static initializer.
 */
package app.messages;

import app.messages.FieldAccessorTable;
import hashing.HashUtil;
import java.io.IOException;

public final class Record extends AbstractMessage implements MessageOrBuilder {
   public static final Record DEFAULT_INSTANCE;
   public static final Parser PARSER;
   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   public ElementList elements;

   public Record() {
      this.memoizedIsInitialized = -1;
      this.elements = EmptyElementList.EMPTY;
   }

   @Override
   public final RecordBuilder newBuilderForType() {
      RecordBuilder builder;
      // Both branches create a fresh RecordBuilder; only a non-default instance also has its
      // extensions merged in.
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordBuilder();
      } else {
         builder = new RecordBuilder();
         builder.mergeExtensions(this);
      }

      return builder;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields are checked, so an unknown state resolves to initialized and is
         // cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for (int i = 0; i < this.elements.size(); ++i) {
            dataSize += AbstractMessage.computeElementSize(this.elements.get(i));
         }

         // One tag byte per element.
         int count = this.elements.size();
         // Example: three elements of sizes 2, 4 and 5, with empty unknown fields, give 11 + 3 + 0
         // = 14.
         size = dataSize + count + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Record)) {
         // Comparison with a non-Record object is left to the superclass.
         return super.equals(obj);
      } else {
         Record other = (Record)obj;
         if (!this.elements.equals(other.elements)) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 counts as not computed, so a hash that works out to 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         int partial = RecordDescriptors.descriptor.hashCode() + 779;
         // An empty element list adds nothing to the hash.
         if (this.elements.size() > 0) {
            hash = this.elements.hashCode();
            partial = HashUtil.combineHash(partial, 37, 1, 53) + hash;
         }

         // The unknown fields are mixed in last.
         hash = partial * 29 + this.unknownFields.fields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.elements.size(); i++) {
         // Every element is written with field number 1.
         writeElement(output, 1, this.elements.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final AbstractMessageBuilder toBuilder() {
      return this.newBuilderForType();
   }

   @Override
   public final FieldAccessorTable getDescriptor() {
      FieldAccessorTable table = RecordDescriptors.fieldAccessorTable;
      table.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
      return table;
   }

   public Record(BuilderBase builder) {
      super(builder);
   }

   static {
      // Initialized once when the class loads, before any instance or parse can use them.
      DEFAULT_INSTANCE = new Record();
      PARSER = new Parser();
   }
}
