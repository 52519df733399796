/*
 * Checks the CPF helpers: the format check, the repetition check, the combined isValido verdict,
 * digit extraction and check-digit reconstruction.
 */
package br.lib.mvictor.documentos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CpfTest {

    @Test
    public void formatoERepeticao() {
        assertTrue(Documentos.cpf.cpfCorreto("200.000.000-27"));
        assertFalse(Cpf.cpfValorRepetido("200.000.000-27"));
        // In every case below, isValido is true only when the format check passes and the
        // repetition check does not.
        assertTrue(Documentos.cpf.isValido("200.000.000-27"));

        // Mesmo dígito: formato certo, mas rejeitado.
        assertTrue(Documentos.cpf.cpfCorreto("111.111.111-11"));
        assertTrue(Cpf.cpfValorRepetido("111.111.111-11"));
        assertFalse(Documentos.cpf.isValido("111.111.111-11"));

        // Tamanho errado.
        assertFalse(Documentos.cpf.cpfCorreto("200.000.000-2"));
        // A string of the wrong length is reported as repeated.
        assertTrue(Cpf.cpfValorRepetido("200.000.000-2"));
        assertFalse(Documentos.cpf.isValido("200.000.000-2"));

        // Formato errado com 14 caracteres.
        assertFalse(Documentos.cpf.cpfCorreto("200.000.000/27"));
        // With the right length, the slash does not make the string repeated, so only the format
        // check rejects it.
        assertFalse(Cpf.cpfValorRepetido("200.000.000/27"));
        assertFalse(Documentos.cpf.isValido("200.000.000/27"));
        // Outro caractere no lugar dos pontos.
        assertFalse(Documentos.cpf.isValido("200x000x000-27"));
    }

    @Test
    public void somenteNumeros() {
        assertEquals("20000000027", Documentos.cpf.somenteNumeros("200.000.000-27"));
    }

    @Test
    public void digitosVerificadores() {
        // cpfValido returns the eleven digits with both check digits recomputed from the first
        // nine, so a valid input comes back equal to its somenteNumeros form.
        assertEquals("20000000027", Documentos.cpf.cpfValido("200.000.000-27"));
        // Dígito verificador errado: a reconstrução difere da entrada.
        assertEquals("20000000027", Documentos.cpf.cpfValido("200.000.000-28"));
        // O segundo dígito vem do primeiro calculado, não do décimo dígito da entrada.
        assertEquals("20000000027", Documentos.cpf.cpfValido("200.000.000-37"));
        // Resto 10 dá o dígito 0: no primeiro dígito, depois no segundo.
        assertEquals("12345678909", Documentos.cpf.cpfValido("123.456.789-09"));
        assertEquals("98765432100", Documentos.cpf.cpfValido("987.654.321-00"));
    }
}
