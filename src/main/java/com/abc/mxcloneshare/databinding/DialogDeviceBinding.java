/*
 * Binds the device dialog layout to a holder with seven typed children under a ScrollView root:
 * two SwitchCompat toggles, an image and four text views. The inflate overloads create the tree
 * and pass it to bind. bind looks up every child by id in a fixed order and, rather than build an
 * incomplete holder, throws with the name of the first absent id.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class DialogDeviceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * SwitchCompat from AppCompat; the field only holds the reference, and no listener or checked
   * state is set here.
   */
  @NonNull
  public final SwitchCompat accessSwitch;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView notSupportedText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final SwitchCompat trustSwitch;

  @NonNull
  public final TextView versionText;

  /**
   * Private so the only route to an instance is bind, after all seven lookups succeed.
   */
  private DialogDeviceBinding(@NonNull ScrollView rootView, @NonNull SwitchCompat accessSwitch,
      @NonNull ImageView image, @NonNull TextView modelText, @NonNull TextView notSupportedText,
      @NonNull TextView text1, @NonNull SwitchCompat trustSwitch, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.accessSwitch = accessSwitch;
    this.image = image;
    this.modelText = modelText;
    this.notSupportedText = notSupportedText;
    this.text1 = text1;
    this.trustSwitch = trustSwitch;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach (attachToRoot false), so it returns the layout root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      id = R.id.accessSwitch;
      SwitchCompat accessSwitch = rootView.findViewById(id);
      if (accessSwitch == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.modelText;
      TextView modelText = rootView.findViewById(id);
      if (modelText == null) {
        break missingId;
      }

      id = R.id.notSupportedText;
      TextView notSupportedText = rootView.findViewById(id);
      if (notSupportedText == null) {
        break missingId;
      }

      // R.id.text1 comes from the imported com.abc.mxcloneshare.R, so this is the app's own id
      // rather than android.R.id.text1.
      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.trustSwitch;
      SwitchCompat trustSwitch = rootView.findViewById(id);
      if (trustSwitch == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      // The ScrollView cast matches the type getRoot returns; any other root type throws
      // ClassCastException.
      return new DialogDeviceBinding((ScrollView) rootView, accessSwitch, image, modelText,
          notSupportedText, text1, trustSwitch, versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
