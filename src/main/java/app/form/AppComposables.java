/*
 * Holds one shared r0.a_2 built by a2.l_2.J around AppContent.instance.
 */
package app.form;

public final class AppComposables {
    public static r0.a_2 content = a2.l_2.J(1700831262, AppContent.instance, false);
}
