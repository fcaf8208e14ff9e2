/*
 * A single process-wide, mutable list of strings held in INSTANCE.
 */
package cc.evmera.trident.interfaces;

public class DialogCollection extends java.util.ArrayList<String> {

    public static final DialogCollection INSTANCE = new DialogCollection();
}
