// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> REGISTERED = new ArrayList<>();
	private final int code;
	private int presses;
	public boolean pressed;

	/**
	 * Keeps only the code, while Minecraft's KeyBinding also stores the other arguments.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public static void onKeyPressed(int code) {
		REGISTERED.stream().filter(key -> key.code == code).forEach(key -> key.presses++);
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}
}
