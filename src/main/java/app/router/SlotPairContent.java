package app.router;

import app.net.v2_2;
import app.net.x2_2;

import kb.m_2;

/**
 * Forwards two actions to one of three functions by variant: 0 to v2_2.c, 1 to v2_2.q, and any
 * other value to x2_2.L.
 */
public final class SlotPairContent extends wb.j_2 implements vb.e_2 {
    public final int variant;
    public final vb.a_2 firstAction;
    public final int changedFlags;
    public final vb.a_2 secondAction;

    public SlotPairContent(vb.a_2 firstAction, vb.a_2 secondAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstAction = firstAction;
        this.changedFlags = changedFlags;
        this.secondAction = secondAction;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        m_2 unit = m_2.a;
        switch (variant) {
            case 0:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(f1.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                // The low bit is always set before forwarding, so 6 becomes 7; the changed
                // argument is not used by any branch.
                int updatedFlags = changedFlags | 1;
                v2_2.c(firstAction, secondAction, composer, updatedFlags);
                break;
            case 1:
                int updatedFlagsAlt = changedFlags | 1;
                v2_2.q(firstAction, secondAction, composer, updatedFlagsAlt);
                break;
            default:
                int updatedFlagsDefault = changedFlags | 1;
                x2_2.L(firstAction, secondAction, composer, updatedFlagsDefault);
                break;
        }
    }
}
