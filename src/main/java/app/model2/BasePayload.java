package app.model2;

/**
 * Base of the API's response models.
 */
public abstract class BasePayload {
}
