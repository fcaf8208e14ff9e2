/*
 * Injects at the head of class_635's handleLoginFinished to reset DialogCollection on each login,
 * and to check for updates when field_40481's field_3761 contains mccisland.net.
 */
package cc.evmera.trident.mixin;

import cc.evmera.trident.interfaces.DialogCollection;
import cc.evmera.trident.modrinth.UpdateChecker;

import net.minecraft.class_2901;
import net.minecraft.class_635;
import net.minecraft.class_642;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_635.class)
public class JoinIslandMixin {

    @Shadow
    @Final
    @Nullable
    private class_642 field_40481;

    @Inject(method = "handleLoginFinished", at = @At("HEAD"))
    private void loginFinished(class_2901 clientboundLoginFinishedPacket, CallbackInfo ci) {
        // Runs before both early returns, so the dialogs are cleared even when field_40481 is
        // null.
        DialogCollection.INSTANCE.clear();
        if (field_40481 == null) return;
        // Lowercasing makes the substring match case-insensitive, so Play.MCCIsland.NET also
        // matches.
        if (!field_40481.field_3761.toLowerCase().contains("mccisland.net")) return;
        UpdateChecker.INSTANCE.checkForUpdates();
    }
}
