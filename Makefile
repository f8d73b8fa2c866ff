run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.swedz.tesseract.neoforge.compat.mi.hook.MIHooks

test:
	$(MAKE) -s run | grep -x "MultiProcessingArrayMachineSlotClient\[x=56, y=35\]"
