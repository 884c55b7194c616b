package org.eclipse.ui.console;

/** Stand-in for Eclipse's IOConsoleOutputStream: prints into its console's view, marked with its name. */
public class IOConsoleOutputStream {

  private IOConsole m_console;

  IOConsoleOutputStream(IOConsole console) {
    m_console = console;
  }

  public void write(String text) throws java.io.IOException {
    // Drops text before adding, unlike Eclipse.
    if (m_console.m_view != null) {
      m_console.m_view.print(m_console.m_name + "> " + text);
    }
  }
}
