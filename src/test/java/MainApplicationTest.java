import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainApplicationTest {

    // The one job: main loads the config, fetches the bean and foo() prints its line.
    @Test
    public void mainPrintsFooLine() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            MainApplication.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("Inside BusinessLogic.foo()", out.toString().trim());
    }

}
