/*
 * Rebuilds a slot position from a buffer, reading x then y in the order the server writes them.
 */
package dev.wp.industrial_overdrive.machines.guicomponents.multiprocessingarraymachineslot;

import java.nio.ByteBuffer;

public record MultiProcessingArrayMachineSlotClient(int x, int y)
{
	public MultiProcessingArrayMachineSlotClient(ByteBuffer buf)
	{
		// Java evaluates the two getInt calls left to right, so the first int becomes x; fewer
		// than 8 remaining bytes throws BufferUnderflowException.
		this(buf.getInt(), buf.getInt());
	}
}
