package numbers

import app.json3.SystemStats

/** Cut to one decimal place, toward zero (SystemStats.roundToOneDecimal): 7.46 gives 7.4. */
fun Float.roundToOneDecimal(): Float = SystemStats.roundToOneDecimal(this)
