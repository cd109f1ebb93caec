// Stand-in for kotlin.Unit under its minified name (a = the instance).
package fc;

public final class m_2 {
    public static final m_2 a = new m_2();
}
