// Stand-in for the game's HUD.
package net.minecraft;

public interface class_329 {
  void method_1758(class_2561 message, boolean tinted);
}
