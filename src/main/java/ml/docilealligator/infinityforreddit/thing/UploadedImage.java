package ml.docilealligator.infinityforreddit.thing;

/**
 * An image uploaded from an editor, whose URL an UploadImageEnabledActivity inserts.
 */
public class UploadedImage {
}
