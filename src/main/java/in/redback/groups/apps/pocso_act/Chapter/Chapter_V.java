/*
 * Lists Sections 19 to 23 in a vertical RecyclerView and opens the matching section screen when a
 * row is tapped. onCreate fills the list through createdata, hands it to ChapterAdapter and
 * attaches a touch listener. That listener's click handler maps the tapped position to one of the
 * Sec19 to Sec23 activities, so the row order in createdata and the case numbers must agree.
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
import in.redback.groups.apps.pocso_act.Sections.Sec19;
import in.redback.groups.apps.pocso_act.Sections.Sec20;
import in.redback.groups.apps.pocso_act.Sections.Sec21;
import in.redback.groups.apps.pocso_act.Sections.Sec22;
import in.redback.groups.apps.pocso_act.Sections.Sec23;

import java.util.ArrayList;
import java.util.List;

public class Chapter_V extends AppCompatActivity {
    RecyclerView recyclerView;
    ChapterAdapter myRecAdapter;
    List<Post> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView=findViewById(R.id.myrec);
        // Must come before the adapter is built, or the adapter would receive a null list.
        createdata();
        myRecAdapter=new ChapterAdapter(list,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(),recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Reads the list from the second createdata call, which holds the same entries in
                // the same order. A position outside 0 to 4 throws here, before the switch is
                // reached.
                Post post=list.get(position);
                // Example: tapping the third row gives position 2, which starts Sec21; an index
                // with no case starts nothing.
                switch (position){
                    case 0:Intent i1=new Intent(Chapter_V.this,Sec19.class);
                        startActivity(i1);
                        break;
                    case 1:Intent i2=new Intent(Chapter_V.this,Sec20.class);
                        startActivity(i2);
                        break;
                    case 2:Intent i3=new Intent(Chapter_V.this, Sec21.class);
                        startActivity(i3);
                        break;
                    case 3:Intent i4=new Intent(Chapter_V.this, Sec22.class);
                        startActivity(i4);
                        break;
                    case 4:Intent i5=new Intent(Chapter_V.this, Sec23.class);
                        startActivity(i5);
                        break;

                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // Replaces the field with a new five-entry list, while the adapter was given the earlier
        // instance.
        createdata();

    }
    /**
     * Starts from a new ArrayList on each call, so two calls never produce ten rows.
     */
    void createdata(){
        list=new ArrayList<>();
        list.add(new Post("Section 19","Reporting of offences"));
        list.add(new Post("Section 20","Obligation of media, studio and photographic facilities to report cases"));
        list.add(new Post("Section 21","Punishment for failure to report or record a case"));
        list.add(new Post("Section 22","Punishment for false complaint or false information"));
        list.add(new Post("Section 23","Procedure for media"));
    }
}
