package br.lib.mvictor.documentos;

public final class Modulo {

    public Modulo() {
    }

    /**
     *
     * @param valor tipo inteiro
     * @param modulo tipo inteiro
     * @return retorna o valor do modulo
     */
    public int moduloCPF(int valor, int modulo) {
        // Java % keeps the sign of valor; modulo 0 throws ArithmeticException.
        return (valor % modulo);
    }
}
