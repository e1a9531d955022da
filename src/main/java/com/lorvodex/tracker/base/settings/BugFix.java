/*
 * Holds five boolean switches with getters and setters and no other logic.
 */
package com.lorvodex.tracker.base.settings;

import androidx.annotation.Keep;

@Keep
public final class BugFix {
   private boolean addGenUuidRetry;
   private boolean fixDataBaseDamagedData;
   private boolean fixDbUpdate;
   private boolean fixExtTableLose;
   private boolean fixRnParamsLost;

   /**
    * Four switches start true; fixExtTableLose is not set here and keeps the Java default of false
    * until setFixExtTableLose(true) is called.
    */
   public BugFix() {
      this.fixRnParamsLost = true;
      this.fixDataBaseDamagedData = true;
      this.addGenUuidRetry = true;
      this.fixDbUpdate = true;
   }

   public final boolean getAddGenUuidRetry() {
      return this.addGenUuidRetry;
   }

   public final boolean getFixDataBaseDamagedData() {
      return this.fixDataBaseDamagedData;
   }

   public final boolean getFixDbUpdate() {
      return this.fixDbUpdate;
   }

   /**
    * The only switch that is false on a new instance.
    */
   public final boolean getFixExtTableLose() {
      return this.fixExtTableLose;
   }

   public final boolean getFixRnParamsLost() {
      return this.fixRnParamsLost;
   }

   public final void setAddGenUuidRetry(boolean addGenUuidRetry) {
      this.addGenUuidRetry = addGenUuidRetry;
   }

   public final void setFixDataBaseDamagedData(boolean fixDataBaseDamagedData) {
      this.fixDataBaseDamagedData = fixDataBaseDamagedData;
   }

   public final void setFixDbUpdate(boolean fixDbUpdate) {
      this.fixDbUpdate = fixDbUpdate;
   }

   public final void setFixExtTableLose(boolean fixExtTableLose) {
      this.fixExtTableLose = fixExtTableLose;
   }

   public final void setFixRnParamsLost(boolean fixRnParamsLost) {
      this.fixRnParamsLost = fixRnParamsLost;
   }
}
