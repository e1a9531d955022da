// The rest of app.di.CallbackDispatcher (R8-merged): modes 1-3; no caller names them; they wait for
// app.tasks.BatchRunner, app.batch.BatchProcessor and R8 ah.d_2/Td.h_2/hh.c_2 (written nowhere). Mode 0 and the
// Compose Movie drawing (the last mode) are in the class.
package app.di

import app.batch.BatchProcessor
import app.tasks.BatchRunner
import kotlin.coroutines.Continuation

            // p1 is the caller's continuation, so this branch forwards a suspend call.
            1 -> BatchRunner.execute(target as BatchProcessor, extra as ArrayList<*>, p1 as Continuation<*>)
            2 -> {
                (target as ah.d_2).c.removeCallbacks(extra as Td.h_2)
                Unit
            }
            3 -> {
                (target as hh.c_2).c(null)
                Unit
            }
