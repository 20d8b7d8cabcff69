/*
 * Runs both mod entrypoints against a fake client: a world holding the player at the origin plus
 * one mob per Name@x,z argument, HUD messages printed to standard output, then twenty rounds of
 * end-of-tick listeners.
 */
package org.obnono.mobalert;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.obnono.mobalert.client.MobalertClient;

/** Plays the game's part. */
public class Example {
  public static void main(String[] args) {
    new Mobalert().onInitialize();
    new MobalertClient().onInitializeClient();
    class_310 client = class_310.method_1551();
    client.field_1687 = new class_1937();
    client.field_1687.place(client.field_1724 = new class_746(), "Player", 0, 0);
    for (String arg : args) {
      // Splits on @ and commas, so Skeleton@-10,5 gives Skeleton, -10, 5; a missing coordinate
      // throws.
      String[] at = arg.split("[@,]");
      client.field_1687.place(new class_1308(), at[0], Double.valueOf(at[1]), Double.valueOf(at[2]));
    }
    client.field_1705 = (message, tinted) -> System.out.println(message.getString());
    for (int tick = 0; tick < 20; tick++) {
      ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
    }
  }
}
