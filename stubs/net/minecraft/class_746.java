// Stand-in for the game's player.
package net.minecraft;

public class class_746 extends class_1297 {}
