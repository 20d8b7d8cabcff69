/*
 * Registers nothing; the common initializer runs with an empty body.
 */
package org.obnono.mobalert;

import net.fabricmc.api.ModInitializer;

public class Mobalert implements ModInitializer {
    @Override
    public void onInitialize() {}
}
