/*
 * Four constants whose declaration order sets their ordinals and natural ordering.
 */
package app.pets;

public enum DueRange {
    MAL,
    PRONTO,
    MES,
    LEJOS
}
