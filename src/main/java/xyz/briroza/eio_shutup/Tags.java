/*
 * Holds the mod's identifier, display name and version strings as constants.
 */
package xyz.briroza.eio_shutup;

public class Tags {

  public static final String MODID = "eio_shutup";
  public static final String MODNAME = "EnderIO_Shutup";
  public static final String VERSION = "1.0.0";

  private Tags() {
    //NOP
  }
}
