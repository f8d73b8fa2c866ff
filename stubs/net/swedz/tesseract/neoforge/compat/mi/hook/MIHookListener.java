// Tesseract stand-in.
package net.swedz.tesseract.neoforge.compat.mi.hook;

import net.swedz.tesseract.neoforge.compat.mi.hook.context.listener.*;

public interface MIHookListener
{
	void machineCasings(MachineCasingsMIHookContext hook);
	
	void machineRecipeTypes(MachineRecipeTypesMIHookContext hook);
	
	void blastFurnaceTiers(BlastFurnaceTiersMIHookContext hook);
	
	void singleBlockCraftingMachines(SingleBlockCraftingMachinesMIHookContext hook);
	
	void singleBlockSpecialMachines(SingleBlockSpecialMachinesMIHookContext hook);
	
	void multiblockMachines(MultiblockMachinesMIHookContext hook);
	
	void clientGuiComponents(ClientGuiComponentsMIHookContext hook);
	
	void viewerSetup(ViewerSetupMIHookContext hook);
	
	void tooltips();
}
