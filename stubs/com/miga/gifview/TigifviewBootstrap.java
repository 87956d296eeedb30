// Stand-in for the com.miga.gifview Titanium module's bootstrap, which the app loads by name.
package com.miga.gifview;

public class TigifviewBootstrap
{
}
