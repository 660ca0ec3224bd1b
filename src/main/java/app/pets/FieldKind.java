/*
 * Nine constants, TEXTO through TEL, with no fields or methods.
 */
package app.pets;

public enum FieldKind {
    TEXTO,
    AREA,
    FECHA,
    HORA,
    NUM,
    SEL,
    PROXIMA,
    FOTOS,
    TEL;
}
