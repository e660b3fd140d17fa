package org.gradle.xdcl.ecosystem.common.dsl;

import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdcl.ConfigurationNode;
import org.gradle.api.xdcl.TemplateFacade;

/**
 * Represents the dependencies declared by a node
 */
public interface Dependencies extends TemplateFacade {
	/**
	 * Creates a new instance from given dependencies node and provider factory.
	 */
	static Dependencies from(ConfigurationNode node, ProviderFactory providers) {
		// Instances are created only here, since the constructor of Impl$ is private.
		return new Impl$(node, providers);
	}

	@SuppressWarnings("java:S6218")
	final class Impl$ implements Dependencies {
		/**
		 * Private, so Dependencies.from is the only way to get an instance.
		 */
		private Impl$(ConfigurationNode node, ProviderFactory providers) {
		}
	}
}
