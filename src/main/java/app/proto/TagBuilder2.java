package app.proto;

/**
 * Builder for PageEntry. n() copies every field; mergeFrom copies only the other
 * message's non-default values.
 */
public final class TagBuilder2 extends Jh.p1_2 {
   public String color;
   public String hint;
   public String label;

   public TagBuilder2() {
      super(null);
      this.color = "";
      this.hint = "";
      this.label = "";
   }

   public TagBuilder2(Jh.o1_2 parent) {
      super(parent);
   }

   @Override
   public final Jh.c_2 b() {
      return PageEntry.DEFAULT_INSTANCE;
   }

   @Override
   public final PageEntry n() {
      PageEntry result = new PageEntry(this);
      result.memoizedIsInitialized = -1;
      result.key = this.color;
      result.value = this.hint;
      result.label = this.label;
      F();
      return result;
   }

   @Override
   public final void t(Jh.c_2 other) {
      if (other instanceof PageEntry) {
         mergeFrom((PageEntry) other);
      } else {
         super.t(other);
      }
   }

   public final void mergeFrom(PageEntry other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == PageEntry.DEFAULT_INSTANCE) {
         return;
      }
      if (!Jh.T1_2.h(other.key)) {
         this.color = other.key;
         G();
      }
      if (!Jh.T1_2.h(other.value)) {
         this.hint = other.value;
         G();
      }
      if (!Jh.T1_2.h(other.label)) {
         this.label = other.label;
         G();
      }
      E(other.c);
      G();
   }
}
