/*
 * Checks that calling init on MainMenuMixin relabels a button keyed menu.singleplayer to
 * menu.socialize and disables it; the assert statements only run when the JVM is started with -ea.
 */
package nl.valnolix.socializationenforcer.mixin;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class MainMenuMixinTest {
    public static void main(String[] args) {
        MainMenuMixin screen = new MainMenuMixin();
        Button singleplayer = new Button();
        singleplayer.setMessage(Component.translatable("menu.singleplayer"));
        screen.renderables.add(singleplayer);
        screen.init(null);
        assert singleplayer.getMessage().getString().equals("menu.socialize");
        assert !singleplayer.active;
    }
}
