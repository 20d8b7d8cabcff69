/*
 * Captures standard output during the simulated ticks and requires it, trimmed, to be exactly one
 * alert naming Zombie and Skeleton but not Creeper.
 */
package org.obnono.mobalert;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ExampleTest {
  @Test
  public void alertsNewMobsInRangeOnce() {
    var out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Example.main(new String[] {"Zombie@10,0", "Skeleton@-10,5", "Creeper@12,0"});
    assertEquals("Heads up! Zombie, Skeleton within 10 blocks!", out.toString().trim());
  }
}
