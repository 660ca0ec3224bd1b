/*
 * The update states that carry nothing (AvailableState, Downloading and ErrorState carry data); all
 * are UiError, the type UpdateManager.updateState holds.
 */
package app.pets

/* Sin revisión en curso ni resultado que mostrar. */
data object IdleState : UiError

/* Revisando si hay una versión nueva. */
data object Checking : UiError

/* Ya está instalada la última versión. */
data object UpToDate : UiError
