// Stand-in for Minecraft's client; main plays each argument as a tick.
package net.minecraft;

import autorun.mod.AutoRunClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public Options field_1690 = new Options();
	public Hud field_1705 = new Hud();
	public Object field_1724 = new Object(), field_1755;

	public static class Options {
		public class_304 field_1894 = new class_304(null, null, 87, null);
		public class_304 field_1867 = new class_304(null, null, 341, null);
	}

	public static class Hud {
		public String overlay;
		public void method_1758(class_2561 message, boolean tinted) {
			// Keeps only the message key and ignores tinted, unlike Minecraft.
			overlay = message.key();
		}
	}

	/**
	 * Has no Minecraft counterpart, and each argument is one simulated tick.
	 */
	public static String play(String... args) {
		new AutoRunClient().onInitializeClient();
		class_310 client = new class_310();
		String lines = "";
		for (String arg : args) {
			if (arg.equals("screen")) {
				client.field_1755 = client.field_1755 == null ? arg : null;
			} else {
				class_304.onKeyPressed(arg.charAt(0));
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			lines += arg + " " + client.field_1690.field_1894.pressed + " " + client.field_1690.field_1867.pressed + " " + client.field_1705.overlay + "\n";
		}
		return lines;
	}

	public static void main(String[] args) {
		System.out.print(play(args));
	}
}
