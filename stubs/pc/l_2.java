// Stand-in for kotlin.jvm.functions.Function1 under its minified name.
package pc;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
