/*
 * Offers a no-argument execute whose body does nothing.
 */
package net.mcreator.butcher.procedures;

public class OpengiftProcedure {
	public static void execute() {
	}
}
