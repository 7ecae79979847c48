/*
 * Runs after the title screen builds its widgets, finds the singleplayer button, swaps its label
 * and makes it unclickable.
 */
package nl.valnolix.socializationenforcer.mixin;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public class MainMenuMixin {
    /**
     * Injecting at RETURN means the screen's buttons already sit in renderables when the loop
     * runs.
     */
    @Inject(method = "init", at = @At("RETURN"))
    protected void init(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not a Screen subtype at compile
        // time.
        Screen self = (Screen) (Object) this;

        // Find the singleplayer button by its label, relabel it and disable it
        for (Renderable renderable : self.renderables) {
            if (renderable instanceof Button widget) {
                // Both sides resolve in the current language, so the match holds in any locale.
                if (widget.getMessage().getString().equals(Component.translatable("menu.singleplayer").getString())) {
                    widget.setMessage(Component.translatable("menu.socialize"));
                    widget.active = false;
                }
            }
        }
    }
}
