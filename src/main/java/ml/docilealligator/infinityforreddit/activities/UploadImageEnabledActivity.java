/*
 * Contract for activities that capture or upload an image and insert the uploaded image's URL.
 */
package ml.docilealligator.infinityforreddit.activities;

import ml.docilealligator.infinityforreddit.thing.UploadedImage;

public interface UploadImageEnabledActivity {
    void captureImage();
    void uploadImage();
    void insertImageUrl(UploadedImage uploadedImage);
}
