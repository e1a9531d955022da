package fps

/** One frame-rate sample, as RNFpsEvent carries it on the event bus. */
class FpsInfo
