/*
 * Keeps map entries whose value, cast to a Collection, has at least one element.
 */
package app.develop.pager

val NonEmptyEntryFilter = { entry: Map.Entry<*, *> -> (entry.value as Collection<*>).isNotEmpty() }
