/*
 * Abstract request type on BaseRequest; it declares no members of its own.
 */
package app.model2;

public abstract class ApiRequest extends BaseRequest {
}
