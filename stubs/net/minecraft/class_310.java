// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	public final Options field_1690 = new Options();
	public final Hud field_1705 = new Hud();
	public Object field_1724 = new Object();
	public Object field_1755;

	public static class Options {
		public final class_304 field_1894 = new class_304(null, null, 87, null);
		public final class_304 field_1867 = new class_304(null, null, 341, null);
	}

	public static class Hud {
		public String overlay;
		public void method_1758(class_2561 message, boolean tinted) {
			overlay = message.key();
		}
	}

}
