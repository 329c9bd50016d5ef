/*
 * Supplies one mixin configuration file name to MixinBooter through its late-loading hook, so
 * those mixins apply after mods load.
 */
package xyz.briroza.eio_shutup.mixins;

import com.google.common.collect.ImmutableList;

import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class EIO_ShutupMixinLoader implements ILateMixinLoader {

  @Override
  public List<String> getMixinConfigs() {
    return ImmutableList.of("mixins.eio_shutup.json");
  }
}
