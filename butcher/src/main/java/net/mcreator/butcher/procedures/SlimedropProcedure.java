/*
 * Provides an execute method that takes no arguments and does nothing when called.
 */
package net.mcreator.butcher.procedures;

public class SlimedropProcedure {
	public static void execute() {
	}
}
