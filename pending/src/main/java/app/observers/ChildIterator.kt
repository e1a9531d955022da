/*
 * Walks elements one at a time from a backing source picked by the constructor, such as a
 * ViewGroup's child views or an IndexedArray read from a start index up to an exclusive limit. The
 * kind field records which constructor ran, and hasNext and next branch on it. Because next calls
 * hasNext before each fetch, the child-count check for views runs on every step.
 */
package app.observers

import android.view.View
import android.view.ViewGroup
import collections.IndexedArray
import collections.IndexedStore
import collections.IteratorToken
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

class ChildIterator : Iterator<Any?> {
  @JvmField
  val kind: Int

  @JvmField
  var limit = 0

  @JvmField
  var index = 0

  @JvmField
  val source: Any

  /**
   * Kind 1 yields positions from index up to limit, exclusive, each mapped through slotOf to a
   * slot in elements; e.g. index 2 and limit 5 read positions 2, 3 and 4, then next returns null.
   */
  constructor(index: Int, limit: Int, source: IndexedArray) {
    this.kind = 1
    this.limit = limit
    this.index = index
    this.source = source
  }

  constructor(source: ViewGroup) {
    this.kind = 0
    this.source = source
    this.limit = source.childCount
  }

  constructor(listView: IndexedStore, logger: IteratorToken) {
    this.kind = 2
    this.source = listView
    this.index = listView.position
  }

  override fun hasNext(): Boolean {
    when (this.kind) {
      0 -> {
        val childCount = (this.source as ViewGroup).childCount
        val expected = this.limit
        // The child count captured at creation must not change while iterating.
        if (expected != childCount) {
          throw ConcurrentModificationException()
        }
        return this.index < expected
      }
      1 -> return this.index < this.limit
      else -> throw NullPointerException()
    }
  }

  override fun next(): Any? {
    when (this.kind) {
      0 -> {
        if (!hasNext()) {
          throw NoSuchElementException()
        }
        val viewGroup = this.source as ViewGroup
        val child: View = viewGroup.getChildAt(this.index++)
        return child
      }
      1 -> {
        val element: Any?
        if (hasNext()) {
            val store = this.source as IndexedArray
            element = store.elements[store.slotOf(this.index++)]
        } else {
            element = null
        }
        return element
      }
    }
    throw NullPointerException()
  }
}
