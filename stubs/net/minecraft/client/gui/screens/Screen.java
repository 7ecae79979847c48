// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Renderable;

public class Screen {
    /**
     * Public here; private in Minecraft's Screen.
     */
    public final List<Renderable> renderables = new ArrayList<>();
}
