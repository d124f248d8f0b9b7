package in.ixmelio.logging;

/**
 * Writes the app's log messages somewhere they can be read later.
 */
public interface ILogger {
	/**
	 * Takes one message per call. SingletonFactoryLogger writes each one as one line.
	 */
	void WriteToFile(String message);
}
