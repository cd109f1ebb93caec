// Stand-in for navigation's Navigator under its minified name.
package y3;

public abstract class a0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
