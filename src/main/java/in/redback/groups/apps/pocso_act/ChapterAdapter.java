/*
 * Adapts a list of Post objects to a RecyclerView. onCreateViewHolder inflates a chapter_row
 * layout and keeps its two text views in a RowHolder, and onBindViewHolder fills those views from
 * the Post at the bound position. The constructor stores the list reference it is given, so item
 * count and binding always read that same list.
 */
package in.redback.groups.apps.pocso_act;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Post of a chapter as one row with the section's number above its title.
 */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.RowHolder> {

    private List<Post> list;
    private Context context;

    public ChapterAdapter(List<Post> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout parameters
        // while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.chapter_row, parent, false);
        return new RowHolder(view);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so it is always a valid index into list.
        Post post = list.get(position);
        holder.number.setText(post.getNumber());
        holder.title.setText(post.getTitle());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the two text views of one row.
     */
    static class RowHolder extends RecyclerView.ViewHolder {
        TextView number;
        TextView title;

        RowHolder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.row_number);
            title = itemView.findViewById(R.id.row_title);
        }
    }
}
