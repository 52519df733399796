/*
 * Abstract base with a single boolean check, cepCorreto, on a string.
 */
package br.lib.mvictor.dados;

public abstract class ICep {

    public abstract boolean cepCorreto(String campo);

}
