/*
 * On the end of each client tick, while a player and world exist, collects class_1308 entities in
 * a box around the player and posts one styled message naming those not yet announced. seenMobs is
 * the only state carried between ticks; it gains IDs after each message and loses those no longer
 * found.
 */
package org.obnono.mobalert.client;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5250;
import net.minecraft.class_746;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class MobalertClient implements ClientModInitializer {
	public static final String MOD_ID = "mobalert";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
  /**
   * UUIDs already announced and still found in the latest scan, so each mob is named once per stay
   * in the box.
   */
  private final Set<UUID> seenMobs = new HashSet<>();
  private final double range = 10.0;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
      // Skips the tick until both are present, because checkMobs reads the player and its world.
      if (client.field_1724 == null || client.field_1687 == null) return;

      checkMobs(client.field_1724, range);
    });
	}

  private void checkMobs(class_746 player, double range) {
    class_238 box = player.method_5829().method_1009(range, range, range);
    // Every class_1308 ID in the box this tick, kept apart from newMobs so pruning also covers
    // mobs already seen.
    List<UUID> mobIds = player.method_37908()
        .method_8333(player, box, e -> e instanceof class_1308)
        .stream()
        .map(class_1297::method_5667)
        .toList();

    // Mobs in range that have not been announced yet
    List<class_1308> newMobs = player.method_37908()
      .method_8333(player, box, e -> e instanceof class_1308)
      .stream()
      .map(entity -> (class_1308) entity)
      .filter(mob -> !seenMobs.contains(mob.method_5667()))
      .toList();

    // With no new mobs no message is sent, but pruning below still runs.
    if (!newMobs.isEmpty()) {
      class_5250 message = class_2561.method_43470("Heads up! ").method_27692(class_124.field_1054);

      for (int i = 0; i < newMobs.size(); i++) {
        class_1308 mob = newMobs.get(i);
        String mobName = mob.method_5476().getString();

        message = message.method_10852(
          class_2561.method_43470(mobName)
            .method_27695(class_124.field_1061, class_124.field_1067)
        );

        // A separator goes only between names, so mobs A, B, C give "Heads up! A, B, C within 10
        // blocks!".
        if (i < newMobs.size() - 1) {
          message = message.method_10852(class_2561.method_43470(", ").method_27692(class_124.field_1054));
        }
      }
      message = message.method_10852(class_2561.method_43470(" within 10 blocks!").method_27692(class_124.field_1054));

      class_310.method_1551().field_1705.method_1758(message, false);
      newMobs.forEach(newMob -> seenMobs.add(newMob.method_5667()));
    }

    // Dropping IDs absent from this scan makes a mob that leaves and re-enters the box announced
    // again.
    seenMobs.removeIf(id -> !mobIds.contains(id));
  }
}
