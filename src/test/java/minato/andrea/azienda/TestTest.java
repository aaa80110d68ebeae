/*
 * Runs Test.main with System.out captured in a UTF-8 buffer and checks the single printed
 * total-salaries line.
 */
package minato.andrea.azienda;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {

    @org.junit.Test
    public void mainStampaIlTotaleStipendi() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(original);
        }
        // trim ignores surrounding whitespace such as a final line break.
        assertEquals("Totale stipendi della: Winzoz \u2192 120000", out.toString("UTF-8").trim());
    }

}
