package app.navigation;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h1_2;

import app.scan.EmptyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavControllerViewModelTest {

    @Test
    public void clearingItsStoreClearsTheEntryStoresItHolds() {
        ViewModelStore store = new ViewModelStore();
        NavControllerViewModel navViewModel =
                new ViewModelProvider(store, NavControllerViewModel.FACTORY).get(NavControllerViewModel.class);
        h1_2 entryStore = new h1_2();
        EmptyViewModel entryViewModel =
                new ViewModelProvider(entryStore, new ViewModelProvider.NewInstanceFactory()).get(EmptyViewModel.class);
        boolean[] entryCleared = {false};
        entryViewModel.addCloseable(() -> entryCleared[0] = true);
        navViewModel.viewModelStores.put("entry", entryStore);

        store.clear();

        assertTrue(navViewModel.viewModelStores.isEmpty());
        assertTrue(entryCleared[0]);
    }
}
