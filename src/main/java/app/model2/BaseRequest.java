/*
 * Abstract base for requests, extending BaseMessage without adding any members.
 */
package app.model2;

public abstract class BaseRequest extends BaseMessage {
}
