/*
 * Runs the launcher with a fresh run token, then checks that the echoed arguments reach
 * hector-output-svc.log and the error line reaches hector-error-svc.log.
 */
package install4j.org.springframework.boot.loader;

import static org.junit.Assert.assertTrue;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public final class JarLauncherTest {

	@Test
	public void runsTheApplicationIntoItsLogs() throws Exception {
		// A token unique to this run, so text left in the log files by earlier runs cannot satisfy
		// the checks.
		final String run = Long.toString(System.nanoTime());
		final PrintStream out = System.out;
		final PrintStream err = System.err;
		try {
			JarLauncher.main(new String[] {"a", run});
		} finally {
			// Restores the console streams even if main throws, so later output isn't redirected.
			System.setOut(out);
			System.setErr(err);
		}
		assertTrue(new String(Files.readAllBytes(Paths.get("hector-output-svc.log"))).contains("a " + run + " 93"));
		assertTrue(new String(Files.readAllBytes(Paths.get("hector-error-svc.log"))).contains("error " + run));
	}
}
