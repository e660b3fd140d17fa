package org.gradle.xdcl.ecosystem.common.dsl;

import org.gradle.api.provider.Provider;

/**
 * A configuration whose node may declare dependencies
 */
public interface HasDependencies {
	/**
	 * @return the declared dependencies, or no value
	 */
	Provider<Dependencies> dependencies();
}
