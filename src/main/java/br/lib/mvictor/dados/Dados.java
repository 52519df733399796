/*
 * Implements the Campo checks directly: empty means isEmpty, null means ==, and empty with a mask
 * means equal to the mask.
 */
package br.lib.mvictor.dados;

public class Dados extends Campo {

    private static Dados instancia;
    private static final Object MONITOR = new Object();


    public Dados getInstancia(){

        synchronized (MONITOR){

            if(instancia == null){
                instancia = new Dados();

            }

        }
        return instancia;

    }


    @Override
    public boolean estaVazio(String campo) {
        // campo must not be null here, since isEmpty on null throws NullPointerException; call
        // estaNulo first.
        return campo.isEmpty();
    }

    @Override
    public boolean estaNulo(String campo) {
        return campo == null;
    }

    @Override
    public boolean estaVazio(String campo, String mascara) {
        return campo.equals(mascara);
    }
}
