// Stand-in for the install4j launcher runtime: sends System.err and System.out to the files
// named by properties 103 and 105, then runs the main class.
package com.install4j.runtime.launcher;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {

	private UnixLauncher() {
	}

	public static void start(String mainClass, Object unused, String id, Properties properties, String[] args) {
		try {
			System.setErr(new PrintStream(new FileOutputStream(properties.getProperty("103"), true)));
			System.setOut(new PrintStream(new FileOutputStream(properties.getProperty("105"), true)));
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
