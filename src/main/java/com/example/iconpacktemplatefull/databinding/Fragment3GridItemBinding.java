/*
 * Binds the fragment_3_grid_item layout, a RelativeLayout root holding an ImageView and a
 * TextView. Both inflate methods end in bind, which can also take a view that is already inflated.
 * bind finds both children by id and throws if one is missing, so any returned binding has all
 * three references set.
 */
package com.example.iconpacktemplatefull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iconpacktemplatefull.R;

public final class Fragment3GridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView grid3ItemImage;

  @NonNull
  public final TextView grid3ItemText;

  @NonNull
  public final RelativeLayout gridViewItems3;

  private Fragment3GridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView grid3ItemImage, @NonNull TextView grid3ItemText,
      @NonNull RelativeLayout gridViewItems3) {
    this.rootView = rootView;
    this.grid3ItemImage = grid3ItemImage;
    this.grid3ItemText = grid3ItemText;
    this.gridViewItems3 = gridViewItems3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment3GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment3GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView gives the root the parent's layout params but
    // attaches it only on request. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_3_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment3GridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The image is checked before the text, so when both are missing the error names the image
      // id.
      id = R.id.grid3ItemImage;
      ImageView grid3ItemImage = ViewBindings.findChildViewById(rootView, id);
      if (grid3ItemImage == null) {
        break missingId;
      }

      id = R.id.grid3ItemText;
      TextView grid3ItemText = ViewBindings.findChildViewById(rootView, id);
      if (grid3ItemText == null) {
        break missingId;
      }

      // This field is the root itself, so it and getRoot return the same object. A root that is
      // not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout gridViewItems3 = (RelativeLayout) rootView;

      return new Fragment3GridItemBinding((RelativeLayout) rootView, grid3ItemImage, grid3ItemText,
          gridViewItems3);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
