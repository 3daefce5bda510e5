package app.screens;

import app.scan.ProxyViewModel;

public final class FlowLaunchEffect extends qb.h_2
        implements vb.e_2 {
    public Object scope;
    public final ProxyViewModel repository;
    public final f1.e3_2 pendingState;
    public final f5.d0_2 navController;

    public FlowLaunchEffect(ProxyViewModel repository, f1.e3_2 pendingState, f5.d0_2 navController, ob.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.pendingState = pendingState;
        this.navController = navController;
    }

    /**
     * The receiver passed here is kept in scope, because n() later casts it to gc.x_2 to start the
     * task.
     */
    @Override
    public final ob.d_2 i(Object obj, ob.d_2 continuation) {
        FlowLaunchEffect reportEffect = new FlowLaunchEffect(this.repository, this.pendingState, this.navController, continuation);
        reportEffect.scope = obj;
        return reportEffect;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        return ((FlowLaunchEffect) i((gc.x_2) obj, (ob.d_2) obj2)).n(kb.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        gc.x_2 scope = (gc.x_2) this.scope;
        ProxyViewModel repository = this.repository;
        f1.e3_2 pendingState = this.pendingState;
        f5.d0_2 navController = this.navController;
        // Hands a new ReportSubmitTask to i0 along with the stored scope. The task's continuation
        // is null.
        wb.i_2.i0(scope, null, 0, new ReportSubmitTask(repository, pendingState, navController, null), 3);
        return kb.m_2.a;
    }
}
