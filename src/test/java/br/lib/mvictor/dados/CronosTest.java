/*
 * Checks the Cronos validators for dates, full times and short times. Each test pairs the instance
 * format check with the static repetition check on the same inputs.
 */
package br.lib.mvictor.dados;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CronosTest {

    /**
     * One instance from getInstancia is shared by all three tests.
     */
    private final Cronos cronos = Cronos.getInstancia();

    @Test
    public void data() {
        assertTrue(cronos.formatoDataCorreta("15/12/2026"));
        assertFalse(Cronos.formatoDataRepetido("15/12/2026"));
        assertTrue(Cronos.formatoDataRepetido("11/11/1111"));
        assertFalse(cronos.formatoDataCorreta("15/12/26"));
        // A string of the wrong length counts as repeated, so the repetition check rejects it
        // along with the format check.
        assertTrue(Cronos.formatoDataRepetido("15/12/26"));
        // The right length with other separators fails the format check.
        assertFalse(cronos.formatoDataCorreta("15-12-2026"));
    }

    @Test
    public void horasCompleta() {
        assertTrue(cronos.formatoHorasCompletaCorreto("22:30:15"));
        assertFalse(Cronos.formatoHorasCompleataRepetido("22:30:15"));
        assertTrue(Cronos.formatoHorasCompleataRepetido("22:22:22"));
        assertFalse(cronos.formatoHorasCompletaCorreto("22:30"));
        assertTrue(Cronos.formatoHorasCompleataRepetido("22:30"));
        assertFalse(cronos.formatoHorasCompletaCorreto("22.30.15"));
    }

    @Test
    public void horasSimples() {
        assertTrue(cronos.formatoHorasSimplesCorreto("22:30"));
        assertFalse(Cronos.formatoHorasSimplesRepetido("22:30"));
        assertTrue(Cronos.formatoHorasSimplesRepetido("00:00"));
        assertFalse(cronos.formatoHorasSimplesCorreto("22:30:15"));
        // Here too, the wrong length is reported as repeated.
        assertTrue(Cronos.formatoHorasSimplesRepetido("22:30:15"));
        assertFalse(cronos.formatoHorasSimplesCorreto("22h30"));
    }
}
