/*
 * Checks that the CardView styleable array has thirteen entries and that each named index constant
 * points at the entry for its own attribute, so a mismatch between the array order and the index
 * constants fails here.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void eachCardViewIndexNamesItsAttribute() {
    int[] a = R.styleable.CardView;
    // The length check catches an entry added or dropped from the array, which the per-index
    // checks alone would not notice.
    assertEquals(13, a.length);
    // The two android-prefixed entries are compared with fixed numbers, while the others are
    // compared with the matching R.attr constants.
    assertEquals(16843071, a[R.styleable.CardView_android_minWidth]);
    assertEquals(16843072, a[R.styleable.CardView_android_minHeight]);
    assertEquals(R.attr.cardBackgroundColor, a[R.styleable.CardView_cardBackgroundColor]);
    assertEquals(R.attr.cardCornerRadius, a[R.styleable.CardView_cardCornerRadius]);
    assertEquals(R.attr.cardElevation, a[R.styleable.CardView_cardElevation]);
    assertEquals(R.attr.cardMaxElevation, a[R.styleable.CardView_cardMaxElevation]);
    assertEquals(R.attr.cardPreventCornerOverlap, a[R.styleable.CardView_cardPreventCornerOverlap]);
    assertEquals(R.attr.cardUseCompatPadding, a[R.styleable.CardView_cardUseCompatPadding]);
    assertEquals(R.attr.contentPadding, a[R.styleable.CardView_contentPadding]);
    assertEquals(R.attr.contentPaddingBottom, a[R.styleable.CardView_contentPaddingBottom]);
    assertEquals(R.attr.contentPaddingLeft, a[R.styleable.CardView_contentPaddingLeft]);
    assertEquals(R.attr.contentPaddingRight, a[R.styleable.CardView_contentPaddingRight]);
    assertEquals(R.attr.contentPaddingTop, a[R.styleable.CardView_contentPaddingTop]);
  }
}
