package app.screens;

import app.scan.GarnoLixProxyViewModel;
import f1.z0_2;
import gc.x_2;
import kb.m_2;
import ob.d_2;
import qb.h_2;
import vb.e_2;
import wb.i_2;

public final class UploadLauncherCoroutine extends h_2 implements e_2 {
    public final z0_2 $errorMessage$delegate;
    public final z0_2 $isUploading$delegate;
    public final z0_2 $uploadProgress$delegate;
    public final GarnoLixProxyViewModel $uploadService;
    public Object L$0;

    public UploadLauncherCoroutine(GarnoLixProxyViewModel garnoLixProxyViewModel, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, d_2 continuation) {
        super(2, continuation);
        this.$uploadService = garnoLixProxyViewModel;
        this.$isUploading$delegate = mutableState;
        this.$uploadProgress$delegate = mutableState2;
        this.$errorMessage$delegate = mutableState3;
    }

    @Override
    public final Object E(Object obj, Object obj2) {
        UploadLauncherCoroutine uploadLauncherCoroutine = (UploadLauncherCoroutine) i((x_2) obj, (d_2) obj2);
        m_2 unit = m_2.a;
        uploadLauncherCoroutine.n(unit);
        return unit;
    }

    @Override
    public final d_2 i(Object obj, d_2 continuation) {
        UploadLauncherCoroutine uploadLauncherCoroutine = new UploadLauncherCoroutine(this.$uploadService, this.$isUploading$delegate, this.$uploadProgress$delegate, this.$errorMessage$delegate, continuation);
        uploadLauncherCoroutine.L$0 = obj;
        return uploadLauncherCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        i_2.H0(obj);
        // Starts ConfigTripleLoader in the scope held in L$0 and returns without waiting for it.
        // The same three state holders are passed on so the child updates them.
        i_2.i0((x_2) this.L$0, null, 0, new ConfigTripleLoader(this.$uploadService, this.$isUploading$delegate, this.$uploadProgress$delegate, this.$errorMessage$delegate, null), 3);
        return m_2.a;
    }
}
