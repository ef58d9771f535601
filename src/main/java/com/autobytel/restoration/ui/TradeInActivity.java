/*
 * Activity with no behavior, nesting a Fragment whose empty TradeIn model Parceler can wrap.
 */
package com.autobytel.restoration.ui;

import android.app.Activity;
import android.app.Fragment;
import org.parceler.Parcel;

public class TradeInActivity extends Activity {

    public static class TradeInFragment extends Fragment {

        @Parcel
        public static class TradeIn {
        }
    }
}
