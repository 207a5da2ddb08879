/*
 * Stand-in for NeoForge's EnergyHandler: energy that can be put in and taken out (no
 * transactions here: a move is final).
 */
package net.neoforged.neoforge.transfer.energy;

public interface EnergyHandler {
	/** Returns how much of the amount went in. */
	int insert(int amount);

	/** Returns how much of the amount came out. */
	int extract(int amount);

	long getAmountAsLong();

	long getCapacityAsLong();
}
