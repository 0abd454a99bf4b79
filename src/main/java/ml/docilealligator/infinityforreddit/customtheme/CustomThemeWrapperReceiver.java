/*
 * Contract for objects that accept a CustomThemeWrapper through a setter.
 */
package ml.docilealligator.infinityforreddit.customtheme;

public interface CustomThemeWrapperReceiver {
    void setCustomThemeWrapper(CustomThemeWrapper customThemeWrapper);
}
