/*
 * Backs RandomBase with the calling thread's ThreadLocalRandom, fetched on each call, so each
 * thread draws from its own generator; nextDouble returns values in [0.0, 1.0).
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import randomness.RandomBase

class ThreadLocalRandomSource : RandomBase() {

  override fun nextDouble(): Double {
    return ThreadLocalRandom.current().nextDouble(1.0)
  }

  override fun nextBits(bits: Int): Int {
    throw NullPointerException()
  }

  override fun delegateRandom(): Random {
    return ThreadLocalRandom.current()
  }
}
