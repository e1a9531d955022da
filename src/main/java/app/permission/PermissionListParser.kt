package app.permission

/**
 * The permission names of a requestAppPermission call: the "name" list, as the basic bridge's
 * requestAppPermission reads the same call (title and content beside it).
 */
object PermissionListParser {
    fun parse(params: Map<*, *>): List<String> = (params["name"] as? List<*>)?.map { it as String }.orEmpty()
}
