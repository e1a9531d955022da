/*
 * Profile data stored by saveSession, with avatarUrl allowed to be null.
 */
package app.session

data class User(
    val nickname: String,
    val avatarUrl: String?
)
