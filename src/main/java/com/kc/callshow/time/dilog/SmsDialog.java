/*
 * Bottom-anchored dialog that lists four fixed quick-reply texts and sends the tapped one by SMS
 * to the phone number given at construction. onCreate sets the layout and window and then calls
 * initView. initView refills the list, binds an SmsAdapter and registers an item click that sends
 * the text, shows a toast and dismisses. The cancel view only dismisses.
 */
package com.kc.callshow.time.dilog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kc.callshow.time.R;
import com.kc.callshow.time.adapter.SmsAdapter;

import java.util.ArrayList;
import java.util.List;

public class SmsDialog extends Dialog implements View.OnClickListener{

    public Activity activity;

    public List<String> data = new ArrayList<>();

    /**
     * This number is the destination for every quick reply and goes straight to SmsManager with no
     * check here.
     */
    public String mPhone;

    public SmsDialog(@NonNull Activity context,String phone) {
        super(context, R.style.DialogStyle);
        this.activity = context;
        mPhone = phone;
    }

    private void initView(){

        // Clearing first keeps the list at exactly four entries if initView runs more than once.
        data.clear();
        data.add("稍后给您回电话");
        data.add("抱歉，现在不方便接电话");
        data.add("正在开会，稍后联系。");
        data.add("稍等，马上到");

        RecyclerView mRes = findViewById(R.id.mRes);
        findViewById(R.id.tv_sms_cancel).setOnClickListener(this);
        mRes.setLayoutManager(new LinearLayoutManager(activity));
        SmsAdapter smsAdapter = new SmsAdapter();
        mRes.setAdapter(smsAdapter);
        // The click handler indexes data directly with position, which relies on the adapter
        // showing data in the same order.
        smsAdapter.setNewInstance(data);
        smsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SmsManager smsManager = SmsManager.getDefault();
                // divideMessage splits the text into parts that fit in one SMS, and the loop below
                // runs once per part.
                ArrayList<String> divideMessages = smsManager.divideMessage(data.get(position)); //因为一条短信有字数限制，因此要将长短信拆分
                for (int i = 0; i < divideMessages.size(); i++) {
                    smsManager.sendTextMessage(mPhone, null, data.get(position), null, null);
                }
                Toast.makeText(activity,"发送成功",Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sms);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        // BOTTOM gravity anchors the dialog at the bottom edge of the screen.
        window.getAttributes().gravity = Gravity.BOTTOM;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
    }
}
