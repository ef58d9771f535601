/*
 * Empty Parceler model with an empty nested PartnerContactsEntry, also parcelable.
 */
package com.autobytel.restoration.model;

import org.parceler.Parcel;

@Parcel
public class Partner {

    @Parcel
    public static class PartnerContactsEntry {
    }
}
