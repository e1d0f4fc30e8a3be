// Stand-in for the agent that the launcher starts; it only tells that it was started.
package com.eviware.loadui.agent;

import java.util.Arrays;

public final class LoadUIAgent
{
  public static void main(String[] args)
  {
    System.out.println(System.getProperty("exe4j.moduleName") + " started with " + Arrays.toString(args));
  }
}
