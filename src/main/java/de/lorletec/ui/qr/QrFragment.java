/*
 * One empty main-thread handler for the QR id job's result event, delivered through the main
 * looper when posted off the main thread.
 */
package de.lorletec.ui.qr;

import de.lorletec.core.jobs.project.GetPsTechQrIdJob;
import de.lorletec.ui.base.BaseBusFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QrFragment extends BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPsTechQrIdJobEvent(GetPsTechQrIdJob.GetPsTechQrIdJobEvent event) {
    }
}
