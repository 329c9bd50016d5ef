/*
 * Reads each mixin config the loader lists from the classpath as UTF-8 and checks its raw text for
 * the quoted MixinsDarkSteelController and JAVA_8 strings.
 */
package xyz.briroza.eio_shutup.mixins;

import static org.junit.Assert.assertTrue;

import com.google.common.io.Resources;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class EIO_ShutupMixinLoaderTest {

  @Test
  public void configsNameTheMixin() throws Exception {
    // An empty config list passes with no assertions.
    for (String config : new EIO_ShutupMixinLoader().getMixinConfigs()) {
      String json = Resources.toString(Resources.getResource(config), StandardCharsets.UTF_8);
      assertTrue(json.contains("\"MixinsDarkSteelController\""));
      assertTrue(json.contains("\"JAVA_8\""));
    }
  }
}
