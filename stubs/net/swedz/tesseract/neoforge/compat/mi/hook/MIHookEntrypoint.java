// Tesseract stand-in.
package net.swedz.tesseract.neoforge.compat.mi.hook;

public @interface MIHookEntrypoint
{
}
