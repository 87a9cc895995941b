/*
 * Checks the kyusei program's table output by calling main with standard output captured, and its
 * argument errors by running it as a separate process.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class kyuseiTest {
    @Test
    public void hyou() throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Autoflush makes printed lines reach the buffer before it is read.
        System.setOut(new PrintStream(b, true, "UTF-8"));
        kyusei.main(new String[] {"2022", "2023"});
        assertEquals("2022/06/10＊甲午　2022/06/21　夏至\n2023/01/06　甲子　2022/12/22　冬至\n"
                + "2023/07/05　甲子　2023/06/21　夏至\n2024/01/01　甲子　2023/12/22　冬至\n", b.toString("UTF-8"));
    }

    static void run(String args, String out) throws Exception {
        Process p = Runtime.getRuntime().exec(("java -cp target/classes kyusei " + args).split(" "));
        assertEquals(out + "\n", new String(p.getInputStream().readAllBytes()));
        // Each error case must print its message on standard output and exit with status 255.
        assertEquals(255, p.waitFor());
    }

    @Test
    public void hikisuu() throws Exception {
        run("2025 2024", "Usage: start_year <= end_year");
        run("2024 x", "java.lang.NumberFormatException: For input string: \"x\"");
    }
}
