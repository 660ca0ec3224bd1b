/*
 * What the bottom sheet shows: a record, an appointment, a pet or a contact to edit, or a record
 * or appointment to view. DialogController keeps the selected one.
 */
package app.pets;

public interface Route {
}
