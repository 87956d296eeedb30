/*
 * Root activity for the app; it adds nothing to TiRootActivity and inherits all of its behavior.
 */
package de.jalletia.schecker.production;

public final class Schecker_gmbhActivity extends org.appcelerator.titanium.TiRootActivity
{
}
