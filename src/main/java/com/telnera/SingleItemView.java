/*
 * Opens one bundled HTML page in a WebView, chosen by the integer "rank" extra, and lets two
 * buttons grow or shrink the page's default font size. ListViewAndroidnew sends a row position
 * from 0 to 12, while ListViewAndroidExample sends a stored bookmark value, so both callers share
 * the same rank-to-asset table.
 */
package com.telnera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class SingleItemView extends Activity {
    // Declare Variables
    public int rank;
    public WebView webView;
    public int fontSize = 16;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.singleitemview);

        webView = findViewById(R.id.webView1);

        Intent i = getIntent();
        // The current field value, 0, is the fallback, so an intent without "rank" loads the
        // rank-0 page, 7.html.
        rank = i.getIntExtra("rank", rank);






        // Each rank from 0 to 27 matches exactly one of these independent checks. Ranks 0 to 12
        // load N.html where N is rank plus 7, so rank 3 gives 10.html. Ranks 13 to 27 load the
        // named assets, and any other value loads no page.
        if(rank == 0){
            webView.loadUrl("file:///android_asset/7.html");

        }
        if(rank == 1){
            webView.loadUrl("file:///android_asset/8.html");

        }
        if(rank == 2){
            webView.loadUrl("file:///android_asset/9.html");

        }
        if(rank == 3){
            webView.loadUrl("file:///android_asset/10.html");

        }if(rank == 4){
            webView.loadUrl("file:///android_asset/11.html");

        }
        if(rank == 5){
            webView.loadUrl("file:///android_asset/12.html");

        }if(rank == 6){
            webView.loadUrl("file:///android_asset/13.html");

        }if(rank == 7){
            webView.loadUrl("file:///android_asset/14.html");

        }if(rank == 8){
            webView.loadUrl("file:///android_asset/15.html");

        }if(rank == 9){
            webView.loadUrl("file:///android_asset/16.html");

        }if(rank == 10){
            webView.loadUrl("file:///android_asset/17.html");

        }if(rank == 11){
            webView.loadUrl("file:///android_asset/18.html");

        }if(rank == 12){
            webView.loadUrl("file:///android_asset/19.html");

        }if(rank == 13){
            webView.loadUrl("file:///android_asset/sad.html");

        }if(rank == 14){
            webView.loadUrl("file:///android_asset/dad.html");

        }if(rank == 15){
            webView.loadUrl("file:///android_asset/tah.html");

        }if(rank == 16){
            webView.loadUrl("file:///android_asset/zaah.html");

        }if(rank == 17){
            webView.loadUrl("file:///android_asset/3.html");

        }if(rank == 18){
            webView.loadUrl("file:///android_asset/3'.html");

        }if(rank == 19){
            webView.loadUrl("file:///android_asset/f.html");

        }if(rank == 20){
            webView.loadUrl("file:///android_asset/kaf.html");

        }if(rank == 21){
            webView.loadUrl("file:///android_asset/kef.html");

        }if(rank == 22){
            webView.loadUrl("file:///android_asset/l.html");

        }if(rank == 23){
            webView.loadUrl("file:///android_asset/m.html");

        }if(rank == 24){
            webView.loadUrl("file:///android_asset/n.html");

        }if(rank == 25){
            webView.loadUrl("file:///android_asset/h.html");

        }if(rank == 26){
            webView.loadUrl("file:///android_asset/w.html");

        }if(rank == 27){
            webView.loadUrl("file:///android_asset/y.html");

        }

        // Both buttons share fontSize, which starts at 16. Each tap moves it by one and reapplies
        // it, with no upper or lower limit enforced here, so three zoom-in taps give 19.
        Button zoomIn = findViewById(R.id.zoomin);
        zoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fontSize++;
                webView.getSettings().setDefaultFontSize(fontSize);
            }
        });
        Button zoomOut = findViewById(R.id.zoomout);
        zoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decrementing mirrors zoom-in on the same shared field, so alternating taps
                // cancel each other out.
                fontSize--;
                webView.getSettings().setDefaultFontSize(fontSize);
            }
        });



    }

}
