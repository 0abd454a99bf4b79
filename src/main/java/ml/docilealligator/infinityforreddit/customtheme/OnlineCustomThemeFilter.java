/*
 * Class with no fields or methods, so it carries no state.
 */
package ml.docilealligator.infinityforreddit.customtheme;

public class OnlineCustomThemeFilter {}
