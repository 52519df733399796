/*
 * Runs a CPF check demonstration on a fixed value and prints two verdicts. main starts a thread
 * whose only work is constructing Main, and the constructor does all the checking through
 * initializar.
 */
package br.lib.mvictor.teste;

import br.lib.mvictor.documentos.Documentos;

import java.util.Scanner;

public class Main {

    private static Main main;
    public Main() {

        initializar();
    }


    private void initializar(){
        String cpf = null;
        new Scanner(System.in);
        cpf = "200.000.000-27";

        if(!Documentos.cpf.isValido(cpf))
            System.out.println("Inválido!");
        else
            System.out.println("Válido!");


        String cpfFinal = Documentos.cpf.somenteNumeros(cpf);
        // cpfValido recomputes both check digits from the first nine digits: 200000000 gives 2 and
        // 7. The result '20000000027' then equals the digits-only input, so this prints Válido!.
        String documento = Documentos.cpf.cpfValido(Documentos.cpf.somenteNumeros(cpf));
        System.out.printf("%s %s ", cpfFinal, documento);

        if(documento.equals(Documentos.cpf.somenteNumeros(cpf)))
            System.out.println("Válido!");
        else
            System.out.println("Inválido!");

    }


    public static void main(String[] args) {

        new Thread(){
            @Override
            public void run() {
                main = new Main();
            }
        }.start();

    }
}
