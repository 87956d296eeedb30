// Stand-in for the Titanium SDK's ITiAppInfo: only the getters the runtime stand-in reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();

	String getDeployType();
}
