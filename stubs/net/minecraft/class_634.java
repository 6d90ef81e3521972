// Stand-in for the client's network handler.
package net.minecraft;

/**
 * A record wrapping one string list.
 */
public record class_634(java.util.List<String> method_2880) {}
