/*
 * Empty Parceler model listed in the generated registry for parcel wrapping.
 */
package com.autobytel.restoration.model;

import org.parceler.Parcel;

@Parcel
public class UserServiceAppt {
}
