/*
 * Captures standard output to check that GetVersionCode.main prints only the expected version
 * line, even given unrelated arguments.
 */
package air.com.sycom.FacilCheck.BOD;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionLineWhateverTheArgs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"--help", "2"});
        } finally {
            // Restored in finally so later tests still print normally if main throws.
            System.setOut(stdout);
        }
        assertEquals("1.1.51" + System.lineSeparator(), out.toString());
    }

}
