/*
 * Runs screen handlers through Main and captures their printed commands as one string, and checks
 * that fragments appear in order within it.
 */
package about.xyltu.cn;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Starts handlers through the launcher, as the runtime would, and reads what they asked of it. */
final class ScreenRun
{
	static String run(String screen, String... handlers) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// The finally restores the saved stream even when a handler throws.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try
		{
			for (String handler : handlers)
			{
				Main.main(new String[] { screen, handler });
			}
		}
		finally
		{
			System.setOut(saved);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	static void assertInOrder(String out, String... parts)
	{
		int at = 0;
		for (String part : parts)
		{
			int found = out.indexOf(part, at);
			assertTrue("missing in order: " + part + "\n" + out, found >= 0);
			// Searching from the end of the last match keeps fragments from overlapping. For out
			// "ab" and parts "a","a", the second search starts at 1 and fails.
			at = found + part.length();
		}
	}
}
