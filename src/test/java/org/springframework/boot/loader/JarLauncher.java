/*
 * Prints its arguments and the install4j.launcherId property to standard output, and the second
 * argument to standard error.
 */
package org.springframework.boot.loader;

public final class JarLauncher {

	public static void main(String[] args) {
		System.out.println(String.join(" ", args) + " " + System.getProperty("install4j.launcherId"));
		// Needs at least two arguments, or args[1] throws.
		System.err.println("error " + args[1]);
	}
}
