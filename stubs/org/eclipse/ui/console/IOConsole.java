package org.eclipse.ui.console;

/** Stand-in for Eclipse's IOConsole: shown on the terminal once added. */
public class IOConsole implements IConsole {

  String m_name;
  java.io.PrintStream m_view;

  /**
   * Image ignored, unlike Eclipse.
   */
  public IOConsole(String name, Object imageDescriptor) {
    m_name = name;
  }

  public IOConsoleOutputStream newOutputStream() {
    return new IOConsoleOutputStream(this);
  }
}
