package devicekit.api

/** Which ServiceRegistry map a service instance is cached in. */
enum class ServiceScope {
    DEFAULT,
    ISOLATED,
}
