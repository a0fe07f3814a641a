/*
 * Presents Sections 33 to 38 as six tappable rows and launches the section activity for the row
 * chosen. onCreate sets the layout, fills list via createdata and binds it to the RecyclerView
 * through ChapterAdapter with a vertical LinearLayoutManager. It then registers a
 * RecyclerTouchListener whose click handler uses the row position alone to pick one of six
 * Intents. Adding or reordering entries in createdata therefore needs a matching change to the
 * switch.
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
import in.redback.groups.apps.pocso_act.Sections.Sec33;
import in.redback.groups.apps.pocso_act.Sections.Sec34;
import in.redback.groups.apps.pocso_act.Sections.Sec35;
import in.redback.groups.apps.pocso_act.Sections.Sec36;
import in.redback.groups.apps.pocso_act.Sections.Sec37;
import in.redback.groups.apps.pocso_act.Sections.Sec38;

import java.util.ArrayList;
import java.util.List;

public class Chapter_VIII extends AppCompatActivity {
    RecyclerView recyclerView;
    ChapterAdapter myRecAdapter;
    List<Post> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView=findViewById(R.id.myrec);
        // Runs before the adapter is created so the adapter is handed a populated list rather than
        // null.
        createdata();
        myRecAdapter=new ChapterAdapter(list,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(),recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Looks up the list from the second createdata call, which repeats the six entries
                // in order. A position below 0 or above 5 throws before the switch.
                Post post=list.get(position);
                // Example: tapping the fourth row yields position 3 and opens Sec36, titled 'Child
                // not to see accused at the time of testifying'.
                switch (position){
                    case 0:Intent i1=new Intent(Chapter_VIII.this,Sec33.class);
                        startActivity(i1);
                        break;
                    case 1:Intent i2=new Intent(Chapter_VIII.this,Sec34.class);
                        startActivity(i2);
                        break;
                    case 2:Intent i3=new Intent(Chapter_VIII.this,Sec35.class);
                        startActivity(i3);
                        break;
                    case 3:Intent i4=new Intent(Chapter_VIII.this,Sec36.class);
                        startActivity(i4);
                        break;
                    case 4:Intent i5=new Intent(Chapter_VIII.this,Sec37.class);
                        startActivity(i5);
                        break;
                    // Highest index in the list, so position 5 is Section 38.
                    case 5:Intent i6=new Intent(Chapter_VIII.this,Sec38.class);
                        startActivity(i6);
                        break;

                }
            }

            // Long presses are left without any action.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // Points the field at a newly built six-entry list after the adapter already received the
        // first one.
        createdata();

    }
    void createdata(){
        list=new ArrayList<>();
        list.add(new Post("Section 33","Procedure and powers of Special Court"));
        list.add(new Post("Section 34","Procedure in case of commission of offence by child and determination of age by Special Court"));
        list.add(new Post("Section 35","Period for recording of evidence of child and disposal of case"));
        list.add(new Post("Section 36","Child not to see accused at the time of testifying"));
        list.add(new Post("Section 37","Trials to be conducted in camera"));
        list.add(new Post("Section 38","Assistance of an interpreter or expert while recording evidence of child"));
    }
}
