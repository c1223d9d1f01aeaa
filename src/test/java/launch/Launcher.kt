package launch

import android.Manifest
import android.location.Address
import android.os.Looper
import androidx.activity.compose.ContentHost
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import app.lrvdlinden.pasrzakelijk.MainActivity
import app.lrvdlinden.pasrzakelijk.mapService
import app.lrvdlinden.pasrzakelijk.scrolled
import backend.BackendServer
import keystore.AndroidKeyStoreProvider
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.io.File
import java.util.Locale
import kotlin.time.Duration.Companion.minutes

/**
 * The host's part of the start: the backend stand-in with a seed, MainActivity under Robolectric, its
 * content in a headless Compose scene, then the steps a person would take. Steps (-Dlaunch.steps, separated
 * by ';'): `wait MS`, `tap TEXT` (the control showing TEXT or described by it), `type LABEL=VALUE`, `screen NAME`
 * (prints the screen's texts and writes target/screens/NAME.png). Run: mvn -B test -Dtest=Launcher
 * -Dlaunch.steps="..." (README). The device has a camera when -Dcamera.image names what it sees.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() = runComposeUiTest(testTimeout = 30.minutes) {
        val server = BackendServer.start(0, System.getProperty("launch.seed", "stubs/backend/seed.json"))
        System.setProperty("supabase.url", server.baseUrl())
        System.setProperty("update.url", server.baseUrl())
        AndroidKeyStoreProvider.install()
        // The phone's map service answers at once: with -Dmap.found=LAT,LNG for every address, else finding nothing.
        mapService(System.getProperty("map.found")?.split(',')
            ?.let { (lat, lng) -> Address(Locale.getDefault()).apply { latitude = lat.toDouble(); longitude = lng.toDouble() } })
        if (System.getProperty("camera.image") != null) {
            val app = RuntimeEnvironment.getApplication()
            Shadows.shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        }
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        setContent { ContentHost.Show() }
        val steps = System.getProperty("launch.steps", "wait 3000;screen start").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            val arg = step.substringAfter(' ', "")
            when (step.substringBefore(' ')) {
                // Time passes for the device too: the main looper runs what the camera and the network post to it.
                "wait" -> for (start in 0 until arg.toLong() step 100) {
                    val slice = minOf(100, arg.toLong() - start)
                    Thread.sleep(slice); Shadows.shadowOf(Looper.getMainLooper()).idle(); mainClock.advanceTimeBy(slice)
                }
                "tap" -> topmost((hasText(arg, substring = true) or hasContentDescription(arg, substring = true)) and hasClickAction())
                    .performClick()
                "type" -> topmost(hasSetTextAction() and hasText(arg.substringBefore('='), substring = true))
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

    /** The first node [matcher] finds in the topmost window that has one (sheets and dialogs lie over the screen), scrolled into view. */
    private fun ComposeUiTest.topmost(matcher: SemanticsMatcher) = onAllNodes(matcher).let { all ->
        val nodes = all.fetchSemanticsNodes()
        all[nodes.indexOfFirst { it.root == nodes.last().root }].scrolled()
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[${it.text}]") }
        node.children.forEach { printTexts(it) }
    }
}
