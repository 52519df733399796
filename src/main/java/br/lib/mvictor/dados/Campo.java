/*
 * Declares null and emptiness checks on a string, one comparing against a mask.
 */
package br.lib.mvictor.dados;

public abstract class Campo {
    public abstract boolean estaVazio(String campo );
    public abstract boolean estaNulo(String campo );
    public abstract boolean estaVazio(String campo , String mascara);
}
