/*
 * Composable lambda that replays a call to one of three button functions with the arguments it
 * captured. variant chooses the target: 0 calls ButtonComponent.button, 1 calls outlinedButton,
 * and any other value calls textButton. Every branch ORs 1 into the captured flags, passes them
 * through updateChangedFlags together with the composer, and passes size unchanged as the last
 * argument. The changed value given to invoke is unboxed and then ignored.
 */
package app.sheet;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.functions.Action;
import app.functions.ComposableFunction3;
import app.functions.Function2;
import app.input.Interaction;
import app.layout.Padding;
import app.result.Unit;
import app.runtime.AbstractLambda;
import app.graphics.Shape;
import app.style.TextStyle;
import app.ui.Modifier2;

public final class ActionLambda extends AbstractLambda implements Function2 {
    public final Action content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ScanFieldActions fieldActions;
    public final TextStyle textStyle;
    public final Padding paddings;
    public final Interaction interaction;
    public final ComposableFunction3 action;
    /**
     * Flags captured from the original call. Each invoke ORs 1 into them before handing them on.
     */
    public final int flags;
    /**
     * Passed unchanged as the final int argument of whichever button function is called.
     */
    public final int size;
    /**
     * 0 means filled button, 1 means outlined, and anything else means text button.
     */
    public final int variant;
    public ActionLambda(Action content, Modifier2 modifier, boolean enabled, Shape shape, ButtonColors colors, ScanFieldActions fieldActions, TextStyle textStyle, Padding paddings, Interaction interaction, ComposableFunction3 action, int flags, int size, int variant){
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.fieldActions = fieldActions;
        this.textStyle = textStyle;
        this.paddings = paddings;
        this.interaction = interaction;
        this.action = action;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int currentVariant = this.variant;
        Composer composer = (Composer)composerArg;
        switch(currentVariant) {
            case 0:
                ((Number)changed).intValue();
                int buttonFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Padding buttonPadding = this.paddings;
                int buttonDefaults = this.size;
                ButtonComponent.button(this.content, this.modifier, this.enabled, this.shape, this.colors, this.fieldActions, this.textStyle, buttonPadding, this.interaction, this.action, composer, buttonFlags, buttonDefaults);
                return Unit.INSTANCE;
            case 1:
                ((Number)changed).intValue();
                int outlinedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Padding outlinedPadding = this.paddings;
                int outlinedDefaults = this.size;
                ButtonComponent.outlinedButton(this.content, this.modifier, this.enabled, this.shape, this.colors, this.fieldActions, this.textStyle, outlinedPadding, this.interaction, this.action, composer, outlinedFlags, outlinedDefaults);
                return Unit.INSTANCE;
            default:
                ((Number)changed).intValue();
                int textFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Only this branch needs a ComposableLambda. If action is any other
                // ComposableFunction3, the cast throws ClassCastException.
                ComposableLambda textAction = (ComposableLambda)this.action;
                Padding textPadding = this.paddings;
                int textDefaults = this.size;
                ButtonComponent.textButton(this.content, this.modifier, this.enabled, this.shape, this.colors, this.fieldActions, this.textStyle, textPadding, this.interaction, textAction, composer, textFlags, textDefaults);
                return Unit.INSTANCE;
        }
    }
}
