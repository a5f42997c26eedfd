/*
 * Declares a procedure whose execute method takes no arguments and does nothing.
 */
package net.teltera.procedures;

public class BlobckEntityIsHurtProcedure {
	public static void execute() {
	}
}
