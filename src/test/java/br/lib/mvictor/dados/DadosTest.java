/*
 * Checks the empty and null helpers of Dados, including the form that compares against a mask.
 */
package br.lib.mvictor.dados;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DadosTest {

    @Test
    public void campos() {
        Dados dados = new Dados().getInstancia();
        assertTrue(dados.estaVazio(""));
        assertFalse(dados.estaVazio("texto"));
        assertTrue(dados.estaNulo(null));
        assertFalse(dados.estaNulo(""));
        // With two arguments, text that still equals the mask counts as empty, while a filled-in
        // value does not.
        assertTrue(dados.estaVazio("___.___.___-__", "___.___.___-__"));
        assertFalse(dados.estaVazio("200.000.000-27", "___.___.___-__"));
    }
}
