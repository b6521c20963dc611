/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.the.procedures;

public class UltimateliquidMobplayerCollidesBlockProcedure {
	public static void execute() {
	}
}
