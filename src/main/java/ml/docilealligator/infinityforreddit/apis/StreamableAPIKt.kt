package ml.docilealligator.infinityforreddit.apis

/**
 * Retrofit service of the Streamable API, for Kotlin callers.
 */
interface StreamableAPIKt
