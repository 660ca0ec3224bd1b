/*
 * The bottom bar's tab click as R8's merged lambda class: kind 4 selects its Screen as the current tab
 * (DialogController.setTab, which also clears the selected appointment).
 */
package app.style;

import app.pets.DialogController;
import app.pets.Screen;

public final class SelectTab implements c2.a_2 {
    public final int kind;
    public final Screen tab;

    public SelectTab(int kind, Screen tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object c() {
        DialogController.setTab(tab);
        return kotlin.Unit.INSTANCE;
    }
}
