/*
 * Plugs this mod's machines into a hook system where only two callbacks do work. Multiblock
 * registration is handed to IOMachines along with the hook context. The client GUI callback links
 * the multi-processing array slot's ID to a client-side constructor. Every other callback has an
 * empty body.
 */
package dev.wp.industrial_overdrive.compat.mi;

import dev.wp.industrial_overdrive.IOMachines;
import dev.wp.industrial_overdrive.machines.guicomponents.multiprocessingarraymachineslot.MultiProcessingArrayMachineSlot;
import dev.wp.industrial_overdrive.machines.guicomponents.multiprocessingarraymachineslot.MultiProcessingArrayMachineSlotClient;

import net.swedz.tesseract.neoforge.compat.mi.hook.MIHookEntrypoint;
import net.swedz.tesseract.neoforge.compat.mi.hook.MIHookListener;
import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.BlastFurnaceTiersMIHookContext;
import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.ClientGuiComponentsMIHookContext;
import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.MachineCasingsMIHookContext;
import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.MachineRecipeTypesMIHookContext;
import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.MultiblockMachinesMIHookContext;
import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.SingleBlockCraftingMachinesMIHookContext;
import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.SingleBlockSpecialMachinesMIHookContext;
import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.ViewerSetupMIHookContext;

/**
 * The annotation tags this class as a hook entrypoint, and each overridden method receives its own
 * context object.
 */
@MIHookEntrypoint
public class IOMIHookListener implements MIHookListener
{
	/**
	 * An empty body registers nothing for this step, and the same holds for each other empty hook
	 * below.
	 */
	@Override
	public void machineCasings(MachineCasingsMIHookContext hook)
	{
	}
	
	@Override
	public void machineRecipeTypes(MachineRecipeTypesMIHookContext hook)
	{
	}
	
	@Override
	public void blastFurnaceTiers(BlastFurnaceTiersMIHookContext hook)
	{
	}
	
	@Override
	public void singleBlockCraftingMachines(SingleBlockCraftingMachinesMIHookContext hook)
	{
	}
	
	@Override
	public void singleBlockSpecialMachines(SingleBlockSpecialMachinesMIHookContext hook)
	{
	}
	
	@Override
	public void multiblockMachines(MultiblockMachinesMIHookContext hook)
	{
		// Passes the context straight through, so IOMachines decides which multiblocks are
		// registered.
		IOMachines.multiblocks(hook);
	}
	
	@Override
	public void clientGuiComponents(ClientGuiComponentsMIHookContext hook)
	{
		// Pairs the slot's ID with a constructor reference, so the client side builds its
		// component through MultiProcessingArrayMachineSlotClient.
		hook.register(MultiProcessingArrayMachineSlot.ID, MultiProcessingArrayMachineSlotClient::new);
	}
	
	@Override
	public void viewerSetup(ViewerSetupMIHookContext hook)
	{
	}
	
	@Override
	public void tooltips()
	{
	}
}
