// The app's small UI kit (buttons, text fields, section cards, rows, spacers, texts), written from its callers.
// Members are @JvmStatic so the decompiled Java calls them as statics, with the JVM signatures the Compose compiler
// generates for these parameters: Dp as Float, Color as its packed Long, icons as V0.f_2, click actions as
// Function0<*>, content as Function3 (scope, composer, changed) or Function2 (composer, changed), the caller's
// $composer/$changed/$default. Several names are one widget: the first of each group is written, the others call it.
// Colours the callers leave at their default (Color.Unspecified) fall back to the app palette (see AppColors).
package app.auth

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ButtonComposables {
    // AppColors' fixed palette (accent = purple, peach, navy) and its light-mode text/hint greys.
    private val Accent = Color(0xFF6A5CFF)
    private val Peach = Color(0xFFFF6B57)
    private val Navy = Color(0xFF17162A)
    /**
     * Used only by ErrorMessage, which ErrorText, errorText and d all call, so every error line in
     * this kit has this one red.
     */
    private val ErrorRed = Color(0xFFE30613)
    /**
     * Holds the bits of Color.Unspecified, reinterpreted as a Long. Every Long colour parameter
     * defaults to this value, so toColor can tell "left at default" apart from a real colour.
     */
    private val Unspecified: Long = Color.Unspecified.value.toLong()

    /**
     * Turns the Long back into a Color by reinterpreting its bits, then swaps in the fallback when
     * that colour is unspecified. For example, PrimaryButton called without a color gets
     * Unspecified, and the container becomes Accent.
     */
    private fun Long.toColor(fallback: Color): Color = Color(this.toULong()).takeOrElse { fallback }

    /**
     * Every public widget routes its nullable modifier through here. Whatever I0.Mods.unwrap
     * returns is used, and when that is null the empty Modifier is used, so a null modifier never
     * reaches Compose.
     */
    private fun mod(modifier: Modifier?): Modifier = I0.Mods.unwrap(modifier) ?: Modifier

    // The Java content lambdas name their scopes d0.v_2 (ColumnScope) and d0.S_2 (RowScope).
    @Composable
    private fun ColumnScope.slot(content: Function3<Any?, in Composer, in Int, *>) {
        // Hands the Java content lambda its column scope wrapped by d0.v_2.of, with the current
        // composer and a changed word of 0. The lambda therefore receives no stability hints from
        // this call site.
        content.invoke(d0.v_2.of(this), currentComposer, 0)
    }

    /**
     * The RowScope twin of the slot above; Kotlin chooses between them by the receiver scope at
     * the call site. Here the scope is wrapped by d0.S_2.of.
     */
    @Composable
    private fun RowScope.slot(content: Function3<Any?, in Composer, in Int, *>) {
        content.invoke(d0.S_2.of(this), currentComposer, 0)
    }

    // ---------------- buttons ----------------

    /** The filled full-width button: icon before the label, a spinner instead while loading. */
    @JvmStatic
    @Composable
    fun PrimaryButton(
        text: String?,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        icon: V0.f_2? = null,
        color: Long = Unspecified,
        contentColor: Long = Unspecified,
        enabled: Boolean = true,
        loading: Boolean = false,
    ) {
        // Both colours resolve against their defaults here. A default call gives an Accent
        // container and a white foreground, and the loading spinner reuses the same foreground.
        val container = color.toColor(Accent)
        val foreground = contentColor.toColor(Color.White)
        // The click is dropped while loading, and loading also disables the button, so a tap on a
        // spinner never reaches onClick.
        Button(
            onClick = { if (!loading) onClick.invoke() },
            modifier = mod(modifier).fillMaxWidth().height(52.dp),
            enabled = enabled && !loading,
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = foreground),
        ) {
            // While loading, the spinner replaces both icon and label. Width comes from
            // fillMaxWidth and height is fixed at 52 dp, so the button does not change size when
            // loading toggles.
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = foreground, strokeWidth = 2.dp)
            } else {
                if (icon != null) {
                    // The icon's real value is drawn at 20 dp with no content description. An 8 dp
                    // spacer separates it from the label.
                    Icon(icon.real, contentDescription = null, modifier = Modifier.size(20.dp))
                    Spacer(Modifier.width(8.dp))
                }
                // A null label renders as an empty string rather than failing.
                Text(text ?: "", fontWeight = FontWeight.SemiBold)
            }
        }
    }

    /** PrimaryButton with a background colour and no icon (CardContent re-invokes it). */
    @JvmStatic
    @Composable
    fun PrimaryButton(
        label: String?,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        background: Long = Unspecified,
        enabled: Boolean = true,
    ) {
        // Forwards background as the container colour. The content colour is left at its default
        // (white), and loading stays false, so this overload never shows a spinner.
        PrimaryButton(text = label, onClick = onClick, modifier = modifier, icon = null, color = background, enabled = enabled)
    }

    /**
     * This and the next three functions have the same parameters as the main button and forward
     * them unchanged. Callers can use any of the names and get the same widget.
     */
    @JvmStatic
    @Composable
    fun primaryButton(
        text: String?, onClick: Function0<*>, modifier: Modifier? = Modifier, icon: V0.f_2? = null,
        color: Long = Unspecified, contentColor: Long = Unspecified, enabled: Boolean = true, loading: Boolean = false,
    ) = PrimaryButton(text, onClick, modifier, icon, color, contentColor, enabled, loading)

    @JvmStatic
    @Composable
    fun ActionButton(
        text: String?, onClick: Function0<*>, modifier: Modifier? = Modifier, icon: V0.f_2? = null,
        color: Long = Unspecified, contentColor: Long = Unspecified, enabled: Boolean = true, loading: Boolean = false,
    ) = PrimaryButton(text, onClick, modifier, icon, color, contentColor, enabled, loading)

    @JvmStatic
    @Composable
    fun actionButton(
        text: String?, onClick: Function0<*>, modifier: Modifier? = Modifier, icon: V0.f_2? = null,
        color: Long = Unspecified, contentColor: Long = Unspecified, enabled: Boolean = true, loading: Boolean = false,
    ) = PrimaryButton(text, onClick, modifier, icon, color, contentColor, enabled, loading)

    @JvmStatic
    @Composable
    fun a(
        text: String?, onClick: Function0<*>, modifier: Modifier? = Modifier, icon: V0.f_2? = null,
        color: Long = Unspecified, contentColor: Long = Unspecified, enabled: Boolean = true, loading: Boolean = false,
    ) = PrimaryButton(text, onClick, modifier, icon, color, contentColor, enabled, loading)

    /** The outlined full-width button ("Uitloggen", "Vernieuwen" ...), label in [color]. */
    @JvmStatic
    @Composable
    fun secondaryButton(
        text: String?,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        color: Long = Unspecified,
        enabled: Boolean = true,
    ) {
        // The label colour defaults to Accent. The same colour at 50% alpha draws the 1 dp border,
        // so a caller's custom colour also tints the outline.
        val foreground = color.toColor(Accent)
        // Fixed at 48 dp, which is shorter than the 52 dp primary button. Unlike PrimaryButton it
        // has no loading state, so only enabled can block the click.
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = mod(modifier).fillMaxWidth().height(48.dp),
            enabled = enabled,
            shape = RoundedCornerShape(14.dp),
            border = BorderStroke(1.dp, foreground.copy(alpha = 0.5f)),
        ) {
            Text(text ?: "", color = foreground, fontWeight = FontWeight.Medium)
        }
    }

    /** A text-only link ("Account aanmaken", "Wachtwoord vergeten?", "Privacy" ...). */
    @JvmStatic
    @Composable
    fun TextLinkButton(
        text: String?,
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        color: Long = Unspecified,
        enabled: Boolean = true,
    ) {
        // Width comes only from the caller's modifier. Unlike the other buttons it is not
        // stretched to full width.
        TextButton(onClick = { onClick.invoke() }, modifier = mod(modifier), enabled = enabled) {
            // A null text becomes an empty label, and the colour defaults to Accent.
            Text(text ?: "", color = color.toColor(Accent), fontWeight = FontWeight.Medium)
        }
    }

    /**
     * Alias of TextLinkButton. Its parameter order matches, so arguments pass straight through.
     */
    @JvmStatic
    @Composable
    fun linkButton(
        text: String?, onClick: Function0<*>, modifier: Modifier? = Modifier, color: Long = Unspecified, enabled: Boolean = true,
    ) = TextLinkButton(text, onClick, modifier, color, enabled)

    @JvmStatic
    @Composable
    fun textButton(
        text: String?, onClick: Function0<*>, modifier: Modifier? = Modifier, color: Long = Unspecified, enabled: Boolean = true,
    ) = TextLinkButton(text, onClick, modifier, color, enabled)

    /** A group of button rows (the card row's content lays out its own rows, so it needs a column scope). */
    @JvmStatic
    @Composable
    fun buttonGroup(modifier: Modifier?, content: Function3<Any?, in Composer, in Int, *>) {
        // The group always fills the width. Its content runs through the ColumnScope slot, so the
        // Java lambda gets the wrapped column scope.
        Column(mod(modifier).fillMaxWidth()) { slot(content) }
    }

    // ---------------- settings rows ----------------

    /**
     * One settings row: optional icon in [iconColor], the title in [textColor], an optional subtitle, the
     * trailing content (or a check mark when [selected], an arrow when [external]); clickable when [onClick] is given.
     */
    @JvmStatic
    @Composable
    fun SettingsRow(
        title: String?,
        icon: V0.f_2? = null,
        iconColor: Long = Unspecified,
        subtitle: String? = null,
        modifier: Modifier? = Modifier,
        textColor: Long = Unspecified,
        external: Boolean = false,
        selected: Boolean = false,
        onClick: Function0<*>? = null,
        trailing: Function3<Any?, in Composer, in Int, *>? = null,
    ) {
        // clickable is applied before padding, so the touch target covers the padded area. A null
        // onClick leaves the row with no click handling and no ripple.
        val base = mod(modifier).fillMaxWidth()
        // The 12 dp spacing separates the icon, the weighted text column and the trailing slot.
        // Because the text column takes weight 1, long titles wrap instead of pushing the trailing
        // content off screen.
        Row(
            (if (onClick != null) base.clickable { onClick.invoke() } else base).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (icon != null) {
                // The icon tint falls back to Accent when iconColor is left unspecified.
                Icon(icon.real, contentDescription = null, tint = iconColor.toColor(Accent), modifier = Modifier.size(22.dp))
            }
            Column(Modifier.weight(1f)) {
                // The title colour falls back to the theme's onSurface.
                Text(title ?: "", color = textColor.toColor(MaterialTheme.colorScheme.onSurface), fontSize = 16.sp)
                if (subtitle != null) {
                    // The subtitle is drawn only when it is non-null and always uses
                    // onSurfaceVariant; it has no colour parameter.
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
                }
            }
            when {
                // The first branch that matches wins: trailing, then selected, then external. For
                // example, selected = true and external = true shows only the check mark, and any
                // trailing content hides both markers.
                trailing != null -> slot(trailing)
                selected -> Text("\u2713", color = Accent, fontWeight = FontWeight.Bold)
                external -> Text("\u2197", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /**
     * Aliases with Kotlin default arguments. They forward all ten parameters in SettingsRow's
     * order.
     */
    @JvmStatic
    @Composable
    fun SettingsItem(
        title: String?, icon: V0.f_2? = null, iconColor: Long = Unspecified, subtitle: String? = null, modifier: Modifier? = Modifier,
        textColor: Long = Unspecified, external: Boolean = false, selected: Boolean = false, onClick: Function0<*>? = null,
        trailing: Function3<Any?, in Composer, in Int, *>? = null,
    ) = SettingsRow(title, icon, iconColor, subtitle, modifier, textColor, external, selected, onClick, trailing)

    @JvmStatic
    @Composable
    fun button(
        title: String?, icon: V0.f_2? = null, iconColor: Long = Unspecified, subtitle: String? = null, modifier: Modifier? = Modifier,
        textColor: Long = Unspecified, external: Boolean = false, selected: Boolean = false, onClick: Function0<*>? = null,
        trailing: Function3<Any?, in Composer, in Int, *>? = null,
    ) = SettingsRow(title, icon, iconColor, subtitle, modifier, textColor, external, selected, onClick, trailing)

    /**
     * `button` / `SettingsRow` as the settings Java calls them: one changed word and the default mask (bit n =
     * parameter n defaulted), which the 10-parameter composable's generated signature cannot take; runs the row.
     */
    @JvmStatic
    fun button(
        title: String?, icon: V0.f_2?, iconColor: Long, subtitle: String?, modifier: Modifier?,
        textColor: Long, external: Boolean, selected: Boolean, onClick: Function0<*>?,
        trailing: Function3<Any?, in Composer, in Int, *>?, composer: Composer, changed: Int, default: Int,
    ) = settingsRowMasked(title, icon, iconColor, subtitle, modifier, textColor, external, selected, onClick, trailing, composer, default)

    /**
     * These overloads take composer, changed and default explicitly. They are plain functions, so
     * Java can call them with a default mask and the mask is applied before the row is built.
     */
    @JvmStatic
    fun SettingsRow(
        title: String?, icon: V0.f_2?, iconColor: Long, subtitle: String?, modifier: Modifier?,
        textColor: Long, external: Boolean, selected: Boolean, onClick: Function0<*>?,
        trailing: Function3<Any?, in Composer, in Int, *>?, composer: Composer, changed: Int, default: Int,
    ) = settingsRowMasked(title, icon, iconColor, subtitle, modifier, textColor, external, selected, onClick, trailing, composer, default)

    @JvmStatic
    fun textButton(
        title: String?, icon: V0.f_2?, iconColor: Long, subtitle: String?, modifier: Modifier?,
        textColor: Long, external: Boolean, selected: Boolean, onClick: Function0<*>?,
        trailing: Function3<Any?, in Composer, in Int, *>?, composer: Composer, changed: Int, default: Int,
    ) = settingsRowMasked(title, icon, iconColor, subtitle, modifier, textColor, external, selected, onClick, trailing, composer, default)

    @JvmStatic
    fun topBar(
        title: String?, icon: V0.f_2?, iconColor: Long, subtitle: String?, modifier: Modifier?,
        textColor: Long, external: Boolean, selected: Boolean, onClick: Function0<*>?,
        trailing: Function3<Any?, in Composer, in Int, *>?, composer: Composer, changed: Int, default: Int,
    ) = settingsRowMasked(title, icon, iconColor, subtitle, modifier, textColor, external, selected, onClick, trailing, composer, default)

    /**
     * Rebuilds the arguments from the default mask and then runs the composable row through run
     * with changed 0.
     */
    private fun settingsRowMasked(
        title: String?, icon: V0.f_2?, iconColor: Long, subtitle: String?, modifier: Modifier?,
        textColor: Long, external: Boolean, selected: Boolean, onClick: Function0<*>?,
        trailing: Function3<Any?, in Composer, in Int, *>?, composer: Composer, default: Int,
    ) {
        // Tests bit n of the mask. Bit 0 (title) is never tested, so the title is always passed.
        // For example, default = 0x300 sets bits 8 and 9, so onClick and trailing become null and
        // the row is neither clickable nor has trailing content.
        fun d(bit: Int) = default and (1 shl bit) != 0
        run({
            // Defaulted booleans are forced to false with !d(n) && value, so whatever is passed
            // for a defaulted external or selected is ignored.
            SettingsRow(
                title, if (d(1)) null else icon, if (d(2)) Unspecified else iconColor, if (d(3)) null else subtitle,
                if (d(4)) Modifier else modifier, if (d(5)) Unspecified else textColor, !d(6) && external,
                !d(7) && selected, if (d(8)) null else onClick, if (d(9)) null else trailing,
            )
        }, composer, 0)
    }

    @JvmStatic
    @Composable
    fun textButton(
        title: String?, icon: V0.f_2? = null, iconColor: Long = Unspecified, subtitle: String? = null, modifier: Modifier? = Modifier,
        textColor: Long = Unspecified, external: Boolean = false, selected: Boolean = false, onClick: Function0<*>? = null,
        trailing: Function3<Any?, in Composer, in Int, *>? = null,
    ) = SettingsRow(title, icon, iconColor, subtitle, modifier, textColor, external, selected, onClick, trailing)

    @JvmStatic
    @Composable
    fun topBar(
        title: String?, icon: V0.f_2? = null, iconColor: Long = Unspecified, subtitle: String? = null, modifier: Modifier? = Modifier,
        textColor: Long = Unspecified, external: Boolean = false, selected: Boolean = false, onClick: Function0<*>? = null,
        trailing: Function3<Any?, in Composer, in Int, *>? = null,
    ) = SettingsRow(title, icon, iconColor, subtitle, modifier, textColor, external, selected, onClick, trailing)

    /** An icon, a title and a subtitle with trailing content (InfoRow's restart lambda is ScreenContent). */
    @JvmStatic
    @Composable
    fun InfoRow(
        icon: V0.f_2?,
        title: String?,
        subtitle: String? = null,
        modifier: Modifier? = Modifier,
        trailing: Function3<Any?, in Composer, in Int, *>? = null,
    ) = SettingsRow(title, icon, Unspecified, subtitle, modifier, Unspecified, false, false, null, trailing)

    // ---------------- text fields ----------------

    // The ints are the values of KeyboardType, KeyboardCapitalization and ImeAction as the callers pass them.
    private fun keyboardType(value: Int): KeyboardType = when (value) {
        // Codes outside 1 to 9 map to Unspecified. For example, 6 gives Email, and the textField
        // default of 1 gives Text.
        1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal; else -> KeyboardType.Unspecified
    }

    private fun capitalization(value: Int): KeyboardCapitalization = when (value) {
        // 0 is None, which is textField's default. Codes outside 0 to 3 map to Unspecified.
        0 -> KeyboardCapitalization.None; 1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words; 3 -> KeyboardCapitalization.Sentences; else -> KeyboardCapitalization.Unspecified
    }

    private fun imeAction(value: Int): ImeAction = when (value) {
        // textField's default of 1 maps to Default. Codes outside 0 to 7 map to Unspecified.
        0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
        5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
    }

    /**
     * The outlined text field: [label] above, keyboard [keyboardType]/[capitalization]/[imeAction] (their int
     * values), [onImeAction] on the keyboard action, dots for a password; a multi-line field gives
     * singleLine = false with [minLines]; codes and hex colours show in a monospaced font.
     */
    @JvmStatic
    @Composable
    fun textField(
        value: String?,
        onValueChange: Function1<in String, *>,
        label: String?,
        modifier: Modifier? = Modifier,
        keyboardType: Int = 1,
        capitalization: Int = 0,
        imeAction: Int = 1,
        onImeAction: Function0<*>? = null,
        isPassword: Boolean = false,
        singleLine: Boolean = true,
        minLines: Int = 1,
        monospace: Boolean = false,
        readOnly: Boolean = false,
    ) {
        // The ambient style is read once so that monospace can copy it with only the font family
        // changed, keeping size and colour.
        val style = LocalTextStyle.current
        // isPassword only masks the text. The keyboard type stays whatever code was passed, so a
        // password field needs 7 to get a password keyboard. onAny sends every IME action to
        // onImeAction, whatever imeAction shows. minLines only applies when singleLine is false:
        // minLines 0 becomes 1, and a single-line field is always 1.
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onValueChange.invoke(it) },
            modifier = mod(modifier).fillMaxWidth(),
            readOnly = readOnly,
            textStyle = if (monospace) style.copy(fontFamily = FontFamily.Monospace) else style,
            label = if (label != null) ({ Text(label) }) else null,
            visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(
                capitalization = capitalization(capitalization),
                keyboardType = keyboardType(keyboardType),
                imeAction = imeAction(imeAction),
            ),
            keyboardActions = KeyboardActions(onAny = { onImeAction?.invoke() }),
            singleLine = singleLine,
            minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
            shape = RoundedCornerShape(12.dp),
        )
    }

    /**
     * Alias of textField. This and the next four functions forward all thirteen parameters in
     * order.
     */
    @JvmStatic
    @Composable
    fun AuthTextField(
        value: String?, onValueChange: Function1<in String, *>, label: String?, modifier: Modifier? = Modifier,
        keyboardType: Int = 1, capitalization: Int = 0, imeAction: Int = 1, onImeAction: Function0<*>? = null,
        isPassword: Boolean = false, singleLine: Boolean = true, minLines: Int = 1, monospace: Boolean = false, readOnly: Boolean = false,
    ) = textField(value, onValueChange, label, modifier, keyboardType, capitalization, imeAction, onImeAction, isPassword, singleLine, minLines, monospace, readOnly)

    @JvmStatic
    @Composable
    fun inputField(
        value: String?, onValueChange: Function1<in String, *>, label: String?, modifier: Modifier? = Modifier,
        keyboardType: Int = 1, capitalization: Int = 0, imeAction: Int = 1, onImeAction: Function0<*>? = null,
        isPassword: Boolean = false, singleLine: Boolean = true, minLines: Int = 1, monospace: Boolean = false, readOnly: Boolean = false,
    ) = textField(value, onValueChange, label, modifier, keyboardType, capitalization, imeAction, onImeAction, isPassword, singleLine, minLines, monospace, readOnly)

    @JvmStatic
    @Composable
    fun searchField(
        value: String?, onValueChange: Function1<in String, *>, label: String?, modifier: Modifier? = Modifier,
        keyboardType: Int = 1, capitalization: Int = 0, imeAction: Int = 1, onImeAction: Function0<*>? = null,
        isPassword: Boolean = false, singleLine: Boolean = true, minLines: Int = 1, monospace: Boolean = false, readOnly: Boolean = false,
    ) = textField(value, onValueChange, label, modifier, keyboardType, capitalization, imeAction, onImeAction, isPassword, singleLine, minLines, monospace, readOnly)

    @JvmStatic
    @Composable
    fun SettingsTextField(
        value: String?, onValueChange: Function1<in String, *>, label: String?, modifier: Modifier? = Modifier,
        keyboardType: Int = 1, capitalization: Int = 0, imeAction: Int = 1, onImeAction: Function0<*>? = null,
        isPassword: Boolean = false, singleLine: Boolean = true, minLines: Int = 1, monospace: Boolean = false, readOnly: Boolean = false,
    ) = textField(value, onValueChange, label, modifier, keyboardType, capitalization, imeAction, onImeAction, isPassword, singleLine, minLines, monospace, readOnly)

    @JvmStatic
    @Composable
    fun i(
        value: String?, onValueChange: Function1<in String, *>, label: String?, modifier: Modifier? = Modifier,
        keyboardType: Int = 1, capitalization: Int = 0, imeAction: Int = 1, onImeAction: Function0<*>? = null,
        isPassword: Boolean = false, singleLine: Boolean = true, minLines: Int = 1, monospace: Boolean = false, readOnly: Boolean = false,
    ) = textField(value, onValueChange, label, modifier, keyboardType, capitalization, imeAction, onImeAction, isPassword, singleLine, minLines, monospace, readOnly)

    // ---------------- texts ----------------

    @Composable
    private fun styledText(text: String?, modifier: Modifier?, color: Color, size: Int, weight: FontWeight = FontWeight.Normal) {
        // Shared by every text style below. Callers choose only colour, size in sp and weight, and
        // a null text shows as empty.
        Text(text ?: "", mod(modifier), color = color, fontSize = size.sp, fontWeight = weight)
    }

    /**
     * Title is 26 sp bold in onSurface, the largest style here.
     */
    @JvmStatic @Composable
    fun Title(text: String?, modifier: Modifier?) = styledText(text, modifier, MaterialTheme.colorScheme.onSurface, 26, FontWeight.Bold)

    /**
     * Subtitle is 16 sp at normal weight in onSurfaceVariant.
     */
    @JvmStatic @Composable
    fun Subtitle(text: String?, modifier: Modifier?) = styledText(text, modifier, MaterialTheme.colorScheme.onSurfaceVariant, 16)

    /**
     * Body text is 15 sp in onSurface.
     */
    @JvmStatic @Composable
    fun BodyText(text: String?, modifier: Modifier?) = styledText(text, modifier, MaterialTheme.colorScheme.onSurface, 15)

    /**
     * Caption is 12 sp in onSurfaceVariant, the same look as SectionFootnote.
     */
    @JvmStatic @Composable
    fun Caption(text: String?, modifier: Modifier?) = styledText(text, modifier, MaterialTheme.colorScheme.onSurfaceVariant, 12)

    /** A section heading. */
    @JvmStatic @Composable
    fun SectionTitle(text: String?, modifier: Modifier?) = styledText(text, modifier, MaterialTheme.colorScheme.onSurface, 18, FontWeight.SemiBold)

    /**
     * Both lowercase names forward to SectionTitle, which is 18 sp semibold.
     */
    @JvmStatic @Composable
    fun sectionTitle(text: String?, modifier: Modifier?) = SectionTitle(text, modifier)

    @JvmStatic @Composable
    fun sectionHeader(text: String?, modifier: Modifier?) = SectionTitle(text, modifier)

    /** The small grey note under a section or a field. */
    @JvmStatic @Composable
    fun SectionFootnote(text: String?, modifier: Modifier?) = styledText(text, modifier, MaterialTheme.colorScheme.onSurfaceVariant, 12)

    /**
     * helperText and infoText forward to SectionFootnote, which is 12 sp in onSurfaceVariant.
     */
    @JvmStatic @Composable
    fun helperText(text: String?, modifier: Modifier?) = SectionFootnote(text, modifier)

    @JvmStatic @Composable
    fun infoText(text: String?, modifier: Modifier?) = SectionFootnote(text, modifier)

    /**
     * The status line is 14 sp medium in Accent. SuccessText and InfoMessage both forward here, so
     * success and info lines look the same.
     */
    @JvmStatic @Composable
    fun statusText(text: String?, modifier: Modifier?) = styledText(text, modifier, Accent, 14, FontWeight.Medium)

    /** An error line in red. */
    @JvmStatic @Composable
    fun ErrorMessage(text: String?, modifier: Modifier?) = styledText(text, modifier, ErrorRed, 14, FontWeight.Medium)

    // The settings screen's names (components.SettingsComponents in SettingsScreen): header, hint, result lines, group.
    @JvmStatic @Composable
    fun SectionHeader(text: String?, modifier: Modifier?) = SectionTitle(text, modifier)

    /**
     * The hint, success and error names below each forward to one of the styles above.
     */
    @JvmStatic @Composable
    fun HintText(text: String?, modifier: Modifier?) = SectionFootnote(text, modifier)

    @JvmStatic @Composable
    fun SuccessText(text: String?, modifier: Modifier?) = statusText(text, modifier)

    @JvmStatic @Composable
    fun ErrorText(text: String?, modifier: Modifier?) = ErrorMessage(text, modifier)

    /** A card holding a group of settings rows (they pad themselves). */
    @JvmStatic @Composable
    fun SettingsGroup(modifier: Modifier?, content: Function3<Any?, in Composer, in Int, *>) = card(modifier, 0f, content)

    /**
     * errorText and d both forward to ErrorMessage, which is 14 sp medium in ErrorRed.
     */
    @JvmStatic @Composable
    fun errorText(text: String?, modifier: Modifier?) = ErrorMessage(text, modifier)

    @JvmStatic @Composable
    fun d(text: String?, modifier: Modifier?) = ErrorMessage(text, modifier)

    /** An information line in the accent colour. */
    @JvmStatic @Composable
    fun InfoMessage(text: String?, modifier: Modifier?) = statusText(text, modifier)

    /** A notice on a tinted rounded background. */
    @JvmStatic
    @Composable
    fun MessageBanner(text: String?, modifier: Modifier?) {
        // A full-width card whose container is Accent at 12% alpha, with text padded 12 dp inside.
        Card(
            mod(modifier).fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = Accent.copy(alpha = 0.12f)),
        ) {
            Text(text ?: "", Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onSurface, fontSize = 14.sp)
        }
    }

    /** The logo's art is missing: a placeholder, one solid shape in the accent colour, [size] dp square. */
    @JvmStatic
    @Composable
    fun Logo(size: Float, modifier: Modifier? = Modifier) {
        // Corners are a quarter of the side length. For example, size 64 gives a 64 dp square with
        // 16 dp corners, and size 0 draws nothing.
        Box(mod(modifier).size(size.dp).background(Accent, RoundedCornerShape((size / 4).dp)))
    }

    /**
     * Lowercase alias of Logo.
     */
    @JvmStatic @Composable
    fun logo(size: Float, modifier: Modifier? = Modifier) = Logo(size, modifier)

    // ---------------- cards and sections ----------------

    /** A rounded card holding its content in a padded column. */
    @JvmStatic
    @Composable
    fun card(modifier: Modifier?, padding: Float, content: Function3<Any?, in Composer, in Int, *>) {
        // Always full width with 18 dp corners. The padding argument is in dp, so card(modifier,
        // 0f, content) lets settings rows touch the card edges.
        Card(mod(modifier).fillMaxWidth(), shape = RoundedCornerShape(18.dp)) {
            // Children are spaced 10 dp apart even when the padding is 0, and they are handed the
            // column scope through slot.
            Column(Modifier.padding(padding.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) { slot(content) }
        }
    }

    /** A card with the default padding. */
    @JvmStatic
    @Composable
    fun card(modifier: Modifier?, content: Function3<Any?, in Composer, in Int, *>) = card(modifier, 16f, content)

    /**
     * SectionCard, sectionContent and Section all forward to card with 16 dp padding, the same as
     * the two-argument card.
     */
    @JvmStatic @Composable
    fun SectionCard(modifier: Modifier?, content: Function3<Any?, in Composer, in Int, *>) = card(modifier, 16f, content)

    @JvmStatic @Composable
    fun sectionContent(modifier: Modifier?, content: Function3<Any?, in Composer, in Int, *>) = card(modifier, 16f, content)

    @JvmStatic @Composable
    fun Section(modifier: Modifier?, content: Function3<Any?, in Composer, in Int, *>) = card(modifier, 16f, content)

    /** A raised card of [elevation] (Dp) around content laid out in a box. */
    @JvmStatic
    @Composable
    fun ElevatedBox(modifier: Modifier?, elevation: Float, content: Function3<Any?, in Composer, in Int, *>) {
        // Unlike card, this does not fill the width. It takes only the size given by the caller's
        // modifier and its content, and its elevation comes from the Float argument read as dp.
        Card(
            mod(modifier),
            shape = RoundedCornerShape(18.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        ) {
            // The box scope is passed to the content as is, without the wrapping that slot
            // applies. The inner padding is fixed at 16 dp.
            Box(Modifier.padding(16.dp)) { content.invoke(this, currentComposer, 0) }
        }
    }

    /** An icon, a title, a message and optional actions below, centred (empty lists, load errors). */
    @JvmStatic
    @Composable
    fun EmptyState(
        icon: V0.f_2?,
        title: String?,
        message: String?,
        modifier: Modifier? = Modifier,
        actions: Function3<Any?, in Composer, in Int, *>? = null,
    ) {
        // Everything is centred horizontally, with 24 dp outer padding and 10 dp spacing between
        // icon, title, message and actions.
        Column(
            mod(modifier).fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The icon is 48 dp, tinted Accent, and is skipped when null.
            if (icon != null) Icon(icon.real, contentDescription = null, tint = Accent, modifier = Modifier.size(48.dp))
            // The title is always drawn, as an empty string when null. The message and actions are
            // drawn only when present.
            Text(title ?: "", color = MaterialTheme.colorScheme.onSurface, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            if (message != null) {
                Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp, textAlign = TextAlign.Center)
            }
            if (actions != null) slot(actions)
        }
    }

    /**
     * emptyState and c forward to EmptyState unchanged.
     */
    @JvmStatic @Composable
    fun emptyState(
        icon: V0.f_2?, title: String?, message: String?, modifier: Modifier? = Modifier,
        actions: Function3<Any?, in Composer, in Int, *>? = null,
    ) = EmptyState(icon, title, message, modifier, actions)

    @JvmStatic @Composable
    fun c(
        icon: V0.f_2?, title: String?, message: String?, modifier: Modifier? = Modifier,
        actions: Function3<Any?, in Composer, in Int, *>? = null,
    ) = EmptyState(icon, title, message, modifier, actions)

    // ---------------- selectors ----------------

    /** A vertical list of options, the selected one checked; [labels] maps an option to its text (else toString). */
    @JvmStatic
    @Composable
    fun OptionList(items: List<*>, selected: Any?, onSelect: Function1<Any?, *>, labels: Map<*, *>? = null) {
        // One SettingsRow per item, in list order. Rows get only a title, a selected flag and a
        // click, so no icons or subtitles appear.
        Column(Modifier.fillMaxWidth()) {
            for (item in items) {
                // The label is looked up first and the item itself is used when there is no entry;
                // either is then converted with toString. For example, items a and b with labels
                // {a: "Alpha"} show "Alpha" and "b". Selection uses ==, so equal items are all
                // checked.
                SettingsRow(
                    title = (labels?.get(item) ?: item).toString(),
                    selected = item == selected,
                    onClick = { onSelect.invoke(item) },
                )
            }
        }
    }

    /** Options side by side, the selected one filled. */
    @JvmStatic
    @Composable
    fun SegmentedSelector(options: List<*>, selected: Any?, onSelect: Function1<Any?, *>, labels: Map<*, *>? = null) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (pair in options) {
                // An option is a p4.g_2 (value, short label); labels gives a value its full label, read out.
                val option = if (pair is p4.g_2) pair.K else pair
                val isSelected = option == selected
                // The visible text is the L of a p4.g_2, otherwise the option converted to a
                // string.
                val label = (if (pair is p4.g_2) pair.L else option).toString()
                // When labels has an entry for the option, it replaces the button's accessibility
                // description. Otherwise no semantics are added.
                val described = labels?.get(option)?.let { Modifier.semantics { contentDescription = it.toString() } } ?: Modifier
                if (isSelected) {
                    // Each segment takes weight 1, so all segments are equally wide whatever their
                    // text. The selected one is filled with Accent and white text.
                    Button(onClick = { onSelect.invoke(option) }, modifier = Modifier.weight(1f).then(described), shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = Color.White)) { Text(label, fontSize = 13.sp) }
                } else {
                    // Unselected segments are outlined, with onSurface text.
                    OutlinedButton(onClick = { onSelect.invoke(option) }, modifier = Modifier.weight(1f).then(described), shape = RoundedCornerShape(10.dp)) {
                        Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurface)
                    }
                }
            }
        }
    }

    // ---------------- spacers and dividers ----------------

    /** A gap of [size] (Dp) in either direction. */
    @JvmStatic
    @Composable
    fun Gap(size: Float, modifier: Modifier? = Modifier) {
        // The same size is applied to width and height. Gap(8f) is an 8 by 8 dp box, so in a Row
        // it also adds 8 dp of height.
        Spacer(mod(modifier).size(size.dp))
    }

    // spacer/verticalSpacer/SettingsDivider/isReducedMotion take (changed, composer) or (composer) alone, a shape the
    // Compose compiler never generates: plain functions running a @Composable lambda as Function2 (see REPORT §3).
    @Suppress("UNCHECKED_CAST")
    private fun run(block: @Composable () -> Unit, composer: Composer, changed: Int) {
        (block as Function2<Composer, Int, Unit>).invoke(composer, changed)
        (composer as? w0.o_2)?.sync()
    }

    /**
     * These blocks are created once with the object and reused on every call to spacer,
     * verticalSpacer and SettingsDivider.
     */
    private val spacerBlock: @Composable () -> Unit = { Spacer(Modifier.height(12.dp)) }
    private val dividerBlock: @Composable () -> Unit = {
        HorizontalDivider(Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.outlineVariant)
    }

    /**
     * The screen's floating action button (ButtonComponent.ActionButton): material3 FloatingActionButton running the
     * Java content lambda; a modifier defaulted in the mask (bit 1) is the plain Modifier.
     */
    @JvmStatic
    fun floatingActionButton(onClick: Function0<*>, modifier: Modifier?, content: Function2<in Composer, in Int, *>, composer: Composer, default: Int) =
        run({
            // Mask bit 1 (value 2) marks the modifier as defaulted, and the plain Modifier is used
            // in that case. The Java content is invoked with changed 0.
            androidx.compose.material3.FloatingActionButton(
                onClick = { onClick.invoke() }, modifier = if (default and 2 != 0) Modifier else mod(modifier),
            ) { content.invoke(currentComposer, 0) }
        }, composer, 0)

    /**
     * The caller's changed word is passed through run to the spacer block, unlike
     * settingsRowMasked, which passes 0.
     */
    @JvmStatic
    fun spacer(changed: Int, composer: Composer) = run(spacerBlock, composer, changed)

    /**
     * Same block as spacer, so both give a 12 dp vertical gap.
     */
    @JvmStatic
    fun verticalSpacer(changed: Int, composer: Composer) = run(spacerBlock, composer, changed)

    /**
     * The divider is inset 16 dp on both sides and drawn in the theme's outlineVariant.
     */
    @JvmStatic
    fun SettingsDivider(changed: Int, composer: Composer) = run(dividerBlock, composer, changed)

    /** True when the system animator duration scale is 0 (animations turned off). */
    @JvmStatic
    fun isReducedMotion(composer: Composer): Boolean {
        // Captured by the block, which writes to it while it runs. run invokes the block
        // synchronously, so the value is set before it is returned.
        var result = false
        run({
            val context = LocalContext.current
            // The lookup is remembered per context, so the system setting is read once. A change
            // to the scale while the same context is in use is not seen.
            result = remember(context) {
                // When the setting is missing, the default of 1f applies, so the result is false.
                // Only an exact 0 counts as reduced motion.
                android.provider.Settings.Global.getFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
            }
        }, composer, 0)
        return result
    }

    // ---------------- remembered handlers ----------------

    @Suppress("UNCHECKED_CAST")
    private fun <T> remembered(block: @Composable () -> T, composer: Composer): T {
        // Runs the block in the caller's composer and returns whatever it produced, such as a
        // remembered object or a composition local value.
        val value = (block as Function2<Composer, Int, T>).invoke(composer, 0)
        (composer as? w0.o_2)?.sync()
        return value
    }

    /** Haptic feedback on the composition's view. */
    @JvmStatic
    fun rememberController(composer: Composer): U1.p_2 = remembered({
        val view = LocalView.current
        // A new U1.p_2 is built only when the view changes; otherwise the same instance returns on
        // every recomposition.
        remember(view) { U1.p_2(view) }
    }, composer)

    /** LocalInspectionMode.current: true in a preview (the settings skip the update check and the biometric query). */
    @JvmStatic
    fun isPreview(composer: Composer): Boolean = remembered({
        // Read directly, with nothing remembered, because it is only a composition local lookup.
        androidx.compose.ui.platform.LocalInspectionMode.current
    }, composer)

    /** The feedback controller under the LoadingHandler name (OnboardingKt): the same as rememberController. */
    @JvmStatic
    fun rememberLoadingHandler(composer: Composer): U1.p_2 = rememberController(composer)

    /** A link handler: the string it gets is opened as a URL (as SecureFlagEffect's mode 0 does, through handleValue). */
    @JvmStatic
    fun rememberLinkHandler(composer: Composer): Function1<Any?, Any?> = rememberHandler(composer)

    @JvmStatic
    fun rememberHandler(composer: Composer): C4.c_2 = remembered({
        // Keyed on the context, so the handler lambda keeps its identity until the context
        // changes.
        val context = LocalContext.current
        // The argument is cast to String?, so any non-string value fails the cast. A null value
        // does nothing.
        remember(context) { C4.c_2 { value -> handleValue(context, value as String?); kotlin.Unit } }
    }, composer)

    // ---------------- intents ----------------

    /** The link handler's action: opens [value] as a URL. */
    @JvmStatic
    fun handleValue(context: Context, value: String?) {
        // A null URL is ignored, so the handler can be called safely with an empty selection.
        if (value != null) openUrl(context, value)
    }

    /** Opens [url] in the browser; nothing happens when no app can show it. */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context. Uri.parse does
            // not validate the string. Only ActivityNotFoundException is caught, so other
            // exceptions propagate to the caller.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** The system share sheet for a plain-text [message] with [subject]. */
    @JvmStatic
    fun share(context: Context, message: String?, subject: String?) {
        // The text and subject extras are added as given, even when null.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, message)
            .putExtra(Intent.EXTRA_SUBJECT, subject)
        try {
            // The chooser is created with a null title and, like openUrl, started in a new task.
            // If no activity is found, the share is silently skipped.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
