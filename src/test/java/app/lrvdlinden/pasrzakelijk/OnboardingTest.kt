/*
 * Covers the signed-out flows: the onboarding page and its privacy link, sign-in validation and
 * the server's refusal, sign-up with its confirmation mail and resend, and the forgot-password
 * mail. Each test opens the app with email = null and starts on the signed-out screens. Tests that
 * inspect mail start the backend with unconfirmed, whose automatic confirmation is off. They then
 * read users and mails from the server snapshot. Switching between modes must clear the previous
 * message.
 */
package app.lrvdlinden.pasrzakelijk

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * auto_confirm false leaves new sign-ups waiting for their mail; the seeded owner is already
     * confirmed.
     */
    private val unconfirmed = """{"settings": {"auto_confirm": false},
        "users": [{"email": "owner@example.com", "password": "secret12", "confirmed": true}]}"""

    @Test
    fun theOnboardingShowsItsFeaturesAndThePrivacyLinkOpensThePrivacyPage() = runComposeUiTest {
        openApp(email = null)
        onNodeWithText("Digital stamp cards for your business").assertExists()
        onNodeWithText("Scanning at the till").assertExists()
        press("Privacy policy")
        // The privacy link leaves the app as an ACTION_VIEW intent, read back from Robolectric's
        // queue of started activities.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://stampcard.example/privacy/#stempelkaarten-van-ondernemers", opened.dataString)
    }

    @Test
    fun signInNeedsAPlausibleEmailAndAPasswordShowsTheServersRefusalThenLoadsTheBusinesses() = runComposeUiTest {
        openApp(email = null)
        button("Sign in").assertIsNotEnabled()
        enter("Email address", "owner@example")
        enter("Password", "wrong")
        // The five-letter password is accepted once the address is fixed, so this disabled state
        // comes from the address without a dot after the @.
        button("Sign in").assertIsNotEnabled()
        // Surrounding spaces and capitals still count as a valid address; the server then refuses
        // only the password.
        enter("Email address", " Owner@Example.com ")
        button("Sign in").assertIsEnabled()
        press("Sign in")
        waitForText("Invalid login credentials")
        enter("Password", "secret12")
        press("Sign in")
        waitForText("Or type the code (PZ…)")
    }

    @Test
    fun signUpWaitsForTheMailOffersResendAndLeadsBackToSignIn() = runComposeUiTest {
        val server = openApp(unconfirmed, email = null)
        press("Create account")
        enter("First name", " ")
        enter("Email address", "anna@example.com")
        enter("Password", "12345678")
        // A blank first name blocks sign-up despite a valid address and an 8-character password.
        button("Create account").assertIsNotEnabled()
        enter("First name", "Anna")
        enter("Password", "1234567")
        // A 7-character password blocks it too, so 8 is the shortest accepted.
        button("Create account").assertIsNotEnabled()
        enter("Password", "12345678")
        press("Create account")
        waitForText("Check your email")
        val user = server.snapshot().getJSONArray("users").let { u -> (0 until u.length()).map { u.getJSONObject(it) } }
            .first { it.getString("email") == "anna@example.com" }.getJSONObject("user_metadata")
        assertEquals("Anna", user.getString("first_name"))
        assertEquals("zakelijk-android", user.getString("app"))
        // The sign-up sends metadata with the first name, an app tag and a positive fill_ms.
        assertTrue(user.getLong("fill_ms") > 0)
        press("Resend email")
        waitForText("Sent. Also check your spam folder.")
        val mails = server.snapshot().getJSONArray("mails")
        // Two mails went to the address: the sign-up mail and the resend.
        assertEquals(2, (0 until mails.length()).count { mails.getJSONObject(it).getString("email") == "anna@example.com" })
        press("Go to sign in")
        waitForText("Forgot password?")
    }

    @Test
    fun forgotPasswordSendsTheLinkAndSwitchingModesClearsTheMessage() = runComposeUiTest {
        val server = openApp(unconfirmed, email = null)
        press("Forgot password?")
        enter("Email address", "owner@example.com")
        press("Send a link")
        val sent = "If there is an account with this address, you'll receive an email with a link to choose a new password."
        waitForText(sent)
        // The first stored mail is of kind recovery, so nothing was mailed before it.
        assertEquals("recovery", server.snapshot().getJSONArray("mails").getJSONObject(0).getString("kind"))
        press("I already have an account")
        onNodeWithText(sent).assertDoesNotExist()
        enter("Password", "nope")
        press("Sign in")
        waitForText("Invalid login credentials")
        press("Create account")
        // Switching to Create account removes the sign-in error.
        onNodeWithText("Invalid login credentials").assertDoesNotExist()
    }
}
