package in.ixmelio.logging;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Hands out the one ILogger of the app, which appends each message as a line to a log file in
 * the temporary folder. A failed write is logged and never thrown into the caller.
 */
public class SingletonFactoryLogger implements ILogger {

	static String TAG = "SingletonFactoryLogger";
	/**
	 * The path is fixed when the class loads. Tests delete and read this same file.
	 */
	public static final File LOG_FILE = new File(System.getProperty("java.io.tmpdir"), "mudra_log.txt");
	private static SingletonFactoryLogger instance;

	private SingletonFactoryLogger() {
	}

	public static synchronized ILogger getInstance() {
		if (instance == null) {
			instance = new SingletonFactoryLogger();
		}
		return instance;
	}

	@Override
	public synchronized void WriteToFile(String message) {
		try (FileWriter writer = new FileWriter(LOG_FILE, true)) {
			// A message that contains newlines spans several lines of the file.
			writer.write(message + "\n");
		} catch (IOException e) {
			Log.d(TAG, "Error at WriteToFile" + e.toString());
		}
	}
}
