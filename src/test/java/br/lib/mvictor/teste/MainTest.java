/*
 * Captures standard output while Main is built and checks that it prints exactly two positive
 * verdicts and no negative one.
 */
package br.lib.mvictor.teste;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest {

    @Test
    public void exemploImprimeDoisVeredictos() {
        PrintStream original = System.out;
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        // UTF-8 on both ends keeps the accented verdicts intact when they are decoded back.
        System.setOut(new PrintStream(saida, true, StandardCharsets.UTF_8));
        try {
            new Main();
        } finally {
            // The finally block puts stdout back even if Main throws, so later tests still print
            // normally.
            System.setOut(original);
        }
        String texto = saida.toString(StandardCharsets.UTF_8);
        // The limit of -1 keeps trailing empty pieces, so pieces minus one counts the matches:
        // "Válido!\nVálido!\n" splits into 3 pieces, giving 2.
        assertEquals(2, texto.split("Válido!", -1).length - 1);
        assertEquals(-1, texto.indexOf("Inválido!"));
    }
}
