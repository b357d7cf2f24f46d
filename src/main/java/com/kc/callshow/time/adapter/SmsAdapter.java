/*
 * Binds each String of the adapter's data into the tv_sms text view of an item_sms row, showing
 * the string exactly as given.
 */
package com.kc.callshow.time.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kc.callshow.time.R;

/**
 * The quick SMS replies, one text a row.
 */
public class SmsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SmsAdapter() {
        super(R.layout.item_sms);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_sms, item);
    }
}
