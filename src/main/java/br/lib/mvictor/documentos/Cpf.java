package br.lib.mvictor.documentos;

public final class Cpf extends ICpf  {

    //Elementos construtivos;
    private static Modulo modulo = new Modulo();


    //Construtor
    public Cpf() {
    }

    /**
     *
     * @param campo
     * @return Valor correto de acordo com o valor correto do documento;
     */
    @Override
    final public boolean cpfCorreto(String campo) {
        return campo.matches("\\d{3}\\.\\d{3}\\.\\d{3}-\\d{2}");
    }


    /**
     * True means reject: a same-digit CPF or any length other than 14.
     */
    public static boolean cpfValorRepetido(String campo) {

        if (campo.equals("000.000.000-00")
                || campo.equals("111.111.111-11")
                || campo.equals("222.222.222-22")
                || campo.equals("333.333.333-33")
                || campo.equals("444.444.444-44")
                || campo.equals("555.555.555-55")
                || campo.equals("666.666.666-66")
                || campo.equals("777.777.777-77")
                || campo.equals("888.888.888-88")
                || campo.equals("999.999.999-99")
                || campo.length() != 14) {
            return true;
        }

        return false;
    }

    /**
     *
     * @param campo
     * @return Valor correto da extração de números inteiros de acordo com o valor correto do documento.
     */
    @Override
    public String somenteNumeros(String campo) {
        // Keeps only digit characters, e.g. 200.000.000-27 becomes 20000000027.
        StringBuilder textoAdd = new StringBuilder();

        for(int i = 0; i< campo.length(); i++){
            if(Character.isDigit(campo.charAt(i))){
                int ndigito = Integer.parseInt(String.valueOf(campo.charAt(i)));
                textoAdd.append(ndigito);
            }
        }

        return textoAdd.toString();
    }

    /**
     *
     * @param campo
     * @return Valor correto do cpf, numérica de acordo com o valor correto do documento.
     *
     */
    @Override
    public String cpfValido(String campo) {
        // Needs at least 10 digits after stripping, else the loops throw index exceptions.
        campo = somenteNumeros(campo);
        int dig10 = 0;
        int dig11 = 0;
        int[] vetor = new int[campo.length()]; //Vetor para conter a multiplicacao entre os vetores
        StringBuilder cpf = new StringBuilder();


        // First check digit: weights 10 down to 2 over digits 1-9, then (sum*10)%11 (10 gives 0). For
        // 200.000.000-27: 2*10=20, 200%11=2.
        int cont = 10;
        for (int i = 0; i < 9; i++) {
            vetor[i] = Integer.parseInt(String.valueOf(campo.charAt(i)));
            vetor[i] *= cont;
            dig10 += vetor[i];
            System.out.printf("[%d]", vetor[i]);
            cont--;

        }
        dig10 = modulo.moduloCPF(dig10 * 10, 11) % 10;

        System.out.printf("\n");
        System.out.printf("CPF = %s\n", campo);
        System.out.printf("Digito verificador 10 - [%d]\n", dig10);



        // Second check digit: weights 11 down to 2 over digits 1-9 and the first check digit, then
        // (sum*10)%11, where 10 gives 0. Same example:
        // 22+2*2=26, 260%11=7.
        cont = 11;
        for (int i = 0; i < 10; i++) {
            vetor[i] = i < 9 ? Integer.parseInt(String.valueOf(campo.charAt(i))) : dig10;
            vetor[i] *= cont;
            dig11 += vetor[i];
            System.out.printf("[%d]", vetor[i]);
            cont--;
        }

        dig11 = modulo.moduloCPF(dig11 * 10, 11) % 10;


        System.out.printf("\n");
        System.out.printf("CPF = %s\n", campo);
        System.out.printf("Digito verificador 11 - [%d]\n", dig11);


        // Copies the first 9 input digits, then appends both computed digits: 200000000+2+7.
        for(int c = 0; c < 10; c++){

            if(c < 9) {
                cpf.append(Integer.parseInt(String.valueOf(campo.charAt(c))));

            }

        }

        cpf.append(dig10).append(dig11);
        System.out.println(cpf);

        return cpf.toString();
    }

    /**
     * Checks shape and repetition only; check digits are not verified here.
     */
    public boolean isValido(String campo){
        if(cpfCorreto(campo) && !cpfValorRepetido(campo)){
            return true;

        }else {
            return false;
        }
    }

}
