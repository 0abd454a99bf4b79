package ml.docilealligator.infinityforreddit.customviews.compose

import androidx.compose.runtime.compositionLocalOf
import ml.docilealligator.infinityforreddit.customtheme.CustomTheme

/** The theme whose colours the app's composables draw with; dark text on light by default. */
val LocalAppTheme = compositionLocalOf {
    CustomTheme().apply {
        primaryTextColor = 0xDE000000.toInt()
        secondaryTextColor = 0x8A000000.toInt()
    }
}
