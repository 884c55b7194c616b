package ant;

import java.io.IOException;
import java.io.PrintStream;

import org.apache.tools.ant.DefaultLogger;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IOConsole;
import org.eclipse.ui.console.IOConsoleOutputStream;

/**
 * Ant logger that writes script output into the console view.
 * <p>
 * Normally all log output about the progress of a build script goes to
 * <code>System.out</code>. This class extends <code>DefaultLogger</code> and
 * also writes all build output through a <code>IOConsoleOutputStream</code>.
 */
public class AntLogger extends DefaultLogger {

  private IOConsole m_console;

  private IOConsoleOutputStream m_outputStream;

  /**
   * Creates and registers a new console for this logger.
   */
  public AntLogger() {
    // create and register console
    m_console = new IOConsole("Ant", null);
    m_outputStream = m_console.newOutputStream();
    // Each new logger registers another console named "Ant".
    ConsolePlugin.getDefault().getConsoleManager().addConsoles(new IConsole[] { m_console });
  }

  @Override
  protected void printMessage(String message, PrintStream stream, int priority) {
    // The parent call keeps the usual output on the given stream; the console only receives a
    // copy.
    super.printMessage(message, stream, priority);
    try {
      // The message carries no line ending of its own, so one is added to keep each message on its
      // own console line.
      m_outputStream.write(message + "\n");
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

}
