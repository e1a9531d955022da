/*
 * Abstract response base on BasePayload; it adds no fields or methods.
 */
package app.model2;

public abstract class BaseResponse extends BasePayload {
}
