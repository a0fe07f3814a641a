/*
 * Activity that lists the three sections of Chapter IV and opens one on tap. createdata supplies
 * the rows to ChapterAdapter in a vertical list, and a RecyclerTouchListener maps each tap's row
 * position to the matching section activity through an if chain.
 */
package in.redback.groups.apps.pocso_act.Chapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import in.redback.groups.apps.pocso_act.ChapterAdapter;
import in.redback.groups.apps.pocso_act.Post;
import in.redback.groups.apps.pocso_act.R;
import in.redback.groups.apps.pocso_act.RecyclerTouchListener;
import in.redback.groups.apps.pocso_act.Sections.Sec16;
import in.redback.groups.apps.pocso_act.Sections.Sec17;
import in.redback.groups.apps.pocso_act.Sections.Sec18;

import java.util.ArrayList;
import java.util.List;

public class Chapter_IV extends AppCompatActivity {

    RecyclerView recyclerView;
    List<Post> list;
    ChapterAdapter myRecAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.myrec);

        // Must run before the adapter is constructed, because the adapter receives the list this
        // call assigns.
        createdata();
        myRecAdapter = new ChapterAdapter(list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Post post = list.get(position);
                // The section number is position plus 16. For example, a tap on row 2, "Section
                // 18", starts Sec18. Positions outside 0 to 2 do nothing.
                if(position==0){
                    Intent x = new Intent(Chapter_IV.this,Sec16.class);
                    startActivity(x);
                }
                else if(position==1){
                    Intent x = new Intent(Chapter_IV.this,Sec17.class);
                    startActivity(x);
                }
                else if(position==2){
                    Intent x = new Intent(Chapter_IV.this,Sec18.class);
                    startActivity(x);
                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Reassigns list to a fresh list with the same rows; the tap handler reads this one from
        // now on.
        createdata();
    }
    /**
     * Row order here must match the if chain in onClick.
     */
    void createdata() {
        list = new ArrayList<>();
        list.add(new Post("Section 16","Abetment of an offence"));
        list.add(new Post("Section 17","Punishment for abetment"));
        list.add(new Post("Section 18","Punishment for attempt to commit an offence"));

    }

}
