// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * No constructor arguments, unlike Minecraft's Button.
 */
public class Button implements Renderable {
    public boolean active = true;
    private Component message;

    public Component getMessage() {
        return message;
    }

    public void setMessage(Component message) {
        this.message = message;
    }
}
