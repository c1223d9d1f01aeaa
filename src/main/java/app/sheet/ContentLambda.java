/*
 * Composable lambda that replays a call to ContentKt.Content using fifteen captured values each
 * time it is invoked with a composer. Before the call it ORs 1 into changedFlags and passes both
 * changedFlags and defaultFlags through updateChangedFlags. It ignores the incoming changed value
 * and returns Unit.
 */
package app.sheet;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.Shape;
import app.result.Unit;
import app.runtime.AbstractLambda;
import app.ui.Modifier2;

public final class ContentLambda extends AbstractLambda implements Function2 {
    public final Action content;
    public final Modifier2 modifier;
    public final Alignment alignment;
    public final float width;
    public final Shape shape;
    public final long duration;
    public final long delay;
    public final float fraction;
    public final long offset;
    public final Function2 onStart;
    public final Function2 onEnd;
    public final CardSaveTask animationSpec;
    public final ComposableLambda colors;
    /**
     * Gets 1 ORed in on every invoke, unlike defaultFlags.
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags without any bit added.
     */
    public final int defaultFlags;
    public ContentLambda(Action content, Modifier2 modifier, Alignment alignment, float width, Shape shape, long duration, long delay, float fraction, long offset, Function2 onStart, Function2 onEnd, CardSaveTask animationSpec, ComposableLambda colors, int changedFlags, int defaultFlags){
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.alignment = alignment;
        this.width = width;
        this.shape = shape;
        this.duration = duration;
        this.delay = delay;
        this.fraction = fraction;
        this.offset = offset;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.animationSpec = animationSpec;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaults = ComposerUtils.updateChangedFlags(this.defaultFlags);
        ComposableLambda colorsLambda = this.colors;
        CardSaveTask spec = this.animationSpec;
        ContentKt.Content(this.content, this.modifier, this.alignment, this.width, this.shape, this.duration, this.delay, this.fraction, this.offset, this.onStart, this.onEnd, spec, colorsLambda, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
