/*
 * Holds a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.projectsentinel.procedures;

public class BetaProcedure {
	public static void execute() {
	}
}
