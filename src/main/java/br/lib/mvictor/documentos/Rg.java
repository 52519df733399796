/*
 * Validates RG strings shaped dd.ddd.ddd-d. rgCorreto checks that pattern, and rgValorRepetido
 * flags same-digit placeholders or a wrong length. Neither computes a check digit, and a shared
 * instance comes from getInstancia.
 */
package br.lib.mvictor.documentos;

public final class Rg extends IRg{

    //Singleton
    private static Rg instancia;
    private static final Object MONITOR = new Object();

    /**
     * Lazy creation under MONITOR gives concurrent first callers one instance.
     */
    public static Rg getInstancia(){
        synchronized (MONITOR){
            if(instancia == null){
                instancia = new Rg();
            }
        }

        return instancia;

    }



    //Metodo construtor
    public Rg() {
    }

    //Verificação
    @Override
    final public boolean rgCorreto(String campo) {
        return campo.matches("\\d{2}\\.\\d{3}\\.\\d{3}-\\d{1}");
    }

    /**
     * Returns true for any length other than 12, so '1.234.567-8' (11 chars) counts as repeated.
     */
    public static boolean rgValorRepetido(String campo) {

        if (campo.equals("00.000.000-0")
                || campo.equals("11.111.111-1")
                || campo.equals("22.222.222-2")
                || campo.equals("33.333.333-3")
                || campo.equals("44.444.444-4")
                || campo.equals("55.555.555-5")
                || campo.equals("66.666.666-6")
                || campo.equals("77.777.777-7")
                || campo.equals("88.888.888-8")
                || campo.equals("99.999.999-9")
                || campo.length() != 12) {
            return true;
        }

        return false;
    }





}
