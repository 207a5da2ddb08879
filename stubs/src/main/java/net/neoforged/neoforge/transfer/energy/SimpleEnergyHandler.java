/*
 * Stand-in for NeoForge's SimpleEnergyHandler: a store of energy up to a capacity.
 */
package net.neoforged.neoforge.transfer.energy;

/**
 * Keeps energy between zero and capacity; a negative request moves nothing, and offering 50 when
 * 80 of 100 is stored inserts 20.
 */
public class SimpleEnergyHandler implements EnergyHandler {
	private final int capacity;
	private int amount;

	public SimpleEnergyHandler(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int insert(int amount) {
		int inserted = Math.min(Math.max(amount, 0), capacity - this.amount);
		this.amount += inserted;
		return inserted;
	}

	@Override
	public int extract(int amount) {
		int extracted = Math.min(Math.max(amount, 0), this.amount);
		this.amount -= extracted;
		return extracted;
	}

	@Override
	public long getAmountAsLong() {
		return amount;
	}

	@Override
	public long getCapacityAsLong() {
		return capacity;
	}
}
