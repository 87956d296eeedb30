// Stand-in for the ti.paint Titanium module's bootstrap, which the app loads by name.
package ti.paint;

public class TiModuleBootstrap
{
}
