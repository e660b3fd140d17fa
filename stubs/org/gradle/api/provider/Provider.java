// Stand-in for Gradle's Provider: only the member this project calls.
package org.gradle.api.provider;

public interface Provider<T> {
	T getOrNull();
}
