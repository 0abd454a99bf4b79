/*
 * Material3 Text wrappers that take their color from LocalAppTheme's current theme, primary or
 * secondary, and accept a string resource id, a plain String or, for secondary only, an
 * AnnotatedString, passing alignment through unchanged.
 */
package ml.docilealligator.infinityforreddit.customviews.compose

import androidx.annotation.StringRes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign

/**
 * Resolves textId with stringResource during composition, so an id that is not a string resource
 * fails here.
 */
@Composable
fun PrimaryText(
	@StringRes textId: Int,
	align: TextAlign? = null
) {
	// A null align lets Text fall back to the alignment from its text style.
	Text(
		text = stringResource(textId),
		color = Color(LocalAppTheme.current.primaryTextColor),
		textAlign = align
	)
}

@Composable
fun PrimaryText(
	text: String,
	align: TextAlign? = null
) {
	Text(
		text = text,
		color = Color(LocalAppTheme.current.primaryTextColor),
		textAlign = align
	)
}

@Composable
fun SecondaryText(
	@StringRes textId: Int,
	align: TextAlign? = null
) {
	Text(
		text = stringResource(textId),
		color = Color(LocalAppTheme.current.secondaryTextColor),
		textAlign = align
	)
}

@Composable
fun SecondaryText(
	text: String,
	align: TextAlign? = null
) {
	Text(
		text = text,
		color = Color(LocalAppTheme.current.secondaryTextColor),
		textAlign = align
	)
}

/**
 * Span styles inside the AnnotatedString stay in effect; the theme color shows only where no span
 * sets its own color.
 */
@Composable
fun SecondaryText(
	text: AnnotatedString,
	align: TextAlign? = null
) {
	Text(
		text = text,
		color = Color(LocalAppTheme.current.secondaryTextColor),
		textAlign = align
	)
}
