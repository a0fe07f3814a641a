/*
 * Lists Sections 24 to 27 and opens the matching section activity when a row is tapped. onCreate
 * inflates the activity_main layout, builds the four entries with createdata and binds them
 * through ChapterAdapter. It then registers a touch listener whose switch turns the row index into
 * an Intent for Sec24 to Sec27.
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
import in.redback.groups.apps.pocso_act.Sections.Sec24;
import in.redback.groups.apps.pocso_act.Sections.Sec25;
import in.redback.groups.apps.pocso_act.Sections.Sec26;
import in.redback.groups.apps.pocso_act.Sections.Sec27;

import java.util.ArrayList;
import java.util.List;

public class Chapter_VI extends AppCompatActivity {
    RecyclerView recyclerView;
    ChapterAdapter myRecAdapter;
    List<Post> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which looks up myrec in this inflated layout.
        setContentView(R.layout.activity_main);
        recyclerView=findViewById(R.id.myrec);
        createdata();
        myRecAdapter=new ChapterAdapter(list,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(),recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Indexes the list created by the later createdata call, whose order matches, so
                // position 0 is still Section 24. Any position above 3 or below 0 makes get throw.
                Post post=list.get(position);
                switch (position){
                    // Cases follow the insertion order in createdata: position 1 opens Sec25 and
                    // position 3 opens Sec27.
                    case 0:Intent i1=new Intent(Chapter_VI.this,Sec24.class);
                        startActivity(i1);
                        break;
                    case 1:Intent i2=new Intent(Chapter_VI.this,Sec25.class);
                        startActivity(i2);
                        break;
                    case 2:Intent i3=new Intent(Chapter_VI.this,Sec26.class);
                        startActivity(i3);
                        break;
                    case 3:Intent i4=new Intent(Chapter_VI.this,Sec27.class);
                        startActivity(i4);
                        break;


                }
            }

            // Long presses do nothing here.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // Assigns a fresh list to the field after the adapter was already handed the first one.
        createdata();

    }
    void createdata(){
        // Creates a new ArrayList on each call, so repeated calls replace the entries rather than
        // append to them.
        list=new ArrayList<>();
        list.add(new Post("Section 24","Recording of statement of a child"));
        list.add(new Post("Section 25","Recording of statement of a child by Magistrate"));
        list.add(new Post("Section 26","Additional provisions regarding statement to be recorded"));
        list.add(new Post("Section 27","Medical examination of a child"));
    }
}
