/*
 * Abstract base with one protected format check, which Rg overrides as public.
 */
package br.lib.mvictor.documentos;

public abstract class IRg {

    protected abstract boolean rgCorreto(String campo);


}
