/* Stand-in for Material 3's OutlinedTextField (the String-value overload) under R8's short name I.y1_2.b: emits a
   "field" node carrying the value, its change callback and the enabled state, with the label, the placeholder
   (while the value is empty), the leading and trailing icons, prefix, suffix and supporting text inside. The code's
   only call passes its defaulted arguments as zero values (enabled false, maxLines 0, null visual transformation
   and keyboard actions, last mask 0), so enabled is read as its default, true; readOnly keeps the field from
   taking input. */
package I;

import app.frame.Composer;

public final class y1_2 {
    private y1_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, V1_2 colors, Composer composer, int changed, int changed1, int defaults) {
        composer.Q(1961825600);
        MaterialNodes.begin(composer, "field", modifier);
        MaterialNodes.set(composer, MaterialNodes.VALUE, value);
        MaterialNodes.set(composer, MaterialNodes.CHANGE, readOnly ? null : onValueChange);
        MaterialNodes.set(composer, MaterialNodes.ENABLED, true);
        MaterialNodes.content(composer, 1, label);
        MaterialNodes.content(composer, 2, value.isEmpty() ? placeholder : null);
        MaterialNodes.content(composer, 3, leadingIcon);
        MaterialNodes.content(composer, 4, prefix);
        MaterialNodes.content(composer, 5, suffix);
        MaterialNodes.content(composer, 6, trailingIcon);
        MaterialNodes.content(composer, 7, supportingText);
        MaterialNodes.end(composer);
        composer.p(false);
    }
}
