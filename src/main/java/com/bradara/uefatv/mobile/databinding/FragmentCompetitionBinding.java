/*
 * Declares the binding for the competition layout: three view fields set once in the constructor,
 * and a bindable CompetitionViewModel whose setter subclasses implement. The static inflate and
 * bind methods resolve R.layout.fragment_competition through ViewDataBinding, and the
 * non-deprecated overloads supply the default binding component.
 */
package com.bradara.uefatv.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradara.uefatv.mobile.R;
import com.bradara.uefatv.mobile.ui.competition.viewmodel.CompetitionViewModel;

public abstract class FragmentCompetitionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView competitionsList;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LayoutUefaLogoToolbarBinding toolbarBinding;

    @Bindable
    protected CompetitionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected FragmentCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView competitionsList, ConstraintLayout container, LayoutUefaLogoToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.competitionsList = competitionsList;
        this.container = container;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(@Nullable CompetitionViewModel viewModel);

    @Nullable
    public CompetitionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root also supplies its
        // layout parameters.
        return FragmentCompetitionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentCompetitionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is created detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentCompetitionBinding>inflateInternal(inflater, R.layout.fragment_competition, null, false, component);
    }

    public static FragmentCompetitionBinding bind(@NonNull View view) {
        return FragmentCompetitionBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_competition. The cast assumes that layout id
        // maps to this binding type.
        return (FragmentCompetitionBinding)bind(component, view, R.layout.fragment_competition);
    }
}
