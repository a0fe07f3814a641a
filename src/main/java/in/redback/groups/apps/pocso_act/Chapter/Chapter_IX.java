/*
 * Activity that lists the eight sections of Chapter IX and opens a section screen on tap.
 * createdata builds the rows, and ChapterAdapter shows them in a vertical list on the
 * activity_main layout. A RecyclerTouchListener passes each tap's row position to a switch that
 * starts the matching section activity, so the add order in createdata and the case order must
 * stay aligned.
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
import in.redback.groups.apps.pocso_act.Sections.Sec39;
import in.redback.groups.apps.pocso_act.Sections.Sec40;
import in.redback.groups.apps.pocso_act.Sections.Sec41;
import in.redback.groups.apps.pocso_act.Sections.Sec42;
import in.redback.groups.apps.pocso_act.Sections.Sec43;
import in.redback.groups.apps.pocso_act.Sections.Sec44;
import in.redback.groups.apps.pocso_act.Sections.Sec45;
import in.redback.groups.apps.pocso_act.Sections.Sec46;

import java.util.ArrayList;
import java.util.List;

public class Chapter_IX extends AppCompatActivity {
    RecyclerView recyclerView;
    List<Post> list;
    ChapterAdapter myRecAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.myrec);

        // Fills list first, because the adapter is constructed with it on the next line.
        createdata();
        myRecAdapter = new ChapterAdapter(list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Reads the tapped row's Post; position must lie within the list, or get throws
                // IndexOutOfBoundsException.
                Post post = list.get(position);
                // Row n opens section n + 39. For example, a tap on row 3, "Section 42", starts
                // Sec42. Positions past 7 match no case and start nothing.
                switch(position){
                    case 0:{
                        Intent x = new Intent(Chapter_IX.this, Sec39.class);
                        startActivity(x);

                        break;
                    }
                    case 1:{
                        Intent x = new Intent(Chapter_IX.this, Sec40.class);
                        startActivity(x);

                        break;
                    }
                    case 2:{
                        Intent x = new Intent(Chapter_IX.this, Sec41.class);
                        startActivity(x);

                        break;
                    }
                    case 3:{
                        Intent x = new Intent(Chapter_IX.this, Sec42.class);
                        startActivity(x);

                        break;
                    }
                    case 4:{
                        Intent x = new Intent(Chapter_IX.this, Sec43.class);
                        startActivity(x);

                        break;
                    }
                    case 5:{
                        Intent x = new Intent(Chapter_IX.this, Sec44.class);
                        startActivity(x);

                        break;
                    }
                    case 6:{
                        Intent x = new Intent(Chapter_IX.this, Sec45.class);
                        startActivity(x);

                        break;
                    }
                    case 7:{
                        Intent x = new Intent(Chapter_IX.this, Sec46.class);
                        startActivity(x);

                        break;
                    }
                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // Replaces list with a fresh list of the same eight rows. The tap handler reads the field
        // when a tap happens, so it uses this newer list.
        createdata();

    }

    /**
     * Each call builds a new ArrayList instead of clearing the old one, so a list already given to
     * the adapter is left as it was. The add order below is the row order the switch depends on.
     */
    void createdata() {
        list = new ArrayList<>();
        list.add(new Post("Section 39","Guidelines for child to take assistance of experts, etc."));
        list.add(new Post("Section 40","Right of child to take assistance of legal practitioner"));
        list.add(new Post("Section 41","Provisions of sections 3 to 13 not to apply in certain cases"));
        list.add(new Post("Section 42","Alternative punishment"));
        list.add(new Post("Section 43","Public awareness about Act"));
        list.add(new Post("Section 44","Monitoring of implementation of Act"));
        list.add(new Post("Section 45","Power to make rules"));
        list.add(new Post("Section 46","Power to remove difficulties"));
    }
}
