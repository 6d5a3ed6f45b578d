/*
 * Robolectric tests that check two grid-item view bindings in the same way. Each test inflates
 * with attachToParent true and false, matches every field to the view found by id, rebinds an
 * existing root, and checks the exception raised once a required child view is removed. Both tests
 * share one parent and inflater, which JUnit creates fresh for each test.
 */
package com.example.iconpacktemplatefull.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.iconpacktemplatefull.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridItemBindingTest {
  /**
   * A new parent for each test instance means the child count checks see only that test's attached
   * inflation.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void fragment3GridItemInflatesBindsAndNamesMissingView() {
    Fragment3GridItemBinding item = Fragment3GridItemBinding.inflate(inflater, parent, true);
    assertSame(parent, item.getRoot().getParent());
    // The root view is also exposed as its own field, so the two must be the same object.
    assertSame(item.getRoot(), item.gridViewItems3);
    assertSame(item.grid3ItemImage, item.getRoot().findViewById(R.id.grid3ItemImage));
    assertSame(item.grid3ItemText, item.getRoot().findViewById(R.id.grid3ItemText));
    // Inflating without attaching leaves the root unparented, so the next check still finds only
    // the first root in parent.
    assertNull(Fragment3GridItemBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertSame(item.grid3ItemText, Fragment3GridItemBinding.bind(item.getRoot()).grid3ItemText);

    // With the text child removed, bind cannot find it by id and throws a NullPointerException
    // naming its full resource name.
    item.getRoot().removeView(item.grid3ItemText);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> Fragment3GridItemBinding.bind(item.getRoot()));
    assertEquals("Missing required view with ID: com.example.iconpacktemplatefull:id/grid3ItemText",
        e.getMessage());
  }

  @Test
  public void fragment4GridItemInflatesBindsAndNamesMissingView() {
    Fragment4GridItemBinding item = Fragment4GridItemBinding.inflate(inflater, parent, true);
    assertSame(parent, item.getRoot().getParent());
    assertSame(item.getRoot(), item.gridViewItems4);
    assertSame(item.grid4ItemImage, item.getRoot().findViewById(R.id.grid4ItemImage));
    assertSame(item.grid4ItemText, item.getRoot().findViewById(R.id.grid4ItemText));
    assertNull(Fragment4GridItemBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertSame(item.grid4ItemText, Fragment4GridItemBinding.bind(item.getRoot()).grid4ItemText);

    // Same removal check as the first test, here for the second layout's text view.
    item.getRoot().removeView(item.grid4ItemText);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> Fragment4GridItemBinding.bind(item.getRoot()));
    assertEquals("Missing required view with ID: com.example.iconpacktemplatefull:id/grid4ItemText",
        e.getMessage());
  }
}
