/*
 * Immutable value holder for a chip's look: text, an item list, a line limit, two optional icons,
 * spacing, padding, two colors, border, corner, elevation and shadow. Instances compare by value
 * through equals and hashCode. Both methods call methods on label and items directly, so those two
 * fields must be non-null for either method to work.
 */
package unnamed;

import java.util.List;

public final class ChipStyle extends StyleNode {
   public final String label;
   public final List items;
   public final int maxLines;
   public final BrushStyle leadingIcon;
   public final float iconSpacing;
   public final BrushStyle trailingIcon;
   public final float paddingStart;
   public final float paddingEnd;
   public final int color;
   public final int background;
   public final float borderWidth;
   public final float cornerRadius;
   public final float elevation;
   public final float shadowRadius;

   public ChipStyle(String label, List items, int maxLines, BrushStyle leadingIcon, float iconSpacing, BrushStyle trailingIcon, float paddingStart, float paddingEnd, int color, int background, float borderWidth, float cornerRadius, float elevation, float shadowRadius) {
      this.label = label;
      this.items = items;
      this.maxLines = maxLines;
      this.leadingIcon = leadingIcon;
      this.iconSpacing = iconSpacing;
      this.trailingIcon = trailingIcon;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.color = color;
      this.background = background;
      this.borderWidth = borderWidth;
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
      this.shadowRadius = shadowRadius;
   }

   /**
    * Only the exact ChipStyle class can match. The reference check runs first, so an instance
    * always equals itself. Float fields use ==, so a NaN field makes two separate instances
    * unequal even with the same contents, while 0.0 and -0.0 match. A null label on this side
    * throws NullPointerException.
    */
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other != null) {
            Class otherClass = other.getClass();
            if(ChipStyle.class == otherClass) {
               ChipStyle style = (ChipStyle)other;
               if(this.label.equals(style.label) && EqualityHelpers.areEqual(this.leadingIcon, style.leadingIcon) && this.iconSpacing == style.iconSpacing && EqualityHelpers.areEqual(this.trailingIcon, style.trailingIcon) && this.paddingStart == style.paddingStart && this.paddingEnd == style.paddingEnd && this.color == style.color && this.background == style.background && this.borderWidth == style.borderWidth && this.cornerRadius == style.cornerRadius && this.elevation == style.elevation && this.shadowRadius == style.shadowRadius && this.maxLines == style.maxLines && EqualityHelpers.areEqual(this.items, style.items)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   /**
    * Folds the fields in a fixed order, multiplying the running value by 31 before adding the next
    * one; a null icon adds 0. Floats go through HashHelpers.mixFloat with the same factor, and
    * maxLines is added last with no multiply. For example, label hash 1 and items hash 2 give 31,
    * then (2 + 31) * 31 = 1023.
    */
   @Override
   public final int hashCode() {
      int labelHash = this.label.hashCode() * 31;
      int withItems = (this.items.hashCode() + labelHash) * 31;
      BrushStyle leading = this.leadingIcon;
      int withLeading = (withItems + (leading != null ? leading.hashCode() : 0)) * 31;
      int withSpacing = HashHelpers.mixFloat(this.iconSpacing, withLeading, 31);
      BrushStyle trailing = this.trailingIcon;
      int withTrailing = (withSpacing + (trailing != null ? trailing.hashCode() : 0)) * 31;
      int withStart = HashHelpers.mixFloat(this.paddingStart, withTrailing, 31);
      int withColors = ((HashHelpers.mixFloat(this.paddingEnd, withStart, 31) + this.color) * 31 + this.background) * 31;
      int withBorder = HashHelpers.mixFloat(this.borderWidth, withColors, 31);
      int withCorner = HashHelpers.mixFloat(this.cornerRadius, withBorder, 31);
      int withElevation = HashHelpers.mixFloat(this.elevation, withCorner, 31);
      return HashHelpers.mixFloat(this.shadowRadius, withElevation, 31) + this.maxLines;
   }
}
