package app.context

/**
 * The Edith call return type (XYEdithCall<T>) XYCallAdapterFactory's modes other than 0 and 1
 * recognize.
 */
open class AppContext
