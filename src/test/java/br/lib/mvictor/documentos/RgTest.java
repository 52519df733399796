/*
 * Checks the RG format and repetition checks through both ways of getting the object.
 */
package br.lib.mvictor.documentos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RgTest {

    @Test
    public void formatoERepeticao() {
        // getInstancia and Documentos.rg both accept the same well-formed number.
        assertTrue(Rg.getInstancia().rgCorreto("12.345.678-9"));
        assertTrue(Documentos.rg.rgCorreto("12.345.678-9"));
        assertFalse(Rg.rgValorRepetido("12.345.678-9"));

        // Mesmo dígito.
        assertTrue(Rg.rgValorRepetido("11.111.111-1"));

        // Tamanho errado.
        assertFalse(Documentos.rg.rgCorreto("12.345.678-90"));
        // Wrong length counts as repeated, as with CPF.
        assertTrue(Rg.rgValorRepetido("12.345.678-90"));

        // Formato errado com 12 caracteres.
        assertFalse(Documentos.rg.rgCorreto("12.345.678/9"));
        // With the right length, the slash fails only the format check.
        assertFalse(Rg.rgValorRepetido("12.345.678/9"));
        // Outro caractere no lugar dos pontos.
        assertFalse(Documentos.rg.rgCorreto("12x345x678-9"));
    }
}
