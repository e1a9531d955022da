package callbacks

/**
 * The item callback of DelegatingObserver's kind 0: each item goes to it.
 */
typealias ClassDescriptorRequest = (Any) -> Unit
