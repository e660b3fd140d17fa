/*
 * Wraps a configuration node in a typed facade: the static factory builds the implementation,
 * which reads the optional dependencies field once, at construction.
 */
package org.gradle.xdcl.ecosystem.plugindev.dsl;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdcl.ConfigurationNode;
import org.gradle.api.xdcl.TemplateFacade;
import org.gradle.xdcl.ecosystem.common.dsl.Dependencies;
import org.gradle.xdcl.ecosystem.common.dsl.HasDependencies;

public interface XdclGradlePluginKotlin extends TemplateFacade, HasDependencies {
	static XdclGradlePluginKotlin from(ConfigurationNode node, ProviderFactory providers) {
		return new Impl$(node, providers);
	}

	@SuppressWarnings("java:S6218")
	final class Impl$ implements XdclGradlePluginKotlin {
		private final Provider<Dependencies> dependencies;

		private Impl$(ConfigurationNode node, ProviderFactory providers) {
			// When the node has no dependencies field, the captured value is null.
			Dependencies dependenciesValue = node.findField("dependencies").map(dependenciesNode -> Dependencies.from(dependenciesNode, providers)).orElse(null);
			// Gradle treats a null from this supplier as a provider with no value.
			this.dependencies = providers.provider(() -> dependenciesValue);
		}

		@Override
		public Provider<Dependencies> dependencies() {
			return dependencies;
		}
	}
}
