/*
 * Lists target platforms with numbers 0 to 12, each returned by d, plus UNRECOGNIZED at -1,
 * outside that range.
 */
package app.proto;

public enum TargetPlatform implements Jh.B1_2 {
   DEFAULT_1(0),
   iOST(1),
   andrT(2),
   rnT(3),
   mpT(4),
   wapT(5),
   wxmpT(6),
   bdmpT(7),
   ttmpT(8),
   qqmpT(9),
   apmpT(10),
   mini_andrT(11),
   harmT(12),
   UNRECOGNIZED(-1);

   public final int value;

   static {
      values();
   }

   @Override
   public final int d() {
      return this.value;
   }

   private TargetPlatform(int value) {
      this.value = value;
   }
}
