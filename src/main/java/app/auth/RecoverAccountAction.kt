/*
 * Runs the submit step for whichever auth screen modeFlow holds: sign in, sign up, request a
 * password reset, or leave the inbox-check screen. Success goes to the LoadingHandler, while a
 * failure puts its message in errorFlow and calls onError. The clock state holds a start time, and
 * the time elapsed since then is passed to signUp.
 */
package app.auth

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.business.StringResources
import app.business.OnboardingKt.selectMode
import app.loyalty.AuthRepository
import app.loyalty.SignInStep
import app.ui.LoadingHandler
import kotlinx.coroutines.CoroutineScope

internal class RecoverAccountAction(private val navigator: LoadingHandler, private val modeFlow: MutableState<AuthScreen>, private val emailFlow: MutableState<String>, private val passwordFlow: MutableState<String>, private val nameFlow: MutableState<String>, private val clock: MutableLongState, private val errorFlow: MutableState<String?>, private val messageFlow: MutableState<String>, private val loadingFlow: MutableState<Boolean>) {

    public suspend operator fun invoke(actionScope: CoroutineScope) {
        try {
            when (modeFlow.value) {
                AuthScreen.SignIn -> {
                    AuthRepository.signIn(emailFlow.value, passwordFlow.value)
                    navigator.onSuccess()
                }
                AuthScreen.SignUp -> {
                    // For example, a clock of 1000 and a current time of 4000 give an elapsed
                    // value of 3000.
                    val elapsed = System.currentTimeMillis() - clock.longValue
                    // Only a CheckInbox result keeps the user on the auth flow by switching the
                    // screen. Any other result counts as a finished sign-up.
                    if (AuthRepository.signUp(nameFlow.value, emailFlow.value, passwordFlow.value, "", elapsed) == SignInStep.CheckInbox) {
                        selectMode(modeFlow, errorFlow, messageFlow, w0.Z_2(clock), AuthScreen.CheckInbox)
                    } else {
                        navigator.onSuccess()
                    }
                }
                AuthScreen.Forgot -> {
                    AuthRepository.sendPasswordReset(emailFlow.value)
                    // The same message is shown whether or not the address has an account.
                    messageFlow.value = StringResources.localized("Als er een account is met dit adres, krijg je een mail met een link om een nieuw wachtwoord te kiezen.")
                }
                AuthScreen.CheckInbox -> {
                    selectMode(modeFlow, errorFlow, messageFlow, w0.Z_2(clock), AuthScreen.SignIn)
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing a cancellation as
            // an error message.
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorFlow.value = e.message
            navigator.onError()
        } finally {
            // This runs on success, failure and rethrown cancellation alike, so the loading
            // indicator never stays on.
            loadingFlow.value = false
        }
    }
}
