/*
 * Runs PerfLoop.main with standard output captured and checks that the printed report names the
 * loop count, which is 10000 when no argument is given.
 */
package hu.quavevel.java.database.test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PerfLoopTest {

    private static String run(String... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            PerfLoop.main(args);
        } finally {
            // Restored in finally so that a throwing main cannot leave later output going into the
            // capture buffer.
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    public void reportsTheLoopsItRan() throws Throwable {
        assertTrue(run("3").matches("3 loops in \\d+ ms\\R"));
        assertTrue(run().matches("10000 loops in \\d+ ms\\R"));
    }
}
