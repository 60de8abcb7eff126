/*
 * Holds one list row's view and its adapter, looking up the title TextView once when the holder is
 * built so later binding can use it directly.
 */
package dorteRo.inRefeMacro.browser;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dorteRo.inRefeMacro.schePseCommunication.resourceIds.ViewIds2;

class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(ListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // findViewById returns null when the row layout has no ViewIds2.itemTitle view, which
        // leaves titleView null.
        titleView = (TextView) itemView.findViewById(ViewIds2.itemTitle);
    }

    final ListAdapter adapter;
    TextView titleView;
}
