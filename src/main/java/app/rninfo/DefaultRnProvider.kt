package app.rninfo

/**
 * The RN SDK's default provider, which RnStartupTask puts in RnBuilderConfig.baseUrl; nothing in
 * the tree reads a member of it.
 */
class DefaultRnProvider
