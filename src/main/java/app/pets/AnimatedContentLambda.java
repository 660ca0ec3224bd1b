/*
 * Content lambda with two branches chosen by kind: kind 0 builds a bottom sheet for a Route, and
 * kind 1 picks a screen body from a Screen's ordinal. Both branches take a scope, a state value, a
 * composer and a changed integer, and always return the same unit value. The sheet branch emits a
 * clickable column holding a small handle box, then the route body from PetAppHelpers.routeContent,
 * opening and closing each node on the composer in matching order.
 */
package app.pets;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.PetAppHelpers;

public final class AnimatedContentLambda implements c2.g_2 {

  public final int kind;
  /**
   * Shared instance for kind 0, the route sheet. kindIconContent below covers the other kind, the
   * screen switch.
   */
  public static final AnimatedContentLambda bottomSheetContent = new AnimatedContentLambda(0);
  public static final AnimatedContentLambda kindIconContent = new AnimatedContentLambda(1);

  public AnimatedContentLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object g(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
    int kind;
    int changed;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    kind = this.kind;
    switch (kind) {
      case 0:
        m.i_2 scope = (m.i_2) scopeObj;
        Route route = (Route) stateObj;
        L.p_2 composer = (L.p_2) composerObj;
        changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // A null route emits nothing and still returns unit.
        if (route != null) {
          // The sheet may take up to 93% of the screen height
          float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.93f;
          // For example, an 800 dp tall screen caps the sheet at 744 dp. Only the top corners are
          // rounded, by 30 each, and the bottom two use 0.
          float topRadius = 30;
          float bottomRadius = 0;
          z.d_2 roundShape = z.e_2.a;
          z.d_2 sheetShape = new z.d_2(new z.b_2(topRadius), new z.b_2(topRadius), new z.b_2(bottomRadius), new z.b_2(bottomRadius));
          X.l_2 modifier = X.l_2.a;
          FillElement fill = androidx.compose.foundation.layout.c_2.a;
          X.o_2 sheetModifier = f2.a_2.k(androidx.compose.foundation.a_2.b(A1.I_2.R(androidx.compose.foundation.layout.c_2.d(fill, 0.0f, maxHeight, 1), sheetShape), AppTheme.disabledColor, e0.L_2.a_3), 1, e0.u_2.c, sheetShape);
          composer.Q(-1992368531);
          // Only when G returns the L.l_2.a marker is a new s.j_2 made and passed to a0; otherwise
          // the value G returned is reused. ActionLambda(3) below, the click handler, follows the
          // same pattern.
          Object remembered = composer.G();
          L.W_2 empty = L.l_2.a;
          if (remembered == empty) {
            remembered = new s.j_2();
            composer.a0(remembered);
          }
          s.j_2 interactionSource = (s.j_2) remembered;
          composer.p(false);
          composer.Q(-1992367064);
          Object remembered2 = composer.G();
          if (remembered2 == empty) {
            remembered2 = new ActionLambda(3);
            composer.a0(remembered2);
          }
          c2.a_2 onClick = (c2.a_2) remembered2;
          composer.p(false);
          X.o_2 clickableModifier = androidx.compose.foundation.a_2.d(sheetModifier, interactionSource, null, false, null, onClick, 28);
          t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.b_2.p, composer, 0);
          int keyHash = composer.P;
          L.n0_2 localMap = composer.m();
          X.o_2 columnModifier = X.a_2.d(composer, clickableModifier);
          v0.k_2.c.getClass();
          v0.i_2 nodeFactory = v0.j_2.b;
          // composer.O picks between building the node with nodeFactory and calling d0. After
          // that, policy, local map, key hash and modifier are applied in this order, and the key
          // hash setter runs only when O is set or G differs from keyHash.
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          v0.h_2 setPolicy = v0.j_2.f;
          L.d_2.Q(composer, setPolicy, columnPolicy);
          v0.h_2 setLocalMap = v0.j_2.e;
          L.d_2.Q(composer, setLocalMap, localMap);
          v0.h_2 setKeyHash = v0.j_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            A.Z_2.n(keyHash, composer, keyHash, setKeyHash);
          }
          v0.h_2 setModifier = v0.j_2.d;
          L.d_2.Q(composer, setModifier, columnModifier);
          // The inner box repeats the same node setup with its own policy, local map and padded
          // modifier, reusing the setters taken for the column.
          X.o_2 handlePadding = androidx.compose.foundation.layout.a_2.l(fill, 0.0f, 10, 0.0f, 0.0f, 13);
          t0.G boxPolicy = t.o_2.e(X.b_2.h, false);
          int keyHash2 = composer.P;
          L.n0_2 localMap2 = composer.m();
          X.o_2 boxModifier = X.a_2.d(composer, handlePadding);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          L.d_2.Q(composer, setPolicy, boxPolicy);
          L.d_2.Q(composer, setLocalMap, localMap2);
          if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
            A.Z_2.n(keyHash2, composer, keyHash2, setKeyHash);
          }
          L.d_2.Q(composer, setModifier, boxModifier);
          int handleHeight = 5;
          int handleWidth = 40;
          t.o_2.a(androidx.compose.foundation.a_2.b(A1.I_2.R(androidx.compose.foundation.layout.c_2.j(modifier, handleWidth, handleHeight), z.e_2.a), AppTheme.currentColors(composer).muted, e0.L_2.a_3), composer, 0);
          // The two p(true) calls mirror the two node setups: the first ends the handle box, and
          // the second ends the column after routeContent, so the route body is built inside the
          // column. Keep them paired if children are added.
          composer.p(true);
          // The changed value is shifted right by 3 and masked with 14. For example, changed 112
          // gives 14 and changed 8 gives 0.
          PetAppHelpers.routeContent(route, composer, changed >> 3 & 14);
          composer.p(true);
        }
        break;
      default:
        m.i_2 scope2 = (m.i_2) scopeObj;
        Screen screen = (Screen) stateObj;
        L.p_2 composer2 = (L.p_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screen, "p");
        // Ordinals 0 to 3 each call one n0.c_2 function between a Q with its own key and p(false).
        // Any other ordinal closes its group and throws NoWhenBranchMatchedException.
        switch (screen.ordinal()) {
          case 0:
            composer2.Q(1779261092);
            n0.c_2.j(0, composer2);
            composer2.p(false);
            break;
          case 1:
            composer2.Q(1779262820);
            n0.c_2.s(0, composer2);
            composer2.p(false);
            break;
          case 2:
            composer2.Q(1779264581);
            n0.c_2.a(0, composer2);
            composer2.p(false);
            break;
          case 3:
            composer2.Q(1779266373);
            n0.c_2.h(0, composer2);
            composer2.p(false);
            break;
          default:
            composer2.Q(1779259517);
            composer2.p(false);
            throw new NoWhenBranchMatchedException();
        }
        break;
    }
    return unit;
  }
}
