/*
 * Recomposition lambda shared by seven composable calls. kind picks which call to replay, and
 * value and label are cast to the types that call takes. Every branch sets bit 0 of the stored
 * newType mask through updateChangedFlags before forwarding. The incoming changed integer is only
 * unboxed and is never used.
 */
package app.pets;

import app.forms.ComposeUiHelpers;
import app.frame.Bits;
import app.frame.Composer;
import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import widgets.FieldKind;

import java.util.List;

public final class ComposableDispatcher implements Function2 {
    /**
     * 0 shows a dropdown field (String, c2.c_2); 1 shows form fields (List, FormState); 2 shows one
     * FormField with FormState; 3 shows DiaryEntryCard with a modifier; 4 shows TypedField with
     * FieldKind; 5 shows a due badge (StatusMessage, modifier). Any other value shows a pair of
     * label and value strings.
     */
    public final int kind;
    /**
     * Typed Object: a value whose type does not match kind fails with ClassCastException only when
     * invoke runs.
     */
    public final Object value;
    public final Object label;
    /**
     * Change mask of the original call. The constructor takes it first and kind second, so check
     * the argument order at call sites.
     */
    public final int newType;

    public ComposableDispatcher(int newType, int kind, Object value, Object label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.newType = newType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws if changedArg is null. Cases 4 and 5 use getClass, which
                    // fails the same way.
                    integer.intValue();
                    int flags = Bits.updateChangedFlags(newType | 1);
                    ComposeUiHelpers.showDropdownField((String) value, (c2.c_2) this.label, (L.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = Bits.updateChangedFlags(newType | 1);
                    ComposeUiHelpers.showFormFields((List) value, (FormState) this.label, (L.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = Bits.updateChangedFlags(newType | 1);
                    ComposeUiHelpers.showFormField((FormField) value, (FormState) this.label, (L.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int flags = Bits.updateChangedFlags(newType | 1);
                    ComposeHelpers.DiaryEntryCard((Item) value, (androidx.compose.ui.Modifier) this.label, (L.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.getClass();
                    int flags = Bits.updateChangedFlags(newType | 1);
                    FieldKind label = (FieldKind) this.label;
                    AppTheme.TypedField((String) value, label, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.getClass();
                    int flags = Bits.updateChangedFlags(newType | 1);
                    ComposeUiHelpers.showDueBadge((StatusMessage) value, (Modifier) this.label, (L.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int flags = Bits.updateChangedFlags(newType | 1);
                    ComposeUiHelpers.showLabelValue((String) value, (String) this.label, (L.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
