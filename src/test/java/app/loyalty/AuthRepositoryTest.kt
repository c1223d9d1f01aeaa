/*
 * Tests for AuthRepository under Robolectric, each starting TestHost afresh from a seed whose
 * settings fragment can change how the server confirms sign-ups or how long tokens last. Each test
 * calls sign-up, sign-in, refresh, sign-out or restore, then checks AuthRepository.session.
 * BusinessRepository calls then show whether the stored token still works. SupabaseRequest is
 * called directly to act as another client, or to try an old token.
 */
package app.loyalty

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    @Test
    fun signUpIsSignedInWhenTheServerConfirmsAtOnce() = runBlocking<Unit> {
        TestHost.start(TestHost.seed())
        // The name and email arrive padded and in mixed case. The assertions expect the email
        // trimmed and lowercased and the angle brackets dropped, so " Ann <Lee> " becomes "Ann
        // Lee".
        val step = AuthRepository.signUp(" Ann <Lee> ", " New@Example.com ", "secret12", "", 4200)
        assertEquals(SignInStep.SignedIn, step)
        val session = AuthRepository.session!!
        assertEquals("new@example.com", session.email)
        assertEquals("Ann Lee", session.firstName)
    }

    @Test
    fun signUpWithoutConfirmationAsksToCheckTheInbox() = runBlocking<Unit> {
        // The settings text starts with a comma, so it reads as extra JSON fields added to the
        // seed's settings; here it turns off automatic confirmation.
        TestHost.start(TestHost.seed(settings = ""","auto_confirm": false"""))
        assertEquals(SignInStep.CheckInbox, AuthRepository.signUp("Ann", "ann@example.com", "secret12", "", 4200))
        assertNull(AuthRepository.session)
    }

    @Test
    fun signInStoresTheSessionAndAWrongPasswordShowsTheServersMessage() = runBlocking<Unit> {
        TestHost.start(TestHost.seed())
        try {
            AuthRepository.signIn("owner@example.com", "wrong")
            fail("a wrong password signed in")
        } catch (e: ApiException) {
            // Only the status and a non-blank message are checked, not the server's exact wording.
            assertEquals(400, e.code)
            assertTrue(e.message!!.isNotBlank())
        }
        assertNull(AuthRepository.session)
        // A differently cased email still signs in to the seeded owner account.
        AuthRepository.signIn("Owner@Example.com", "secret12")
        assertEquals("Olga", AuthRepository.session!!.firstName)
        assertEquals("Bakkerij Test", BusinessRepository.fetchMyBusinesses().single().name)
    }

    @Test
    fun aTokenAboutToExpireIsRefreshedBeforeTheCall() = runBlocking<Unit> {
        // A thirty-second token lifetime makes the first access token count as near expiry, so
        // getValidAccessToken refreshes it at once.
        TestHost.start(TestHost.seed(settings = ""","token_ttl_seconds": 30"""))
        AuthRepository.signIn("owner@example.com", "secret12")
        val first = AuthRepository.session!!
        val fresh = AuthRepository.getValidAccessToken()
        assertNotEquals(first.accessToken, fresh)
        // The refresh rotates the refresh token as well, not only the access token.
        assertNotEquals(first.refreshToken, AuthRepository.session!!.refreshToken)
        assertEquals(1, BusinessRepository.fetchMyBusinesses().size)
    }

    @Test
    fun aRejectedRefreshTokenSignsOut() = runBlocking<Unit> {
        TestHost.start(TestHost.seed(settings = ""","token_ttl_seconds": 30"""))
        AuthRepository.signIn("owner@example.com", "secret12")
        // Signed out elsewhere: the server no longer knows the refresh token.
        SupabaseRequest("auth/v1/logout?scope=local", AuthRepository.session!!.accessToken, org.json.JSONObject())
        try {
            AuthRepository.getValidAccessToken()
            fail("the refresh went through")
        } catch (e: ApiException) {
            // The failed refresh gives this fixed Dutch message rather than the server's text, and
            // clears the session.
            assertEquals("Je bent uitgelogd. Log opnieuw in.", e.message)
        }
        assertNull(AuthRepository.session)
    }

    @Test
    fun signOutEndsTheSessionOnBothSides() = runBlocking<Unit> {
        TestHost.start(TestHost.seed())
        AuthRepository.signIn("owner@example.com", "secret12")
        val token = AuthRepository.session!!.accessToken
        AuthRepository.signOut()
        assertNull(AuthRepository.session)
        try {
            SupabaseRequest("rest/v1/rpc/pasr_business_me", token, org.json.JSONObject())
            fail("the old token still works")
        } catch (e: ApiException) {
            // After signOut the old access token gets 401, so the sign-out also reached the
            // server.
            assertEquals(401, e.code)
        }
    }

    @Test
    fun theSessionIsRestoredAfterARestart() = runBlocking<Unit> {
        TestHost.start(TestHost.seed())
        AuthRepository.signIn("owner@example.com", "secret12")
        val before = AuthRepository.session
        TestHost.forgetSession()
        AuthRepository.restoreSession()
        // The restored session must equal the one held before forgetSession, and its token must
        // still load the business.
        assertEquals(before, AuthRepository.session)
        assertNotNull(BusinessRepository.fetchMyBusinesses().single())
    }
}
