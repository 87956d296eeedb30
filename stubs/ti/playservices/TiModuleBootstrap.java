// Stand-in for the ti.playservices Titanium module's bootstrap, which the app loads by name.
package ti.playservices;

public class TiModuleBootstrap
{
}
