// Stand-in for Minecraft's Commands.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records the text, while Minecraft parses and runs the command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command); }
}
