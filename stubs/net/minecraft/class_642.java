package net.minecraft;

// Minecraft stand-in.
public class class_642 {

    public String field_3761;
}
