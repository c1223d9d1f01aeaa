package launch

import androidx.activity.compose.ContentHost
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import app.lrvdlinden.pasrzakelijk.MainActivity
import backend.BackendServer
import keystore.AndroidKeyStoreProvider
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The host's part of the start: the backend stand-in with a seed, MainActivity under Robolectric, its
 * content in a headless Compose scene, then the steps a person would take. Steps (-Dlaunch.steps, separated
 * by ';'): `wait MS`, `tap TEXT`, `type LABEL=VALUE`, `screen NAME` (prints the screen's texts and writes
 * target/screens/NAME.png). Run: mvn -B test -Dtest=Launcher -Dlaunch.steps="..." (README).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() = runComposeUiTest {
        val server = BackendServer.start(0, System.getProperty("launch.seed", "stubs/backend/seed.json"))
        System.setProperty("supabase.url", server.baseUrl())
        AndroidKeyStoreProvider.install()
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        setContent { ContentHost.Show() }
        val steps = System.getProperty("launch.steps", "wait 3000;screen start").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            val arg = step.substringAfter(' ', "")
            when (step.substringBefore(' ')) {
                "wait" -> { mainClock.advanceTimeBy(arg.toLong()); waitForIdle() }
                "tap" -> onAllNodes(hasText(arg, substring = true) and hasClickAction())[0].performClick()
                "type" -> onAllNodes(hasSetTextAction() and hasText(arg.substringBefore('='), substring = true))[0]
                    .performTextReplacement(arg.substringAfter('='))
                "screen" -> {
                    waitForIdle()
                    val roots = onAllNodes(isRoot()).fetchSemanticsNodes()
                    println("== screen $arg")
                    roots.forEach { printTexts(it) }
                    val png = Image.makeFromBitmap(onAllNodes(isRoot())[roots.size - 1].captureToImage().asSkiaBitmap())
                        .encodeToData(EncodedImageFormat.PNG)!!.bytes
                    File("target/screens/$arg.png").apply { parentFile.mkdirs(); writeBytes(png) }
                    println("== wrote target/screens/$arg.png")
                }
                else -> error("unknown step: $step")
            }
        }
        server.stop()
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[${it.text}]") }
        node.children.forEach { printTexts(it) }
    }
}
