// Stand-in for Gradle's ProviderFactory: only the member this project calls.
package org.gradle.api.provider;

import java.util.concurrent.Callable;

/**
 * A class here; Gradle's is an interface.
 */
public class ProviderFactory {
	public <T> Provider<T> provider(Callable<? extends T> value) {
		return () -> {
			try {
				return value.call();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		};
	}
}
