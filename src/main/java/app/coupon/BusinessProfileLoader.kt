/*
 * Fetches brand data for a business from BusinessRepository and merges it into the Compose state
 * behind a profile form. A null result marks the profile as not found and may apply a fixed
 * fallback color. A found result copies logo, color, text color and possibly the name into a copy
 * of the form, writes that copy back once, then picks a source name to show. Loading is cleared at
 * the end of both branches, but an exception from fetchBrand skips that.
 */
package app.coupon

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.business.StringResources
import app.loyalty.Business
import app.loyalty.BusinessCard
import app.loyalty.BusinessRepository

// BusinessCard is a Java class with only copy$default, so the named copies below go through this.
private fun BusinessCard.copy(name: String = this.name, logo: String? = this.logo, color: String = this.color, textColor: String? = this.textColor) =
    BusinessCard(id, name, logo, color, textColor, stampsTotal, reward, published, members, stamps, rewards)

suspend fun loadBusinessProfile(
    request: Business,
    shouldUseDefaultColor: Boolean,
    profileNotFound: MutableState<Boolean>,
    sourceName: MutableState<String?>,
    businessForm: MutableState<BusinessCard>,
    logoFound: MutableState<Boolean>,
    isProfileLoading: MutableState<Boolean>
) {
    val after = BusinessRepository.fetchBrand(request.id, request.website)
    if (after == null) {
        profileNotFound.value = true
        sourceName.value = null
        val currentLogo = businessForm.value.logo
        // The fallback color applies only when the caller asks for it and no logo is set yet.
        if (shouldUseDefaultColor && currentLogo == null) {
            businessForm.value = businessForm.value.copy(color = "#6A5CFF", textColor = null)
        }
    } else {
        profileNotFound.value = false
        var nextForm = businessForm.value
        after.logo?.let {
            nextForm = nextForm.copy(logo = it)
            logoFound.value = true
        }
        after.color?.let {
            nextForm = nextForm.copy(color = it)
        }
        // Logo and color change only when the brand supplies them, but text color is always
        // replaced, so a null here clears it.
        nextForm = nextForm.copy(textColor = after.textColor)
        if (nextForm.name.isBlank()) {
            after.name?.let {
                // The name is filled only when the user left it blank, and it is cut to 40
                // characters.
                nextForm = nextForm.copy(name = it.take(40))
            }
        }
        businessForm.value = nextForm
        // Server domain first, then the host of the source URL, then the host of the business website.
        val activeDomain = after.serverDomain?.let { L4.j.s(it) }
            ?: after.source?.let { source ->
                runCatching { Uri.parse(source).host }.getOrNull()?.let { L4.j.s(it) }
            }
            ?: request.website?.let { source ->
                val raw = if (source.contains("://")) source else "https://" + source
                runCatching {
                    Uri.parse(raw).host
                }.getOrNull()
            }
            ?: StringResources.getString("je website")
        sourceName.value = activeDomain
    }
    isProfileLoading.value = false
}
