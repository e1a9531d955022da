package app.share2

import app.executor.ErrorHandler
import com.google.gson.Gson

/**
 * What the network library is initialized with for its call adapter: the executor calls run on
 * and the Gson it hands on.
 */
class BridgeContext(val errorHandler: ErrorHandler, val gson: Gson)
