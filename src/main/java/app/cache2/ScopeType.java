/*
 * Lists three scopes, NORMAL, TAG and APP, in that ordinal order.
 */
package app.cache2;

public enum ScopeType {
    NORMAL,
    TAG,
    APP;
}
