/*
 * Rebuilds an existing menu in place. Each chosen view is taken out of its parent and wrapped in a
 * new horizontal row, together with the icon at the same position in the icons list. The row is
 * then put back at the slot another view held. reorderMenu drives this through
 * replaceTextViewByIconTextLinearView, and views left out of the target list are hidden rather
 * than removed. Every generated child uses getParams, so it is centered in its row.
 */
package org.briletro.app.menu

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import org.briletro.lilo_common.R

data class LBrowserMenuHelper(var context: Context?) {

    companion object {
        // A null entry stands for a divider row instead of an icon
        val icons: List<Int?> = listOf(
            org.briletro.lilo_common.R.drawable.icon_home,
            org.briletro.lilo_common.R.drawable.icon_duplicate,
            org.briletro.lilo_common.R.drawable.icon_star,
            org.briletro.lilo_common.R.drawable.icon_readme,
            null,
            org.briletro.lilo_common.R.drawable.icon_share,
            org.briletro.lilo_common.R.drawable.icon_star_half,
            org.briletro.lilo_common.R.drawable.icon_add,
            org.briletro.lilo_common.R.drawable.icon_search,
            org.briletro.lilo_common.R.drawable.icon_laptop,
            null,
            org.briletro.lilo_common.R.drawable.icon_profile,
            org.briletro.lilo_common.R.drawable.icon_import,
            org.briletro.lilo_common.R.drawable.icon_bolt,
            org.briletro.lilo_common.R.drawable.icon_settings,
        )

        /**
         * Position i of `to` goes to the slot where from[i] sat and gets icons[i]. Only positions
         * below both from.size and icons.size are used. Slot indexes are read once, before any row
         * is inserted. All rows go into the parent of the first `from` view that has a ViewGroup
         * parent. Example: with to = [a, null], `a` is wrapped with icon_home at from[0]'s index,
         * and a divider row goes in at from[1]'s index. Nothing happens when context is null.
         */
        fun reorderMenu(context: Context?, from: List<View>, to: List<View?>) {
            val processor = LBrowserMenuHelper(context)
            if (context != null) {
                val indexes = from.map { (it.parent as ViewGroup).indexOfChild(it) }
                val firstValidFrom = from.first { it.parent is ViewGroup }
                val viewParent = firstValidFrom.parent as ViewGroup

                to.forEachIndexed { index, item ->
                    if (index < from.size && index < icons.size) {
                        processor.replaceTextViewByIconTextLinearView(
                            context,
                            viewParent,
                            icons[index],
                            indexes[index],
                            item)
                    }
                }

                // Any `from` view that is not also in `to` is set GONE, so it stays in the
                // hierarchy but takes no space.
                from.subtract(to).forEach {
                    it?.visibility = View.GONE
                }
            }
        }
    }
    private fun getParams(width: Int, height: Int): LinearLayout.LayoutParams {
        val params = LinearLayout.LayoutParams(width, height)
        params.gravity = Gravity.CENTER
        return params
    }

    private fun createLinearLayoutContainer(context: Context): LinearLayout {
        val newRow = LinearLayout(context)
        newRow.orientation = LinearLayout.HORIZONTAL
        newRow.alpha = 1.0f
        // A generated id keeps the row from clashing with ids already used in the inflated menu.
        newRow.id = View.generateViewId()
        val params = getParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        newRow.layoutParams = params
        return newRow
    }

    private fun createImageView(context: Context, icon: Int): ImageView {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER
        // The icon is set as the background rather than the image source, so scaleType does not
        // affect it. setMargins takes pixels, so this is a fixed 20 px left inset.
        imageView.setBackgroundResource(icon)
        imageView.id = View.generateViewId()
        val layoutParams = getParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(20, 0, 0, 0)
        imageView.layoutParams = layoutParams
        return imageView
    }

    private fun createTextView(context: Context, labelResourceId: Int, customLayoutParams: ViewGroup.LayoutParams?): AppCompatTextView {
        val textView = AppCompatTextView(context, null, R.style.TextAppearance_MaterialComponents_Body1)
        textView.gravity = Gravity.CENTER
        // Params passed by the caller win; otherwise the label wraps its width and fills the row's
        // height.
        if(customLayoutParams != null) {
            textView.layoutParams = customLayoutParams
        } else {
            val menuPrimaryTextLayoutParams = getParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
            textView.layoutParams = menuPrimaryTextLayoutParams
        }
        textView.setText(labelResourceId)
        return textView
    }

    private fun createDivider(context: Context): View {
        val divider = View(context)
        // A full-width line three pixels tall.
        val dividerLayoutParams = getParams(LinearLayout.LayoutParams.MATCH_PARENT, 3)
        divider.layoutParams = dividerLayoutParams
        divider.setBackgroundColor(ContextCompat.getColor(context, org.briletro.lilo_common.R.color.greyLight))
        return divider
    }

    /**
     * A non-null toItem is detached from viewParent and placed after its optional icon, and a null
     * drawable just leaves the icon out. A null toItem yields a divider-only row, whatever
     * drawable is. The row is inserted at viewIndex, which shifts later children down by one.
     */
    private fun replaceTextViewByIconTextLinearView(ctx: Context, viewParent: ViewGroup, drawable: Int?,  viewIndex: Int, toItem: View?) {

        val linearLayout = createLinearLayoutContainer(ctx)

        if(toItem !== null) {
            if(drawable !== null) {
                val imageView = createImageView(ctx, drawable)
                linearLayout.addView(imageView)
            }
            viewParent.removeView(toItem)
            linearLayout.addView(toItem)
        } else {
            val divider = createDivider(ctx)
            linearLayout.addView(divider)
        }

        viewParent.addView(linearLayout, viewIndex)
    }

    /**
     * Builds a row with the import icon and the widget label, using the caller's layout params for
     * the text. It inserts the row at viewIndex, and its click listener only logs.
     */
    private fun createWidgetMenuItem(ctx: Context, viewParent: ViewGroup, viewIndex: Int, layoutParams: ViewGroup.LayoutParams) {
        val linearLayout = createLinearLayoutContainer(ctx)

        val imageView = createImageView(ctx, org.briletro.lilo_common.R.drawable.icon_import)
        linearLayout.addView(imageView)

        val textView = createTextView(ctx, org.briletro.lilo_common.R.string.menuAddWidgetItemTitle, layoutParams)
        linearLayout.addView(textView)

        viewParent.addView(linearLayout, viewIndex)

        textView.setOnClickListener {
            Log.d("FBO:521", "createWidgetMenuItem: ")
        }
    }

}
