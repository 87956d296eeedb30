// Stand-in for the av.imageview Titanium module's bootstrap, which the app loads by name.
package av.imageview;

public class TiModuleBootstrap
{
}
