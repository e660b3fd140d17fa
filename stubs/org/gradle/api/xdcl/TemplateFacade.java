// Stand-in for the XDCL API's TemplateFacade.
package org.gradle.api.xdcl;

public interface TemplateFacade {
}
