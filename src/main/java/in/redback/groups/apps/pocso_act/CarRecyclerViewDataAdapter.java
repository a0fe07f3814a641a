/*
 * Adapter that feeds a list of CarRecyclerViewItem objects into a RecyclerView of cards.
 * onCreateViewHolder inflates one card and styles its three text views, CarRecyclerViewItemHolder
 * keeps references to those views, and onBindViewHolder copies one item's three strings into them
 * by position. The constructor stores the caller's list as is, and every count and bind reads it,
 * so the caller and the adapter share it.
 */
package in.redback.groups.apps.pocso_act;

import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class CarRecyclerViewDataAdapter extends RecyclerView.Adapter<CarRecyclerViewItemHolder> {

    /**
     * May be null; getItemCount then reports 0, so no rows are bound.
     */
    private List<CarRecyclerViewItem> carItemList;

    public CarRecyclerViewDataAdapter(List<CarRecyclerViewItem> carItemList){
        this.carItemList = carItemList;
    }

    //Inflates the card layout, applies the fonts and creates the view holder
    @Override
    public CarRecyclerViewItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // passed only so the layout params can be resolved.
        View view = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.activity_card_view_item, viewGroup, false);

        TextView cardtitle=view.findViewById(R.id.card_view_image_title);
        TextView cardtitle1=view.findViewById(R.id.card_view_image_title1);
        TextView cardtitle2=view.findViewById(R.id.card_view_image_title2);

        // Both fonts are read from the app's assets each time a new holder is created, not on each
        // bind. The title is also shown upper-cased.
        Typeface titleFont = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/GoogleSans-Bold.ttf");
        Typeface textFont = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/GoogleSans-Regular.ttf");

        cardtitle.setTypeface(titleFont);
        cardtitle.setAllCaps(true);
        cardtitle1.setTypeface(textFont);
        cardtitle2.setTypeface(textFont);

        return new CarRecyclerViewItemHolder(view);
    }

    //Shows the item at this position in the card's three text views
    @Override
    public void onBindViewHolder(CarRecyclerViewItemHolder carRecyclerViewItemHolder, int position) {
        if(carItemList!=null){
            // Position indexes straight into the shared list. If the caller shrinks the list
            // without updating the count the RecyclerView knows, get can throw. A null entry
            // leaves the recycled views showing their previous text.
            CarRecyclerViewItem carRecyclerViewItem = carItemList.get(position);
            if(carRecyclerViewItem!=null){
                carRecyclerViewItemHolder.getCarTitleText().setText(carRecyclerViewItem.getCarName());
                carRecyclerViewItemHolder.getCarTitleText1().setText(carRecyclerViewItem.getCarName1());
                carRecyclerViewItemHolder.getCarTitleText2().setText(carRecyclerViewItem.getCarName2());

            }
        }
    }

    @Override
    public int getItemCount() {
        if(carItemList!=null){
            return carItemList.size();
        }

        return 0;
    }
}
