// Stand-in for the game's mob.
package net.minecraft;

public class class_1308 extends class_1297 {}
