/*
 * Activity that lists the sections of one chapter and opens the chosen section's screen.
 * createdata fills list, ChapterAdapter shows it in a vertical list, and a RecyclerTouchListener
 * turns a tap on a row into an Intent for the matching section activity.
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
import in.redback.groups.apps.pocso_act.Sections.Sec1;
import in.redback.groups.apps.pocso_act.Sections.Sec2;

import java.util.ArrayList;
import java.util.List;

public class Chapter_I extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Post> list;
    ChapterAdapter myRecAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView=findViewById(R.id.myrec);

        // Must run before the adapter is built, because the adapter is constructed with the list
        // this call assigns.
        createdata();
        myRecAdapter=new ChapterAdapter(list,this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);


        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Post post = list.get(position);
                // Tap position follows the row order in createdata: row 0 opens Sec1 and row 1
                // opens Sec2. Any other position does nothing.
                if(position==0){
                    Intent x = new Intent(Chapter_I.this,Sec1.class);
                    startActivity(x);
                }
                else if(position==1){
                    Intent x = new Intent(Chapter_I.this,Sec2.class);
                    startActivity(x);
                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Assigns a new list with the same entries. The tap handler reads the field when a tap
        // happens, so it looks up this newer list, and both builds must keep the same order as the
        // rows shown.
        createdata();

    }
    void createdata() {
        list = new ArrayList<>();

        list.add(new Post("Section 1","Short title, extent, commencement and application"));
        list.add(new Post("Section 2","Definitions"));

    }

}
