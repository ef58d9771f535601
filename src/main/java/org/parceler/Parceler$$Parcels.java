/*
 * Registers, for each of twenty-one model and UI data classes, a factory that wraps an instance in
 * its own Parcelable wrapper type, and hands the whole table out through the Repository interface.
 * The constructor fills one HashMap keyed by the data class, so the table is complete as soon as
 * the object exists. get returns that same map object on every call, so callers see any later
 * change made through it. Each private nested factory only constructs a fresh wrapper around the
 * object it is given. No lookup logic lives here; callers pick a factory from the map by Class.
 */
package org.parceler;

import java.util.HashMap;
import java.util.Map;

/**
 * The map and factories use raw Class and raw ParcelableFactory types, so unchecked warnings are
 * silenced once at class level rather than on each member.
 */
@SuppressWarnings("unchecked")
public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {

    /**
     * Keyed by exact Class objects; HashMap compares keys with equals, so an object's runtime
     * class must match a key exactly, and a subclass of a registered type finds no entry under its
     * own class.
     */
    @SuppressWarnings("all")
    private final Map<Class, Parcels.ParcelableFactory> map = new HashMap<Class, Parcels.ParcelableFactory>();

    /**
     * Fills the map with one entry per supported type; a second put on an existing key replaces
     * the earlier factory, so each class must appear at most once for every entry here to take
     * effect.
     */
    public Parceler$$Parcels() {
        // Keys for nested types use the source dot form, such as
        // TradeInActivity.TradeInFragment.TradeIn, while the wrapper each factory builds uses the
        // binary dollar form seen in its factory below.
        map.put(com.autobytel.restoration.ui.TradeInActivity.TradeInFragment.TradeIn.class, new TradeIn$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.AppImage.class, new AppImage$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.VehiclePricesEntry.class, new VehiclePricesEntry$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.Vehicle.class, new Vehicle$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.AppConfig.class, new AppConfig$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.Department.class, new Department$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.UserInfo.class, new UserInfo$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.UserServiceAppt.class, new UserServiceAppt$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.AppMenuItem.class, new AppMenuItem$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.Notification.class, new Notification$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.HoursEntry.class, new HoursEntry$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.UserVehicle.class, new UserVehicle$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.UserSalesLead.class, new UserSalesLead$$Parcelable$$0());
        // Partner and its nested PartnerContactsEntry are separate classes with separate keys;
        // registering only the outer class would leave the nested one without a factory.
        map.put(com.autobytel.restoration.model.Partner.PartnerContactsEntry.class, new PartnerContactsEntry$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.VehicleImage.class, new VehicleImage$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.Dealer.class, new Dealer$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.VehiclePricesEntry.VehiclePrice.class, new VehiclePrice$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.Partner.class, new Partner$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.UserFeedback.class, new UserFeedback$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.AppPanel.class, new AppPanel$$Parcelable$$0());
        map.put(com.autobytel.restoration.model.VehicleListingValue.class, new VehicleListingValue$$Parcelable$$0());
    }

    /**
     * Returns the field itself rather than a copy, so every call on one instance yields the same
     * map object, and an entry put into it is seen by all later callers.
     */
    @Override
    public Map<Class, Parcels.ParcelableFactory> get() {
        return map;
    }

    /**
     * Each factory below follows this shape: its type argument fixes which class it accepts, and
     * buildParcelable constructs a new wrapper around input on every call, with no caching and no
     * null check of its own.
     */
    @SuppressWarnings("all")
    private static final class VehiclePricesEntry$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.VehiclePricesEntry> {
        @Override
        public com.autobytel.restoration.model.VehiclePricesEntry$$Parcelable buildParcelable(com.autobytel.restoration.model.VehiclePricesEntry input) {
            return new com.autobytel.restoration.model.VehiclePricesEntry$$Parcelable(input);
        }
    }

    /**
     * Factory for the nested VehiclePrice type, keyed separately from its outer
     * VehiclePricesEntry; its wrapper name joins outer and inner names with a dollar sign, as in
     * VehiclePricesEntry$VehiclePrice$$Parcelable.
     */
    @SuppressWarnings("all")
    private static final class VehiclePrice$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.VehiclePricesEntry.VehiclePrice> {
        @Override
        public com.autobytel.restoration.model.VehiclePricesEntry$VehiclePrice$$Parcelable buildParcelable(com.autobytel.restoration.model.VehiclePricesEntry.VehiclePrice input) {
            return new com.autobytel.restoration.model.VehiclePricesEntry$VehiclePrice$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class VehicleListingValue$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.VehicleListingValue> {
        @Override
        public com.autobytel.restoration.model.VehicleListingValue$$Parcelable buildParcelable(com.autobytel.restoration.model.VehicleListingValue input) {
            return new com.autobytel.restoration.model.VehicleListingValue$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class VehicleImage$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.VehicleImage> {
        @Override
        public com.autobytel.restoration.model.VehicleImage$$Parcelable buildParcelable(com.autobytel.restoration.model.VehicleImage input) {
            return new com.autobytel.restoration.model.VehicleImage$$Parcelable(input);
        }
    }

    /**
     * Vehicle and UserVehicle are distinct keys; because lookup matches the exact class, the map
     * never hands this factory out for a UserVehicle, even if the two types are related.
     */
    @SuppressWarnings("all")
    private static final class Vehicle$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Vehicle> {
        @Override
        public com.autobytel.restoration.model.Vehicle$$Parcelable buildParcelable(com.autobytel.restoration.model.Vehicle input) {
            return new com.autobytel.restoration.model.Vehicle$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class UserVehicle$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserVehicle> {
        @Override
        public com.autobytel.restoration.model.UserVehicle$$Parcelable buildParcelable(com.autobytel.restoration.model.UserVehicle input) {
            return new com.autobytel.restoration.model.UserVehicle$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class UserServiceAppt$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserServiceAppt> {
        @Override
        public com.autobytel.restoration.model.UserServiceAppt$$Parcelable buildParcelable(com.autobytel.restoration.model.UserServiceAppt input) {
            return new com.autobytel.restoration.model.UserServiceAppt$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class UserSalesLead$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserSalesLead> {
        @Override
        public com.autobytel.restoration.model.UserSalesLead$$Parcelable buildParcelable(com.autobytel.restoration.model.UserSalesLead input) {
            return new com.autobytel.restoration.model.UserSalesLead$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class UserInfo$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserInfo> {
        @Override
        public com.autobytel.restoration.model.UserInfo$$Parcelable buildParcelable(com.autobytel.restoration.model.UserInfo input) {
            return new com.autobytel.restoration.model.UserInfo$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class UserFeedback$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.UserFeedback> {
        @Override
        public com.autobytel.restoration.model.UserFeedback$$Parcelable buildParcelable(com.autobytel.restoration.model.UserFeedback input) {
            return new com.autobytel.restoration.model.UserFeedback$$Parcelable(input);
        }
    }

    /**
     * The only factory whose data type sits under the ui package rather than model; the type is
     * nested three levels deep, so its wrapper name chains TradeInActivity, TradeInFragment and
     * TradeIn with dollar signs.
     */
    @SuppressWarnings("all")
    private static final class TradeIn$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.ui.TradeInActivity.TradeInFragment.TradeIn> {
        @Override
        public com.autobytel.restoration.ui.TradeInActivity$TradeInFragment$TradeIn$$Parcelable buildParcelable(com.autobytel.restoration.ui.TradeInActivity.TradeInFragment.TradeIn input) {
            return new com.autobytel.restoration.ui.TradeInActivity$TradeInFragment$TradeIn$$Parcelable(input);
        }
    }

    /**
     * Accepts the nested contacts entry, not a Partner; the type argument fixes the accepted
     * class, so passing a Partner here would not compile.
     */
    @SuppressWarnings("all")
    private static final class PartnerContactsEntry$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Partner.PartnerContactsEntry> {
        @Override
        public com.autobytel.restoration.model.Partner$PartnerContactsEntry$$Parcelable buildParcelable(com.autobytel.restoration.model.Partner.PartnerContactsEntry input) {
            return new com.autobytel.restoration.model.Partner$PartnerContactsEntry$$Parcelable(input);
        }
    }

    /**
     * Outer-type counterpart to the factory above; keeping both lets a caller wrap a single
     * contacts entry on its own as well as a whole Partner.
     */
    @SuppressWarnings("all")
    private static final class Partner$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Partner> {
        @Override
        public com.autobytel.restoration.model.Partner$$Parcelable buildParcelable(com.autobytel.restoration.model.Partner input) {
            return new com.autobytel.restoration.model.Partner$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class Notification$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Notification> {
        @Override
        public com.autobytel.restoration.model.Notification$$Parcelable buildParcelable(com.autobytel.restoration.model.Notification input) {
            return new com.autobytel.restoration.model.Notification$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class HoursEntry$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.HoursEntry> {
        @Override
        public com.autobytel.restoration.model.HoursEntry$$Parcelable buildParcelable(com.autobytel.restoration.model.HoursEntry input) {
            return new com.autobytel.restoration.model.HoursEntry$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class Department$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Department> {
        @Override
        public com.autobytel.restoration.model.Department$$Parcelable buildParcelable(com.autobytel.restoration.model.Department input) {
            return new com.autobytel.restoration.model.Department$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class Dealer$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.Dealer> {
        @Override
        public com.autobytel.restoration.model.Dealer$$Parcelable buildParcelable(com.autobytel.restoration.model.Dealer input) {
            return new com.autobytel.restoration.model.Dealer$$Parcelable(input);
        }
    }

    /**
     * Like every factory here, this keeps no state between calls, so one shared instance held in
     * the map can serve any number of calls.
     */
    @SuppressWarnings("all")
    private static final class AppPanel$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.AppPanel> {
        @Override
        public com.autobytel.restoration.model.AppPanel$$Parcelable buildParcelable(com.autobytel.restoration.model.AppPanel input) {
            return new com.autobytel.restoration.model.AppPanel$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class AppMenuItem$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.AppMenuItem> {
        @Override
        public com.autobytel.restoration.model.AppMenuItem$$Parcelable buildParcelable(com.autobytel.restoration.model.AppMenuItem input) {
            return new com.autobytel.restoration.model.AppMenuItem$$Parcelable(input);
        }
    }

    @SuppressWarnings("all")
    private static final class AppImage$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.AppImage> {
        @Override
        public com.autobytel.restoration.model.AppImage$$Parcelable buildParcelable(com.autobytel.restoration.model.AppImage input) {
            return new com.autobytel.restoration.model.AppImage$$Parcelable(input);
        }
    }

    /**
     * Last factory in the file; adding a new wrapped type needs both a nested factory like this
     * one and a matching put in the constructor, or the map will hold no entry for that type.
     */
    @SuppressWarnings("all")
    private static final class AppConfig$$Parcelable$$0 implements Parcels.ParcelableFactory<com.autobytel.restoration.model.AppConfig> {
        @Override
        public com.autobytel.restoration.model.AppConfig$$Parcelable buildParcelable(com.autobytel.restoration.model.AppConfig input) {
            return new com.autobytel.restoration.model.AppConfig$$Parcelable(input);
        }
    }

}
