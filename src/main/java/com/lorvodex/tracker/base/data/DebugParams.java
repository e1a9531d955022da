/*
 * A mutable set of three integer settings with a copy method; each instance is independent once
 * copied.
 */
package com.lorvodex.tracker.base.data;

import androidx.annotation.Keep;

@Keep
public final class DebugParams {
   private int atPageMonitorType;
   private int paramPriorityReversed;
   /**
    * Starts at -1, while the other two fields start at 0, so a fresh instance can be told apart
    * from one whose mode was set to 0.
    */
   private int emitterMode = -1;

   /**
    * Copies all three fields; since they are primitives, later setters on either object never
    * affect the other.
    */
   public final DebugParams deepCopy() {
      DebugParams copy = new DebugParams();
      copy.atPageMonitorType = this.atPageMonitorType;
      copy.paramPriorityReversed = this.paramPriorityReversed;
      copy.emitterMode = this.emitterMode;
      return copy;
   }

   public final int getAtPageMonitorType() {
      return this.atPageMonitorType;
   }

   public final int getEmitterMode() {
      return this.emitterMode;
   }

   public final int getParamPriorityReversed() {
      return this.paramPriorityReversed;
   }

   public final void setAtPageMonitorType(int atPageMonitorType) {
      this.atPageMonitorType = atPageMonitorType;
   }

   public final void setEmitterMode(int emitterMode) {
      this.emitterMode = emitterMode;
   }

   public final void setParamPriorityReversed(int paramPriorityReversed) {
      this.paramPriorityReversed = paramPriorityReversed;
   }
}
