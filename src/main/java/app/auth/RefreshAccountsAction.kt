package app.auth

import androidx.compose.runtime.MutableState
import app.loyalty.Business
import app.loyalty.BusinessCard
import app.loyalty.BusinessRepository
import app.loyalty.BusinessState
import kotlinx.coroutines.CoroutineScope

internal class RefreshAccountsAction(private val account: Business, private val onComplete: () -> Unit, private val emailFlow: MutableState<String>, private val loadingFlow: MutableState<Boolean>) {

    public suspend operator fun invoke(actionScope: CoroutineScope) {
        // Prefers the freshly loaded copy; if the id is no longer listed, the account passed in is
        // used.
        val currentAccount = BusinessState.businesses.find { business -> business.id == this.account.id } ?: this.account
        val fetchBrand = BusinessRepository.fetchBrand(currentAccount.id, emailFlow.value.trim())
        // Without a brand no card is saved, but loading is still cleared and onComplete still
        // runs.
        if (fetchBrand == null) {
            loadingFlow.value = false
            onComplete()
        } else {
            for (card in currentAccount.cards as List<BusinessCard>) {
                // Logo and colour keep the card's value when the brand has none; textColor is always
                // taken from the brand.
                // Mask 226 keeps the card's name, stamp total, reward and published flag.
                val updatedCard = BusinessCard.`copy$default`(card, null, fetchBrand.logo ?: card.logo, fetchBrand.color ?: card.color, fetchBrand.textColor, 0, null, false, 226)
                // A failure on one card does not stop the remaining cards from being saved.
                runCatching {
                    BusinessRepository.saveCard(updatedCard, currentAccount, fetchBrand.logo != null)
                }
            }
            BusinessState.loadBusinesses()
            loadingFlow.value = false
            onComplete()
        }
    }
}
