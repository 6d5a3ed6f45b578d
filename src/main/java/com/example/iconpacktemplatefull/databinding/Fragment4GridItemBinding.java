/*
 * Mirrors the grid-item binding pattern for fragment_4_grid_item, giving typed access to its
 * RelativeLayout root, ImageView and TextView. The single-argument inflate delegates to the
 * three-argument one, which delegates to bind. bind resolves the children by id and throws on the
 * first one it cannot find, so a binding is never built with a null view.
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

public final class Fragment4GridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView grid4ItemImage;

  @NonNull
  public final TextView grid4ItemText;

  @NonNull
  public final RelativeLayout gridViewItems4;

  private Fragment4GridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView grid4ItemImage, @NonNull TextView grid4ItemText,
      @NonNull RelativeLayout gridViewItems4) {
    this.rootView = rootView;
    this.grid4ItemImage = grid4ItemImage;
    this.grid4ItemText = grid4ItemText;
    this.gridViewItems4 = gridViewItems4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment4GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment4GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view separately lets attachToParent decide
    // attachment while the parent still supplies layout params. A true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_4_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment4GridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order sets which id is reported. With both views absent, the image id is
      // reported.
      id = R.id.grid4ItemImage;
      ImageView grid4ItemImage = ViewBindings.findChildViewById(rootView, id);
      if (grid4ItemImage == null) {
        break missingId;
      }

      id = R.id.grid4ItemText;
      TextView grid4ItemText = ViewBindings.findChildViewById(rootView, id);
      if (grid4ItemText == null) {
        break missingId;
      }

      // The root is reused as gridViewItems4, so it is the same object getRoot returns. If the
      // root is not a RelativeLayout, this cast throws.
      RelativeLayout gridViewItems4 = (RelativeLayout) rootView;

      return new Fragment4GridItemBinding((RelativeLayout) rootView, grid4ItemImage, grid4ItemText,
          gridViewItems4);
    }
    // This converts the id captured at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
