/*
 * Abstract base; destroy does nothing unless a subclass overrides it.
 */
package com.github.catvod.crawler;

public abstract class Spider {

	public void destroy() {
	}
}
