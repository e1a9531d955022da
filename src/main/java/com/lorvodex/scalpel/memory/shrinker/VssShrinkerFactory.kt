package com.lorvodex.scalpel.memory.shrinker

/**
 * Creates a new [VssShrinker] on each call.
 */
class VssShrinkerFactory : () -> Any {
  override fun invoke(): Any {
    return VssShrinker()
  }

  companion object {
    /**
     * The class holds no state, so one shared instance serves all callers.
     */
    internal val FACTORY = VssShrinkerFactory()
  }
}
