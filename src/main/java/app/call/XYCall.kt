package app.call

/**
 * The call return type XYCallAdapterFactory's mode 0 recognizes, parameterized as
 * XYCall<BaseResponse, Foo>.
 */
interface XYCall<R, T>
