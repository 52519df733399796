/*
 * Checks date and time strings against fixed digit patterns and flags placeholder values. The
 * instance methods test shape only (dd/dd/dddd, dd:dd:dd, dd:dd) with whole-string regexes, so
 * '31/02/2024' passes. The static ...Repetido methods return true for ten same-digit strings or
 * for any wrong length. A lazily created shared instance is available from getInstancia.
 */
package br.lib.mvictor.dados;

public class Cronos extends ICronos{

    private static Cronos instancia;
    private static final Object MONITOR = new Object();


    /**
     * Creates the instance on the first call inside the MONITOR lock, so concurrent first callers
     * get one object; the constructor stays public, so other instances can still be made.
     */
    public static Cronos getInstancia(){

        synchronized (MONITOR){

            if(instancia == null){
                instancia = new Cronos();

            }

        }

        return instancia;

    }


    public Cronos() {

    }

    @Override
    public boolean formatoDataCorreta(String campo) {
        return campo.matches("\\d{2}/\\d{2}/\\d{4}");
    }

    @Override
    public boolean formatoHorasCompletaCorreto(String campo) {
        return campo.matches("\\d{2}:\\d{2}:\\d{2}");
    }

    @Override
    public boolean formatoHorasSimplesCorreto(String campo) {
        return campo.matches("\\d{2}:\\d{2}");
    }


    /**
     * Also true for any length other than 10, e.g. '1/1/2020' (8 chars), so false means exactly 10
     * chars and none of the repeated-digit patterns.
     */
    public static boolean formatoDataRepetido(String campo){

        if(campo.equals("00/00/0000") || campo.equals("11/11/1111") || campo.equals("22/22/2222") || campo.equals("33/33/3333") ||
                campo.equals("44/44/4444") || campo.equals("55/55/5555") || campo.equals("66/66/6666") ||
                campo.equals("77/77/7777") || campo.equals("88/88/8888") || campo.equals("99/99/9999") ||
                campo.length() != 10){
            return true;
        }

        return false;
    }


    /**
     * Same rule with length 8: '12:3:45' (7 chars) returns true.
     */
    public static boolean formatoHorasCompleataRepetido(String campo){

        if(campo.equals("00:00:00") || campo.equals("11:11:11") || campo.equals("22:22:22") || campo.equals("33:33:33") ||
                campo.equals("44:44:44") || campo.equals("55:55:55") || campo.equals("66:66:66") ||
                campo.equals("77:77:77") || campo.equals("88:88:88") || campo.equals("99:99:99") ||
                campo.length() != 8){

            return true;

        }

        return false;

    }


    public static boolean formatoHorasSimplesRepetido(String campo){

        if(campo.equals("00:00") || campo.equals("11:11") || campo.equals("22:22") || campo.equals("33:33") ||
                campo.equals("44:44") || campo.equals("55:55") || campo.equals("66:66") ||
                campo.equals("77:77") || campo.equals("88:88") || campo.equals("99:99") ||
                campo.length() != 5){
            return true;
        }

        return false;
    }
}
