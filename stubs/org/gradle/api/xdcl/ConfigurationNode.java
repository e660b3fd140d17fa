// Stand-in for the XDCL API's ConfigurationNode: only the member this project calls.
package org.gradle.api.xdcl;

import java.util.Optional;

public interface ConfigurationNode {
	Optional<ConfigurationNode> findField(String name);
}
