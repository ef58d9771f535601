/*
 * Round-trips each listed model through a real Intent parcel and checks the generated registry
 * matches the model list exactly. A second test shows lookup is by exact class, so subclasses
 * fail, and that a wrapper around null unwraps to null.
 */
package org.parceler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.autobytel.restoration.model.*;
import com.autobytel.restoration.ui.TradeInActivity;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelerParcelsTest {

    private static final List<Class<?>> MODELS = Arrays.asList(AppConfig.class, AppImage.class,
            AppMenuItem.class, AppPanel.class, Dealer.class, Department.class, HoursEntry.class,
            Notification.class, Partner.class, Partner.PartnerContactsEntry.class, UserFeedback.class,
            UserInfo.class, UserSalesLead.class, UserServiceAppt.class, UserVehicle.class, Vehicle.class,
            VehicleImage.class, VehicleListingValue.class, VehiclePricesEntry.class,
            VehiclePricesEntry.VehiclePrice.class, TradeInActivity.TradeInFragment.TradeIn.class);

    /**
     * Not annotated and not registered, so Parcels.wrap finds no factory for it.
     */
    static class SpecialDealer extends Dealer {
    }

    /** Writes the wrapper into an Intent, through a real Parcel, and unwraps what is read back. */
    private static Object cross(Parcelable wrapped) {
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("model", wrapped).writeToParcel(parcel, 0);
        // Rewind so the Intent is read from the start of what was written.
        parcel.setDataPosition(0);
        Intent read = Intent.CREATOR.createFromParcel(parcel);
        // Lets the extras find the generated wrapper classes when the Bundle unparcels.
        read.setExtrasClassLoader(ParcelerParcelsTest.class.getClassLoader());
        parcel.recycle();
        return Parcels.unwrap(read.getParcelableExtra("model"));
    }

    @Test
    public void everyRegisteredModelCrossesAParcelAsItsOwnClass() throws Exception {
        assertEquals(new HashSet<Class>(MODELS), new Parceler$$Parcels().get().keySet());
        for (Class<?> model : MODELS) {
            Parcelable wrapped = Parcels.wrap(model.getConstructor().newInstance());
            // Wrapper class name is the model name plus $$Parcelable, e.g. Dealer$$Parcelable.
            assertEquals(model.getName() + "$$Parcelable", wrapped.getClass().getName());
            assertSame(model, cross(wrapped).getClass());
        }
    }

    @Test
    public void subclassFindsNoFactoryAndNullCrossesAsNull() {
        assertThrows(ParcelerRuntimeException.class, () -> Parcels.wrap(new SpecialDealer()));
        // Dealer's factory wraps null; after the parcel trip, unwrap returns null rather than a
        // Dealer.
        assertNull(cross(new Parceler$$Parcels().get().get(Dealer.class).buildParcelable(null)));
    }
}
