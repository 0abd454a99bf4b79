package ml.docilealligator.infinityforreddit.apis;

/**
 * Retrofit service of the Streamable API.
 */
public interface StreamableAPI {
}
