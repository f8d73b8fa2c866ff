// Host stand-in: calls the listener's hooks, then opens the array's screen.
package net.swedz.tesseract.neoforge.compat.mi.hook;

import dev.wp.industrial_overdrive.compat.mi.IOMIHookListener;
import dev.wp.industrial_overdrive.machines.guicomponents.multiprocessingarraymachineslot.MultiProcessingArrayMachineSlot;

import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.*;

import java.nio.ByteBuffer;

public class MIHooks
{
	public static void main(String[] args)
	{
		MIHookListener listener = new IOMIHookListener();
		MultiblockMachinesMIHookContext multiblocks = new MultiblockMachinesMIHookContext();
		ClientGuiComponentsMIHookContext guiComponents = new ClientGuiComponentsMIHookContext();
		listener.multiblockMachines(multiblocks);
		listener.clientGuiComponents(guiComponents);
		ByteBuffer buf = ByteBuffer.allocate(8);
		((MultiProcessingArrayMachineSlot) multiblocks.machines.get("multi_processing_array").get(0)).writeInitialData(buf);
		System.out.println(guiComponents.factories.get(MultiProcessingArrayMachineSlot.ID).apply(buf.flip()));
	}
}
