package callback

/**
 * The JS bridge manager as an RN module holds it (XhsReactXYBridgeModule); the module reaches
 * every member through LinkBridgeHandler, so none is named here.
 */
interface LinkEventListener
