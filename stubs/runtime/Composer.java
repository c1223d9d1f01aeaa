// Stand-in under a minified or alias name handing on to the real Compose runtime/ui (pattern: shared/reference/composer-facade).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top of the facade chain: declares EVERY member, under both the readable and the minified names.
 * The only concrete class is {@link w0.o_2} at the bottom. It implements the real Composer interface by delegation,
 * so a facade can also be handed to real composables.
 * Fields (read directly by decompiled code) are refreshed after each call that can change them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    // readable field names ...
    public boolean inserting;
    public int compoundKeyHash;
    // ... and the minified ones (same values)
    public boolean O;
    public int P;

    /** false only to demonstrate stale O/P with a cached facade. */
    public static boolean syncAfterAdapter = true;
    /** true: adapters hand the FACADE (not the real composer) to real composables (experiment). */
    public static boolean passFacade = false;

    /** What adapters hand to real composables. */
    public final androidx.compose.runtime.Composer forReal() { return passFacade ? this : real; }

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Re-reads inserting/compoundKeyHash from the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        P = hash;
    }

    // ---------------- minified names (w0.o_2) ----------------
    public final void U(int key) { real.startReplaceGroup(key); sync(); }
    /** start(key, kind, objectKey, data) as startMovableGroup(key, objectKey) uses it (key(id) { ... }) */
    public final void Q(int key, int kind, Object objectKey, Object data) { real.startMovableGroup(key, objectKey); sync(); }
    /** p(false) = endReplaceGroup, p(true) = endNode */
    public final void p(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); sync(); }
    /** Readable name of p(node): endNode when node, else endReplaceGroup. */
    public final void end(boolean node) { p(node); }
    /** endGroup(node): end(node) under the app.ui alias name. */
    public final void endGroup(boolean node) { p(node); }
    /** StampCardScreen's spelling (x5): s = endReplaceGroup, r = endNode, x = currentCompositionLocalMap, A = inserting. */
    public final void s() { p(false); }
    public final void r() { p(true); }
    public final w0.e0_2 x() { return m(); }
    public final boolean A() { return real.getInserting(); }
    public final Object K() { return real.rememberedValue(); }
    /** nextSlot() (the inlined changed(Double) pattern reads the slot, then updateValue writes it) */
    public final Object D() { return real.rememberedValue(); }
    /** updateValue(value) */
    public final void f0(Object value) { real.updateRememberedValue(value); sync(); }
    public final void e0(Object value) { real.updateRememberedValue(value); }
    public final boolean B() { return real.getSkipping(); }
    /** skipToGroupEnd; the field of the same name is compoundKeyHash. */
    public final void P() { real.skipToGroupEnd(); sync(); }
    public final w0.o_2 W(int key) { real.startRestartGroup(key); sync(); return (w0.o_2) this; }
    public final w0.i0_2 t() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new w0.i0_2(s);
    }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final void Y() { real.startReusableNode(); sync(); }
    public final void l(h1.n_2 factory) { real.createNode(factory); }
    public final void h0() { real.useNode(); }
    /** currentCompositionLocalMap, held as the decompiled code types it (h1.i_2's setter unwraps it) */
    public final w0.e0_2 m() { return new w0.e0_2(real.getCurrentCompositionLocalMap()); }
    /** m() under its readable name */
    public final w0.e0_2 currentCompositionLocalMap() { return m(); }
    /** m() under its readable name */
    public final w0.e0_2 currentLocalMap() { return m(); }
    /** currentCompositionLocalMap under the app.ui alias name (settings ScreenContent). */
    public final w0.e0_2 getCompositionContext() { return m(); }
    public final Object k(CompositionLocal local) { return real.consume(local); }
    /** startDefaults / endDefaults / defaultsInvalid (AppTheme's default parameter block) */
    public final void R() { real.startDefaults(); sync(); }
    public final void q() { real.endDefaults(); sync(); }
    public final boolean z() { return real.getDefaultsInvalid(); }
    /** consume(local) of a CompositionLocal stand-in: the value as the decompiled code reads it */
    public final Object k(w0.M0_2 local) { return local.read(real.consume(local.real)); }
    /** the same, under its readable name (AppColors reads AppTheme.localAppTheme so) */
    public final Object consume(w0.M0_2 local) { return k(local); }

    // ---------------- the real interface, by delegation ----------------
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /** Seen as app.runtime.ScopeListener (a ScopeUpdateScope) so readable-name callers can set its `block`. */
    @Override public app.runtime.ScopeListener endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new app.runtime.ScopeListener(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
