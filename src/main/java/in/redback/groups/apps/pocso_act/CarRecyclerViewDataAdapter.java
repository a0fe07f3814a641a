package in.redback.groups.apps.pocso_act;

import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each CarRecyclerViewItem as one card with three text lines. The list is kept by reference
 * and is not copied, so later changes to the caller's list reach this adapter.
 */
public class CarRecyclerViewDataAdapter extends RecyclerView.Adapter<CarRecyclerViewItemHolder> {

    private List<CarRecyclerViewItem> carItemList;

    public CarRecyclerViewDataAdapter(List<CarRecyclerViewItem> carItemList){
        this.carItemList = carItemList;
    }

    //Inflates the card layout, applies the fonts and creates the view holder
    @Override
    public CarRecyclerViewItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the card itself when it lays it out.
        View view = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.activity_card_view_item, viewGroup, false);

        TextView cardtitle=view.findViewById(R.id.card_view_image_title);
        TextView cardtitle1=view.findViewById(R.id.card_view_image_title1);
        TextView cardtitle2=view.findViewById(R.id.card_view_image_title2);

        // Fonts are set here rather than on bind, so each card is styled once when it is created
        // and keeps that style when it is recycled for another item.
        Typeface head = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/GoogleSans-Bold.ttf");
        Typeface head2 = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/GoogleSans-Regular.ttf");

        cardtitle.setTypeface(head);
        cardtitle.setAllCaps(true);
        cardtitle1.setTypeface(head2);
        cardtitle2.setTypeface(head2);

        return new CarRecyclerViewItemHolder(view);
    }

    //This method we are calling the BindViewHolder to get the particular item from the list
    @Override
    public void onBindViewHolder(CarRecyclerViewItemHolder carRecyclerViewItemHolder, int i) {
        // A null list or a null item binds nothing, so a recycled holder keeps the text from
        // whatever it showed before.
        if(carItemList!=null){
            CarRecyclerViewItem carRecyclerViewItem = carItemList.get(i);
            if(carRecyclerViewItem!=null){
                carRecyclerViewItemHolder.getCarTitleText().setText(carRecyclerViewItem.getCarName());
                carRecyclerViewItemHolder.getCarTitleText1().setText(carRecyclerViewItem.getCarName1());
                carRecyclerViewItemHolder.getCarTitleText2().setText(carRecyclerViewItem.getCarName2());

            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no position is ever bound.
        if(carItemList!=null){
            return carItemList.size();
        }

        return 0;
    }
}
