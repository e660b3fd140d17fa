package org.gradle.xdcl.ecosystem.plugindev.dsl;

import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdcl.ConfigurationNode;
import org.gradle.api.xdcl.TemplateFacade;
import org.gradle.xdcl.ecosystem.common.dsl.Dependencies;
import org.gradle.xdcl.ecosystem.common.dsl.HasDependencies;

/**
 * Represents the configuration used to build a Java Gradle plugin subproject
 */
public interface XdclGradlePlugin extends TemplateFacade, HasDependencies {
	/**
	 * Creates a new instance from given configuration node and provider factory.
	 *
	 * @param node the Gradle plugin definition node
	 * @param providers the provider factory
	 * @return configuration object
	 */
	static XdclGradlePlugin from(ConfigurationNode node, ProviderFactory providers) {
		return new Impl$(node, providers);
	}

	/**
	 * Default implementation of {@link XdclGradlePlugin} interface
	 */
	@SuppressWarnings("java:S6218")
	final class Impl$ implements XdclGradlePlugin {
		private final Provider<Dependencies> dependencies;

		private Impl$(ConfigurationNode node, ProviderFactory providers) {
			// The node is read once, here at construction; a missing "dependencies" field leaves
			// the value null instead of failing.
			Dependencies dependenciesValue = node.findField("dependencies").map(dependenciesNode -> Dependencies.from(dependenciesNode, providers)).orElse(null);
			// The provider wraps that fixed result, so a null becomes a provider with no value,
			// and callers must check presence before get().
			this.dependencies = providers.provider(() -> dependenciesValue);
		}

		@Override
		public Provider<Dependencies> dependencies() {
			return dependencies;
		}
	}
}
