/*
 * Shared Cpf and Rg instances as static constants; rg is built with new, not Rg.getInstancia.
 */
package br.lib.mvictor.documentos;

public final class Documentos {

    public static final Cpf cpf = new Cpf();
    public static final Rg rg = new Rg();

}
