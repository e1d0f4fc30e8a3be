/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks that
 * the agent printed its module name and arguments.
 */
package install4j.com.eviware.loadui.agent;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoadUIAgentTest
{
  @Test
  public void launcherStartsAgentWithArguments()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try
    {
      LoadUIAgent.main(new String[] {"foo", "bar"});
    }
    finally
    {
      // Restoring in finally keeps later output on the real console even if main throws.
      System.setOut(out);
    }
    // The captured text is the failure message, so a mismatch shows what was printed.
    assertTrue(bytes.toString(), bytes.toString().contains("bin/LoadUIAgent started with [foo, bar]"));
  }
}
