package app.form;

import kotlin.Unit;

/**
 * No-op click action shared through INSTANCE; w() returns Unit.INSTANCE.
 */
public final class EmptyCallback extends qc.l_2 implements pc.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object w() {
        return Unit.INSTANCE;
    }
}
