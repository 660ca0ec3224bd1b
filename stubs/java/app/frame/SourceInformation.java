/* Stand-in for androidx.compose.runtime.GroupSourceInformation under the descriptive name
   app.frame.SourceInformation: a group's source text, kept by SlotTable.sourceInformationMap. */
package app.frame;

public final class SourceInformation {
    public String sourceInformation;
}
