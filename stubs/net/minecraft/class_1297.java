// Stand-in for the game's entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
  final UUID id = UUID.randomUUID();
  class_238 box;
  class_1937 world;
  String name;
  public UUID method_5667() {
    return id;
  }
  public class_238 method_5829() {
    return box;
  }
  public class_1937 method_37908() {
    return world;
  }
  /**
   * Bare name only; the game's display name adds team formatting.
   */
  public class_2561 method_5476() {
    return () -> name;
  }
}
