package app.cloudkey

// Key made of a host and a path.
class CloudBurstingKey {

    /** The host prefix which is part of the key.  */
    lateinit var host: String

    lateinit var path: String

    override fun equals(other: Any?): Boolean {
        if (other is CloudBurstingKey) {
            if (other.host == host && other.path == path) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + host.hashCode()
        return 31 * result + path.hashCode()
    }

    override fun toString(): String {
        return "CloudBurstingKey(host='$host', path='$path')"
    }
}
