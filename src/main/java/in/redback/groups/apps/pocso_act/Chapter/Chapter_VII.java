/*
 * Shows Sections 28 to 32 as a scrolling list in which each row opens its own section screen. Data
 * flows from createdata into the list field, then into ChapterAdapter for display. The click
 * handler indexes the same field to pick among Sec28 to Sec32, so the five entries and five cases
 * must stay in the same order.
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
import in.redback.groups.apps.pocso_act.Sections.Sec28;
import in.redback.groups.apps.pocso_act.Sections.Sec29;
import in.redback.groups.apps.pocso_act.Sections.Sec30;
import in.redback.groups.apps.pocso_act.Sections.Sec31;
import in.redback.groups.apps.pocso_act.Sections.Sec32;

import java.util.ArrayList;
import java.util.List;

public class Chapter_VII extends AppCompatActivity {
    RecyclerView recyclerView;
    ChapterAdapter myRecAdapter;
    List<Post> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView=findViewById(R.id.myrec);
        // The adapter below needs list to exist, so this call comes first.
        createdata();
        myRecAdapter=new ChapterAdapter(list,this);
        // A LinearLayoutManager stacks the rows vertically; without a layout manager RecyclerView
        // lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myRecAdapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(),recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // By now list refers to the one rebuilt by the later createdata call, whose
                // entries match in order. get throws for any position outside 0 to 4.
                Post post=list.get(position);
                // Example: a tap on the last row gives position 4 and starts Sec32; an index with
                // no case starts nothing.
                switch (position){
                    case 0:Intent i1=new Intent(Chapter_VII.this,Sec28.class);
                        startActivity(i1);
                        break;
                    case 1:Intent i2=new Intent(Chapter_VII.this,Sec29.class);
                        startActivity(i2);
                        break;
                    case 2:Intent i3=new Intent(Chapter_VII.this,Sec30.class);
                        startActivity(i3);
                        break;
                    case 3:Intent i4=new Intent(Chapter_VII.this,Sec31.class);
                        startActivity(i4);
                        break;
                    case 4:Intent i5=new Intent(Chapter_VII.this,Sec32.class);
                        startActivity(i5);
                        break;

                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // Builds a second list and stores it in the field, so the click handler and the adapter
        // hold different but identically ordered instances.
        createdata();

    }
    void createdata(){
        list=new ArrayList<>();
        list.add(new Post("Section 28","Designation of Special Courts"));
        list.add(new Post("Section 29","Presumption as to certain offences"));
        list.add(new Post("Section 30","Presumption of culpable mental state"));
        list.add(new Post("Section 31","Application of Code of Criminal Procedure, 1973 to proceedings before a Special Court"));
        list.add(new Post("Section 32","Special Public Prosecutors"));
    }
}
