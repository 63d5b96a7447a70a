/*
 * Holds a no-argument execute method whose body performs no action.
 */
package net.mcreator.butcher.procedures;

public class PlacecowonropeProcedure {
	public static void execute() {
	}
}
