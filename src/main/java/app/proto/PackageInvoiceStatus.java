/*
 * Gives each invoice status a fixed number from 0 to 5, with UNRECOGNIZED at -1. d() returns that
 * number, and the static block calls values() once when the class loads.
 */
package app.proto;

public enum PackageInvoiceStatus implements Jh.B1_2 {
   DEFAULT(0),
   PACKAGE_INVOICE_STATUS_NEVER_APPLIED(1),
   PACKAGE_INVOICE_STATUS_IN_APPLICATION(2),
   PACKAGE_INVOICE_STATUS_FINISHED(3),
   PACKAGE_INVOICE_STATUS_INVALID(4),
   PACKAGE_INVOICE_STATUS_FAILED(5),
   UNRECOGNIZED(-1),
   ;

   public final int number;

   static {
      values();
   }

   @Override
   public final int d() {
      return this.number;
   }

   private PackageInvoiceStatus(int number) {
      this.number = number;
   }
}
