package org.eclipse.ui.console;

/** Stand-in for Eclipse's console plug-in and its console manager; its view is the terminal. */
public class ConsolePlugin {

  private static ConsolePlugin m_default = new ConsolePlugin();

  public static ConsolePlugin getDefault() {
    return m_default;
  }

  public ConsolePlugin getConsoleManager() {
    return this;
  }

  public void addConsoles(IConsole[] consoles) {
    // Non-IOConsole entries throw, unlike Eclipse.
    for (IConsole console : consoles) {
      ((IOConsole) console).m_view = System.out;
    }
  }
}
