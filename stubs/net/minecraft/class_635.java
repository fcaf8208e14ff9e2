package net.minecraft;

import cc.evmera.trident.mixin.JoinIslandMixin;

// Minecraft stand-in: logs in to args[0] with JoinIslandMixin injected.
public class class_635 {

    public static void main(String[] args) throws Exception {
        var server = new class_642();
        server.field_3761 = args[0];
        var mixin = new JoinIslandMixin();
        var field = mixin.getClass().getDeclaredField("field_40481");
        field.setAccessible(true);
        field.set(mixin, server);
        var login = mixin.getClass().getDeclaredMethods()[0];
        login.setAccessible(true);
        login.invoke(mixin, new class_2901(), null);
    }
}
