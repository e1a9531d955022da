/*
 * Bundles one load-options object with its play options so both travel as a single value.
 */
package com.dalvario.custom;

class PredyOptionsPair {
  PredyViewLoadOptions loadOptions;
  PredyViewPlayOptions playOptions;

  public PredyOptionsPair(PredyViewLoadOptions loadOptions, PredyViewPlayOptions playOptions) {
    this.loadOptions = loadOptions;
    this.playOptions = playOptions;
  }
}
