package app.share2

import app.executor.ErrorHandler
import com.google.gson.Gson

/**
 * What the network library is initialized with for its call adapter: the executor calls run on
 * and the Gson it hands on. R8 merged cylavex.router's form into it: the [url] a matched route opens.
 */
class BridgeContext(val url: String) {
    lateinit var errorHandler: ErrorHandler
        private set
    lateinit var gson: Gson
        private set

    constructor(errorHandler: ErrorHandler, gson: Gson) : this("") {
        this.errorHandler = errorHandler
        this.gson = gson
    }
}
