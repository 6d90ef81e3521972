// Stand-in for the integrated server.
package net.minecraft;

/**
 * A record of one int.
 */
public record class_1132(int method_3788) {}
