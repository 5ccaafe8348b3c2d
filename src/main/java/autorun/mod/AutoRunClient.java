package autorun.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class AutoRunClient implements ClientModInitializer {

    /**
     * Set once in onInitializeClient before the tick handler is registered, so the handler never
     * sees it null.
     */
    private static class_304 autoSprintKey;
    /**
     * Starts off, so no keys are forced until the first toggle; only the key loop below changes
     * it.
     */
    private boolean isEnabled = false;

    @Override
    public void onInitializeClient() {
        autoSprintKey = KeyBindingHelper.registerKeyBinding(
                new class_304("key.autosprint.toggle", class_3675.class_307.field_1668, GLFW.GLFW_KEY_K, "category.autosprint.name")
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Gestione del tasto K per attivare/disattivare AutoSprint
            while (autoSprintKey.method_1436()) {
                isEnabled = !isEnabled;
                // Keys are released only on the switch to off; nothing else clears the held state
                // set below.
                if (!isEnabled) {
                    // Disattiva AutoSprint quando viene disattivato
                    client.field_1690.field_1894.method_23481(false); // Rilascia anche il tasto W
                    client.field_1690.field_1867.method_23481(false);
                }

                // Mostra messaggio in-game per lo stato di AutoSprint
                client.field_1705.method_1758(
                        class_2561.method_43471(isEnabled ? "message.autosprint.enabled" : "message.autosprint.disabled"),
                        true
                );
            }

            // Logica per applicare o rilasciare i tasti quando AutoSprint è attivo o disattivato
            if (isEnabled && client.field_1724 != null && client.field_1755 == null) {
                // Simula la pressione del tasto "sprint" e "forward"
                client.field_1690.field_1894.method_23481(true); // Mantiene premuto anche il tasto per muoversi in avanti
                client.field_1690.field_1867.method_23481(true);
            }
        });
    }
}
