/*
 * Member-less type; VevEveActivity only creates an instance to pass to WebSettingsConfigurator.
 */
package browser;

public final class BrowserSession {
}
