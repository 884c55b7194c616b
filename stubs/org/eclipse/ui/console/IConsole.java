package org.eclipse.ui.console;

/** Stand-in for Eclipse's IConsole. */
public interface IConsole {
}
