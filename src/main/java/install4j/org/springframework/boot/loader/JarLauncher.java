/*
 * Entry point that sets two system properties, then passes control to UnixLauncher.start along
 * with a fixed class name, an identifier string, a property table from getProperties and the
 * unchanged command-line arguments.
 */
package install4j.org.springframework.boot.loader;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class JarLauncher {

	/**
	 * The private constructor blocks instantiation, so the class is used only through its static
	 * main method.
	 */
	private JarLauncher() {
	}

	public static void main(String[] args) {

        // Both properties are set before start is called, so they already exist when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "93");
        System.setProperty("install4j.swt", "false");

        // now call the launcher logic
        UnixLauncher.start("org.springframework.boot.loader.JarLauncher", null, "a28cfa21", getProperties(), args);
	}

    /**
     * Builds a new Properties object on each call, filled with fixed string keys and values, and
     * returns it without keeping a reference.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "hector-error-svc.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "hector-output-svc.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the one key with a non-numeric name; the others are passed exactly as written.
        properties.setProperty("executablePath", "hector-svc");
        return properties;
    }
}
