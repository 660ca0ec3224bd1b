/* Stand-in for the value type that the app's Dimens.TextInput takes as its keyboard type, under the name
   app.layout.ContentFit (only carried, never read by the stand-ins). */
package app.layout;

public interface ContentFit {
}
