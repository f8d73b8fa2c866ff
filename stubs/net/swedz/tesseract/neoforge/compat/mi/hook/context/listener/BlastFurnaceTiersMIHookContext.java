// Tesseract stand-in.
package net.swedz.tesseract.neoforge.compat.mi.hook.context.listener;

public class BlastFurnaceTiersMIHookContext
{
}
