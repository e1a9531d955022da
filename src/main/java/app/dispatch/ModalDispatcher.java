package app.dispatch;

/**
 * Every instance has a fixed mode, and each interface method switches on it to choose its
 * behaviour.
 */
public final class ModalDispatcher {
   public final int mode;

   public ModalDispatcher(int mode) {
      this.mode = mode;
   }
}
