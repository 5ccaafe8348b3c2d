/*
 * Plays four ticks and checks that K toggles auto-sprint with an overlay message, and that both
 * tracked keys are held only while it is enabled and no screen is open.
 */
package autorun.mod;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class AutoRunClientTest {
	@Test
	public void kTogglesAutoSprintHeldWithNoScreen() {
		assertEquals("screen false false null\n"
				+ "K false false message.autosprint.enabled\n"
				+ "screen true true message.autosprint.enabled\n"
				+ "K false false message.autosprint.disabled\n",
				class_310.play("screen", "K", "screen", "K"));
	}
}
