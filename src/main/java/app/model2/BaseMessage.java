package app.model2;

/**
 * Base of the API's request models.
 */
public abstract class BaseMessage {
}
