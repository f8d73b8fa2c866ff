/*
 * Keeps a slot's x, y position and writes it as two ints, x then y, eight bytes in all.
 */
package dev.wp.industrial_overdrive.machines.guicomponents.multiprocessingarraymachineslot;

import java.nio.ByteBuffer;

public record MultiProcessingArrayMachineSlot(int x, int y)
{
	public static final String ID = "industrial_overdrive:multi_processing_array_machine_slot";
	
	public void writeInitialData(ByteBuffer buf)
	{
		// buf needs at least 8 bytes remaining, or putInt throws BufferOverflowException; this
		// order must match the client constructor's reads.
		buf.putInt(x).putInt(y);
	}
}
