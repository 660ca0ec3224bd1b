/* Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under the name
   app.fontres.FamilyEntry (only passed to an abstract method). */
package app.fontres;

public interface FamilyEntry {
}
