/**
 * Types and members here default to non-null unless marked nullable.
 */
@NullMarked
package org.gradle.xdcl.ecosystem.plugindev.dsl;

import org.jspecify.annotations.NullMarked;
