/*
 * An immutable value holding a nullable connection type, level and totalLevel.
 */
package app.network2

import app.network3.ConnectionType

data class NetSignalStrength(
  val netType: ConnectionType?,
  val level: Int?,
  val totalLevel: Int?
)
