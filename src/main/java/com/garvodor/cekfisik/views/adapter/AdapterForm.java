/*
 * Shows a list of ModelFormCekFisik entries as RecyclerView rows, each showing a title and a
 * value. onCreateViewHolder inflates an item_form row and wraps it in a TaskHolder, whose
 * constructor has ButterKnife fill its view fields. onBindViewHolder then copies the entry at that
 * position into those views and attaches a fresh EditListener that holds the entry's value and
 * title.
 */
package com.garvodor.cekfisik.views.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.models.ModelFormCekFisik;

import java.util.ArrayList;

public class AdapterForm extends RecyclerView.Adapter<AdapterForm.TaskHolder> {

    private ArrayList<ModelFormCekFisik> arrayForm;
    private Context context;
    private FragmentManager fragmentManager;

    /**
     * Stores the caller's list itself rather than a copy, so getItemCount and onBindViewHolder
     * always read its current contents.
     */
    public AdapterForm(ArrayList<ModelFormCekFisik> arrayForm, Context context, FragmentManager fragmentManager) {
        this.arrayForm = arrayForm;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only so the row's layout parameters resolve against it.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_form, viewGroup, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(TaskHolder holder, int position) {
        // position runs from 0 to getItemCount()-1. A new listener is made on every bind so that a
        // recycled row never keeps the previous entry's values.
        final ModelFormCekFisik data = arrayForm.get(position);
        holder.txtTitle.setText(data.getTitleContent());
        holder.txtData.setText(data.getUkuranKapal());
        holder.imgEdit.setOnClickListener(new EditListener(data.getUkuranKapal(), data.getTitleContent()));
    }

    @Override
    public int getItemCount() {
        return arrayForm.size();
    }

    public static class TaskHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.if_txt_title)
        TextView txtTitle;
        @Bind(R.id.if_txt_data)
        TextView txtData;
        @Bind(R.id.if_img_check)
        ImageView imgCheck;
        @Bind(R.id.if_img_edit)
        ImageView imgEdit;

        public TaskHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    private class EditListener implements View.OnClickListener {
        String hint;
        String valueEdit;

        /**
         * The value comes first and the hint second; onBindViewHolder passes getUkuranKapal then
         * getTitleContent in that order.
         */
        public EditListener(String valueEdit, String hint) {
            this.valueEdit = valueEdit;
            this.hint = hint;
        }

        @Override
        public void onClick(View v) {
        }
    }
}
