/*
 * View holder that looks up a card's three text views once, when the adapter creates it, so each
 * later bind reuses them instead of searching the view tree again.
 */
package in.redback.groups.apps.pocso_act;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class CarRecyclerViewItemHolder extends RecyclerView.ViewHolder {

    private TextView carTitleText=null;
    private TextView carTitleText1=null;
    private TextView carTitleText2=null;


    public CarRecyclerViewItemHolder(final View itemView) {
        super(itemView);

        if(itemView!=null){

            // These ids must match the ones the adapter styles in onCreateViewHolder, so that
            // getCarTitleText returns the bold, upper-cased title view.
            carTitleText=itemView.findViewById(R.id.card_view_image_title);
            carTitleText1=itemView.findViewById(R.id.card_view_image_title1);
            carTitleText2=itemView.findViewById(R.id.card_view_image_title2);

        }
    }
    public TextView getCarTitleText(){
        return carTitleText;
    }
    public TextView getCarTitleText1(){
        return carTitleText1;
    }
    public TextView getCarTitleText2(){
        return carTitleText2;
    }

}
