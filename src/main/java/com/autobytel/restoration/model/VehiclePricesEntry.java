/*
 * Empty Parceler model; nested VehiclePrice gets its own separate wrapper.
 */
package com.autobytel.restoration.model;

import org.parceler.Parcel;

@Parcel
public class VehiclePricesEntry {

    @Parcel
    public static class VehiclePrice {
    }
}
