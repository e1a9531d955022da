/*
 * Integer codes for business categories, held as constants on a class that cannot be constructed
 * from outside; INSTANCE is the single object.
 */
package com.lorvodex.uploader.api;

public final class Business {
   /**
    * All codes are distinct but not contiguous: 13, 16, 19 to 21, 25 and 28 are unused, and
    * SPEED_TEST is the only negative value.
    */
   public static final int ALIOTH = 6;
   public static final int ALPHA = 2;
   public static final int CAPA = 0;
   public static final int CLUB = 8;
   public static final int GROWTH = 24;
   public static final int HEY = 4;
   public static final Business INSTANCE = new Business();
   public static final int INFRA = 22;
   public static final int MATRIX = 5;
   public static final int MEDIA = 1;
   public static final int MESSAGE = 11;
   public static final int ODYSSEY = 12;
   public static final int OTHER = 3;
   public static final int PLAYER = 26;
   public static final int POKI = 14;
   public static final int PROFILE = 23;
   public static final int REBEKA = 29;
   public static final int RISK = 27;
   public static final int SALE = 10;
   public static final int SEARCH = 15;
   public static final int SEC = 18;
   public static final int SNS = 17;
   /**
    * -1 keeps this code apart from the non-negative ones used by every other constant.
    */
   public static final int SPEED_TEST = -1;
   public static final int TOP = 9;
   public static final int VERTICAL = 7;

   private Business() {
   }
}
