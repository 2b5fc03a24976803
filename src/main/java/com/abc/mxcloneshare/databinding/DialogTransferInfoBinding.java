/*
 * Binds the dialog_transfer_info layout, rooted at a ScrollView, to six text views and one
 * LinearLayout. inflate creates the tree detached, optionally adds it to parent and passes the
 * root to bind. bind checks seven IDs one after another and constructs the binding only when all
 * exist; the first missing one is reported by resource name in a NullPointerException. The fields
 * are final and public, so callers read and update the views directly but cannot swap them.
 */
package com.abc.mxcloneshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.abc.mxcloneshare.R;

public final class DialogTransferInfoBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot(), which returns it already typed as
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView transferInfoFileMime;

  @NonNull
  public final TextView transferInfoFileName;

  @NonNull
  public final TextView transferInfoFileSize;

  @NonNull
  public final TextView transferInfoFileStatus;

  /**
   * The only container among the bound views; every other bound view is a TextView.
   */
  @NonNull
  public final LinearLayout transferInfoIncomingDetailsLayout;

  @NonNull
  public final TextView transferInfoPseudoLocation;

  @NonNull
  public final TextView transferInfoReceivedSize;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private DialogTransferInfoBinding(@NonNull ScrollView rootView,
      @NonNull TextView transferInfoFileMime, @NonNull TextView transferInfoFileName,
      @NonNull TextView transferInfoFileSize, @NonNull TextView transferInfoFileStatus,
      @NonNull LinearLayout transferInfoIncomingDetailsLayout,
      @NonNull TextView transferInfoPseudoLocation, @NonNull TextView transferInfoReceivedSize) {
    this.rootView = rootView;
    this.transferInfoFileMime = transferInfoFileMime;
    this.transferInfoFileName = transferInfoFileName;
    this.transferInfoFileSize = transferInfoFileSize;
    this.transferInfoFileStatus = transferInfoFileStatus;
    this.transferInfoIncomingDetailsLayout = transferInfoIncomingDetailsLayout;
    this.transferInfoPseudoLocation = transferInfoPseudoLocation;
    this.transferInfoReceivedSize = transferInfoReceivedSize;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the dialog root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach; layout params still come from parent when one is
    // given.
    View root = inflater.inflate(R.layout.dialog_transfer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferInfoBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order. For example, if only transfer_info_pseudo_location is
    // absent, the first five succeed, the sixth breaks out, and transfer_info_received_size is
    // never searched.
    missingId: {
      TextView transferInfoFileMime = rootView.findViewById(R.id.transfer_info_file_mime);
      if (transferInfoFileMime == null) {
        id = R.id.transfer_info_file_mime;
        break missingId;
      }

      TextView transferInfoFileName = rootView.findViewById(R.id.transfer_info_file_name);
      if (transferInfoFileName == null) {
        id = R.id.transfer_info_file_name;
        break missingId;
      }

      TextView transferInfoFileSize = rootView.findViewById(R.id.transfer_info_file_size);
      if (transferInfoFileSize == null) {
        id = R.id.transfer_info_file_size;
        break missingId;
      }

      TextView transferInfoFileStatus = rootView.findViewById(R.id.transfer_info_file_status);
      if (transferInfoFileStatus == null) {
        id = R.id.transfer_info_file_status;
        break missingId;
      }

      LinearLayout transferInfoIncomingDetailsLayout = rootView.findViewById(R.id.transfer_info_incoming_details_layout);
      if (transferInfoIncomingDetailsLayout == null) {
        id = R.id.transfer_info_incoming_details_layout;
        break missingId;
      }

      TextView transferInfoPseudoLocation = rootView.findViewById(R.id.transfer_info_pseudo_location);
      if (transferInfoPseudoLocation == null) {
        id = R.id.transfer_info_pseudo_location;
        break missingId;
      }

      TextView transferInfoReceivedSize = rootView.findViewById(R.id.transfer_info_received_size);
      if (transferInfoReceivedSize == null) {
        id = R.id.transfer_info_received_size;
        break missingId;
      }

      // The ScrollView cast happens last, after every child was found.
      return new DialogTransferInfoBinding((ScrollView) rootView, transferInfoFileMime,
          transferInfoFileName, transferInfoFileSize, transferInfoFileStatus,
          transferInfoIncomingDetailsLayout, transferInfoPseudoLocation, transferInfoReceivedSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
