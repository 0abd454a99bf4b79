/*
 * Renders the PrimaryText and SecondaryText overloads in one Column, with a CustomTheme provided
 * through LocalAppTheme, then reads back each text's layout input to check its style. Primary
 * overloads must draw in primaryTextColor and secondary ones in secondaryTextColor. An explicit
 * TextAlign must survive, and an AnnotatedString keeps its own span colours over the secondary
 * base colour. The rule chain registers the compose rule's host activity before the compose rule
 * launches it.
 */
package ml.docilealligator.infinityforreddit.customviews.compose

import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import ml.docilealligator.infinityforreddit.R
import ml.docilealligator.infinityforreddit.customtheme.CustomTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomTextTest {
    private val compose = createComposeRule()

    /** Makes the compose rule's ComponentActivity resolvable, as a merged ui-test-manifest would. */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // As the outer rule this runs before the compose rule starts its ComponentActivity, so
        // Robolectric's package manager already knows that activity.
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                name = ComponentActivity::class.java.name
                packageName = app.packageName
            })
        }
    }).around(compose)

    /**
     * toInt keeps the low 32 bits of the Long literal, giving the opaque ARGB Int that the theme's
     * colour fields hold.
     */
    private val primary = 0xFF112233.toInt()
    private val secondary = 0xFF445566.toInt()
    private val theme = CustomTheme().apply {
        primaryTextColor = primary
        secondaryTextColor = secondary
    }

    /**
     * Finds the one node showing exactly this text and runs its GetTextLayoutResult action, which
     * adds the laid-out result to the list; single() fails unless exactly one result came back.
     */
    private fun layoutOf(text: String): TextLayoutInput {
        val results = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText(text).fetchSemanticsNode().config
            .getOrNull(SemanticsActions.GetTextLayoutResult)!!.action!!.invoke(results)
        return results.single().layoutInput
    }

    @Test fun eachOverloadDrawsInItsThemeColour() {
        val spanColour = Color(0xFFAA0000)
        val annotated = buildAnnotatedString {
            append("plain ")
            withStyle(SpanStyle(color = spanColour)) { append("red") }
        }
        compose.setContent {
            CompositionLocalProvider(LocalAppTheme provides theme) {
                Column {
                    PrimaryText(R.string.app_name)
                    PrimaryText("primary", TextAlign.Center)
                    SecondaryText(android.R.string.ok)
                    SecondaryText("secondary")
                    SecondaryText(annotated)
                }
            }
        }
        val app = RuntimeEnvironment.getApplication()
        // Resource overloads are matched by their resolved strings, so the test holds whatever
        // those strings say.
        assertEquals(Color(primary), layoutOf(app.getString(R.string.app_name)).style.color)
        assertEquals(Color(secondary), layoutOf(app.getString(android.R.string.ok)).style.color)
        val primaryString = layoutOf("primary")
        assertEquals(Color(primary), primaryString.style.color)
        assertEquals(TextAlign.Center, primaryString.style.textAlign)
        assertEquals(Color(secondary), layoutOf("secondary").style.color)

        val withSpan = layoutOf("plain red")
        // The base style is the secondary colour, while the span stays red on "red" alone: "plain
        // " has six characters, so the span runs from 6 to 9.
        assertEquals(Color(secondary), withSpan.style.color)
        val span = withSpan.text.spanStyles.single()
        assertEquals(spanColour, span.item.color)
        assertEquals("red", withSpan.text.substring(span.start, span.end))
    }
}
