// Stand-in for the game's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
  final List<class_1297> entities = new ArrayList<>();
  public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate) {
    return entities.stream().filter(e -> e != except && e.box.overlaps(box) && predicate.test(e)).toList();
  }
  /**
   * Stub-only, not a game method; every box is a fixed 1×2×1.
   */
  public void place(class_1297 entity, String name, double x, double z) {
    entity.box = new class_238(x - 0.5, 0, z - 0.5, x + 0.5, 2, z + 0.5);
    entity.world = this;
    entity.name = name;
    entities.add(entity);
  }
}
