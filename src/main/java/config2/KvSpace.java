/*
 * Lists five named key-value storage spaces; declaration order fixes each constant's ordinal.
 */
package config2;

public enum KvSpace {
    KV_WEB_SSR_SPACE,
    KV_LOTTIE_SPACE,
    KV_JS_CHUNK_SPACE,
    KV_WEB_CSR_SPACE,
    KV_WEB_SWIFT_SPACE
}
