/*
 * Declares a procedure whose no-argument execute has an empty body.
 */
package net.mcreator.butcher.procedures;

public class IsSkinnedCowStillThereProcedure {
	public static void execute() {
	}
}
