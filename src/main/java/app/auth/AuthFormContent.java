/*
 * Renders the body of an authentication card as a column. The column holds a title chosen by the
 * current AuthScreen mode, an intro line in SignIn mode, the first-name, email and password fields
 * as the mode allows, any error and info messages, a submit button and a row of links that switch
 * modes. All form state arrives through the constructor as shared state holders. The e method
 * reads them on each pass and passes them, together with the coroutine scope, focus manager and
 * loading flag, to StateValueSetter, ForgotSubmitAction and AuthModeAction objects. Each of those
 * objects is rebuilt only when one of its inputs is reported as changed or the value read back is
 * the empty marker.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.business.StringResources;

import app.settings.StateValueSetter;

/**
 * Implements the three-argument e method of C4.f_2. Apart from the constructor, the class holds
 * only the references captured for that method.
 */
public final class AuthFormContent implements C4.f_2 {
    public final w0.U_2 mode;
    public final w0.U_2 firstName;
    public final w0.U_2 email;
    public final w0.U_2 password;
    /**
     * The only field held as a plain value rather than a state holder, so it is fixed for the life
     * of the instance; the change checks compare it with g instead of f.
     */
    public final boolean loading;
    public final w0.U_2 rememberMe;
    public final w0.U_2 errorMessage;
    public final w0.U_2 infoMessage;
    public final R4.c_2 coroutineScope;
    public final U1.p_2 focusManager;
    public final w0.Z_2 scope;

    /**
     * Arguments come in a different order from the field declarations: mode is the fifth argument,
     * password the ninth and loading the last. Callers must match this signature, not the field
     * list.
     */
    public AuthFormContent(R4.c_2 coroutineScope, U1.p_2 focusManager, w0.U_2 firstName, w0.U_2 email, w0.U_2 mode,
            w0.U_2 rememberMe, w0.U_2 errorMessage, w0.U_2 infoMessage, w0.U_2 password, w0.Z_2 scope,
            boolean loading) {
        this.firstName = firstName;
        this.email = email;
        this.mode = mode;
        this.loading = loading;
        this.rememberMe = rememberMe;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.coroutineScope = coroutineScope;
        this.password = password;
        this.focusManager = focusManager;
        this.scope = scope;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.v_2 boxScope = (d0.v_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws before anything is drawn if the box scope is null; the composer and the change
        // flags are cast without such a check.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CardBox");
        // Skip the content when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.B()) {
            // Reached only when bit 0x10 of changed is set, bit 0x01 is clear and composer.B()
            // returned true. For example, changed 16 gives 16 and can skip, while 17 gives 17 and
            // always takes the full render below.
            composer.P();
        } else {
            d0.b_2 defaultArrangement = d0.j.a;
            d0.g_2 spacing = new d0.g_2(14);
            I0.n_2 baseModifier = I0.n_2.a;
            // Column holding the title, the fields and the submit button
            d0.u_2 columnPolicy = d0.s_2.a(spacing, I0.b_2.W, composer, 6);
            // The key hash and local map are read from the composer before the column node is set
            // up, then applied to it through the setters that follow.
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(baseModifier, composer);
            h1.n_2 nodeConstructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            // These four setter references are fetched once here and reused for the row further
            // down, which applies them to its own policy, local map, key hash and modifier.
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            w0.d_2.T(setLocalMap, localMap, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            // The key hash is written only when composer.O is true or the value read back differs
            // from compositeKeyHash. For example, with O false and a read value equal to the hash,
            // the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.t_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, columnModifier, composer);
            String title;
            // Ordinal 0 picks the sign-in title and 1 the create-account title; every other
            // ordinal falls to the forgot-password title.
            switch (((AuthScreen) this.mode.getValue()).ordinal()) {
                case 0:
                    title = StringResources.translate("Inloggen");
                    break;
                case 1:
                    title = StringResources.translate("Account maken");
                    break;
                default:
                    title = StringResources.translate("Wachtwoord vergeten");
            }
            long titleSize = l3.h0_2.b(22);
            v1.k_2 titleWeight = v1.k_2.P;
            t0.k2_2.b(title, null, AppColors.hintColor(composer), titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.U(845396134);
            AuthScreen signIn = AuthScreen.SignIn;
            // The explanatory line under the title appears only in SignIn mode.
            if ((AuthScreen) this.mode.getValue() == signIn) {
                t0.k2_2.b(StringResources.translate("Log in met je Pasr-account. Ben je medewerker? Gebruik het account waarmee je de uitnodiging accepteert."),
                        null, AppColors.textColor(composer), l3.h0_2.b(15), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            AuthScreen currentMode = (AuthScreen) i1.K_2.e(composer, false, 845404307, this.mode);
            AuthScreen signUp = AuthScreen.SignUp;
            // Marker compared by identity against each value read back from the composer. A match
            // forces a fresh callback to be built, just as a reported change does.
            Object empty = w0.l_2.a;
            // The first-name field exists only in SignUp mode, so the sign-in and forgot-password
            // forms start with the email field.
            if (currentMode == signUp) {
                String firstNameValue = (String) this.firstName.getValue();
                composer.U(845406512);
                boolean firstNameChanged = composer.f(this.firstName);
                Object firstNameSetter = composer.K();
                // A new StateValueSetter bound to firstName is built when f reports the holder as
                // changed or the value read back is the empty marker. Otherwise the object
                // returned by K is cast and passed on unchanged.
                if (firstNameChanged || firstNameSetter == empty) {
                    firstNameSetter = new StateValueSetter(this.firstName, 13);
                    composer.e0(firstNameSetter);
                }
                C4.c_2 onFirstNameChange = (C4.c_2) firstNameSetter;
                composer.p(false);
                ButtonComposables.AuthTextField(firstNameValue, onFirstNameChange, StringResources.translate("Voornaam"),
                        null, 0, 2, 0, null, false, false, 0, false, false, composer, 196608, 0, 8152);
            }
            composer.p(false);
            String emailValue = (String) this.email.getValue();
            String emailLabel = StringResources.translate("E-mailadres");
            AuthScreen forgot = AuthScreen.Forgot;
            // Forgot mode shows no password field after the email and is the one mode that gets 4;
            // SignIn and SignUp get 6.
            int emailImeAction = (AuthScreen) this.mode.getValue() == forgot ? 4 : 6;
            composer.U(845412147);
            boolean emailChanged = composer.f(this.email);
            Object emailSetter = composer.K();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new StateValueSetter(this.email, 14);
                composer.e0(emailSetter);
            }
            C4.c_2 onEmailChange = (C4.c_2) emailSetter;
            composer.p(false);
            composer.U(845422019);
            // The checks are joined with the non-short-circuit | so that every comparison call
            // runs on each pass, even after one returns true; with || the later calls would be
            // skipped.
            boolean emailSubmitChanged = composer.f(this.mode) | composer.g(this.loading) | composer.f(this.rememberMe)
                    | composer.f(this.errorMessage) | composer.f(this.infoMessage) | composer.h(this.coroutineScope)
                    | composer.f(this.email) | composer.f(this.password) | composer.h(this.focusManager)
                    | composer.f(this.firstName) | composer.f(this.scope);
            Object emailSubmit = composer.K();
            if (emailSubmitChanged || emailSubmit == empty) {
                // Unlike the password and submit actions below, this ForgotSubmitAction uses the
                // constructor that takes the scope and focus manager first and the loading flag
                // last, with no trailing variant number.
                emailSubmit = new ForgotSubmitAction(this.coroutineScope, this.focusManager, this.mode, this.rememberMe,
                        this.errorMessage, this.infoMessage, this.email, this.password, this.firstName, this.scope,
                        this.loading);
                composer.e0(emailSubmit);
            }
            C4.a_2 onEmailSubmit = (C4.a_2) emailSubmit;
            composer.p(false);
            ButtonComposables.AuthTextField(emailValue, onEmailChange, emailLabel, null, 6, 0, emailImeAction,
                    onEmailSubmit, false, false, 0, false, false, composer, 221184, 384, 3848);
            composer.U(845425229);
            // The password field is left out only in Forgot mode, which matches the email field
            // getting its different action value there.
            if ((AuthScreen) this.mode.getValue() != forgot) {
                String passwordValue = (String) this.password.getValue();
                String passwordLabel = StringResources.translate("Wachtwoord");
                composer.U(845428239);
                boolean passwordChanged = composer.f(this.password);
                Object passwordSetter = composer.K();
                if (passwordChanged || passwordSetter == empty) {
                    passwordSetter = new StateValueSetter(this.password, 15);
                    composer.e0(passwordSetter);
                }
                C4.c_2 onPasswordChange = (C4.c_2) passwordSetter;
                composer.p(false);
                composer.U(845435402);
                boolean passwordSubmitChanged = composer.g(this.loading) | composer.f(this.rememberMe)
                        | composer.f(this.errorMessage) | composer.f(this.infoMessage) | composer.h(this.coroutineScope)
                        | composer.f(this.mode) | composer.f(this.email) | composer.f(this.password)
                        | composer.h(this.focusManager) | composer.f(this.firstName) | composer.f(this.scope);
                Object passwordSubmit = composer.K();
                if (passwordSubmitChanged || passwordSubmit == empty) {
                    // Built with variant 1, while the submit button below gets variant 2 from the
                    // same argument list.
                    passwordSubmit = new ForgotSubmitAction(this.loading, this.coroutineScope, this.rememberMe,
                            this.errorMessage, this.infoMessage, this.focusManager, this.mode, this.email,
                            this.password, this.firstName, this.scope, 1);
                    composer.e0(passwordSubmit);
                }
                C4.a_2 onPasswordSubmit = (C4.a_2) passwordSubmit;
                composer.p(false);
                ButtonComposables.AuthTextField(passwordValue, onPasswordChange, passwordLabel, null, 7, 0, 2,
                        onPasswordSubmit, true, false, 0, false, false, composer, 102457344, 384, 3592);
            }
            composer.p(false);
            String errorValue = (String) this.errorMessage.getValue();
            composer.U(845438707);
            // Only null hides the message; an empty string is non-null and still reaches
            // ErrorMessage, as the info message below does too.
            if (errorValue != null) {
                ButtonComposables.ErrorMessage(errorValue, null, composer, 0);
            }
            composer.p(false);
            String infoValue = (String) this.infoMessage.getValue();
            composer.U(845440373);
            if (infoValue != null) {
                ButtonComposables.InfoMessage(infoValue, null, composer, 0);
            }
            composer.p(false);
            String submitLabel;
            // Ordinals 1 and 2 have their own labels, and ordinal 0 or any other falls to the
            // sign-in label. This differs from the title switch, where the default is the
            // forgot-password text.
            switch (((AuthScreen) this.mode.getValue()).ordinal()) {
                case 1:
                    submitLabel = StringResources.translate("Account maken");
                    break;
                case 2:
                    submitLabel = StringResources.translate("Stuur een link");
                    break;
                default:
                    submitLabel = StringResources.translate("Inloggen");
            }
            composer.U(845447562);
            boolean submitChanged = composer.g(this.loading) | composer.f(this.rememberMe)
                    | composer.f(this.errorMessage) | composer.f(this.infoMessage) | composer.h(this.coroutineScope)
                    | composer.f(this.mode) | composer.f(this.email) | composer.f(this.password)
                    | composer.h(this.focusManager) | composer.f(this.firstName) | composer.f(this.scope);
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                submit = new ForgotSubmitAction(this.loading, this.coroutineScope, this.rememberMe, this.errorMessage,
                        this.infoMessage, this.focusManager, this.mode, this.email, this.password, this.firstName,
                        this.scope, 2);
                composer.e0(submit);
            }
            C4.a_2 onSubmit = (C4.a_2) submit;
            composer.p(false);
            // The loading flag and the current rememberMe value are passed straight to the button,
            // so the rememberMe holder is read on every pass.
            ButtonComposables.PrimaryButton(submitLabel, onSubmit, null, null, 0L, 0L, this.loading,
                    (Boolean) this.rememberMe.getValue(), composer, 0, 60);
            // Row with the links that switch between the modes
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.Q_2 rowPolicy = d0.P_2.a(d0.j.e, I0.b_2.T, composer, 6);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocalMap = composer.m();
            I0.q_2 rowModifier = I0.a_2.d(fillWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                B.t_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.T(setModifier, rowModifier, composer);
            // SignIn offers two links, AuthModeAction variants 1 and 2, labelled create account
            // and forgot password. SignUp and Forgot both show a single link with variant 3,
            // labelled as already having an account.
            if ((AuthScreen) this.mode.getValue() == signIn) {
                composer.U(1599104655);
                String createAccountLabel = StringResources.translate("Account maken");
                composer.U(2129795892);
                // The link actions depend only on mode, the two message holders and scope, so
                // changes to loading or to the field values never force them to be rebuilt.
                boolean createChanged = composer.f(this.mode) | composer.f(this.errorMessage)
                        | composer.f(this.infoMessage) | composer.f(this.scope);
                Object createAction = composer.K();
                if (createChanged || createAction == empty) {
                    createAction = new AuthModeAction(this.mode, this.errorMessage, this.infoMessage, this.scope, 1);
                    composer.e0(createAction);
                }
                C4.a_2 onCreateAccount = (C4.a_2) createAction;
                composer.p(false);
                ButtonComposables.TextLinkButton(createAccountLabel, onCreateAccount, null, 0L, false, composer, 0, 28);
                String forgotLabel = StringResources.translate("Wachtwoord vergeten?");
                composer.U(2129798932);
                boolean forgotChanged = composer.f(this.mode) | composer.f(this.errorMessage)
                        | composer.f(this.infoMessage) | composer.f(this.scope);
                Object forgotAction = composer.K();
                if (forgotChanged || forgotAction == empty) {
                    forgotAction = new AuthModeAction(this.mode, this.errorMessage, this.infoMessage, this.scope, 2);
                    composer.e0(forgotAction);
                }
                C4.a_2 onForgotPassword = (C4.a_2) forgotAction;
                composer.p(false);
                ButtonComposables.TextLinkButton(forgotLabel, onForgotPassword, null, 0L, false, composer, 0, 28);
                composer.p(false);
            } else {
                composer.U(1599320198);
                String hasAccountLabel = StringResources.translate("Ik heb al een account");
                composer.U(2129803188);
                boolean hasAccountChanged = composer.f(this.mode) | composer.f(this.errorMessage)
                        | composer.f(this.infoMessage) | composer.f(this.scope);
                Object hasAccountAction = composer.K();
                if (hasAccountChanged || hasAccountAction == empty) {
                    hasAccountAction = new AuthModeAction(this.mode, this.errorMessage, this.infoMessage, this.scope, 3);
                    composer.e0(hasAccountAction);
                }
                C4.a_2 onHasAccount = (C4.a_2) hasAccountAction;
                composer.p(false);
                ButtonComposables.TextLinkButton(hasAccountLabel, onHasAccount, null, 0L, false, composer, 0, 28);
                composer.p(false);
            }
            // The two p(true) calls close the row and then the column, matching the two Y calls
            // made before each of them.
            composer.p(true);
            composer.p(true);
        }
        return p4.n_2.a;
    }
}
