package params

/**
 * Request tag type: CommonParamsInterceptor refuses to rewrite a request that carries it.
 */
class FocusSearchHelper
