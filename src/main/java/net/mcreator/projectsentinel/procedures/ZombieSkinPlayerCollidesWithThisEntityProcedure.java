/*
 * Declares an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.projectsentinel.procedures;

public class ZombieSkinPlayerCollidesWithThisEntityProcedure {
	public static void execute() {

	}
}
