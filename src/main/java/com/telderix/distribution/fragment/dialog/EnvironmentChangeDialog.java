/*
 * Shows a bottom dialog where the user picks one of seven host types and one of four sv values,
 * then applies the pair to Hosts and saves it in SharePref. onCreate builds the label-to-HostType
 * map and reads the current selections from Hosts before initView binds the buttons, so initView
 * relies on that order. Each button click only updates currentHost or currentSv and calls
 * refreshView, which recolours every button by comparing its text with those two strings. Nothing
 * changes outside the dialog until confirm is tapped; cancel just dismisses.
 */
package com.telderix.distribution.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.SharePref;
import com.telderix.baseapp.page.BaseCustomDialog;
import com.telderix.distribution.R;

import java.util.ArrayList;
import java.util.HashMap;

public class EnvironmentChangeDialog extends BaseCustomDialog {

    /**
     * Host buttons filled in initView; button i shows array_title_host.get(i), so there must be no
     * more buttons than map keys.
     */
    private ArrayList<TextView> array_host = new ArrayList<>();

    private ArrayList<TextView> array_sv = new ArrayList<>();

    /**
     * Host labels in HashMap key order, which follows hashing rather than the order of the put
     * calls, so the on-screen order of hosts need not match onCreate.
     */
    private ArrayList<String> array_title_host = new ArrayList<>();

    /**
     * The button label is the only link to its HostType: the confirm handler looks up currentHost
     * here.
     */
    HashMap<String, Hosts.HostType> hostMap = new HashMap<>();

    /**
     * Each label is also the exact value later passed to Hosts.changeSvType.
     */
    private String[] array_title_sv = {
            "1", "2", "3", "4"
    };

    /**
     * Stays empty if no label maps to Hosts.hostType, in which case no host button is highlighted.
     */
    private String currentHost = "";

    private String currentSv = "";

    public EnvironmentChangeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_environment_alert);
        mgravity = Gravity.BOTTOM;
        canOnekeyBack = true;
        canCanceledOnTouchOutside = false;


        hostMap.put("Test0", Hosts.HostType.TEST0);
        hostMap.put("Test1", Hosts.HostType.TEST1);
        hostMap.put("Test2", Hosts.HostType.TEST2);
        hostMap.put("Test4", Hosts.HostType.TEST4);
        hostMap.put("Test5", Hosts.HostType.TEST5);
        hostMap.put("Test7", Hosts.HostType.TEST7);
        hostMap.put("Product", Hosts.HostType.PRODUCT);

        // The seven keys fill the seven host buttons one to one.
        array_title_host.addAll(hostMap.keySet());
        // select the name of the host type currently in use
        for (String key : hostMap.keySet()) {
            if (Hosts.hostType == hostMap.get(key)) {
                currentHost = key;
            }
        }
        // If Hosts.svType is not one of the four labels, no sv button is highlighted.
        currentSv = Hosts.svType;

        initView();
    }

    private void initView() {

        TextView text_ip = findViewById(R.id.environment_ip_1);

        array_host.add(text_ip);
        array_host.add(findViewById(R.id.environment_ip_2));
        array_host.add(findViewById(R.id.environment_ip_3));
        array_host.add(findViewById(R.id.environment_ip_4));
        array_host.add(findViewById(R.id.environment_ip_5));
        array_host.add(findViewById(R.id.environment_ip_6));
        array_host.add(findViewById(R.id.environment_ip_7));


        array_sv.add(findViewById(R.id.environment_sv_1));
        array_sv.add(findViewById(R.id.environment_sv_2));
        array_sv.add(findViewById(R.id.environment_sv_3));
        array_sv.add(findViewById(R.id.environment_sv_4));


        // Each listener captures its own text_host, so a click selects that button's label.
        for (int i = 0; i < array_host.stream().count(); i++) {
            TextView text_host = array_host.get(i);
            text_host.setText(array_title_host.get(i));
            text_host.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TextView textView = (TextView) v;
                    currentHost = (String) text_host.getText();
                    refreshView();
                }
            });
        }

        for (int i = 0; i < array_sv.stream().count(); i++) {
            TextView text_sv = array_sv.get(i);
            text_sv.setText(array_title_sv[i]);
            text_sv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TextView textView = (TextView) v;
                    currentSv = (String) textView.getText();
                    refreshView();
                }
            });
        }

        TextView text_cancel = findViewById(R.id.tv_cancel);
        TextView text_confirm = findViewById(R.id.tv_confirm);
        // Applies the chosen host and sv first, then stores both labels under fixed keys, then
        // closes.
        text_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Hosts.changeHostType(hostMap.get(currentHost));
                Hosts.changeSvType(currentSv);
                SharePref.saveString("SWITCH_ENVIRENMENT_HOST", currentHost);
                SharePref.saveString("SWITCH_ENVIRENMENT_SV", currentSv);
                dismiss();
            }
        });
        text_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Initial pass so the selections read in onCreate are shown before any click.
        refreshView();
    }

    /**
     * Every button is reset on each call, so at most one per group keeps the white-on-blue
     * selected style and all others get grey text on the light background.
     */
    private void refreshView() {
        for (TextView text_host : array_host) {
            if (((String) text_host.getText()).equals(currentHost)) {
                text_host.setTextColor(getContext().getColor(R.color.color_fff));
                text_host.setBackgroundResource(R.drawable.bg_color_1677fe_radius25);
            } else {
                text_host.setTextColor(getContext().getColor(R.color.color_666));
                text_host.setBackgroundResource(R.drawable.bg_color_f0f8ff_radius18);
            }
        }
        for (TextView text_sv : array_sv) {
            if (((String) text_sv.getText()).equals(currentSv)) {
                text_sv.setTextColor(getContext().getColor(R.color.color_fff));
                text_sv.setBackgroundResource(R.drawable.bg_color_1677fe_radius25);
            } else {
                text_sv.setTextColor(getContext().getColor(R.color.color_666));
                text_sv.setBackgroundResource(R.drawable.bg_color_f0f8ff_radius18);
            }
        }
    }

}
