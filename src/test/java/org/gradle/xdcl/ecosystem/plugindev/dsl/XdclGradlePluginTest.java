/*
 * Checks that each plugin facade's dependencies provider yields a value for a node with a
 * dependencies field and null for a node without one.
 */
package org.gradle.xdcl.ecosystem.plugindev.dsl;

import static org.junit.Assert.*;

import java.util.Optional;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.api.xdcl.ConfigurationNode;
import org.junit.Test;

public class XdclGradlePluginTest {
	private final ProviderFactory providers = new ProviderFactory();
	private final ConfigurationNode none = name -> Optional.empty();
	/**
	 * Answers only the "dependencies" field, with the fieldless node as its value, so it is the
	 * smallest node that declares dependencies.
	 */
	private final ConfigurationNode node = name -> name.equals("dependencies") ? Optional.of(none) : Optional.empty();

	@Test
	public void javaPluginReadsDependencies() {
		assertNotNull(XdclGradlePlugin.from(node, providers).dependencies().getOrNull());
		assertNull(XdclGradlePlugin.from(none, providers).dependencies().getOrNull());
	}

	@Test
	public void kotlinPluginReadsDependencies() {
		assertNotNull(XdclGradlePluginKotlin.from(node, providers).dependencies().getOrNull());
		assertNull(XdclGradlePluginKotlin.from(none, providers).dependencies().getOrNull());
	}
}
