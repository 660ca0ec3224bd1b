/* Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the descriptive name app.frame.Composer,
   the base of the code's other composer names (FrameComposer, ComposerImpl, L.p_2; one object is all of them).
   It wraps the real composer and hands every call on; the fields the code reads directly (O/inserting,
   P/compoundKeyHash/compositeKeyHash) are refreshed from the real composer after every call.
   Short names: S startRestartGroup, r endRestartGroup, Q startReplaceGroup, R startReplaceableGroup,
   M start(key, kind, objectKey, data) = startMovableGroup, p end(isNode), L skipToGroupEnd, x skipping,
   N/w/q startDefaults/defaultsInvalid/endDefaults, G rememberedValue, a0 updateRememberedValue,
   f/g/d/e/c changed(Object/boolean/int/long/float), h changedInstance, k consume,
   m currentCompositionLocalMap, U startReusableNode, l createNode, d0 useNode. */
package app.frame;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, L.p_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The one wrapper of a real composer. */
    public static L.p_2 of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            L.p_2 c = WRAPPERS.get(real);
            if (c == null) WRAPPERS.put(real, c = new L.p_2(real));
            c.refresh();
            return c;
        }
    }

    /** The real composer behind a composer the code holds (wrapper or real). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer c ? c.real : (androidx.compose.runtime.Composer) composer;
    }

    public final void refresh() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = real.getCompoundKeyHash();
    }

    private <T> T r(T v) { refresh(); return v; }

    // groups
    public Composer S(int key) { real.startRestartGroup(key); refresh(); return this; }
    public Composer startRestartGroup(int key) { return S(key); }

    public L.r0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        L.r0_2 s = new L.r0_2();
        Composer self = this;
        scope.updateScope((c, changed) -> { s.restart(of(c), changed); return Unit.INSTANCE; });
        return s;
    }
    public L.r0_2 endRestartGroup() { return r(); }

    public void Q(int key) { real.startReplaceGroup(key); refresh(); }
    public void startReplaceGroup(int key) { Q(key); }
    public void R(int key) { real.startReplaceableGroup(key); refresh(); }
    public void startReplaceableGroup(int key) { R(key); }
    public void M(int key, int kind, Object objectKey, Object data) { real.startMovableGroup(key, objectKey); refresh(); }
    public void startKeyedGroup(int key, int kind, Object objectKey, Object data) { M(key, kind, objectKey, data); }

    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); refresh(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }

    public void L() { real.skipToGroupEnd(); refresh(); }
    public void skipToGroupEnd() { L(); }
    public boolean x() { return r(real.getSkipping()); }
    public boolean isSkipping() { return x(); }
    public boolean getSkipping() { return x(); }

    public void N() { real.startDefaults(); refresh(); }
    public void startDefaults() { N(); }
    public boolean w() { return r(real.getDefaultsInvalid()); }
    public boolean getDefaultsInvalid() { return w(); }
    public void q() { real.endDefaults(); refresh(); }
    public void endDefaults() { q(); }

    // remembered values and changed checks
    public Object G() {
        Object v = real.rememberedValue();
        refresh();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? L.l_2.a : v;
    }
    public Object rememberedValue() { return G(); }
    public void a0(Object value) { real.updateRememberedValue(value); refresh(); }
    public void updateRememberedValue(Object value) { a0(value); }

    public boolean f(Object v) { return r(real.changed(v)); }
    public boolean changed(Object v) { return f(v); }
    public boolean g(boolean v) { return r(real.changed(v)); }
    public boolean changed(boolean v) { return g(v); }
    public boolean d(int v) { return r(real.changed(v)); }
    public boolean changed(int v) { return d(v); }
    public boolean e(long v) { return r(real.changed(v)); }
    public boolean changed(long v) { return e(v); }
    public boolean changedLong(long v) { return e(v); }
    public boolean c(float v) { return r(real.changed(v)); }
    public boolean changed(float v) { return c(v); }
    public boolean changedFloat(float v) { return c(v); }
    public boolean h(Object v) { return r(real.changedInstance(v)); }
    public boolean changedInstance(Object v) { return h(v); }
    public boolean changedWith(Object v) { return h(v); }

    // composition locals
    public Object k(L.z_2 local) { return r(real.consume(local.local)); }
    public Object consume(L.z_2 local) { return k(local); }
    public L.n0_2 m() { return r(new L.n0_2(real.getCurrentCompositionLocalMap())); }
    public L.n0_2 currentLocalMap() { return m(); }
    public L.n0_2 currentCompositionLocalMap() { return m(); }

    // nodes
    public void U() { real.startReusableNode(); refresh(); }
    public void startReusableNode() { U(); }
    public void startNode() { real.startNode(); refresh(); }
    public void l(Function0 factory) { real.createNode(factory); refresh(); }
    public void createNode(Function0 factory) { l(factory); }
    public void d0() { real.useNode(); refresh(); }
    public void useNode() { d0(); }
    public void apply(Object value, Function2 block) { real.apply(value, block); refresh(); }
}
