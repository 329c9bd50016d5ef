// Stand-in for MixinBooter's interface of late mixin loaders.
package zone.rong.mixinbooter;

import java.util.List;

public interface ILateMixinLoader {

  List<String> getMixinConfigs();
}
