/*
 * Fragment that shows the branch input layout and, acting as a click listener, replaces the shared
 * fragment container with a fresh instance of itself.
 */
package com.allaza.girlogisticsapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.allaza.girlogisticsapp.R;

public class BranchFragment extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_branch,container,false);

        EditText et_branch=(EditText)view.findViewById(R.id.input_branch);


        return view;

    }

    @Override
    public void onClick(View s) {

        BranchFragment details = new BranchFragment();

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // replace removes whatever fragment currently sits in fragment_container; with the back
        // stack entry below, pressing Back restores it.
        ft.replace(R.id.fragment_container, details);
        ft.addToBackStack(null);  // this transaction will be added to backstack
        ft.commit();
    }
}
