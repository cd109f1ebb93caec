package app.form;

/**
 * No-op click action shared through INSTANCE; w() returns fc.m_2.a.
 */
public final class EmptyCallback extends qc.l_2 implements pc.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object w() {
        return fc.m_2.a;
    }
}
