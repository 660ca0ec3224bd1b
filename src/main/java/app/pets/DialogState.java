/*
 * Immutable value describing a dialog: title, text, button label, a peligro flag and the action to
 * run. equals and hashCode cover all five fields, so two states with the same texts but different
 * action objects count as different. toString prints them under the label Dialogo.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class DialogState {
    public final String texto;
    public final String titulo;
    public final String boton;
    public final boolean peligro;
    public final c2.a_2 accion;

    public DialogState(final String titulo, final String texto, final String boton, final boolean peligro, final c2.a_2 accion) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(boton, "boton");
        this.titulo = titulo;
        this.texto = texto;
        this.boton = boton;
        this.peligro = peligro;
        this.accion = accion;
    }

    /**
     * Field equality is tested in order titulo, texto, boton, peligro, accion, and the first
     * mismatch returns false; peligro is compared as a plain boolean.
     */
    @Override
    public final boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DialogState)) {
            return false;
        }
        DialogState other = (DialogState) that;
        if (!Intrinsics.areEqual(this.titulo, other.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texto, other.texto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boton, other.boton)) {
            return false;
        }
        if (this.peligro != other.peligro) {
            return false;
        }
        return Intrinsics.areEqual(this.accion, other.accion);
    }

    @Override
    public final int hashCode() {
        // Each field in turn is folded in with multiplier 31 through the A.Z_2 helpers, ending
        // with accion's own hashCode added to the running value.
        int h1 = (this.titulo.hashCode() * 31);
        int h2 = A.Z_2.d(h1, 31, this.texto);
        int h3 = A.Z_2.d(h2, 31, this.boton);
        int h4 = A.Z_2.e(h3, 31, this.peligro);
        int h5 = java.util.Objects.hashCode(this.accion) + h4;
        return h5;
    }

    @Override
    public final String toString() {
        return "Dialogo(titulo=" + this.titulo + ", texto=" + this.texto + ", boton=" + this.boton + ", peligro=" + this.peligro + ", accion=" + this.accion + ")";
    }
}
