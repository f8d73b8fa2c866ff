// Tesseract stand-in.
package net.swedz.tesseract.neoforge.compat.mi.hook.context.listener;

import java.util.*;

public class MultiblockMachinesMIHookContext
{
	public final Map<String, List<Object>> machines = new LinkedHashMap<>();
	
	public void register(String id, Object... gui)
	{
		machines.put(id, List.of(gui));
	}
}
