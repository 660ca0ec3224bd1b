/*
 * Adapts a stored tag, value, content and flag pair to a two-argument call, and dispatches on kind
 * to one of two rendering helpers that take the same argument order. Each call reads the incoming
 * changed integer but never uses it. Instead it forwards changedFlags with its lowest bit set, so
 * the rendered content always gets the flags captured at construction.
 */
package app.pets;

import app.compose.util.PetAppHelpers;

public final class ComposableWrapper2 implements c2.e_2 {

  public final int kind;
  public final String tag;
  public final Object value;
  public final c2.e_2 composable;
  public final int changedFlags;
  public final int flagCount;

  public ComposableWrapper2(String tag, Object value, c2.e_2 composable, int changedFlags, int flagCount, int kind) {
    this.kind = kind;
    this.tag = tag;
    this.value = value;
    this.composable = composable;
    this.changedFlags = changedFlags;
    this.flagCount = flagCount;
  }

  @Override
  public final Object j(Object composerObj, Object changedObj) {
    // Kind 0 casts value to String and composable to T.a_2 for PetAppHelpers.sheet, while any other
    // kind casts value to X.o_2 for A1.I_2.G, so the kind must match the value type given at
    // construction or the cast throws ClassCastException.
    switch (this.kind) {
      case 0:
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = L.d_2.U(this.changedFlags | 1);
        T.a_2 content = (T.a_2) this.composable;
        int defaults = this.flagCount;
        PetAppHelpers.sheet(this.tag, (String) this.value, content, composer, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
      default:
        L.p_2 composer2 = (L.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags2 = L.d_2.U(this.changedFlags | 1);
        c2.e_2 content2 = this.composable;
        int defaults2 = this.flagCount;
        A1.I_2.G(this.tag, (X.o_2) this.value, content2, composer2, updatedFlags2, defaults2);
        return kotlin.Unit.INSTANCE;
    }
  }
}
