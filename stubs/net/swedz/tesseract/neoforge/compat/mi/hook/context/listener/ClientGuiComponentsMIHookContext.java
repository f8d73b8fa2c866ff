// Tesseract stand-in.
package net.swedz.tesseract.neoforge.compat.mi.hook.context.listener;

import java.nio.ByteBuffer;
import java.util.*;
import java.util.function.Function;

public class ClientGuiComponentsMIHookContext
{
	public final Map<String, Function<ByteBuffer, ?>> factories = new HashMap<>();
	
	public void register(String id, Function<ByteBuffer, ?> factory)
	{
		factories.put(id, factory);
	}
}
