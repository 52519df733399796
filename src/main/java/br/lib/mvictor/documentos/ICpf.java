/*
 * Abstract base for Cpf: format check, digit extraction and check-digit recomputation.
 */
package br.lib.mvictor.documentos;

public abstract class ICpf {

    public abstract boolean cpfCorreto(String campo);
    public abstract String somenteNumeros(String campo);
    public abstract String cpfValido(String campo);

}
