/*
 * Starts the agent on Unix through the install4j launcher: main sets two system properties, builds
 * a launcher property table, then passes the target class name, the command-line arguments and
 * that table to UnixLauncher.start.
 */
package install4j.com.eviware.loadui.agent;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LoadUIAgent
{
  /**
   * Private so the class cannot be instantiated; it has only static members.
   */
  private LoadUIAgent() {}
  
  public static void main(String[] args)
  {
    // These are set before start is called, so they are already present when the launcher runs.
    System.setProperty("install4j.launcherId", "376");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.eviware.loadui.agent.LoadUIAgent", "launch", "1a8523d8", getProperties(), args);
  }
  
  /**
   * Returns a new Properties on each call, holding the launcher settings and a relative executable
   * path.
   */
  private static Properties getProperties()
  {
    Properties prop = new Properties();
    prop.setProperty("10005", "1");
    prop.setProperty("10011", "1");
    prop.setProperty("102", "0");
    prop.setProperty("104", "0");
    prop.setProperty("106", "1");
    prop.setProperty("125", "1");
    prop.setProperty("148", "0");
    prop.setProperty("158", "0");
    prop.setProperty("162", "0");
    prop.setProperty("164", "1");
    prop.setProperty("169", "0");
    prop.setProperty("executablePath", "bin/LoadUIAgent");
    return prop;
  }
}
