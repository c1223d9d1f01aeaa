@file:Suppress("UNCHECKED_CAST")
@file:JvmName("CardScreenKt")

package app.business

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import app.coupon.ColorTokens
import app.coupon.CouponFormLabels
import app.coupon.PromoScreen
import app.coupon.loadBusinessLists
import app.coupons.InviteContent
import app.loyalty.Business
import app.loyalty.BusinessCard
import app.settings.CardScreenContent

// The Cards tab (CaseScreens.TabScaffold ordinal 2, CardFragment.showCardScreen): the screen scaffold with the
// marketing toolbar (InviteContent variant 3) above the Acties overview (PromoScreen: cards, coupons, codes). The
// decompiled pieces only set states; this host holds those states and opens the sheet each one stands for:
//  toolbar  1 Samenwerken (StateResetLambda 10)      -> SheetsMarketingActiesSheet
//           2 Vestigingen (11)                      -> SheetsMarketingVestigingenSheet
//           3 Marketing (12)                        -> SheetsMarketingSheet
//           4 Kortingsbonnen (13, setSheetVisible)  -> CouponForm
//           5 Actiecodes (14, setDialogVisible)     -> PromoForm
//           6 + Nieuw aanmaken (15, setPickerVisible) -> "Wat wil je aanmaken?" (PageContentLambda mode 1)
//  card row (ScreenContentLambda kind 1): Bewerken -> card editor, "QR, link en flyer" -> QR sheet,
//           "Acties en beloningen" -> programme settings, "Promotiemateriaal" -> the promotion-material generator;
//           the create menu's "Stempelkaart" puts a new card in the editor, "Kortingscoupon" / "Zelfgekozen
//           actiecode" raise the coupon / code flags, "Actie of beloning bij stempelkaart" asks which card first
//           ("Kies een stempelkaart", CardScreenContent 6).
//  PromoScreen's other states (trash switch, selection, delete target, lists, busy, error) are the Acties list's.

private fun <T> state(value: T): w0.U_2 = runtime.MutableState.of(mutableStateOf(value))

/** The card whose "Promotiemateriaal" was asked for (ImagePickerKt.shareCard): the generator shows while it is set. */
internal val promotionMaterialFor = mutableStateOf<BusinessCard?>(null)

@Composable
fun CardScreen(business: Business) {
    val context = LocalContext.current
    val collaborate = remember { state(false) }
    val branches = remember { state(false) }
    val marketing = remember { state(false) }
    val couponSheet = remember { state(false) }
    val codeDialog = remember { state(false) }
    val createMenu = remember { state(false) }
    val showTrash = remember { state(false) }
    val selectionMode = remember { state(false) }
    val selection = remember { state(emptySet<Any?>()) }
    val deleteTarget = remember { state<Any?>(null) }
    val trashItems = remember { state(emptyList<Any?>()) }
    val coupons = remember { state(emptyList<Any?>()) }
    val codes = remember { state(emptyList<Any?>()) }
    val busy = remember { state(false) }
    val listError = remember { state<String?>(null) }
    val editorCard = remember { state<BusinessCard?>(null) }
    val qrCard = remember { state<BusinessCard?>(null) }
    val programCard = remember { state<BusinessCard?>(null) }
    val programPicker = remember { state(false) }
    val deletes = remember { state(0) }
    val deleteScope = R4.c_2.of(rememberCoroutineScope())

    // Reloads with the tab, the trash switch and after a sheet closes (its flag back to false).
    LaunchedEffect(business.id, showTrash.value, couponSheet.value, codeDialog.value, deletes.value) {
        loadBusinessLists(business, listError as androidx.compose.runtime.MutableState<String?>,
            showTrash as androidx.compose.runtime.MutableState<Boolean>,
            trashItems as androidx.compose.runtime.MutableState<List<app.coupon.RemovalItem>>,
            coupons as androidx.compose.runtime.MutableState<List<org.json.JSONObject>>,
            codes as androidx.compose.runtime.MutableState<List<org.json.JSONObject>>)
    }

    if (promotionMaterialFor.value != null) return PromotionMaterial(business)
    val composer = w0.o_2.of(currentComposer)
    CaseScreens.TitledSection(
        StringResources.getString("Kaarten"), null, false, null,
        remember { E0.c_2(-1617452461, InviteContent(collaborate, branches, marketing, couponSheet, codeDialog, createMenu), true) },
        E0.c_2(-1206214830, PromoScreen(business, showTrash, selectionMode, selection, deleteTarget, trashItems, context,
            coupons, codes, busy, listError, createMenu, editorCard, qrCard, programCard, couponSheet, codeDialog), true),
        composer, 0, 14
    )
    composer.sync()

    if (collaborate.value == true) SheetsMarketingActiesSheet(business) { collaborate.value = false }
    if (branches.value == true) SheetsMarketingVestigingenSheet(business) { branches.value = false }
    if (marketing.value == true) SheetsMarketingSheet(business) { marketing.value = false }
    if (couponSheet.value == true) CouponForm(business.id) { couponSheet.value = false }
    if (codeDialog.value == true) PromoForm(business.id) { codeDialog.value = false }
    // The Acties delete: a row's "Verwijderen" or the bulk button put the items in deleteTarget; "(Definitief)
    // verwijderen?" is confirmed by PromoActionBar (AuthActionTask 2 -> ItemDeleter, which counts `deletes` up).
    // The delete runs in the screen's scope: the dialog leaves as the deleter clears the target, the reload goes on.
    if ((deleteTarget.value as? List<*>)?.isNotEmpty() == true) {
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = { Content(app.coupon.PromoActionBar(deleteTarget, deleteScope, business, showTrash, selection, busy, deletes, listError)) },
            dismissButton = { Content(app.auth.ActionContent(deleteTarget, 7)) },
            title = { Content(app.auth.ActionContent(showTrash, 3)) },
            text = { Content(app.auth.ActionContent(showTrash, 4)) }
        )
    }
    if (createMenu.value == true) {
        AlertDialog(
            onDismissRequest = { createMenu.value = false },
            confirmButton = { CardSlot(ColorTokens.searchStyle) { createMenu.value = false } },
            title = { Content(CouponFormLabels.createPromptLabel) },
            text = { Content(app.auth.PageContentLambda(business, createMenu, editorCard, couponSheet, codeDialog, programPicker)) }
        )
    }
    if (programPicker.value == true) {
        AlertDialog(
            onDismissRequest = { programPicker.value = false },
            confirmButton = { CardSlot(ColorTokens.searchStyle) { programPicker.value = false } },
            title = { Content(CouponFormLabels.stampCardPromptLabel) },
            text = {
                Column {
                    Piece(remember(business) {
                        CardScreenContent(business, 6, C4.c_2 { card ->
                            programPicker.value = false
                            programCard.value = card
                            kotlin.Unit
                        })
                    })
                }
            }
        )
    }
    (editorCard.value as BusinessCard?)?.let { card -> CardEditorSheet(business, card) { editorCard.value = null } }
    (qrCard.value as BusinessCard?)?.let { card -> CardQrSheet(business, card) { qrCard.value = null } }
    (programCard.value as BusinessCard?)?.let { card -> ProgramSheet(business, card) { programCard.value = null } }
}

/** A TextButton whose label is one of the decompiled label lambdas (RowScope content). */
@Composable
private fun CardSlot(label: Any, onClick: () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onClick) {
        (label as C4.f_2).e(this, w0.o_2.of(currentComposer), 0)
    }
}

/** Runs one of the decompiled column-scope content lambdas ("$this$Group") in this column. */
@Composable
private fun ColumnScope.Piece(block: Any) {
    val composer = w0.o_2.of(currentComposer)
    try {
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(d0.v_2.of(this), composer, 0)
    } finally {
        composer.sync()
    }
}

/** The sheet the card forms open in (ActionSheet), its body a plain composable column. */
@Composable
private fun CardSheet(title: String, onClose: () -> Unit, confirm: String? = null, busy: Boolean = false, onConfirm: Function0<*>? = null,
                      scrolls: Boolean = true, body: @Composable ColumnScope.() -> Unit) {
    val column: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().let { if (scrolls) it.verticalScroll(rememberScrollState()) else it }) { body() }
    }
    ActionSheet.sheet(onClose, title, null, confirm, !busy, busy, onConfirm) { _: Any?, c: Composer, _: Int -> (column as Function2<Composer, Int, Unit>).invoke(c, 0) }
}

/**
 * The card editor ("Nieuwe kaart" / "Kaart bewerken"): preview, the website brand row (InviteSheet variant 1, fetched
 * at once for a new card), name and reward, stamps (ContentLambda 10), colour (SettingsScreenContent 1), logo
 * (settings.ScreenContent 4, its picker answered by ImageLoadCallback 0), online switch (StateResetLambda 7); save is
 * AuthActionTask kind 1, delete ContentLambda 9 then "Kaart verwijderen?" and CouponLoadAction 1.
 */
@Composable
internal fun CardEditorSheet(business: Business, start: BusinessCard, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = R4.c_2.of(rememberCoroutineScope())
    val card = remember(start) { state(start) }
    val forceLogo = remember { state(false) }
    val busy = remember { state(false) }
    val error = remember { state<String?>(null) }
    val brandSource = remember { state<String?>(null) }
    val brandLoading = remember { state(false) }
    val brandMissing = remember { state(false) }
    val customHex = remember { state(start.color) }
    val confirmDelete = remember { state(false) }
    val deleting = remember { state(false) }
    val isNew = start.id.isEmpty()
    val composer = w0.o_2.of(currentComposer)
    val launcher = app.staff.X5.a(f2.F_2(2), remember { app.coupon.ImageLoadCallback(context, card, forceLogo, error) }, composer, 0)
    val handler = app.auth.ButtonComposables.rememberLoadingHandler(currentComposer)
    val brandRow = remember { app.auth.InviteSheet(scope, business, brandSource, brandLoading, brandMissing, card, forceLogo, isNew) }
    LaunchedEffect(Unit) { if (isNew && !business.website.isNullOrBlank()) app.coupon.RefreshAction(scope, business, brandLoading, brandMissing, brandSource, card, forceLogo, true).a() }
    val save = remember { app.auth.AuthActionTask(scope, busy, error, business, handler, { onClose() }, card, forceLogo) }
    val current = card.value as BusinessCard
    CardSheet(StringResources.getString(if (isNew) "Nieuwe kaart" else "Kaart bewerken"), onClose,
        StringResources.getString("Opslaan"), busy.value == true, save) {
        rewardCard(current.name, business.name, current.color, current.logo, current.stampsTotal, 0, current.reward, Modifier, current.textColor)
        Piece(brandRow)
        OutlinedTextField(current.name, { card.value = BusinessCard.`copy$default`(card.value as BusinessCard, it, null, null, null, 0, null, false, 2045) },
            Modifier.fillMaxWidth(), label = { Text(StringResources.getString("Naam (bijv. Koffiekaart)")) }, singleLine = true)
        OutlinedTextField(current.reward, { card.value = BusinessCard.`copy$default`(card.value as BusinessCard, null, null, null, null, 0, it, false, 1983) },
            Modifier.fillMaxWidth(), label = { Text(StringResources.getString("Beloning (bijv. 1 gratis koffie)")) }, singleLine = true)
        Piece(app.settings.ContentLambda(card, 10))
        Piece(app.settings.SettingsScreenContent(card, customHex, 1))
        Piece(app.settings.ScreenContent(launcher, card, forceLogo, 4))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(StringResources.getString("Online (klanten kunnen sparen)"), Modifier.weight(1f))
            val toggle = remember { app.coupon.StateResetLambda(card, 7) }
            Switch(current.published, { toggle.a() })
        }
        (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (!isNew) Piece(app.settings.ContentLambda(confirmDelete, 9))
    }
    if (confirmDelete.value == true) {
        val delete = remember { app.coupon.CouponLoadAction(scope, deleting, C4.a_2 { confirmDelete.value = false; onClose(); kotlin.Unit }, card, error) }
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = { TextButton({ delete.a() }, enabled = deleting.value != true) { Text(StringResources.getString("Verwijderen")) } },
            dismissButton = { TextButton({ confirmDelete.value = false }) { Text(StringResources.getString("Annuleren")) } },
            title = { Text(StringResources.getString("Kaart verwijderen?")) },
            text = { Text(StringResources.getString("Klanten met deze kaart kunnen dan niet meer sparen.")) }
        )
    }
}

/**
 * "QR, link en flyer": the card's QR (QrCodeKt, 540 px) and public link with share, the A4 flyer made by
 * FlyerPdfWriter into the flyer state, then share / print (ScreenContentLambda kind 0, the "FullSheet" content).
 */
@Composable
internal fun CardQrSheet(business: Business, card: BusinessCard, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val flyer = remember(card) { state<Any?>(null) }
    val qr = remember(card) { QrCodeKt.encodeQrCode(card.publicUrl(), 540)?.let { P0.g_2(it) } }
    LaunchedEffect(card) { M4.y_2.p(R4.c_2.of(scope), null, null, app.coupon.FlyerPdfWriter(context, business, card, flyer, null), 3) }
    CardSheet(card.name, onClose, scrolls = false) {
        Piece(app.coupon.ScreenContentLambda(qr, card, context, business, flyer))
    }
}

/** A text field whose label is a plain text or one of the decompiled label lambdas (CampaignFormLambdas). */
@Composable
private fun Field(value: w0.U_2, label: Any, digits: Boolean = false) {
    OutlinedTextField(value.value as String, { value.value = it }, Modifier.fillMaxWidth(),
        label = { if (label is String) Text(StringResources.getString(label)) else Content(label as Function2<in Composer, in Int, *>) },
        singleLine = digits, keyboardOptions = if (digits) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default)
}

@Composable
private fun Toggle(on: w0.U_2, title: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(StringResources.getString(title), Modifier.weight(1f))
        Switch(on.value == true, { on.value = it })
    }
}

/**
 * "Acties en beloningen" of one card: the programme settings loaded by loadProgramCoroutine (pasr_business_program)
 * into the states LoyaltyCardComposable's save button hands LoyaltyCardSaver (checked there, then
 * saveProgramSettings); each part shows its fields while switched on.
 */
@Composable
internal fun ProgramSheet(business: Business, card: BusinessCard, onClose: () -> Unit) {
    val scope = R4.c_2.of(rememberCoroutineScope())
    val s = remember(card) {
        object {
            val loading = state(true); val busy = state(false); val message = state<String?>(null)
            val milestonesOn = state(false); val milestones = state("")
            val retentionOn = state(false); val retentionDays = state("30")
            val referralOn = state(false); val referralBonus = state("1")
            val campaignOn = state(false); val multiplier = state("2"); val weekday = state("2"); val start = state(""); val end = state("")
            val vipOn = state(false); val silver = state("10"); val gold = state("25"); val silverBenefit = state(""); val goldBenefit = state("")
            val locationsOn = state(false); val locationNames = state("")
            val marketingOn = state(false); val marketingName = state("")
            val communityOn = state(false); val communityName = state("")
        }
    }
    LaunchedEffect(card) {
        fun <T> m(state: w0.U_2) = state as androidx.compose.runtime.MutableState<T>
        app.coupon.loadProgramCoroutine(card, m(s.milestonesOn), m(s.milestones), m(s.retentionDays), m(s.referralBonus), m(s.multiplier),
            m(s.weekday), m(s.start), m(s.end), m(s.silver), m(s.gold), m(s.silverBenefit), m(s.goldBenefit), m(s.communityName),
            m(s.referralOn), m(s.retentionOn), m(s.campaignOn), m(s.vipOn), m(s.locationsOn), m(s.marketingOn), m(s.communityOn),
            m(s.locationNames), m(s.marketingName), m(s.message), m(s.loading))
    }
    val save = remember(card) {
        app.coupon.LoyaltyCardComposable(card, scope, s.busy, s.loading, s.milestonesOn, s.milestones, s.message, s.retentionDays,
            s.referralBonus, s.multiplier, s.weekday, s.start, s.end, s.silver, s.gold, s.silverBenefit, s.goldBenefit, s.retentionOn,
            s.referralOn, s.campaignOn, s.vipOn, s.locationsOn, s.locationNames, s.marketingOn, s.marketingName, s.communityOn, s.communityName)
    }
    CardSheet(StringResources.getString("Acties en beloningen") + " · " + card.name, onClose) {
        if (s.loading.value == true) androidx.compose.material3.CircularProgressIndicator()
        Toggle(s.milestonesOn, "Tussentijdse beloningen")
        if (s.milestonesOn.value == true) Field(s.milestones, app.coupon.CampaignFormLambdas.example3FreeCookieLabel)
        Toggle(s.retentionOn, "Terugkomactie")
        if (s.retentionOn.value == true) Field(s.retentionDays, app.coupon.CampaignFormLambdas.daysUntilExpiryLabel, true)
        Toggle(s.referralOn, "Vrienden uitnodigen")
        if (s.referralOn.value == true) Field(s.referralBonus, app.coupon.CampaignFormLambdas.extraStampsLabel, true)
        Toggle(s.campaignOn, "Stempelactie")
        if (s.campaignOn.value == true) {
            Field(s.multiplier, app.coupon.CampaignFormLambdas.stampMultiplierLabel, true)
            Field(s.weekday, app.coupon.CampaignFormLambdas.weekdayLabel, true)
            Field(s.start, app.coupon.CampaignFormLambdas.startDateLabel, true)
            Field(s.end, app.coupon.CampaignFormLambdas.endDateLabel, true)
        }
        Toggle(s.vipOn, "VIP")
        if (s.vipOn.value == true) {
            Field(s.silver, app.coupon.CampaignFormLambdas.silverThresholdLabel, true)
            Field(s.gold, app.coupon.CampaignFormLambdas.goldThresholdLabel, true)
            Field(s.silverBenefit, app.coupon.CampaignFormLambdas.benefitSilverLabel)
            Field(s.goldBenefit, app.coupon.CampaignFormLambdas.benefitGoldLabel)
        }
        Toggle(s.locationsOn, "Vestigingen")
        if (s.locationsOn.value == true) Field(s.locationNames, app.coupon.CampaignFormLambdas.branchesLabel)
        Toggle(s.marketingOn, "Marketing")
        if (s.marketingOn.value == true) Field(s.marketingName, app.coupon.CampaignFormLambdas.campaignNameLabel)
        Toggle(s.communityOn, "Samenwerken")
        if (s.communityOn.value == true) Field(s.communityName, app.coupon.CampaignFormLambdas.sharedActionNameLabel)
        (s.message.value as String?)?.let { Text(StringResources.getString(it)) }
        Content(save)
    }
}

/**
 * The promotion-material generator (ScreenContentLambda kind 2 as the scaffold's body): the business's cards, coupons
 * and codes (PromotionListLoader) to pick from, then the WebView preview whose page saves through ImageSaver; the
 * back arrow leaves it.
 */
@Composable
private fun PromotionMaterial(business: Business) {
    val selected = remember { state<Any?>(null) }
    val loading = remember { state(true) }
    val error = remember { state<String?>(null) }
    val choices = remember { state(emptyList<Any?>()) }
    val status = remember { state("") }
    LaunchedEffect(business.id) {
        app.coupon.PromotionListLoader(business, error as androidx.compose.runtime.MutableState<String>,
            choices as androidx.compose.runtime.MutableState<List<app.coupon.PromotionChoice>>, loading as androidx.compose.runtime.MutableState<Boolean>)
    }
    val composer = w0.o_2.of(currentComposer)
    CaseScreens.TitledSection(
        StringResources.getString("Promotiemateriaal"), null, false, remember { C4.a_2 { promotionMaterialFor.value = null; kotlin.Unit } },
        null, E0.c_2(1661810089, app.coupon.ScreenContentLambda(selected, loading, error, choices, status), true),
        composer, 0, 16
    )
    composer.sync()
}
