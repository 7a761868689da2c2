/*
 * Shows one screen whose button passes a listing command to a CmdCentre and displays the text it
 * returns in place of a placeholder message.
 */
package com.example.myapp002;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity implements View.OnClickListener {

    private Button buttonInitial;
    private TextView textViewMsgShow;
    private CmdCentre pCmd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        buttonInitial = findViewById(R.id.MyButton);
        buttonInitial.setEnabled(true);
        buttonInitial.setOnClickListener(this);
        textViewMsgShow = findViewById(R.id.textView1);
        // Created once per onCreate and reused by every click.
        pCmd = new CmdCentre();
    }

    @Override
    public void onClick(View v){
        switch (v.getId()){
            case R.id.MyButton:
                // This placeholder stays shown when the returned string is empty.
                textViewMsgShow.setText("This MyButton Click");
                // The 2>&1 suffix is shell syntax that folds error output into the result.
                String res = pCmd.exec("ls 2>&1");

                if(!res.isEmpty()) {
                    textViewMsgShow.setText(res);
                }
                break;
            default:
                break;
        }
    }
}
