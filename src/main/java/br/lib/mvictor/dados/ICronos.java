/*
 * Abstract base for the three shape checks Cronos implements: date, hours with seconds, hours
 * without.
 */
package br.lib.mvictor.dados;

public abstract class ICronos {

    public abstract boolean formatoDataCorreta(String campo);

    public abstract boolean formatoHorasCompletaCorreto(String campo);

    public abstract boolean formatoHorasSimplesCorreto(String campo);
}
