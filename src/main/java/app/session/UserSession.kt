/*
 * Session record combining sid, userId and User, published by SessionStore.
 */
package app.session

data class UserSession(
    val sid: String,
    val userId: String,
    val user: User
)
