package hotupdate

/** The RN hot-update policy holder that VelriVikConfig and the bundle source share. */
class RnHotUpdatePolicy
