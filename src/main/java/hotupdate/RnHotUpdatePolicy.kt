package hotupdate

/**
 * The RN hot-update policy the host config (VelriVikConfig) and VelriVikProxy carry; the launch
 * graph builds one without arguments and shares it.
 */
class RnHotUpdatePolicy
