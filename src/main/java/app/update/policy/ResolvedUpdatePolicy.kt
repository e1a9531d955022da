package app.update.policy

/**
 * A parsed update policy, as the update gate reads it.
 */
class ResolvedUpdatePolicy(val policy: PlatformUpdatePolicy)
