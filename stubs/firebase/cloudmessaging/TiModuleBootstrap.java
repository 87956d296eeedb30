// Stand-in for the firebase.cloudmessaging Titanium module's bootstrap, which the app loads by name.
package firebase.cloudmessaging;

public class TiModuleBootstrap
{
}
