// Stand-in for the Titanium SDK's KrollModuleInfo: keeps a module's metadata as one line.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String text;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		text = String.join(", ", name, id, guid, version, description, author, license, copyright);
	}

	@Override
	public String toString() {
		return text;
	}
}
