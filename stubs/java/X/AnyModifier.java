/* One modifier type under every name the code gives Modifier (X.o_2, ui.Config, ui.ViewModifier,
   app.modifier.Config, app.modifier.UiModifier, app.config.Config): every modifier the stand-ins make is one. */
package X;

public interface AnyModifier extends o_2, ui.Config, ui.ViewModifier, app.modifier.Config, app.modifier.UiModifier,
        app.config.Config {
}
