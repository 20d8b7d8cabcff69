// Stand-in for Fabric's side.
package net.fabricmc.api;

public enum EnvType {
  CLIENT
}
