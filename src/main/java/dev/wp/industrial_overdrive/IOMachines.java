/*
 * Registers the multi_processing_array multiblock on the given hook context, with one machine-slot
 * GUI component placed at x 56, y 35.
 */
package dev.wp.industrial_overdrive;

import dev.wp.industrial_overdrive.machines.guicomponents.multiprocessingarraymachineslot.MultiProcessingArrayMachineSlot;

import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.MultiblockMachinesMIHookContext;

public final class IOMachines
{
	public static void multiblocks(MultiblockMachinesMIHookContext hook)
	{
		hook.register("multi_processing_array", new MultiProcessingArrayMachineSlot(56, 35));
	}
}
