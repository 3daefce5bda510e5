package dynamiclinks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.links.PendingLinkData;
import appcore.AppInstanceProvider;
import com.google.android.gms.tasks.Task;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A clicked link reaches the success listener as PairingViewModel.handleDynamicLink asks for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DynamicLinkFlowTest {
    @Test
    public void clickedLinkArrivesWithItsQuery() {
        Robolectric.setupContentProvider(AppInstanceProvider.class);
        DeviceLinkService.clickedLink = "https://pair.example/?username=ann&userId=5c2f&apiKey=9d1e";
        x8.h_2 links = (x8.h_2) w8.a_2.a(d8.f_2.c());
        Task task = links.a.doWrite(new x8.g_2(links.b, null));
        Object[] received = new Object[1];
        task.addOnSuccessListener(result -> received[0] = result);
        shadowOf(Looper.getMainLooper()).idle();

        Uri deepLink = Uri.parse(((PendingLinkData) received[0]).linkData.deepLink);
        assertEquals("ann", deepLink.getQueryParameter("username"));
        assertEquals("5c2f", deepLink.getQueryParameter("userId"));
        assertEquals("9d1e", deepLink.getQueryParameter("apiKey"));
    }
}
