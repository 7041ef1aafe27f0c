// Stand-in for Minecraft's Commands: records each command line and runs nothing.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command); }
}
