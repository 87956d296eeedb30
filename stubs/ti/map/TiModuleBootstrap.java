// Stand-in for the ti.map Titanium module's bootstrap, which the app loads by name.
package ti.map;

public class TiModuleBootstrap
{
}
