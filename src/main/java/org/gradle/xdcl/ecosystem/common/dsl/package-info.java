/**
 * Makes every type in this package non-null by default under JSpecify.
 */
@NullMarked
package org.gradle.xdcl.ecosystem.common.dsl;

import org.jspecify.annotations.NullMarked;
