/*
 * Home screen: it inflates the card layout, looks up three cards by id and gives each a click
 * listener that starts one topic screen, card 1 to MainActivity2, card 2 to MainActivity3 and card
 * 3 to MainActivity4.
 */
package com.velmelio.BodyLanguageHindi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen that the launcher opens. Its three cards open the three topic screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Held so the anonymous listeners below can pass the activity to Intent, since this inside
     * them refers to the listener.
     */
    private Context context = this;

    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated layout.
        setContentView(R.layout.content_main);

        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);

        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, MainActivity2.class));
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, MainActivity3.class));
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, MainActivity4.class));
            }
        });
    }
}
